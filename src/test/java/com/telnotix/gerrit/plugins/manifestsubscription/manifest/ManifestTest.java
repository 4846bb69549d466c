/*
 * Exercises the JAXB binding of the manifest package end to end. The tests read a sample manifest
 * covering every element, write it back, and build one in code. They also check the string form,
 * deep equality and deep copying that the bound classes provide. Each helper builds a fresh
 * JAXBContext for the package, so reading and writing always use the same set of bound classes.
 * The tests are independent and share only the XML constant.
 */
package com.telnotix.gerrit.plugins.manifestsubscription.manifest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ManifestTest {

  /**
   * Attributes use single quotes. The &#9; in the manifest-server url is a tab, which the
   * normalized-string adapter turns into a space, as the first test checks. default refers to
   * remote origin and project to remote mirror by name.
   */
  static final String XML = "<manifest>"
      + "<notice>Read me</notice>"
      + "<remote name='origin' fetch='https://git.example.org' review='https://review.example.org'/>"
      + "<remote name='mirror' alias='origin' fetch='..' revision='stable'/>"
      + "<default remote='origin' revision='main' sync-j='4' sync-c='true'/>"
      + "<manifest-server url='http://server&#9;example'><EMPTY/></manifest-server>"
      + "<project name='platform/build' path='build' remote='mirror' dest-branch='release' groups='pdk'>"
      + "<linkfile src='envsetup.sh' dest='build/envsetup.sh'/>"
      + "<copyfile src='core/root.mk' dest='Makefile'/>"
      + "<project name='platform/build/nested' path='nested'/>"
      + "<annotation name='team' value='tools'/>"
      + "</project>"
      + "<remove-project name='platform/old'/>"
      + "<include name='local.xml'/>"
      + "<repo-hooks in-project='platform/hooks' enabled-list='pre-upload'/>"
      + "<extend-project name='platform/build' path='build2' groups='extra'/>"
      + "</manifest>";

  static JAXBContext context() throws JAXBException {
    // Building a context from a package name needs that package to carry an ObjectFactory or
    // jaxb.index. Every call builds a new context.
    return JAXBContext.newInstance("com.telnotix.gerrit.plugins.manifestsubscription.manifest");
  }

  static Manifest read(String xml) throws JAXBException {
    return (Manifest) context().createUnmarshaller().unmarshal(new StringReader(xml));
  }

  static String write(Manifest manifest) throws JAXBException {
    StringWriter out = new StringWriter();
    context().createMarshaller().marshal(manifest, out);
    return out.toString();
  }

  @Test
  public void readsEveryElementAndResolvesRemotes() throws JAXBException {
    Manifest manifest = read(XML);
    assertEquals("Read me", manifest.getNotice());
    Remote origin = manifest.getRemote().get(0);
    Remote mirror = manifest.getRemote().get(1);
    assertEquals("https://review.example.org", origin.getReview());
    assertEquals("origin", mirror.getAlias());
    assertEquals("stable", mirror.getRevision());
    Default defaults = manifest.getDefault();
    // assertSame rather than assertEquals, because the remote attribute is an ID reference and
    // must resolve to the very Remote read above.
    assertSame(origin, defaults.getRemote());
    assertEquals("4", defaults.getSyncJ());
    assertEquals("true", defaults.getSyncC());
    assertEquals("http://server example", manifest.getManifestServer().getUrl());
    assertNotNull(manifest.getManifestServer().getEMPTY());
    Project project = manifest.getProject().get(0);
    assertSame(mirror, project.getRemote());
    assertEquals("release", project.getDestBranch());
    assertEquals("tools", project.getAnnotation().get(0).getValue());
    // The annotation in the XML has no keep attribute, so 'true' here comes from the binding's
    // default rather than the input.
    assertEquals("true", project.getAnnotation().get(0).getKeep());
    assertEquals("platform/build/nested", project.getProject().get(0).getName());
    assertEquals("Makefile", project.getCopyfile().get(0).getDest());
    assertEquals("envsetup.sh", project.getLinkfile().get(0).getSrc());
    assertEquals("platform/old", manifest.getRemoveProject().get(0).getName());
    assertEquals("extra", manifest.getExtendProject().get(0).getGroups());
    assertEquals("pre-upload", manifest.getRepoHooks().getEnabledList());
    assertEquals("platform/hooks", manifest.getRepoHooks().getInProject());
    assertEquals("local.xml", manifest.getInclude().get(0).getName());
  }

  @Test
  public void writesInPropOrderAndReadsBackEqual() throws JAXBException {
    String out = write(read(XML));
    // The expected order is the binding's output order, not the input's. remove-project comes
    // before project, annotation comes before the nested project, copyfile and linkfile, and
    // include comes last.
    String[] order = { "<notice>", "<remote ", "<default ", "<manifest-server", "<remove-project",
        "<project name=\"platform/build\" path=\"build\" remote=\"mirror\"", "<annotation", "<project name=\"platform/build/nested\"",
        "<copyfile", "<linkfile", "<extend-project", "<repo-hooks", "<include" };
    // Each marker must exist, and its first occurrence must come before the next marker's. A
    // missing marker gives indexOf -1 and fails the check, which is reported under the later
    // marker's text.
    for (int i = 1; i < order.length; i++) {
      assertTrue(order[i], out.indexOf(order[i - 1]) >= 0 && out.indexOf(order[i - 1]) < out.indexOf(order[i]));
    }
    // Round trip: reading the written text must give a manifest deep-equal to one read from the
    // original.
    assertEquals(read(XML), read(out));
  }

  @Test
  public void buildsInCodeAndWritesRemoteByName() throws JAXBException {
    ObjectFactory factory = new ObjectFactory();
    Manifest manifest = factory.createManifest();
    Remote remote = factory.createRemote();
    remote.setName("origin");
    remote.setFetch("..");
    manifest.getRemote().add(remote);
    Project project = factory.createProject();
    project.setName("tools");
    project.setRemote(remote);
    manifest.getProject().add(project);
    // The project's remote is written as the referenced Remote's name, and unset attributes are
    // omitted, which gives a self-closing element.
    assertTrue(write(manifest).contains("<project name=\"tools\" remote=\"origin\"/>"));
  }

  @Test
  public void printsNestedFieldsAndEmptyListsAsUntouched() throws JAXBException {
    String text = read(XML).toString();
    assertTrue(text.contains("name=platform/build, path=build, remote="));
    assertTrue(text.contains("destBranch=release"));
    assertTrue(text.contains("name=platform/build/nested, path=nested"));
    assertTrue(text.contains("src=core/root.mk, dest=Makefile"));
    Manifest touched = new Manifest();
    touched.getProject();
    // Printed forms contain '@' followed by a hexadecimal identity code that differs per instance,
    // so those codes are stripped before comparing. Calling getProject on a fresh manifest must
    // leave its string form unchanged.
    assertEquals(new Manifest().toString().replaceAll("@\\p{XDigit}+", ""), touched.toString().replaceAll("@\\p{XDigit}+", ""));
  }

  @Test
  public void comparesDeepAndTreatsEmptyListsAsAbsent() throws JAXBException {
    Manifest manifest = read(XML);
    Manifest other = read(XML);
    assertEquals(manifest, other);
    other.getProject().get(0).getCopyfile().get(0).setDest("Other");
    // Changing one attribute three levels down is enough to break equality, which shows the
    // comparison descends into nested lists.
    assertNotEquals(manifest, other);
    Manifest touched = new Manifest();
    touched.getInclude();
    // An empty list obtained through a getter counts as equal to a list never asked for.
    assertEquals(new Manifest(), touched);
    assertFalse(manifest.equals(null));
    assertFalse(manifest.equals("x"));
  }

  @Test
  public void copiesDeepOverwritesReusedTargetAndIgnoresOtherTypes() throws JAXBException {
    Manifest manifest = read(XML);
    Manifest copy = (Manifest) manifest.clone();
    assertEquals(manifest, copy);
    // The copy has its own lists, and changing a nested project's path in the copy leaves the
    // original's nested path at 'nested'.
    assertNotSame(manifest.getProject(), copy.getProject());
    copy.getProject().get(0).getProject().get(0).setPath("moved");
    assertEquals("nested", manifest.getProject().get(0).getProject().get(0).getPath());
    Manifest source = new Manifest();
    source.setNotice("only this");
    Manifest reused = read(XML);
    // copyTo returns the reused target itself, and afterwards the target equals the nearly empty
    // source. Every field read from the XML was therefore overwritten or cleared.
    assertSame(reused, source.copyTo(reused));
    assertEquals(source, reused);
    Project other = new Project();
    // A target of another type comes back as the same object, with none of its fields filled.
    assertSame(other, manifest.copyTo(other));
    assertNull(other.getName());
  }
}
