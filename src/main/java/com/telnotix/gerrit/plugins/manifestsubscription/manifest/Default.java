/*
 * Binds the default element, whose six optional attributes hold a remote reference and five
 * normalized strings; unset attributes stay null and no default values are filled in. remote is an
 * ID reference. On unmarshal, JAXB resolves the attribute text to the object in the same document
 * whose ID matches, and on marshal it writes that object's ID, so the field holds the object
 * itself, typed Object. The locator-free toString, equals and copyTo take default JAXB strategies
 * and delegate to overloads visiting remote, revision, destBranch, syncJ, syncC and syncS in that
 * order. clone copies into a fresh instance.
 */
package com.telnotix.gerrit.plugins.manifestsubscription.manifest;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "default")
public class Default implements Cloneable, CopyTo, Equals, ToString {

  @XmlAttribute
  @XmlIDREF
  protected Object remote;
  /**
   * All string attributes pass through NormalizedStringAdapter, so tabs and line breaks in the
   * attribute text become spaces when read.
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String revision;
  /**
   * The XML names use hyphens, while the Java field, accessors and printed property names use
   * camel case; for example, dest-branch becomes destBranch.
   */
  @XmlAttribute(name = "dest-branch")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String destBranch;
  /**
   * These are plain strings; nothing here checks what text they hold.
   */
  @XmlAttribute(name = "sync-j")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String syncJ;
  @XmlAttribute(name = "sync-c")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String syncC;
  @XmlAttribute(name = "sync-s")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String syncS;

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
    // No check is made that the value carries an ID; any Object is stored.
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
   * Gets the value of the syncJ property.
   */
  public String getSyncJ() {
    return this.syncJ;
  }

  /**
   * Sets the value of the syncJ property.
   */
  public void setSyncJ(String value) {
    this.syncJ = value;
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

  @Override
  public String toString() {
    ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // Starts with no parent locator, making this object the root of the printed path.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      Object theRemote;
      theRemote = this.getRemote();
      // The referenced object is handed to the strategy as a value, not as its ID text.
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
      String theSyncJ;
      theSyncJ = this.getSyncJ();
      strategy.appendField(locator, this, "syncJ", buffer, theSyncJ);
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
    return buffer;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // Null and non-Default objects are unequal before any field is read.
    if (!(object instanceof Default)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final Default that = ((Default) object);
    {
      Object lhsRemote;
      lhsRemote = this.getRemote();
      Object rhsRemote;
      rhsRemote = that.getRemote();
      // remote is compared as objects through the strategy, not by ID string, so the outcome
      // depends on how the strategy compares the referenced objects.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "remote", lhsRemote), LocatorUtils.property(thatLocator, "remote", rhsRemote), lhsRemote, rhsRemote)) {
        return false;
      }
    }
    {
      String lhsRevision;
      lhsRevision = this.getRevision();
      String rhsRevision;
      rhsRevision = that.getRevision();
      // Fields are checked in declaration order, and the first mismatch returns false, so later
      // properties are skipped.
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
      String lhsSyncJ;
      lhsSyncJ = this.getSyncJ();
      String rhsSyncJ;
      rhsSyncJ = that.getSyncJ();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "syncJ", lhsSyncJ), LocatorUtils.property(thatLocator, "syncJ", rhsSyncJ), lhsSyncJ, rhsSyncJ)) {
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
    return true;
  }

  @Override
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    // Equality with a plain Object uses the default JAXB equals strategy and null locators.
    return equals(null, null, object, strategy);
  }

  @Override
  public Object clone() {
    // createNewInstance supplies the target, so clone never reaches the null-target path.
    return copyTo(createNewInstance());
  }

  @Override
  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    Object draftCopy = target;
    if (draftCopy == null) {
      draftCopy = createNewInstance();
    }
    // A target of another type is returned without changes.
    if (draftCopy instanceof Default) {
      final Default copy = ((Default) draftCopy);
      if (this.remote != null) {
        Object sourceRemote;
        sourceRemote = this.getRemote();
        // Unlike the string properties, remote is not cast; whatever object the strategy returns
        // is stored.
        Object copyRemote = strategy.copy(LocatorUtils.property(locator, "remote", sourceRemote), sourceRemote);
        copy.setRemote(copyRemote);
      } else {
        // Clears the field on a reused target so the copy matches a source without remote.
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
      // Each string attribute follows the same rule: it is copied through the strategy when set
      // and reset to null when not.
      if (this.syncJ != null) {
        String sourceSyncJ;
        sourceSyncJ = this.getSyncJ();
        String copySyncJ = ((String) strategy.copy(LocatorUtils.property(locator, "syncJ", sourceSyncJ), sourceSyncJ));
        copy.setSyncJ(copySyncJ);
      } else {
        copy.syncJ = null;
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
    }
    // Returns the filled target, the new instance made above, or an untouched target of another
    // type.
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    return new Default();
  }

}
