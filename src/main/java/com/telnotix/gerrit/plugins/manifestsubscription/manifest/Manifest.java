package com.telnotix.gerrit.plugins.manifestsubscription.manifest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * Field access makes JAXB read and write the fields below directly, not through the accessors.
 * propOrder lists Java field names, not XML names, so "_default" stands for the default element.
 * It also fixes the order in which child elements are written, so renaming a field means updating
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notice",
    "remote",
    "_default",
    "manifestServer",
    "removeProject",
    "project",
    "extendProject",
    "repoHooks",
    "include"
})
@XmlRootElement(name = "manifest")
public class Manifest implements Cloneable, CopyTo, Equals, ToString
{

    protected String notice;
    // List fields stay null until their getter is first called. toString, equals and copyTo all
    // treat a null list and an empty list as the same value.
    protected List<Remote> remote;
    // The field is named _default because default is a Java keyword; the XML name comes from this
    // annotation.
    @XmlElement(name = "default")
    protected Default _default;
    // Hyphenated XML names cannot be Java identifiers, so each such element is mapped through an
    // explicit name here.
    @XmlElement(name = "manifest-server")
    protected ManifestServer manifestServer;
    @XmlElement(name = "remove-project")
    protected List<RemoveProject> removeProject;
    protected List<Project> project;
    @XmlElement(name = "extend-project")
    protected List<ExtendProject> extendProject;
    @XmlElement(name = "repo-hooks")
    protected RepoHooks repoHooks;
    protected List<Include> include;

