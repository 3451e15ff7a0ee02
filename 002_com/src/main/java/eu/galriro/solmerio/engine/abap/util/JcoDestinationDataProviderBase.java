package eu.galriro.solmerio.engine.abap.util;

import com.sap.conn.jco.ext.DestinationDataEventListener;
import com.sap.conn.jco.ext.DestinationDataProvider;

import java.util.HashMap;
import java.util.Properties;

/**
 * Base class for {@link DestinationDataProvider}s. Concrete classes should set
 * a property for each property the destinations need.
 * <p>
 * For one-destination setups, destination id "__DEFAULT__" can be used.
 */
public abstract class JcoDestinationDataProviderBase implements DestinationDataProvider {

	/** Destination properties for each destination */
	private final HashMap<String, Properties> propertiesMap = new HashMap<>();

	/**
	 * This entry is created in the constructor, so it always exists even when no property is set.
	 */
	public static final String DEFAULT_DESTINATION = "__DEFAULT__";

	/** For derived classes, set default destination properties via setProperty(..) */
	public JcoDestinationDataProviderBase() {
		propertiesMap.put(DEFAULT_DESTINATION, new Properties());
	}

	@Override
	public Properties getDestinationProperties(String destinationName) {
		// Unknown destination names get a new empty Properties that is stored, so repeated calls
		// return the same object.
		Properties properties = propertiesMap.get(destinationName);
		if (properties == null) {
			properties = new Properties();
			propertiesMap.put(destinationName, properties);
		}
		return properties;
	}

	protected void setProperty(String destinationName, String key, String value) {
		Properties properties = propertiesMap.get(destinationName);
		if (properties == null) {
			properties = new Properties();
			propertiesMap.put(destinationName, properties);
		}

		// Null keys or values are silently ignored rather than rejected.
		if (key != null && value != null) {
			// Ignore properties with empty values
			if (value.trim().isEmpty()) {
				return;
			}
			properties.put(key, value);
		}
	}

	protected void setProperty(String key, String value) {
		setProperty(DEFAULT_DESTINATION, key, value);
	}

	@Override
	public void setDestinationDataEventListener(DestinationDataEventListener eventListener) {
		// not supported
	}

	@Override
	public boolean supportsEvents() {
		// This must stay false because setDestinationDataEventListener drops the listener.
		return false;
	}
}
