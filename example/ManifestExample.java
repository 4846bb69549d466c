/*
 * Command-line demo of the manifest bindings. It unmarshals the XML file named by the first
 * argument, prints it, clones it and checks that the clone equals the original. It then appends a
 * project named by the second argument to the clone, compares again and writes the clone to
 * standard output as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.telnotix.gerrit.plugins.manifestsubscription.manifest.Manifest;
import com.telnotix.gerrit.plugins.manifestsubscription.manifest.ObjectFactory;
import com.telnotix.gerrit.plugins.manifestsubscription.manifest.Project;

/**
 * Reads a manifest, prints it, clones it, adds a project to the clone and writes the clone.
 */
public class ManifestExample {

  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: ManifestExample <manifest.xml> <new project name>");
      System.exit(2);
    }
    // The context is built from the package name, so every bound class in that package, including
    // Manifest and Project, can be read and written.
    JAXBContext context = JAXBContext.newInstance("com.telnotix.gerrit.plugins.manifestsubscription.manifest");
    Manifest manifest = (Manifest) context.createUnmarshaller().unmarshal(new File(args[0]));
    System.out.println(manifest);

    Manifest copy = (Manifest) manifest.clone();
    System.out.println("clone equals original: " + copy.equals(manifest));

    Project project = new ObjectFactory().createProject();
    project.setName(args[1]);
    copy.getProject().add(project);
    System.out.println("clone equals original after adding " + args[1] + ": " + copy.equals(manifest));

    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    marshaller.marshal(copy, System.out);
  }
}
