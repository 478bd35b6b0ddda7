/*
 * Boots an embedded Tomcat that serves the webapp directory at /idb on localhost only, then blocks
 * the main thread until the server is shut down. start() first gives each port its own base
 * directory under the temp dir. It then mounts the compiled classes as /WEB-INF/classes ahead of
 * the webapp's own resources and turns off manifest scanning before starting.
 */
package de.bayern.lfl.idb.web;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * Starts embedded Tomcat on localhost with the web application of src/main/webapp at /idb.
 * The port is 8080, or the system property / environment variable IDB_PORT.
 */
public class Main {

	public static void main(String[] args) throws LifecycleException {
		Tomcat tomcat = start(port(), new File("src/main/webapp"));
		tomcat.getServer().await();
	}

	static int port() {
		// The system property wins over the environment variable. A non-numeric value makes
		// parseInt throw NumberFormatException, so startup fails instead of falling back to 8080.
		String port = System.getProperty("IDB_PORT", System.getenv("IDB_PORT"));
		return port == null || port.isBlank() ? 8080 : Integer.parseInt(port.trim());
	}

	/** Starts the server and returns it once the application is deployed. */
	public static Tomcat start(int port, File webapp) throws LifecycleException {
		Tomcat tomcat = new Tomcat();
		// One base directory per port, e.g. idb-tomcat.8080, so instances on different ports keep
		// separate work files.
		File base = new File(System.getProperty("java.io.tmpdir"), "idb-tomcat." + port);
		tomcat.setBaseDir(base.getAbsolutePath());
		tomcat.setPort(port);
		tomcat.getConnector().setProperty("address", "localhost");
		// Makes a bind failure, such as a port already in use, throw from tomcat.start() instead
		// of only being logged.
		tomcat.getConnector().setThrowOnFailure(true);
		Context ctx = tomcat.addWebapp("/idb", webapp.getAbsolutePath());
		// the compiled classes (pages, handlers, calculators) come from the class path
		ctx.setParentClassLoader(Main.class.getClassLoader());
		WebResourceRoot resources = new StandardRoot(ctx);
		File classes = new File(Main.class.getProtectionDomain().getCodeSource().getLocation().getPath());
		// Only when the code source is a directory, i.e. build output; from a jar nothing is
		// mounted and the classes arrive solely through the parent class loader.
		if (classes.isDirectory()) {
			resources.addPreResources(new DirResourceSet(resources, "/WEB-INF/classes", classes.getAbsolutePath(), "/"));
		}
		ctx.setResources(resources);
		// the jars' manifest class paths name files that are not there
		((StandardJarScanner) ctx.getJarScanner()).setScanManifest(false);
		tomcat.start();
		return tomcat;
	}
}
