/*
 * Builds a jar holding a copy of the compiled IpasInformation class and a manifest with version
 * and build attributes, then loads that copy through its own class loader and checks what it
 * reports. Every call after loading goes through reflection, since the loaded class is a separate
 * Class object from the one the test was compiled against.
 */
package org.garremex.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 9: the version comes from the manifest of the jar that holds the class.
 */
class IpasInformationTest {

	@Test
	void versionIsReadFromTheJarManifest(@TempDir final Path dir) throws Exception {
		final Manifest manifest = new Manifest();
		manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		manifest.getMainAttributes().putValue(IpasInformation.IPAS_VERSION, "1.2.3");
		manifest.getMainAttributes().putValue(IpasInformation.IPAS_BUILD, "2026-12-17");
		final Path jar = dir.resolve("client.jar");
		// A jar lays packages out as folders, so the entry name is the class name with dots turned
		// into slashes.
		final String entry = IpasInformation.class.getName().replace('.', '/') + ".class";
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar), manifest);
				InputStream in = IpasInformation.class.getResourceAsStream("/" + entry)) {
			out.putNextEntry(new JarEntry(entry));
			in.transferTo(out);
		}
		// With the platform loader as parent, the application's copy of the class is not visible,
		// so loadClass returns the copy from the jar.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { jar.toUri().toURL() },
				ClassLoader.getPlatformClassLoader())) {
			final Class<?> type = loader.loadClass(IpasInformation.class.getName());
			final Object information = type.getMethod("getInstance").invoke(null);
			assertEquals("1.2.3", type.getMethod("getIpasVersion").invoke(information));
			final String version = (String) type.getMethod("getShortIpasVersionString").invoke(information);
			// Only the end of the short string is fixed: the version, then the build value in
			// parentheses.
			assertTrue(version.endsWith(" 1.2.3 (2026-12-17)"), version);
		}
	}
}
