/*
 * Binds the linkfile element of a manifest to an object with two required attributes, src and
 * dest. It gives that object value equality, deep copying and a field-by-field string form through
 * the jaxb2-commons strategy interfaces. The no-argument forms of toString, equals and copyTo each
 * pick the library's JAXB strategy singleton and a null root locator, then delegate to the
 * strategy-taking overloads, which do the field work. clone goes through createNewInstance and
 * copyTo, so it never calls Object.clone.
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

/**
 * Field access means JAXB reads and writes src and dest directly, bypassing the getters and
 * setters. The empty type name makes the element's type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "linkfile")
public class Linkfile implements Cloneable, CopyTo, Equals, ToString {

  /**
   * The normalized-string adapter turns each tab, carriage return and line feed into a space when
   * reading, so src='a<TAB>b' arrives as 'a b'. Leading, trailing and repeated spaces are kept as
   * written.
   */
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String src;
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String dest;

  /**
   * Gets the value of the src property.
   */
  public String getSrc() {
    return this.src;
  }

  /**
   * Sets the value of the src property.
   */
  public void setSrc(String value) {
    this.src = value;
  }

  /**
   * Gets the value of the dest property.
   */
  public String getDest() {
    return this.dest;
  }

  /**
   * Sets the value of the dest property.
   */
  public void setDest(String value) {
    this.dest = value;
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
    // The strategy writes the opening and closing parts around the fields, while appendFields
    // alone writes only the src and dest entries, always src first.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      String theSrc;
      theSrc = this.getSrc();
      strategy.appendField(locator, this, "src", buffer, theSrc);
    }
    {
      String theDest;
      theDest = this.getDest();
      strategy.appendField(locator, this, "dest", buffer, theDest);
    }
    return buffer;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // The type test comes before the identity test and also rejects null, so equals(null) returns
    // false without reading any field. An instance of a subclass passes this test.
    if (!(object instanceof Linkfile)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final Linkfile that = ((Linkfile) object);
    {
      String lhsSrc;
      lhsSrc = this.getSrc();
      String rhsSrc;
      rhsSrc = that.getSrc();
      // Each field is compared through the strategy with a locator naming the property. The first
      // mismatch returns at once, so dest is not examined when src already differs.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "src", lhsSrc), LocatorUtils.property(thatLocator, "src", rhsSrc), lhsSrc, rhsSrc)) {
        return false;
      }
    }
    {
      String lhsDest;
      lhsDest = this.getDest();
      String rhsDest;
      rhsDest = that.getDest();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "dest", lhsDest), LocatorUtils.property(thatLocator, "dest", rhsDest), lhsDest, rhsDest)) {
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
    // createNewInstance supplies a blank Linkfile, and copyTo fills it using the JAXB copy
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
    // With no target a new Linkfile is made. A non-null target of another type skips all field
    // copying and is handed back unchanged.
    if (draftCopy == null) {
      draftCopy = createNewInstance();
    }
    if (draftCopy instanceof Linkfile) {
      final Linkfile copy = ((Linkfile) draftCopy);
      if (this.src != null) {
        String sourceSrc;
        sourceSrc = this.getSrc();
        String copySrc = ((String) strategy.copy(LocatorUtils.property(locator, "src", sourceSrc), sourceSrc));
        copy.setSrc(copySrc);
      } else {
        // A null source field is written straight into the target's field. This way a reused
        // target loses its old value instead of keeping it.
        copy.src = null;
      }
      if (this.dest != null) {
        String sourceDest;
        sourceDest = this.getDest();
        String copyDest = ((String) strategy.copy(LocatorUtils.property(locator, "dest", sourceDest), sourceDest));
        copy.setDest(copyDest);
      } else {
        copy.dest = null;
      }
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    return new Linkfile();
  }

}
