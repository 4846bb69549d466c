/*
 * Binds the repo-hooks element, mapping the hyphenated attributes in-project and enabled-list onto
 * the fields inProject and enabledList. Both attributes are required and are read with tabs and
 * line breaks turned into spaces. Printing, equality and copying go through the jaxb2-commons
 * strategies. The no-argument forms choose the JAXB singleton strategy with a null root locator
 * and delegate to the overloads that walk both fields in order. clone fills a fresh instance
 * through copyTo.
 */
package com.telnotix.gerrit.plugins.manifestsubscription.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlRootElement(name = "repo-hooks")
public class RepoHooks implements Cloneable, CopyTo, Equals, ToString {

  /**
   * The explicit attribute name is what ties the XML spelling to this field. Renaming the field
   * alone leaves reading and writing unchanged, but changing this string stops existing manifests
   * from filling it.
   */
  @XmlAttribute(name = "in-project", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String inProject;
  /**
   * enabledList holds the attribute as one string, exactly as read apart from whitespace
   * normalization, with no splitting into separate entries. The test reads 'pre-upload' here.
   */
  @XmlAttribute(name = "enabled-list", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String enabledList;

  /**
   * Gets the value of the inProject property.
   */
  public String getInProject() {
    return this.inProject;
  }

  /**
   * Sets the value of the inProject property.
   */
  public void setInProject(String value) {
    this.inProject = value;
  }

  /**
   * Gets the value of the enabledList property.
   */
  public String getEnabledList() {
    return this.enabledList;
  }

  /**
   * Sets the value of the enabledList property.
   */
  public void setEnabledList(String value) {
    this.enabledList = value;
  }

  @Override
  public String toString() {
    ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // A null locator marks this object as the root of the printed tree.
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
      String theInProject;
      theInProject = this.getInProject();
      // Locators and printed labels use the Java names, so the string form shows inProject and
      // enabledList rather than the hyphenated XML names.
      strategy.appendField(locator, this, "inProject", buffer, theInProject);
    }
    {
      String theEnabledList;
      theEnabledList = this.getEnabledList();
      strategy.appendField(locator, this, "enabledList", buffer, theEnabledList);
    }
    return buffer;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // The type test also rejects null, so equals(null) is false. Identity is checked only after
    // it.
    if (!(object instanceof RepoHooks)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final RepoHooks that = ((RepoHooks) object);
    {
      String lhsInProject;
      lhsInProject = this.getInProject();
      String rhsInProject;
      rhsInProject = that.getInProject();
      // inProject is compared first, and a mismatch returns false without comparing enabledList.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "inProject", lhsInProject), LocatorUtils.property(thatLocator, "inProject", rhsInProject), lhsInProject, rhsInProject)) {
        return false;
      }
    }
    {
      String lhsEnabledList;
      lhsEnabledList = this.getEnabledList();
      String rhsEnabledList;
      rhsEnabledList = that.getEnabledList();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "enabledList", lhsEnabledList), LocatorUtils.property(thatLocator, "enabledList", rhsEnabledList), lhsEnabledList, rhsEnabledList)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public Object clone() {
    // The blank instance from createNewInstance is filled through copyTo with the JAXB copy
    // strategy.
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
    // With no target a new RepoHooks is made. A target of another type skips the copying and is
    // returned as it was.
    if (draftCopy == null) {
      draftCopy = createNewInstance();
    }
    if (draftCopy instanceof RepoHooks) {
      final RepoHooks copy = ((RepoHooks) draftCopy);
      if (this.inProject != null) {
        String sourceInProject;
        sourceInProject = this.getInProject();
        String copyInProject = ((String) strategy.copy(LocatorUtils.property(locator, "inProject", sourceInProject), sourceInProject));
        copy.setInProject(copyInProject);
      } else {
        // A null source field clears the target's field directly, so copying onto a reused
        // RepoHooks leaves no old value behind.
        copy.inProject = null;
      }
      if (this.enabledList != null) {
        String sourceEnabledList;
        sourceEnabledList = this.getEnabledList();
        String copyEnabledList = ((String) strategy.copy(LocatorUtils.property(locator, "enabledList", sourceEnabledList), sourceEnabledList));
        copy.setEnabledList(copyEnabledList);
      } else {
        copy.enabledList = null;
      }
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    return new RepoHooks();
  }

}
