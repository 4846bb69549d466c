/*
 * ManifestServer binds a manifest-server XML element, with a required url attribute and a required
 * EMPTY child element read straight from the fields. Equality, deep copy and string rendering are
 * handed to jaxb2-commons strategies: each plain entry point (toString, equals(Object),
 * copyTo(Object)) picks the library's default JAXB strategy and calls the locator-aware overload
 * with a null locator. clone builds a fresh instance and fills it through copyTo, so all copying
 * rules live in one method.
 */
package com.telnotix.gerrit.plugins.manifestsubscription.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * propOrder names only the EMPTY child's field, because the url is an XML attribute and element
 * order does not apply to attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "empty"
})
@XmlRootElement(name = "manifest-server")
public class ManifestServer implements Cloneable, CopyTo, Equals, ToString
{

    // NormalizedStringAdapter turns tab, carriage return and line feed characters in the attribute
    // value into spaces when unmarshalling.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String url;
    // The XML element is named EMPTY while the Java field is empty; propOrder refers to the field
    // name, not the element name.
    @XmlElement(name = "EMPTY", required = true)
    protected EMPTY empty;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the empty property.
     * 
     * @return
     *     possible object is
     *     {@link EMPTY }
     *     
     */
    public EMPTY getEMPTY() {
        return empty;
    }

    /**
     * Sets the value of the empty property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMPTY }
     *     
     */
    public void setEMPTY(EMPTY value) {
        this.empty = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The locator is passed through unchanged so that the strategy can report where each nested
    // value sits in the object graph.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in a fixed order, url then empty, and each is passed even when null, so
    // the strategy decides how a missing value is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theUrl;
            theUrl = this.getUrl();
            strategy.appendField(locator, this, "url", buffer, theUrl);
        }
        {
            EMPTY theEMPTY;
            theEMPTY = this.getEMPTY();
            strategy.appendField(locator, this, "empty", buffer, theEMPTY);
        }
        return buffer;
    }

    // The type check comes before the identity check, so a null argument or an object of another
    // class returns false. Fields are then compared in order and the method returns at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ManifestServer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ManifestServer that = ((ManifestServer) object);
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl)) {
                return false;
            }
        }
        {
            EMPTY lhsEMPTY;
            lhsEMPTY = this.getEMPTY();
            EMPTY rhsEMPTY;
            rhsEMPTY = that.getEMPTY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "empty", lhsEMPTY), LocatorUtils.property(thatLocator, "empty", rhsEMPTY), lhsEMPTY, rhsEMPTY)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // A new instance is always passed, so copyTo never needs to create one here.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When the target is null a new instance is made. A target of any other class is returned
    // untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ManifestServer) {
            final ManifestServer copy = ((ManifestServer) draftCopy);
            if (this.url != null) {
                String sourceUrl;
                sourceUrl = this.getUrl();
                String copyUrl = ((String) strategy.copy(LocatorUtils.property(locator, "url", sourceUrl), sourceUrl));
                copy.setUrl(copyUrl);
            } else {
                // Nulling the field here matters when a reused target is passed in. For example,
                // copying a source with no url into a target whose url is set leaves that target
                // with a null url rather than keeping the old one.
                copy.url = null;
            }
            if (this.empty != null) {
                EMPTY sourceEMPTY;
                sourceEMPTY = this.getEMPTY();
                // The strategy returns an independent copy of the child, so the copy and the
                // source do not share an EMPTY object.
                EMPTY copyEMPTY = ((EMPTY) strategy.copy(LocatorUtils.property(locator, "empty", sourceEMPTY), sourceEMPTY));
                copy.setEMPTY(copyEMPTY);
            } else {
                copy.empty = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ManifestServer();
    }

}
