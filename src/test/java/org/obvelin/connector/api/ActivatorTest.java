/*
 * Boots an OSGi framework found through ServiceLoader and installs the compiled classes as a
 * bundle. It then checks the activator header, the start, the first exported package and the stop,
 * and always shuts the framework down.
 */
package org.obvelin.connector.api;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.framework.namespace.PackageNamespace;
import org.osgi.framework.wiring.BundleWiring;

/**
 * Runs the bundle as built in Felix, its host
 * 
 */
public class ActivatorTest {
	@Test
	public void startsExportsTheApiAndStops() throws Exception {
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, "target/test-felix-cache");
		// Cleaning only on first init drops bundles cached by earlier runs.
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// Takes the first FrameworkFactory on the test classpath; with none, next() throws
		// NoSuchElementException.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		try {
			Bundle bundle = framework.getBundleContext()
					.installBundle("reference:" + new File("target/classes").toURI());
			assertEquals(Activator.class.getName(), bundle.getHeaders().get(Constants.BUNDLE_ACTIVATOR));
			bundle.start();
			assertEquals(Bundle.ACTIVE, bundle.getState());
			// Only the first package capability is compared, so the test's package must be listed
			// first.
			assertEquals(getClass().getPackage().getName(), bundle.adapt(BundleWiring.class)
					.getCapabilities(PackageNamespace.PACKAGE_NAMESPACE).get(0).getAttributes()
					.get(PackageNamespace.PACKAGE_NAMESPACE));
			bundle.stop();
			assertEquals(Bundle.RESOLVED, bundle.getState());
		} finally {
			framework.stop();
			// Waits at most ten seconds, so a stuck shutdown cannot hang the build.
			framework.waitForStop(10000);
		}
	}
}
