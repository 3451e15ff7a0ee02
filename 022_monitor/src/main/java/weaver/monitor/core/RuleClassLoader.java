/*
 * Turns each given directory into the .jar files directly inside it and uses them as this loader's
 * own class path; subdirectories are not searched. loadClass replaces the standard lookup with the
 * three-stage order, and setName only feeds getName and toString.
 */
package weaver.monitor.core;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * 规则簇的类加载器：先由上级加载器（web应用）加载，再依次由所依赖规则簇的加载器加载，
 * 最后从本规则簇目录中的jar加载。
 */
public class RuleClassLoader extends URLClassLoader {

	private final List<RuleClassLoader> dependencies;

	private String name;

	public RuleClassLoader(ClassLoader parent, List<RuleClassLoader> dependencies, String[] jarPaths) throws MalformedURLException {
		super(toUrls(jarPaths), parent);
		// A null dependency list becomes an empty one, so loadClass can iterate without a null
		// check; a non-null list is kept as passed, not copied.
		this.dependencies = dependencies == null ? new ArrayList<RuleClassLoader>() : dependencies;
	}

	private static URL[] toUrls(String[] jarPaths) throws MalformedURLException {
		List<URL> urls = new ArrayList<URL>();
		for (String path : jarPaths) {
			// listFiles returns null when the path is missing or is not a directory, so such paths
			// add no URLs instead of failing.
			File[] jars = new File(path).listFiles((dir, fileName) -> fileName.endsWith(".jar"));
			if (jars != null) {
				for (File jar : jars) {
					urls.add(jar.toURI().toURL());
				}
			}
		}
		return urls.toArray(new URL[0]);
	}

	@Override
	protected Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException {
		synchronized (getClassLoadingLock(className)) {
			Class<?> c = findLoadedClass(className);
			if (c == null) {
				try {
					c = getParent().loadClass(className);
				} catch (ClassNotFoundException e) {
					// Dependencies are tried in list order and the first that finds the class
					// wins; each dependency runs this same method, so it asks its own parent and
					// dependencies before its own jars.
					for (RuleClassLoader dep : dependencies) {
						try {
							c = dep.loadClass(className);
							break;
						} catch (ClassNotFoundException e1) {
							// 不在此依赖中
						}
					}
					if (c == null) {
						// findClass throws ClassNotFoundException when the own jars lack the
						// class, and that propagates to the caller.
						c = findClass(className);
					}
				}
			}
			if (resolve) {
				resolveClass(c);
			}
			return c;
		}
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "RuleClassLoader [" + name + "]";
	}
}