    /**
     * Gets the value of the notice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotice() {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotice(String value) {
        this.notice = value;
    }

    /**
     * Gets the value of the remote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Remote }
     * 
     * 
     */
    public List<Remote> getRemote() {
        // The list is created on first request so callers can always add to the returned list.
        // Calling this getter therefore allocates, which is why the methods below test the field
        // before calling it.
        if (remote == null) {
            remote = new ArrayList<Remote>();
        }
        return this.remote;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Default }
     *     
     */
    public Default getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Default }
     *     
     */
    public void setDefault(Default value) {
        this._default = value;
    }

    /**
     * Gets the value of the manifestServer property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestServer }
     *     
     */
    public ManifestServer getManifestServer() {
        return manifestServer;
    }

    /**
     * Sets the value of the manifestServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestServer }
     *     
     */
    public void setManifestServer(ManifestServer value) {
        this.manifestServer = value;
    }

    /**
     * Gets the value of the removeProject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeProject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoveProject }
     * 
     * 
     */
    public List<RemoveProject> getRemoveProject() {
        // Same lazy creation as getRemote; the returned list is the live field, and changes to it
        // are kept.
        if (removeProject == null) {
            removeProject = new ArrayList<RemoveProject>();
        }
        return this.removeProject;
    }

    /**
     * Gets the value of the project property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the project property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Project }
     * 
     * 
     */
    public List<Project> getProject() {
        // Same lazy creation as getRemote; the returned list is the live field, and changes to it
        // are kept.
        if (project == null) {
            project = new ArrayList<Project>();
        }
        return this.project;
    }

    /**
     * Gets the value of the extendProject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendProject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendProject }
     * 
     * 
     */
    public List<ExtendProject> getExtendProject() {
        // Same lazy creation as getRemote; the returned list is the live field, and changes to it
        // are kept.
        if (extendProject == null) {
            extendProject = new ArrayList<ExtendProject>();
        }
        return this.extendProject;
    }

    /**
     * Gets the value of the repoHooks property.
     * 
     * @return
     *     possible object is
     *     {@link RepoHooks }
     *     
     */
    public RepoHooks getRepoHooks() {
        return repoHooks;
    }

    /**
     * Sets the value of the repoHooks property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepoHooks }
     *     
     */
    public void setRepoHooks(RepoHooks value) {
        this.repoHooks = value;
    }

    /**
     * Gets the value of the include property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the include property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Include }
     * 
     * 
     */
    public List<Include> getInclude() {
        // Same lazy creation as getRemote; the returned list is the live field, and changes to it
        // are kept.
        if (include == null) {
            include = new ArrayList<Include>();
        }
        return this.include;
    }

    // A null locator marks this object as the root of the printed tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The field listing is wrapped in the strategy's start and end markers. The same buffer is
    // returned so nested objects can append to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNotice;
            theNotice = this.getNotice();
            strategy.appendField(locator, this, "notice", buffer, theNotice);
        }
        {
            List<Remote> theRemote;
            // An empty list is passed as null, so a list never touched and one that was created
            // and then cleared print the same. Reading the field first keeps toString from
            // creating a list as a side effect.
            theRemote = ((this.remote!= null)&&(!this.remote.isEmpty()) ? this.getRemote(): null);
            strategy.appendField(locator, this, "remote", buffer, theRemote);
        }
        {
            Default the_Default;
            the_Default = this.getDefault();
            strategy.appendField(locator, this, "_default", buffer, the_Default);
        }
        {
            ManifestServer theManifestServer;
            theManifestServer = this.getManifestServer();
            strategy.appendField(locator, this, "manifestServer", buffer, theManifestServer);
        }
        {
            List<RemoveProject> theRemoveProject;
            theRemoveProject = ((this.removeProject!= null)&&(!this.removeProject.isEmpty()) ? this.getRemoveProject(): null);
            strategy.appendField(locator, this, "removeProject", buffer, theRemoveProject);
        }
        {
            List<Project> theProject;
            theProject = ((this.project!= null)&&(!this.project.isEmpty()) ? this.getProject(): null);
            strategy.appendField(locator, this, "project", buffer, theProject);
        }
        {
            List<ExtendProject> theExtendProject;
            theExtendProject = ((this.extendProject!= null)&&(!this.extendProject.isEmpty()) ? this.getExtendProject(): null);
            strategy.appendField(locator, this, "extendProject", buffer, theExtendProject);
        }
        {
            RepoHooks theRepoHooks;
            theRepoHooks = this.getRepoHooks();
            strategy.appendField(locator, this, "repoHooks", buffer, theRepoHooks);
        }
        {
            List<Include> theInclude;
            theInclude = ((this.include!= null)&&(!this.include.isEmpty()) ? this.getInclude(): null);
            strategy.appendField(locator, this, "include", buffer, theInclude);
        }
        return buffer;
    }

    // An argument that is null or not a Manifest returns false before the identity check. Fields
    // are then compared in propOrder order, and the method stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Manifest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Manifest that = ((Manifest) object);
        {
            String lhsNotice;
            lhsNotice = this.getNotice();
            String rhsNotice;
            rhsNotice = that.getNotice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notice", lhsNotice), LocatorUtils.property(thatLocator, "notice", rhsNotice), lhsNotice, rhsNotice)) {
                return false;
            }
        }
        {
            List<Remote> lhsRemote;
            // Null and empty lists compare equal. For example, a manifest with no remote elements
            // equals one whose remote list was created and then cleared.
            lhsRemote = ((this.remote!= null)&&(!this.remote.isEmpty()) ? this.getRemote(): null);
            List<Remote> rhsRemote;
            rhsRemote = ((that.remote!= null)&&(!that.remote.isEmpty()) ? that.getRemote(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remote", lhsRemote), LocatorUtils.property(thatLocator, "remote", rhsRemote), lhsRemote, rhsRemote)) {
                return false;
            }
        }
        {
            Default lhsDefault;
            lhsDefault = this.getDefault();
            Default rhsDefault;
            rhsDefault = that.getDefault();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_default", lhsDefault), LocatorUtils.property(thatLocator, "_default", rhsDefault), lhsDefault, rhsDefault)) {
                return false;
            }
        }
        {
            ManifestServer lhsManifestServer;
            lhsManifestServer = this.getManifestServer();
            ManifestServer rhsManifestServer;
            rhsManifestServer = that.getManifestServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manifestServer", lhsManifestServer), LocatorUtils.property(thatLocator, "manifestServer", rhsManifestServer), lhsManifestServer, rhsManifestServer)) {
                return false;
            }
        }
        {
            List<RemoveProject> lhsRemoveProject;
            lhsRemoveProject = ((this.removeProject!= null)&&(!this.removeProject.isEmpty()) ? this.getRemoveProject(): null);
            List<RemoveProject> rhsRemoveProject;
            rhsRemoveProject = ((that.removeProject!= null)&&(!that.removeProject.isEmpty()) ? that.getRemoveProject(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "removeProject", lhsRemoveProject), LocatorUtils.property(thatLocator, "removeProject", rhsRemoveProject), lhsRemoveProject, rhsRemoveProject)) {
                return false;
            }
        }
        {
            List<Project> lhsProject;
            lhsProject = ((this.project!= null)&&(!this.project.isEmpty()) ? this.getProject(): null);
            List<Project> rhsProject;
            rhsProject = ((that.project!= null)&&(!that.project.isEmpty()) ? that.getProject(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "project", lhsProject), LocatorUtils.property(thatLocator, "project", rhsProject), lhsProject, rhsProject)) {
                return false;
            }
        }
        {
            List<ExtendProject> lhsExtendProject;
            lhsExtendProject = ((this.extendProject!= null)&&(!this.extendProject.isEmpty()) ? this.getExtendProject(): null);
            List<ExtendProject> rhsExtendProject;
            rhsExtendProject = ((that.extendProject!= null)&&(!that.extendProject.isEmpty()) ? that.getExtendProject(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendProject", lhsExtendProject), LocatorUtils.property(thatLocator, "extendProject", rhsExtendProject), lhsExtendProject, rhsExtendProject)) {
                return false;
            }
        }
        {
            RepoHooks lhsRepoHooks;
            lhsRepoHooks = this.getRepoHooks();
            RepoHooks rhsRepoHooks;
            rhsRepoHooks = that.getRepoHooks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repoHooks", lhsRepoHooks), LocatorUtils.property(thatLocator, "repoHooks", rhsRepoHooks), lhsRepoHooks, rhsRepoHooks)) {
                return false;
            }
        }
        {
            List<Include> lhsInclude;
            lhsInclude = ((this.include!= null)&&(!this.include.isEmpty()) ? this.getInclude(): null);
            List<Include> rhsInclude;
            rhsInclude = ((that.include!= null)&&(!that.include.isEmpty()) ? that.getInclude(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "include", lhsInclude), LocatorUtils.property(thatLocator, "include", rhsInclude), lhsInclude, rhsInclude)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, treating both objects as roots of the
    // comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The target is built through createNewInstance, so a subclass that overrides it gets a copy
    // of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target that is not a Manifest is returned
    // untouched. Otherwise every field of the target is overwritten. A field is set to null where
    // this object's field is null or holds an empty list.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Manifest) {
            final Manifest copy = ((Manifest) draftCopy);
            // Present values go through the strategy's copy; an absent value is written as null
            // directly.
            if (this.notice != null) {
                String sourceNotice;
                sourceNotice = this.getNotice();
                String copyNotice = ((String) strategy.copy(LocatorUtils.property(locator, "notice", sourceNotice), sourceNotice));
                copy.setNotice(copyNotice);
            } else {
                copy.notice = null;
            }
            // An empty list is copied as null, the same as an absent one.
            if ((this.remote!= null)&&(!this.remote.isEmpty())) {
                List<Remote> sourceRemote;
                sourceRemote = ((this.remote!= null)&&(!this.remote.isEmpty()) ? this.getRemote(): null);
                @SuppressWarnings("unchecked")
                List<Remote> copyRemote = ((List<Remote> ) strategy.copy(LocatorUtils.property(locator, "remote", sourceRemote), sourceRemote));
                // Clearing the field first makes getRemote create a fresh list. The copied items
                // are then never appended to a list the target already held, and the target never
                // shares the strategy's returned list.
                copy.remote = null;
                // If the strategy yields null, the field stays null.
                if (copyRemote!= null) {
                    List<Remote> uniqueRemotel = copy.getRemote();
                    uniqueRemotel.addAll(copyRemote);
                }
            } else {
                copy.remote = null;
            }
            if (this._default != null) {
                Default sourceDefault;
                sourceDefault = this.getDefault();
                Default copyDefault = ((Default) strategy.copy(LocatorUtils.property(locator, "_default", sourceDefault), sourceDefault));
                copy.setDefault(copyDefault);
            } else {
                copy._default = null;
            }
            if (this.manifestServer != null) {
                ManifestServer sourceManifestServer;
                sourceManifestServer = this.getManifestServer();
                ManifestServer copyManifestServer = ((ManifestServer) strategy.copy(LocatorUtils.property(locator, "manifestServer", sourceManifestServer), sourceManifestServer));
                copy.setManifestServer(copyManifestServer);
            } else {
                copy.manifestServer = null;
            }
            if ((this.removeProject!= null)&&(!this.removeProject.isEmpty())) {
                List<RemoveProject> sourceRemoveProject;
                sourceRemoveProject = ((this.removeProject!= null)&&(!this.removeProject.isEmpty()) ? this.getRemoveProject(): null);
                @SuppressWarnings("unchecked")
                List<RemoveProject> copyRemoveProject = ((List<RemoveProject> ) strategy.copy(LocatorUtils.property(locator, "removeProject", sourceRemoveProject), sourceRemoveProject));
                // Same fresh-list step as for remote.
                copy.removeProject = null;
                if (copyRemoveProject!= null) {
                    List<RemoveProject> uniqueRemoveProjectl = copy.getRemoveProject();
                    uniqueRemoveProjectl.addAll(copyRemoveProject);
                }
            } else {
                copy.removeProject = null;
            }
            if ((this.project!= null)&&(!this.project.isEmpty())) {
                List<Project> sourceProject;
                sourceProject = ((this.project!= null)&&(!this.project.isEmpty()) ? this.getProject(): null);
                @SuppressWarnings("unchecked")
                List<Project> copyProject = ((List<Project> ) strategy.copy(LocatorUtils.property(locator, "project", sourceProject), sourceProject));
                // Same fresh-list step as for remote.
                copy.project = null;
                if (copyProject!= null) {
                    List<Project> uniqueProjectl = copy.getProject();
                    uniqueProjectl.addAll(copyProject);
                }
            } else {
                copy.project = null;
            }
            if ((this.extendProject!= null)&&(!this.extendProject.isEmpty())) {
                List<ExtendProject> sourceExtendProject;
                sourceExtendProject = ((this.extendProject!= null)&&(!this.extendProject.isEmpty()) ? this.getExtendProject(): null);
                @SuppressWarnings("unchecked")
                List<ExtendProject> copyExtendProject = ((List<ExtendProject> ) strategy.copy(LocatorUtils.property(locator, "extendProject", sourceExtendProject), sourceExtendProject));
                // Same fresh-list step as for remote.
                copy.extendProject = null;
                if (copyExtendProject!= null) {
                    List<ExtendProject> uniqueExtendProjectl = copy.getExtendProject();
                    uniqueExtendProjectl.addAll(copyExtendProject);
                }
            } else {
                copy.extendProject = null;
            }
            if (this.repoHooks != null) {
                RepoHooks sourceRepoHooks;
                sourceRepoHooks = this.getRepoHooks();
                RepoHooks copyRepoHooks = ((RepoHooks) strategy.copy(LocatorUtils.property(locator, "repoHooks", sourceRepoHooks), sourceRepoHooks));
                copy.setRepoHooks(copyRepoHooks);
            } else {
                copy.repoHooks = null;
            }
            if ((this.include!= null)&&(!this.include.isEmpty())) {
                List<Include> sourceInclude;
                sourceInclude = ((this.include!= null)&&(!this.include.isEmpty()) ? this.getInclude(): null);
                @SuppressWarnings("unchecked")
                List<Include> copyInclude = ((List<Include> ) strategy.copy(LocatorUtils.property(locator, "include", sourceInclude), sourceInclude));
                // Same fresh-list step as for remote.
                copy.include = null;
                if (copyInclude!= null) {
                    List<Include> uniqueIncludel = copy.getInclude();
                    uniqueIncludel.addAll(copyInclude);
                }
            } else {
                copy.include = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo use this when they need a new target.
    public Object createNewInstance() {
        return new Manifest();
    }

}
