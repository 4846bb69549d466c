package com.telnotix.gerrit.plugins.manifestsubscription.manifest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.telnotix.gerrit.plugins.manifestsubscription.manifest package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.telnotix.gerrit.plugins.manifestsubscription.manifest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EMPTY }
     * 
     */
    public EMPTY createEMPTY() {
        // JAXB finds this registry when a context is built from the package name. Every method
        // here returns a new object with no fields set.
        return new EMPTY();
    }

    /**
     * Create an instance of {@link Default }
     * 
     */
    public Default createDefault() {
        return new Default();
    }

    /**
     * Create an instance of {@link Manifest }
     * 
     */
    public Manifest createManifest() {
        // A new Manifest has every field null; its list getters create empty lists on first call.
        return new Manifest();
    }

    /**
     * Create an instance of {@link Project }
     * 
     */
    public Project createProject() {
        return new Project();
    }

    /**
     * Create an instance of {@link Copyfile }
     * 
     */
    public Copyfile createCopyfile() {
        return new Copyfile();
    }

    /**
     * Create an instance of {@link Linkfile }
     * 
     */
    public Linkfile createLinkfile() {
        return new Linkfile();
    }

    /**
     * Create an instance of {@link RemoveProject }
     * 
     */
    public RemoveProject createRemoveProject() {
        return new RemoveProject();
    }

    /**
     * Create an instance of {@link RepoHooks }
     * 
     */
    public RepoHooks createRepoHooks() {
        return new RepoHooks();
    }

    /**
     * Create an instance of {@link Remote }
     * 
     */
    public Remote createRemote() {
        return new Remote();
    }

    /**
     * Create an instance of {@link ExtendProject }
     * 
     */
    public ExtendProject createExtendProject() {
        return new ExtendProject();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link Include }
     * 
     */
    public Include createInclude() {
        return new Include();
    }

    /**
     * Create an instance of {@link ManifestServer }
     * 
     */
    public ManifestServer createManifestServer() {
        // url and the EMPTY child are left null here even though both are marked required.
        return new ManifestServer();
    }

}
