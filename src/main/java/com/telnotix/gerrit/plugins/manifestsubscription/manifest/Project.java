/*
 * Maps a single XML "project" element to a Java object through JAXB annotations, and gives it
 * value-style equality, text rendering and copying built on the jaxb2-commons strategy interfaces.
 * Eleven attributes are held as strings, except remote, which is an ID reference. Four
 * child-element lists are created lazily by their getters. toString, equals and clone each pick a
 * default JAXB strategy and pass it to a locator-aware overload, which walks every property in a
 * fixed order. All three treat an absent list and an empty list as the same value, so an instance
 * whose getter has only created an empty list still matches and prints like one that never touched
 * it.
 */
package com.telnotix.gerrit.plugins.manifestsubscription.manifest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB bind the fields directly, without going through the getters, so the lazy
 * list creation below does not run during unmarshalling. propOrder fixes the order of the four
 * child-element lists, both when reading and when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "annotation", "project", "copyfile", "linkfile" })
@XmlRootElement(name = "project")
public class Project implements Cloneable, CopyTo, Equals, ToString {

  // Marked required, so a schema-aware writer expects this attribute on every element.
  // NormalizedStringAdapter turns tabs, carriage returns and line feeds in the attribute text into
  // spaces on unmarshal.
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String name;
  @XmlAttribute
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String path;
  // An IDREF attribute. JAXB resolves it to whatever object in the same document carries a
  // matching @XmlID, rather than keeping the raw text, which is why the field is typed Object.
  @XmlAttribute
  @XmlIDREF
  protected Object remote;
  @XmlAttribute
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String revision;
  // The attribute names of this field and some of the following ones are hyphenated in XML. Each
  // explicit name maps that XML spelling onto the camel-case Java field.
  @XmlAttribute(name = "dest-branch")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String destBranch;
  @XmlAttribute
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String groups;
  @XmlAttribute(name = "sync-c")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String syncC;
  @XmlAttribute(name = "sync-s")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String syncS;
  @XmlAttribute
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String upstream;
  @XmlAttribute(name = "clone-depth")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String cloneDepth;
  @XmlAttribute(name = "force-path")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String forcePath;
  // These four lists carry no annotation, so under FIELD access they bind as child elements named
  // after the fields. Each stays null until its getter or unmarshalling fills it.
  protected List<Annotation> annotation;
  protected List<Project> project;
  protected List<Copyfile> copyfile;
  protected List<Linkfile> linkfile;

