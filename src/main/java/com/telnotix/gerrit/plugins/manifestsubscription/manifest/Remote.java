/*
 * Binds the remote element, whose name attribute is declared as the XML ID that other manifest
 * elements point at. After reading, a reference to a remote resolves to this very object, and it
 * is written back as this name. Besides name, it carries the required fetch and the optional
 * alias, review and revision attributes, which stay null when absent. The no-argument toString,
 * equals and copyTo pick the jaxb2-commons JAXB strategy singleton with a null locator and
 * delegate to the strategy-taking overloads. clone builds a fresh instance and fills it through
 * copyTo.
 */
package com.telnotix.gerrit.plugins.manifestsubscription.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
@XmlRootElement(name = "remote")
public class Remote implements Cloneable, CopyTo, Equals, ToString {

  /**
   * The collapsed-string adapter trims the value and turns each run of spaces, tabs or line breaks
   * into one space, so name=' my   origin ' is read as 'my origin'. As the ID, this collapsed
   * value is what a reference to this remote is written as. In the test, the project's
   * remote='mirror' resolves to the second Remote.
   */
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  protected String name;
  /**
   * alias and the other normalized attributes only have tabs, carriage returns and line feeds
   * replaced by spaces. Unlike name, their leading, trailing and repeated spaces survive.
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String alias;
  /**
   * fetch is required, while alias, review and revision are optional. The test's mirror remote
   * omits review, which leaves that field null after reading.
   */
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String fetch;
  @XmlAttribute
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String review;
  @XmlAttribute
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String revision;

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
    // References to this remote are written out from this field, so renaming a Remote after
    // reading changes what any element pointing at it writes.
    this.name = value;
  }

  /**
   * Gets the value of the alias property.
   */
  public String getAlias() {
    return this.alias;
  }

  /**
   * Sets the value of the alias property.
   */
  public void setAlias(String value) {
    this.alias = value;
  }

  /**
   * Gets the value of the fetch property.
   */
  public String getFetch() {
    return this.fetch;
  }

  /**
   * Sets the value of the fetch property.
   */
  public void setFetch(String value) {
    this.fetch = value;
  }

  /**
   * Gets the value of the review property.
   */
  public String getReview() {
    return this.review;
  }

  /**
   * Sets the value of the review property.
   */
  public void setReview(String value) {
    this.review = value;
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

  @Override
  public String toString() {
    ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // A null locator marks this remote as the root of the printed tree.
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
      // Fields are printed in declaration order: name, alias, fetch, review, revision. Changing
      // this order changes every printed form that contains a Remote.
      strategy.appendField(locator, this, "name", buffer, theName);
    }
    {
      String theAlias;
      theAlias = this.getAlias();
      strategy.appendField(locator, this, "alias", buffer, theAlias);
    }
    {
      String theFetch;
      theFetch = this.getFetch();
      strategy.appendField(locator, this, "fetch", buffer, theFetch);
    }
    {
      String theReview;
      theReview = this.getReview();
      strategy.appendField(locator, this, "review", buffer, theReview);
    }
    {
      String theRevision;
      theRevision = this.getRevision();
      strategy.appendField(locator, this, "revision", buffer, theRevision);
    }
    return buffer;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // The type test also rejects null, so equals(null) is false. Identity is checked only after
    // the type is known.
    if (!(object instanceof Remote)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final Remote that = ((Remote) object);
    {
      String lhsName;
      lhsName = this.getName();
      String rhsName;
      rhsName = that.getName();
      // All five attributes take part, compared in declaration order, and the first difference
      // returns false. Two remotes with the same name but different fetch values are therefore
      // unequal.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
        return false;
      }
    }
    {
      String lhsAlias;
      lhsAlias = this.getAlias();
      String rhsAlias;
      rhsAlias = that.getAlias();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "alias", lhsAlias), LocatorUtils.property(thatLocator, "alias", rhsAlias), lhsAlias, rhsAlias)) {
        return false;
      }
    }
    {
      String lhsFetch;
      lhsFetch = this.getFetch();
      String rhsFetch;
      rhsFetch = that.getFetch();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "fetch", lhsFetch), LocatorUtils.property(thatLocator, "fetch", rhsFetch), lhsFetch, rhsFetch)) {
        return false;
      }
    }
    {
      String lhsReview;
      lhsReview = this.getReview();
      String rhsReview;
      rhsReview = that.getReview();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "review", lhsReview), LocatorUtils.property(thatLocator, "review", rhsReview), lhsReview, rhsReview)) {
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
    // With no target a new Remote is made. A target of another type passes through untouched and
    // is returned as it was.
    if (draftCopy == null) {
      draftCopy = createNewInstance();
    }
    if (draftCopy instanceof Remote) {
      final Remote copy = ((Remote) draftCopy);
      // Each field is copied through the strategy only when it is set; otherwise the target's
      // field is cleared directly. For example, copying a remote with only name and fetch onto one
      // whose review is set leaves that review null.
      if (this.name != null) {
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
        copy.setName(copyName);
      } else {
        copy.name = null;
      }
      if (this.alias != null) {
        String sourceAlias;
        sourceAlias = this.getAlias();
        String copyAlias = ((String) strategy.copy(LocatorUtils.property(locator, "alias", sourceAlias), sourceAlias));
        copy.setAlias(copyAlias);
      } else {
        copy.alias = null;
      }
      if (this.fetch != null) {
        String sourceFetch;
        sourceFetch = this.getFetch();
        String copyFetch = ((String) strategy.copy(LocatorUtils.property(locator, "fetch", sourceFetch), sourceFetch));
        copy.setFetch(copyFetch);
      } else {
        copy.fetch = null;
      }
      if (this.review != null) {
        String sourceReview;
        sourceReview = this.getReview();
        String copyReview = ((String) strategy.copy(LocatorUtils.property(locator, "review", sourceReview), sourceReview));
        copy.setReview(copyReview);
      } else {
        copy.review = null;
      }
      if (this.revision != null) {
        String sourceRevision;
        sourceRevision = this.getRevision();
        String copyRevision = ((String) strategy.copy(LocatorUtils.property(locator, "revision", sourceRevision), sourceRevision));
        copy.setRevision(copyRevision);
      } else {
        copy.revision = null;
      }
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    return new Remote();
  }

}
