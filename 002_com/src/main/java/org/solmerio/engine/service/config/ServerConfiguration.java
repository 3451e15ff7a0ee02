/*
 * Reads server settings from a properties file over built-in defaults and checks them once, in the
 * private constructor: the port and the worker count must be non-negative integers, and the
 * database type must name an EDatabaseType constant. Numeric and enum settings are parsed into
 * fields, while string and directory settings are read from the merged properties on each call.
 */
package org.solmerio.engine.service.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.TreeSet;

import org.apache.log4j.Logger;

/**
 * The settings of the server: port, url prefix, host to bind, number of
 * workers, directory of custom checks and the storage system. Read from a
 * properties file; settings missing there keep their defaults.
 */
public class ServerConfiguration {

	/** Logger. */
	private static final Logger LOGGER = Logger.getLogger(ServerConfiguration.class);

	/** Key of the port. */
	public static final String PORT = "port";

	/** Key of the url prefix. */
	public static final String URL_PREFIX = "url-prefix";

	/** Key of the host name to bind to. */
	public static final String BIND_HOSTNAME = "bind-hostname";

	/** Key of the number of workers. */
	public static final String WORKERS = "workers";

	/** Key of the directory of custom checks. */
	public static final String CUSTOM_CHECKS_DIR = "custom-checks-dir";

	/** Key of the database type, one of {@link EDatabaseType}. */
	public static final String DATABASE_TYPE = "database-type";

	/** Key of the storage directory. */
	public static final String STORAGE_DIR = "storage-dir";

	/** The settings. */
	private final Properties properties = new Properties();

	/** The port. */
	private final int port;

	/** The number of workers. */
	private final int numWorkers;

	/** The database type. */
	private final EDatabaseType databaseType;

	/**
	 * Constructor. The values are checked here, so a wrong setting stops the
	 * start before storage is opened.
	 */
	private ServerConfiguration(Properties settings) throws ConfigurationException {
		// Defaults go in first and the file's entries are laid over them, so a file holding only
		// "workers=4" keeps port 8080; bind-hostname has no default and stays null unless set.
		properties.setProperty(PORT, "8080");
		properties.setProperty(URL_PREFIX, "");
		properties.setProperty(WORKERS, "2");
		properties.setProperty(CUSTOM_CHECKS_DIR, "custom-checks");
		properties.setProperty(DATABASE_TYPE, EDatabaseType.MEMORY.name());
		properties.setProperty(STORAGE_DIR, "storage");
		properties.putAll(settings);

		// Port 0 passes, since getInt refuses only negative numbers.
		port = getInt(PORT);
		numWorkers = getInt(WORKERS);
		String type = properties.getProperty(DATABASE_TYPE);
		try {
			// The value is trimmed and upper-cased, so " memory" selects MEMORY; an unknown name
			// becomes a ConfigurationException that quotes the value.
			databaseType = EDatabaseType.valueOf(type.trim().toUpperCase());
		} catch (IllegalArgumentException e) {
			throw new ConfigurationException("Unknown " + DATABASE_TYPE + ": " + type, e);
		}
	}

	/** Returns the default configuration. */
	public static ServerConfiguration defaultConfiguration() {
		try {
			return new ServerConfiguration(new Properties());
		} catch (ConfigurationException e) {
			// The built-in defaults always pass the checks, so a failure here is turned into an
			// error rather than a checked exception.
			throw new AssertionError("Defaults are valid", e);
		}
	}

	/** Reads the configuration from a properties file. */
	public static ServerConfiguration loadFromPropertiesFile(File file) throws IOException, ConfigurationException {
		Properties settings = new Properties();
		// The stream is closed even when load fails, and the IOException reaches the caller.
		try (InputStream in = new FileInputStream(file)) {
			settings.load(in);
		}
		return new ServerConfiguration(settings);
	}

	/** Logs all settings. */
	public void logConfigSettings() {
		// Keys are sorted so the log lists the settings in a stable order.
		for (String key : new TreeSet<>(properties.stringPropertyNames())) {
			LOGGER.info("Configuration: " + key + " = " + properties.getProperty(key));
		}
	}

	/** Returns the port. */
	public int getPort() {
		return port;
	}

	/** Returns the url prefix. */
	public String getUrlPrefix() {
		return properties.getProperty(URL_PREFIX);
	}

	/** Returns the host name to bind to, or <code>null</code> for all interfaces. */
	public String getBindHostname() {
		return properties.getProperty(BIND_HOSTNAME);
	}

	/** Returns the number of workers. */
	public int getNumWorkers() {
		return numWorkers;
	}

	/** Returns the directory of custom checks. */
	public File getCustomChecksDirectory() {
		// File resolves a relative path against the working directory.
		return new File(properties.getProperty(CUSTOM_CHECKS_DIR));
	}

	/** Returns the storage directory. */
	public File getStorageDirectory() {
		return new File(properties.getProperty(STORAGE_DIR));
	}

	/** Returns the database type. */
	public EDatabaseType getDatabaseType() {
		return databaseType;
	}

	/** Returns a non-negative integer setting. */
	private int getInt(String key) throws ConfigurationException {
		String value = properties.getProperty(key);
		try {
			// "-3" parses but fails the check, and "abc" throws; both fall through to the same
			// ConfigurationException, which quotes the raw value.
			int result = Integer.parseInt(value.trim());
			if (result >= 0) {
				return result;
			}
		} catch (NumberFormatException e) {
			// reported below
		}
		throw new ConfigurationException("Setting " + key + " is no non-negative number: " + value);
	}
}