  /**
   * Gets the value of the name property.
   */
  public String getName() {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the path property.
   */
  public String getPath() {
    return this.path;
  }

  /**
   * Sets the value of the path property.
   */
  public void setPath(String value) {
    this.path = value;
  }

  /**
   * Gets the value of the remote property.
   */
  public Object getRemote() {
    return this.remote;
  }

  /**
   * Sets the value of the remote property.
   */
  public void setRemote(Object value) {
    this.remote = value;
  }

  /**
   * Gets the value of the revision property.
   */
  public String getRevision() {
    return this.revision;
  }

  /**
   * Sets the value of the revision property.
   */
  public void setRevision(String value) {
    this.revision = value;
  }

  /**
   * Gets the value of the destBranch property.
   */
  public String getDestBranch() {
    return this.destBranch;
  }

  /**
   * Sets the value of the destBranch property.
   */
  public void setDestBranch(String value) {
    this.destBranch = value;
  }

  /**
   * Gets the value of the groups property.
   */
  public String getGroups() {
    return this.groups;
  }

  /**
   * Sets the value of the groups property.
   */
  public void setGroups(String value) {
    this.groups = value;
  }

  /**
   * Gets the value of the syncC property.
   */
  public String getSyncC() {
    return this.syncC;
  }

  /**
   * Sets the value of the syncC property.
   */
  public void setSyncC(String value) {
    this.syncC = value;
  }

  /**
   * Gets the value of the syncS property.
   */
  public String getSyncS() {
    return this.syncS;
  }

  /**
   * Sets the value of the syncS property.
   */
  public void setSyncS(String value) {
    this.syncS = value;
  }

  /**
   * Gets the value of the upstream property.
   */
  public String getUpstream() {
    return this.upstream;
  }

  /**
   * Sets the value of the upstream property.
   */
  public void setUpstream(String value) {
    this.upstream = value;
  }

  /**
   * Gets the value of the cloneDepth property.
   */
  public String getCloneDepth() {
    return this.cloneDepth;
  }

  /**
   * Sets the value of the cloneDepth property.
   */
  public void setCloneDepth(String value) {
    this.cloneDepth = value;
  }

  /**
   * Gets the value of the forcePath property.
   */
  public String getForcePath() {
    return this.forcePath;
  }

  /**
   * Sets the value of the forcePath property.
   */
  public void setForcePath(String value) {
    this.forcePath = value;
  }

  /**
   * Gets the value of the annotation property.
   */
  public List<Annotation> getAnnotation() {
    // Creates the list on first access, so the getter never returns null. The caller receives the
    // live list: adding to or removing from it changes this object directly, and there is no
    // setter for the property.
    if (annotation == null) {
      this.annotation = new ArrayList<>();
    }
    return this.annotation;
  }

  /**
   * Gets the value of the project property.
   */
  public List<Project> getProject() {
    // Same lazy pattern as the annotation getter. The list may hold nested Project instances, so a
    // tree of any depth can be built by adding to it.
    if (project == null) {
      project = new ArrayList<>();
    }
    return this.project;
  }

  /**
   * Gets the value of the copyfile property.
   */
  public List<Copyfile> getCopyfile() {
    // Lazily created and live, like the other list getters. Calling it on an instance that had no
    // entries turns the null field into an empty list.
    if (copyfile == null) {
      copyfile = new ArrayList<>();
    }
    return this.copyfile;
  }

  /**
   * Gets the value of the linkfile property.
   */
  public List<Linkfile> getLinkfile() {
    // Lazily created and live. Only a later non-empty state of this list changes what equals,
    // toString and copyTo see.
    if (linkfile == null) {
      linkfile = new ArrayList<>();
    }
    return this.linkfile;
  }

  @Override
  public String toString() {
    // Uses the shared JAXB to-string strategy and a null root locator, then delegates to append,
    // so the whole text is built into a single buffer.
    ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    // The strategy writes the opening and closing parts around the field list. Because the same
    // buffer is returned, a caller nesting this object inside another rendering keeps appending to
    // one builder.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      // Each property sits in its own block so the local names stay scoped. Fields are emitted in
      // declaration order, and a null attribute is handed to the strategy as null.
      String theName;
      theName = this.getName();
      strategy.appendField(locator, this, "name", buffer, theName);
    }
    {
      String thePath;
      thePath = this.getPath();
      strategy.appendField(locator, this, "path", buffer, thePath);
    }
    {
      Object theRemote;
      theRemote = this.getRemote();
      strategy.appendField(locator, this, "remote", buffer, theRemote);
    }
    {
      String theRevision;
      theRevision = this.getRevision();
      strategy.appendField(locator, this, "revision", buffer, theRevision);
    }
    {
      String theDestBranch;
      theDestBranch = this.getDestBranch();
      strategy.appendField(locator, this, "destBranch", buffer, theDestBranch);
    }
    {
      String theGroups;
      theGroups = this.getGroups();
      strategy.appendField(locator, this, "groups", buffer, theGroups);
    }
    {
      String theSyncC;
      theSyncC = this.getSyncC();
      strategy.appendField(locator, this, "syncC", buffer, theSyncC);
    }
    {
      String theSyncS;
      theSyncS = this.getSyncS();
      strategy.appendField(locator, this, "syncS", buffer, theSyncS);
    }
    {
      String theUpstream;
      theUpstream = this.getUpstream();
      strategy.appendField(locator, this, "upstream", buffer, theUpstream);
    }
    {
      String theCloneDepth;
      theCloneDepth = this.getCloneDepth();
      strategy.appendField(locator, this, "cloneDepth", buffer, theCloneDepth);
    }
    {
      String theForcePath;
      theForcePath = this.getForcePath();
      strategy.appendField(locator, this, "forcePath", buffer, theForcePath);
    }
    {
      List<Annotation> theAnnotation;
      // The field is checked directly instead of through the getter, so rendering never creates a
      // list as a side effect. An empty list is reported as null. For example, an instance whose
      // getAnnotation() was called but left empty prints the same as one whose field is still
      // null.
      theAnnotation = (((this.annotation != null) && (!this.annotation.isEmpty())) ? this.getAnnotation() : null);
      strategy.appendField(locator, this, "annotation", buffer, theAnnotation);
    }
    {
      List<Project> theProject;
      // Nested projects are rendered by the strategy. Each element's own toString-style output
      // therefore appears inside this one, recursively down the tree.
      theProject = (((this.project != null) && (!this.project.isEmpty())) ? this.getProject() : null);
      strategy.appendField(locator, this, "project", buffer, theProject);
    }
    {
      List<Copyfile> theCopyfile;
      theCopyfile = (((this.copyfile != null) && (!this.copyfile.isEmpty())) ? this.getCopyfile() : null);
      strategy.appendField(locator, this, "copyfile", buffer, theCopyfile);
    }
    {
      List<Linkfile> theLinkfile;
      theLinkfile = (((this.linkfile != null) && (!this.linkfile.isEmpty())) ? this.getLinkfile() : null);
      strategy.appendField(locator, this, "linkfile", buffer, theLinkfile);
    }
    return buffer;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // The instanceof test also rejects a null argument, because instanceof is false for null. Any
    // subclass instance passes this check and is then compared field by field.
    if (!(object instanceof Project)) {
      return false;
    }
    // Identity short-circuits the comparison. It runs after the type test, which for the same
    // reference always passes.
    if (this == object) {
      return true;
    }
    // From here, each property is compared through the strategy with paired locators naming the
    // property on both sides. The first mismatch returns false, and the attributes are checked
    // before the lists.
    final Project that = ((Project) object);
    {
      String lhsName;
      lhsName = this.getName();
      String rhsName;
      rhsName = that.getName();
      // Two nulls are passed to the strategy like any other pair. Whether null equals null, or
      // differs from a set value, is decided there and not in this class.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
        return false;
      }
    }
    {
      String lhsPath;
      lhsPath = this.getPath();
      String rhsPath;
      rhsPath = that.getPath();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
        return false;
      }
    }
    {
      Object lhsRemote;
      lhsRemote = this.getRemote();
      Object rhsRemote;
      rhsRemote = that.getRemote();
      // remote holds the resolved reference object, so the strategy compares those objects rather
      // than the attribute text. Two projects pointing at equal targets can therefore match.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "remote", lhsRemote), LocatorUtils.property(thatLocator, "remote", rhsRemote), lhsRemote, rhsRemote)) {
        return false;
      }
    }
    {
      String lhsRevision;
      lhsRevision = this.getRevision();
      String rhsRevision;
      rhsRevision = that.getRevision();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "revision", lhsRevision), LocatorUtils.property(thatLocator, "revision", rhsRevision), lhsRevision, rhsRevision)) {
        return false;
      }
    }
    {
      String lhsDestBranch;
      lhsDestBranch = this.getDestBranch();
      String rhsDestBranch;
      rhsDestBranch = that.getDestBranch();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "destBranch", lhsDestBranch), LocatorUtils.property(thatLocator, "destBranch", rhsDestBranch), lhsDestBranch, rhsDestBranch)) {
        return false;
      }
    }
    {
      String lhsGroups;
      lhsGroups = this.getGroups();
      String rhsGroups;
      rhsGroups = that.getGroups();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "groups", lhsGroups), LocatorUtils.property(thatLocator, "groups", rhsGroups), lhsGroups, rhsGroups)) {
        return false;
      }
    }
    {
      String lhsSyncC;
      lhsSyncC = this.getSyncC();
      String rhsSyncC;
      rhsSyncC = that.getSyncC();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "syncC", lhsSyncC), LocatorUtils.property(thatLocator, "syncC", rhsSyncC), lhsSyncC, rhsSyncC)) {
        return false;
      }
    }
    {
      String lhsSyncS;
      lhsSyncS = this.getSyncS();
      String rhsSyncS;
      rhsSyncS = that.getSyncS();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "syncS", lhsSyncS), LocatorUtils.property(thatLocator, "syncS", rhsSyncS), lhsSyncS, rhsSyncS)) {
        return false;
      }
    }
    {
      String lhsUpstream;
      lhsUpstream = this.getUpstream();
      String rhsUpstream;
      rhsUpstream = that.getUpstream();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "upstream", lhsUpstream), LocatorUtils.property(thatLocator, "upstream", rhsUpstream), lhsUpstream, rhsUpstream)) {
        return false;
      }
    }
    {
      String lhsCloneDepth;
      lhsCloneDepth = this.getCloneDepth();
      String rhsCloneDepth;
      rhsCloneDepth = that.getCloneDepth();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "cloneDepth", lhsCloneDepth), LocatorUtils.property(thatLocator, "cloneDepth", rhsCloneDepth), lhsCloneDepth, rhsCloneDepth)) {
        return false;
      }
    }
    {
      String lhsForcePath;
      lhsForcePath = this.getForcePath();
      String rhsForcePath;
      rhsForcePath = that.getForcePath();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "forcePath", lhsForcePath), LocatorUtils.property(thatLocator, "forcePath", rhsForcePath), lhsForcePath, rhsForcePath)) {
        return false;
      }
    }
    {
      List<Annotation> lhsAnnotation;
      // Both sides are normalised so that a null list and an empty list become null before
      // comparing. For example, this.annotation == null and that.annotation being an empty
      // ArrayList both become null, so this step does not return false.
      lhsAnnotation = (((this.annotation != null) && (!this.annotation.isEmpty())) ? this.getAnnotation() : null);
      List<Annotation> rhsAnnotation;
      rhsAnnotation = (((that.annotation != null) && (!that.annotation.isEmpty())) ? that.getAnnotation() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "annotation", lhsAnnotation), LocatorUtils.property(thatLocator, "annotation", rhsAnnotation), lhsAnnotation, rhsAnnotation)) {
        return false;
      }
    }
    {
      List<Project> lhsProject;
      // The nested project lists are compared by the strategy, which in turn calls this same
      // equals on each element. Equality is therefore decided over the whole subtree.
      lhsProject = (((this.project != null) && (!this.project.isEmpty())) ? this.getProject() : null);
      List<Project> rhsProject;
      rhsProject = (((that.project != null) && (!that.project.isEmpty())) ? that.getProject() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "project", lhsProject), LocatorUtils.property(thatLocator, "project", rhsProject), lhsProject, rhsProject)) {
        return false;
      }
    }
    {
      List<Copyfile> lhsCopyfile;
      lhsCopyfile = (((this.copyfile != null) && (!this.copyfile.isEmpty())) ? this.getCopyfile() : null);
      List<Copyfile> rhsCopyfile;
      rhsCopyfile = (((that.copyfile != null) && (!that.copyfile.isEmpty())) ? that.getCopyfile() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "copyfile", lhsCopyfile), LocatorUtils.property(thatLocator, "copyfile", rhsCopyfile), lhsCopyfile, rhsCopyfile)) {
        return false;
      }
    }
    {
      List<Linkfile> lhsLinkfile;
      lhsLinkfile = (((this.linkfile != null) && (!this.linkfile.isEmpty())) ? this.getLinkfile() : null);
      List<Linkfile> rhsLinkfile;
      rhsLinkfile = (((that.linkfile != null) && (!that.linkfile.isEmpty())) ? that.getLinkfile() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "linkfile", lhsLinkfile), LocatorUtils.property(thatLocator, "linkfile", rhsLinkfile), lhsLinkfile, rhsLinkfile)) {
        return false;
      }
    }
    // Reached only when every one of the fifteen properties compared equal.
    return true;
  }

  @Override
  public boolean equals(Object object) {
    // The default JAXB equals strategy with null locators. All ordinary equality checks funnel
    // into the four-argument overload above.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public Object clone() {
    // A fresh Project is filled through the one-argument copyTo, so clone uses the default copy
    // strategy and returns a Project typed as Object.
    return copyTo(createNewInstance());
  }

  @Override
  public Object copyTo(Object target) {
    // Chooses the default JAXB copy strategy and a null root locator, then delegates. The target
    // passed in is filled in place when it is a Project.
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    // A null target means a new instance is made to receive the copy. Any other target is written
    // into directly, and the same reference is returned.
    Object draftCopy = target;
    if (draftCopy == null) {
      draftCopy = createNewInstance();
    }
    // A target that is not a Project is returned unchanged, with nothing copied into it.
    if (draftCopy instanceof Project) {
      final Project copy = ((Project) draftCopy);
      // Every attribute follows the same pattern. A set value goes through the strategy and the
      // setter, while an unset one clears the target field directly. This means values already in
      // a reused target do not survive where the source has none.
      if (this.name != null) {
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
        copy.setName(copyName);
      } else {
        copy.name = null;
      }
      if (this.path != null) {
        String sourcePath;
        sourcePath = this.getPath();
        String copyPath = ((String) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath));
        copy.setPath(copyPath);
      } else {
        copy.path = null;
      }
      if (this.remote != null) {
        Object sourceRemote;
        sourceRemote = this.getRemote();
        // Unlike the string attributes, the result is not cast, because the field is typed Object.
        // Whatever the strategy returns for the referenced object is stored as is.
        Object copyRemote = strategy.copy(LocatorUtils.property(locator, "remote", sourceRemote), sourceRemote);
        copy.setRemote(copyRemote);
      } else {
        copy.remote = null;
      }
      if (this.revision != null) {
        String sourceRevision;
        sourceRevision = this.getRevision();
        String copyRevision = ((String) strategy.copy(LocatorUtils.property(locator, "revision", sourceRevision), sourceRevision));
        copy.setRevision(copyRevision);
      } else {
        copy.revision = null;
      }
      if (this.destBranch != null) {
        String sourceDestBranch;
        sourceDestBranch = this.getDestBranch();
        String copyDestBranch = ((String) strategy.copy(LocatorUtils.property(locator, "destBranch", sourceDestBranch), sourceDestBranch));
        copy.setDestBranch(copyDestBranch);
      } else {
        copy.destBranch = null;
      }
      if (this.groups != null) {
        String sourceGroups;
        sourceGroups = this.getGroups();
        String copyGroups = ((String) strategy.copy(LocatorUtils.property(locator, "groups", sourceGroups), sourceGroups));
        copy.setGroups(copyGroups);
      } else {
        copy.groups = null;
      }
      if (this.syncC != null) {
        String sourceSyncC;
        sourceSyncC = this.getSyncC();
        String copySyncC = ((String) strategy.copy(LocatorUtils.property(locator, "syncC", sourceSyncC), sourceSyncC));
        copy.setSyncC(copySyncC);
      } else {
        copy.syncC = null;
      }
      if (this.syncS != null) {
        String sourceSyncS;
        sourceSyncS = this.getSyncS();
        String copySyncS = ((String) strategy.copy(LocatorUtils.property(locator, "syncS", sourceSyncS), sourceSyncS));
        copy.setSyncS(copySyncS);
      } else {
        copy.syncS = null;
      }
      if (this.upstream != null) {
        String sourceUpstream;
        sourceUpstream = this.getUpstream();
        String copyUpstream = ((String) strategy.copy(LocatorUtils.property(locator, "upstream", sourceUpstream), sourceUpstream));
        copy.setUpstream(copyUpstream);
      } else {
        copy.upstream = null;
      }
      if (this.cloneDepth != null) {
        String sourceCloneDepth;
        sourceCloneDepth = this.getCloneDepth();
        String copyCloneDepth = ((String) strategy.copy(LocatorUtils.property(locator, "cloneDepth", sourceCloneDepth), sourceCloneDepth));
        copy.setCloneDepth(copyCloneDepth);
      } else {
        copy.cloneDepth = null;
      }
      if (this.forcePath != null) {
        String sourceForcePath;
        sourceForcePath = this.getForcePath();
        String copyForcePath = ((String) strategy.copy(LocatorUtils.property(locator, "forcePath", sourceForcePath), sourceForcePath));
        copy.setForcePath(copyForcePath);
      } else {
        copy.forcePath = null;
      }
      // Only a non-empty source list is copied. A null or empty one leaves the target field null,
      // matching how equals and toString treat such lists.
      if ((this.annotation != null) && (!this.annotation.isEmpty())) {
        List<Annotation> sourceAnnotation;
        sourceAnnotation = (((this.annotation != null) && (!this.annotation.isEmpty())) ? this.getAnnotation() : null);
        List<Annotation> copyAnnotation = ((List<Annotation>) strategy.copy(LocatorUtils.property(locator, "annotation", sourceAnnotation), sourceAnnotation));
        // The target's existing list is dropped first, so that the following getter call creates a
        // new empty list. The copied entries then replace any earlier contents instead of being
        // appended to them.
        copy.annotation = null;
        // If the strategy returns null, the field stays null and the getter is not called, so no
        // empty list is created.
        if (copyAnnotation != null) {
          List<Annotation> uniqueAnnotationl = copy.getAnnotation();
          uniqueAnnotationl.addAll(copyAnnotation);
        }
      } else {
        copy.annotation = null;
      }
      if ((this.project != null) && (!this.project.isEmpty())) {
        List<Project> sourceProject;
        sourceProject = (((this.project != null) && (!this.project.isEmpty())) ? this.getProject() : null);
        // The strategy copies the nested projects, which can reach this copyTo again for each
        // element. The unchecked cast relies on the strategy returning a list for a list input.
        List<Project> copyProject = ((List<Project>) strategy.copy(LocatorUtils.property(locator, "project", sourceProject), sourceProject));
        copy.project = null;
        if (copyProject != null) {
          List<Project> uniqueProjectl = copy.getProject();
          uniqueProjectl.addAll(copyProject);
        }
      } else {
        copy.project = null;
      }
      if ((this.copyfile != null) && (!this.copyfile.isEmpty())) {
        List<Copyfile> sourceCopyfile;
        sourceCopyfile = (((this.copyfile != null) && (!this.copyfile.isEmpty())) ? this.getCopyfile() : null);
        List<Copyfile> copyCopyfile = ((List<Copyfile>) strategy.copy(LocatorUtils.property(locator, "copyfile", sourceCopyfile), sourceCopyfile));
        // Same replace-then-fill sequence as the annotation list. A reused target never mixes its
        // old entries with the copied ones.
        copy.copyfile = null;
        if (copyCopyfile != null) {
          List<Copyfile> uniqueCopyfilel = copy.getCopyfile();
          uniqueCopyfilel.addAll(copyCopyfile);
        }
      } else {
        copy.copyfile = null;
      }
      if ((this.linkfile != null) && (!this.linkfile.isEmpty())) {
        List<Linkfile> sourceLinkfile;
        sourceLinkfile = (((this.linkfile != null) && (!this.linkfile.isEmpty())) ? this.getLinkfile() : null);
        List<Linkfile> copyLinkfile = ((List<Linkfile>) strategy.copy(LocatorUtils.property(locator, "linkfile", sourceLinkfile), sourceLinkfile));
        // Last of the four lists. After this branch, every field of the target has been written,
        // either with copied data or with null.
        copy.linkfile = null;
        if (copyLinkfile != null) {
          List<Linkfile> uniqueLinkfilel = copy.getLinkfile();
          uniqueLinkfilel.addAll(copyLinkfile);
        }
      } else {
        copy.linkfile = null;
      }
    }
    // Returns the filled Project, or the untouched foreign target when the type test failed.
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    // Used by clone and by copyTo when no target is given. It is the single place where the empty
    // receiving instance is created.
    return new Project();
  }

}
