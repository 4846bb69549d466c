package com.telnotix.gerrit.plugins.manifestsubscription.manifest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ManifestTest {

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
    assertSame(origin, defaults.getRemote());
    assertEquals("4", defaults.getSyncJ());
    assertEquals("true", defaults.getSyncC());
    assertEquals("http://server example", manifest.getManifestServer().getUrl());
    assertNotNull(manifest.getManifestServer().getEMPTY());
    Project project = manifest.getProject().get(0);
    assertSame(mirror, project.getRemote());
    assertEquals("release", project.getDestBranch());
    assertEquals("tools", project.getAnnotation().get(0).getValue());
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
    String[] order = { "<notice>", "<remote ", "<default ", "<manifest-server", "<remove-project",
        "<project name=\"platform/build\" path=\"build\" remote=\"mirror\"", "<annotation", "<project name=\"platform/build/nested\"",
        "<copyfile", "<linkfile", "<extend-project", "<repo-hooks", "<include" };
    for (int i = 1; i < order.length; i++) {
      assertTrue(order[i], out.indexOf(order[i - 1]) >= 0 && out.indexOf(order[i - 1]) < out.indexOf(order[i]));
    }
    assertEquals(read(XML), read(out));
  }
}
