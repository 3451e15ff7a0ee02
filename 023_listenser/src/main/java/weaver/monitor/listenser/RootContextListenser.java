/*
 * Publishes settings as JVM-wide system properties when the web app starts. It copies the optional
 * "autoprocess_filename" and "examine_filename" init parameters, then sets "webapp.root" to the
 * expanded app directory with a trailing separator. It then loads monitor.properties from that
 * directory and sets each entry as a property, with ${webapp.root} expanded. On shutdown it
 * removes three fixed keys.
 */
package weaver.monitor.listenser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.springframework.util.StringUtils;

public class RootContextListenser implements ServletContextListener {
	@Override
	public void contextDestroyed(ServletContextEvent event) {
		// Only these three keys are removed; the two init-parameter properties and any other
		// monitor.properties keys stay in the JVM.
		System.getProperties().remove("webapp.root");
		System.getProperties().remove("configFilePath");
		System.getProperties().remove("ruleDataFilePath");
	}

	@Override
	public void contextInitialized(ServletContextEvent event) {
		ServletContext sc = event.getServletContext();

		String autoprocess_filename = sc.getInitParameter("autoprocess_filename");
		if (autoprocess_filename != null) {
			System.setProperty("autoprocess_filename", autoprocess_filename);
		}
		String examine_filename = sc.getInitParameter("examine_filename");
		if (examine_filename != null) {
			System.setProperty("examine_filename", examine_filename);
		}

		// Set the web app root system property ...

		String root = sc.getRealPath("");

		// getRealPath gives null when the app runs from an unexpanded WAR, so startup stops here
		// after the init parameters are copied.
		if (root == null) {
			throw new IllegalStateException("Cannot set web app root system property when WAR file is not expanded");
		}

		String param = "webapp.root";

		String oldValue = System.getProperty(param);

		// Another app in the same JVM holding a different path aborts startup; an equal path
		// passes, so a redeploy of the same app is accepted.
		if (oldValue != null && !StringUtils.pathEquals(oldValue, root)) {
			throw new IllegalStateException("Web app root system property already set to different value: '" + param
					+ "' = [" + oldValue + "] instead of [" + root + "] - " + "Choose unique values for the '"
					+ "webAppRootKey" + "' context-param in your web.xml files!");
		}

		// The trailing separator lets the file name and expanded values be appended directly.
		if (!root.endsWith(File.separator)) {
			root += File.separator;
		}

		System.setProperty(param, root);

		sc.log("Set web app root system property: '" + param + "' = [" + root + "]");

		InputStreamReader fin = null;

		try {
			fin = new InputStreamReader(new FileInputStream(root + "monitor.properties"), "UTF-8");

			Properties props = new Properties();

			props.load(fin);

			String replace_target = "${webapp.root}";

			String key_param_name = null;

			String key_param_value = null;

			for (Object element : props.keySet()) {
				key_param_name = (String) element;

				key_param_value = props.getProperty(key_param_name);

				if (key_param_value != null) {
					// normalize '/' to the platform separator and drop the separator
					// right after the placeholder, since root already ends with one
					key_param_value = key_param_value.replace("/", File.separator);
					// On Unix with root "/srv/app/", "${webapp.root}/conf/a.xml" becomes
					// "${webapp.root}conf/a.xml", then "/srv/app/conf/a.xml".
					key_param_value = key_param_value
							.replace(replace_target + File.separator, replace_target);

					// replace ${webapp.root} with actual directory of web app
					key_param_value = key_param_value.trim().replace("${webapp.root}", root);

					System.setProperty(key_param_name, key_param_value);
					sc.log("Set web app root system property: '" + key_param_name + "' = [" + key_param_value + "]");

				}
			}
		} catch (Exception e) {
			// A missing or unreadable file is only printed; startup continues, and properties
			// already set stay.
			e.printStackTrace();
		} finally {
			// close the input stream
			if (fin != null) {
				try {
					fin.close();
				} catch (IOException e) {
				}
			}
		}
	}

}
