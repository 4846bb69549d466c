/*
 * Binds the annotation element: required name and value attributes plus an optional keep
 * attribute, each passed through NormalizedStringAdapter. The locator-free toString, equals and
 * copyTo each take the library's default JAXB strategy singleton and hand off to their
 * locator-taking overloads, which visit name, value and keep in that order. clone runs copyTo on a
 * fresh instance from createNewInstance. Printing and equality read keep through getKeep, which
 * turns an absent keep into "true", while copying tests the raw field, so an absent keep stays
 * absent in a copy.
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
@XmlRootElement(name = "annotation")
public class Annotation implements Cloneable, CopyTo, Equals, ToString {

  /**
   * Required only as binding metadata; nothing in this class rejects a null name, and equality and
   * copying treat null as an ordinary value.
   */
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String name;
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String value;
  /**
   * Optional; null here means the attribute was absent.
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String keep;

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
   * Gets the value of the value property.
   */
  public String getValue() {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the keep property.
   */
  public String getKeep() {
    // An absent keep attribute reads as the format's default, "true".
    if (keep == null) {
      return "true";
    }
    return this.keep;
  }

  /**
   * Sets the value of the keep property.
   */
  public void setKeep(String value) {
    this.keep = value;
  }

  @Override
  public String toString() {
    ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // No parent locator is passed, so the printed path starts at this object.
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
      String theName;
      theName = this.getName();
      strategy.appendField(locator, this, "name", buffer, theName);
    }
    {
      String theValue;
      theValue = this.getValue();
      strategy.appendField(locator, this, "value", buffer, theValue);
    }
    {
      String theKeep;
      theKeep = this.getKeep();
      // Prints the defaulted value, so an unset keep shows as "true".
      strategy.appendField(locator, this, "keep", buffer, theKeep);
    }
    return buffer;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // The type test comes first and also turns away null, since null is never an instance.
    if (!(object instanceof Annotation)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final Annotation that = ((Annotation) object);
    {
      String lhsName;
      lhsName = this.getName();
      String rhsName;
      rhsName = that.getName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
        return false;
      }
    }
    {
      String lhsValue;
      lhsValue = this.getValue();
      String rhsValue;
      rhsValue = that.getValue();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
        return false;
      }
    }
    {
      String lhsKeep;
      // Compares through getKeep: an annotation with no keep equals one with keep="true", but not
      // one with keep="false".
      lhsKeep = this.getKeep();
      String rhsKeep;
      rhsKeep = that.getKeep();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "keep", lhsKeep), LocatorUtils.property(thatLocator, "keep", rhsKeep), lhsKeep, rhsKeep)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    // Both locators start as null, making this object the top of the comparison.
    return equals(null, null, object, strategy);
  }

  @Override
  public Object clone() {
    // The fresh instance is passed as target, so copyTo fills it rather than allocating another.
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
    // A null target gets a fresh Annotation, so callers may copy without supplying one.
    if (draftCopy == null) {
      draftCopy = createNewInstance();
    }
    // A target of another type is returned as given, with none of its fields touched.
    if (draftCopy instanceof Annotation) {
      final Annotation copy = ((Annotation) draftCopy);
      if (this.name != null) {
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
        copy.setName(copyName);
      } else {
        // Assigning null directly clears any value a reused target already held.
        copy.name = null;
      }
      if (this.value != null) {
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
        copy.setValue(copyValue);
      } else {
        copy.value = null;
      }
      // Tests the raw field rather than getKeep, so a source without keep yields a copy without
      // keep instead of one with an explicit "true". Otherwise marshalling the copy would add a
      // keep attribute.
      if (this.keep != null) {
        String sourceKeep;
        sourceKeep = this.getKeep();
        String copyKeep = ((String) strategy.copy(LocatorUtils.property(locator, "keep", sourceKeep), sourceKeep));
        copy.setKeep(copyKeep);
      } else {
        copy.keep = null;
      }
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    return new Annotation();
  }

}
