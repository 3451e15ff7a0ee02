package com.melnevo.core.options;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Option to configure the base URL.
 */
public class BaseUrlOption implements IOption {

	/** Version number. */
	private static final long serialVersionUID = 1L;

	/** The allowed protocols for the base URL. */
	private static final Set<String> SUPPORTED_PROTOCOLS = new HashSet<>(Arrays.asList("http", "https"));

	/** The name of the Base URL Option. */
	public static final String OPTION_NAME = "baseurl";

	/** Readable description of the Base URL Option */
	public static final String OPTION_DESCRIPTION = "The base URL of the Melnevo instance.";

	/** The base URL to the solmeRio server. */
	@AOptionFieldDescription(description = "The base URL of the Melnevo instance")
	public String baseUrl = "";

	/**
	 * Validates the option. Verifies that the URL defined is a valid URL using a
	 * supported protocol.
	 * 
	 * @see IOption#validate()
	 */
	@Override
	public String validate() {
		// An empty base URL is valid and means "not configured"; getBaseUrl then returns null.
		if (StringUtils.isEmpty(baseUrl)) {
			return null;
		}

		try {
			URL url = new URL(baseUrl);
			if (!SUPPORTED_PROTOCOLS.contains(url.getProtocol().toLowerCase())) {
				return "Protocal " + url.getProtocol() + " for base URL not supported!";
			}
			// The null return means validation passed.
			return null;
		} catch (MalformedURLException e) {
			// The message from the URL parser is shown to explain why the URL is invalid.
			return "Invalid base URL: " + e.getMessage();
		}
	}

	/**
	 * Retrieve the base URL to solmeRio. For this, the Base URL option will be loaded
	 * from the global server options. If a URL is retrieved a trailing slash will
	 * be ensured. In case the URL is empty, <code>null</code> is returned.
	 */
	public static String getBaseUrl(SchemaAwareStorageSystem globalStorageSystem) throws StorageException {
		ServerOptionIndex optionIndex = IndexUtils.openServerOptionIndex(globalStorageSystem);
		BaseUrlOption option = ServerOptionRegistry.getInstance().getOption("server", OPTION_NAME, /*
																																																 * context
																																																 */null,
				BaseUrlOption.class, optionIndex);

		// Either a missing option or an empty value gives null, so callers must handle an
		// unconfigured base URL.
		if ((option == null) || StringUtils.isEmpty(option.baseUrl)) {
			return null;
		}
		return StringUtils.ensureEndsWith(option.baseUrl.trim(), "/");
	}
}
