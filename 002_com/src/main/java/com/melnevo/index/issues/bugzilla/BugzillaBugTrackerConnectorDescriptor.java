package com.melnevo.index.issues.bugzilla;

import com.melnevo.index.issues.BugTrackerConnectorDescriptorBase;

import java.io.IOException;

import org.solmerio.engine.bugzilla.lib.BugzillaException;
import org.solmerio.engine.bugzilla.lib.BugzillaWebClient;
import org.solmerio.engine.index.configuration.model.AccountCredentials;
import org.solmerio.engine.index.configuration.model.ConnectorValidationException;
import org.solmerio.lib.commons.string.StringUtils;

/** Connector for the Bugzilla bug tracker. */
public class BugzillaBugTrackerConnectorDescriptor extends BugTrackerConnectorDescriptorBase {

	/** Constructor. */
	public BugzillaBugTrackerConnectorDescriptor() {
		// Delegates with null credentials, so the connector starts without predefined login data.
		this(null);
	}

	/** Constructor using an account for login data. */
	public BugzillaBugTrackerConnectorDescriptor(AccountCredentials credentials) {
		super("Bugzilla", "http://www.bugzilla.org/", "Loads issues from a Bugzilla server.", credentials);
		// Called after super so the base class has set up its state before properties are exposed.
		autoExpose();
	}

	/** {@inheritDoc} */
	@Override
	protected String getIssueSynchronizerBlockName() {
		return "com.melnevo.index.issues.bugzilla.BugzillaSynchronizer";
	}

	/** {@inheritDoc} */
	@Override
	public void validate() throws ConnectorValidationException {
		super.validate();
		try {
			// validates URL as well
			// prepares and tests a Bugzilla web client by trying to get an (invalid) id
			BugzillaWebClient client = new BugzillaWebClient(url);
			// Only authenticates when a user name is given; an empty user means anonymous access.
			if (!StringUtils.isEmpty(user)) {
				client.authenticate(user, password);
			}
			// Requesting bug 0 makes a real round trip, so bad URLs, unreachable servers or
			// rejected logins fail here instead of during synchronization.
			client.getBug(0);
		} catch (BugzillaException | IOException e) {
			// Both library and I/O failures become validation errors, so callers handle a single
			// exception type.
			throw new ConnectorValidationException(e);
		}
	}
}
