// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.config;

import java.io.File;
import java.util.Locale;
import java.util.TimeZone;

import com.microsoft.tfs.core.config.httpclient.DefaultHTTPClientFactory;
import com.microsoft.tfs.core.config.httpclient.HTTPClientFactory;
import com.microsoft.tfs.core.config.persistence.PersistenceStoreProvider;
import com.microsoft.tfs.core.persistence.FilesystemPersistenceStore;

/** Supplies the HTTP client factory and persistence of a connection. */
public class DefaultConnectionAdvisor {

	private final Locale locale;

	private final TimeZone timeZone;

	/** Constructor with the locale and time zone the server is told. */
	public DefaultConnectionAdvisor(Locale locale, TimeZone timeZone) {
		this.locale = locale;
		this.timeZone = timeZone;
	}

	public Locale getLocale() {
		return locale;
	}

	public TimeZone getTimeZone() {
		return timeZone;
	}

	public HTTPClientFactory getHTTPClientFactory(ConnectionInstanceData instanceData) {
		return new DefaultHTTPClientFactory(instanceData);
	}

	public PersistenceStoreProvider getPersistenceStoreProvider(ConnectionInstanceData instanceData) {
		// This stub roots the stores in a tfs-sdk folder of the JVM's temporary directory and
		// builds a new root on each call, where the SDK uses a per-user settings location.
		FilesystemPersistenceStore root = new FilesystemPersistenceStore(
				new File(System.getProperty("java.io.tmpdir"), "tfs-sdk"));
		return new PersistenceStoreProvider() {
			@Override
			public FilesystemPersistenceStore getCachePersistenceStore() {
				return root.getChildStore("Cache");
			}

			@Override
			public FilesystemPersistenceStore getConfigurationPersistenceStore() {
				return root.getChildStore("Configuration");
			}

			@Override
			public FilesystemPersistenceStore getLogPersistenceStore() {
				return root.getChildStore("Logs");
			}
		};
	}
}
