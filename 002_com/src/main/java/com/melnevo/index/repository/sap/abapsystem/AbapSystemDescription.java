package com.melnevo.index.repository.sap.abapsystem;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;

import org.solmerio.engine.index.option.APasswordOption;
import org.solmerio.engine.index.option.AScheduleOption;
import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Melnevo's ABAP connection configuration.
 */
public class AbapSystemDescription implements IOption {

	/** Connection name used for validating the connection. */
	private static final String JCO_CONNECTION_NAME_FOR_VALIDATION = "VALIDATE_SETTING";

	/**
	 * ID required for serialization support.
	 */
	private static final long serialVersionUID = 1;

	/** Identifier used by the Melnevo UI */
	public static final String OPTION_NAME = "sap.abap.system";

	/** Description used by the Melnevo UI */
	public static final String OPTION_DESCRIPTION = "SAP ABAP System Connection";

	/*
	 * jco connection parameters for direct connection
	 */

	@AOptionFieldDescription(description = "SAP ABAP application server," + " mandatory for a direct connection")
	public String jcoAshost = "";

	@AOptionFieldDescription(description = "Instance number of the SAP ABAP application server"
			+ " (such as '00', formerly 'system number'), mandatory for a direct connection")
	public String jcoSysnr = "00";

	/*
	 * jco connection parameters for logon balancing connection
	 */

	@AOptionFieldDescription(description = "System ID of the SAP system, mandatory for a logon balancing connection")
	public String jcoR3Name = "";

	@AOptionFieldDescription(description = "SAP message server, mandatory for a logon balancing connection")
	public String jcoMshost = "";

	@AOptionFieldDescription(description = "Group of SAP application servers, mandatory for a logon balancing connection")
	public String jcoGroup = "";

	@AOptionFieldDescription(description = "SAP message server port, optional for a logon balancing connection")
	public String jcoMsserv = "";

	/*
	 * jco common logon parameters
	 */

	@AOptionFieldDescription(description = "SAP Router string for connection to systems behind a SAP Router. "
			+ "SAP Router string contains the chain of SAP Routers and its port numbers "
			+ "and has the form: (/H/<host>[/S/<port>])+")
	public String jcoSaprouter = "";

	@AOptionFieldDescription(description = "SAP client  (such as '001'), mandatory logon parameter")
	public String jcoClient = "001";

	@AOptionFieldDescription(description = "Logon user, logon parameter for password based authentication")
	public String jcoUser = "";

	@APasswordOption
	@AOptionFieldDescription(description = "Logon password, logon parameter for password based authentication")
	public String jcoPasswd = "";

	@AOptionFieldDescription(description = "Order a SSO ticket after logon, "
			+ "the obtained ticket is available in the destination attributes")
	public String jcoGetsso2;

	@AOptionFieldDescription(description = "Use the specified SAP Cookie Version 2 "
			+ "as logon ticket for SSO based authentication")
	public String jcoMysapsso2 = "";

	@AOptionFieldDescription(description = "Path to library which provides SNC service")
	public String jcoSncLibrary = "";

	@AOptionFieldDescription(description = "Secure network connection (SNC) mode, 0 (off) or 1 (on)")
	public String jcoSncMode = "";

	@AOptionFieldDescription(description = "Own SNC name. Overrides environment settings")
	public String jcoSncMyName = "";

	@AOptionFieldDescription(description = "SNC partner, e.g. p:CN=R3, O=XYZ-INC, C=EN")
	public String jcoSncPartnername = "";

	@AOptionFieldDescription(description = "SNC level of security, 1 to 9")
	public String jcoSncQop = "";

	@AOptionFieldDescription(description = "Use the specified X509 certificate " + "for certificate based authentication")
	public String jcoX509cert = "";

	/*
	 * Method export parameters
	 */

	@AOptionFieldDescription(description = "Include objects in default custom namespaces Y.. / Z...")
	public boolean includeDefaultCustomNamespace = true;

	@AOptionFieldDescription(description = "Further custom namespaces to inclucde, e.g. '/ABC/' (separte by commas)")
	public String addtionalCustomNamespaces = "";

	/*
	 * synchronization parameters
	 */
	@AOptionFieldDescription(description = "Schedule incremental code update (code changes are only visible after these updates, "
			+ "e.g. specify '*/10 * * * *' to trigger every 10 minutes)")
	@AScheduleOption(triggerClass = AbapIncrementalSynchronizeTrigger.class)
	public String incrementalSynchronizationSchedule = "";

	@AOptionFieldDescription(description = "Overlap time span for incrmental code upate (in seconds)")
	public int overlapTimeSpan = 5;

	@AOptionFieldDescription(description = "Schedule full code and Code Inspector results update "
			+ "(for example '0 1 * * *' to trigger full update every night at 01:00)")
	@AScheduleOption(triggerClass = AbapFullSynchronizeTrigger.class)
	public String fullSynchronizationSchedule = "";

	@AOptionFieldDescription(description = "Enbale ABAP exports archive.")
	public boolean enableArchive = true;

	/**
	 * Returns either null in case of no error or an error message if a problem is
	 * found.
	 */
	@Override
	public String validate() {
		// Exactly one of the two hosts must be set; equal emptiness means both are blank or both
		// are filled, and in either case the connection type would be ambiguous.
		if (jcoAshost.trim().isEmpty() == jcoR3Name.trim().isEmpty()) {
			return "Specify either application server (for direct connection) or SAP system id (for logon balancing connection).";
		}

		StringBuffer messageBuffer = new StringBuffer();

		if (isDirectConnection()) {
			validateDirectConnectionSettings(messageBuffer);
		} else {
			validateLogonBalancedConnectionSettings(messageBuffer);
		}

		validateLogonSettings(messageBuffer);

		// custom namespaces of form: /INDIA/,/CHINA/
		if (!StringUtils.isEmpty(addtionalCustomNamespaces)
				&& !addtionalCustomNamespaces.matches("/[A-Z0-9_]+/(,\\s*/[A-Z0-9_]+/)*")) {
			messageBuffer.append("Invalid format of custom namspaces list.");
		}

		if (messageBuffer.length() > 0) {
			return messageBuffer.toString();
		}

		// The live connection check runs only when every static check has passed, so an
		// unreachable system never hides format errors and no ping is attempted with known-bad
		// settings.
		return validateConnection();
	}

	/** Checks the client and the logon credentials. */
	private void validateLogonSettings(StringBuffer messageBuffer) {
		// The client must be exactly three digits, e.g. "001"; surrounding spaces make it fail
		// because the value is not trimmed here.
		if (!jcoClient.matches("\\d\\d\\d")) {
			messageBuffer.append("Client must be a three-digit number. ");
		}

		// A user and password are required only when neither an SSO2 ticket nor an X509
		// certificate is given. If either is set, both credential fields may stay empty.
		if (jcoMysapsso2.isEmpty() && jcoX509cert.isEmpty()) {
			// no SSO2 or X509, this means the user and password must be set
			if (StringUtils.isEmpty(jcoUser)) {
				messageBuffer.append("User name must not be empty. ");
			}
			if (StringUtils.isEmpty(jcoPasswd)) {
				messageBuffer.append("Password must not be empty. ");
			}
		}
	}

	/** Checks the settings of a logon balanced connection. */
	private void validateLogonBalancedConnectionSettings(StringBuffer messageBuffer) {
		if (jcoR3Name.trim().isEmpty()) {
			messageBuffer.append("SAP system name is mandatory for logon balanced connection. ");
		}
		if (jcoGroup.trim().isEmpty()) {
			messageBuffer.append("Group of SAP application servers is mandatory for logon balanced connection. ");
		}
		if (jcoMshost.trim().isEmpty()) {
			messageBuffer.append("SAP message server is mandatory for logon balanced connection. ");
		}
	}

	/** Checks the settings of a direct connection. */
	private void validateDirectConnectionSettings(StringBuffer messageBuffer) {
		if (jcoAshost.trim().isEmpty()) {
			messageBuffer.append("Hostname for applicatoin server is mandatory for direct connection. ");
		}
		// The instance number must be exactly two digits, e.g. "00". Unlike the host, it is not
		// trimmed before the check.
		if (!jcoSysnr.matches("\\d\\d")) {
			messageBuffer.append("Instance number is mandatory for direct connection. ");
		}
	}

	/**
	 * Returns true, iff this AbapSystemDescription has an application server set,
	 * i.e. describes a direct connection.
	 */
	public boolean isDirectConnection() {
		// The decision rests only on the application server, so a description with both hosts set
		// counts as direct. validate rejects that case before this point.
		return !(jcoAshost.trim().isEmpty());
	}

	/**
	 * Validates the connection by creating a JCo destination, pinging it and
	 * looking up the export function on it. Returns null if no error occured or
	 * error message if either the RFC was not found in the connected system or the
	 * connection could not be established.
	 */
	private String validateConnection() {
		String message = null;

		MelnevoJcoDestinationDataProvider jcoDestinationDataProvider = MelnevoJcoDestinationDataProvider
				.getInstance();

		// The properties are registered under a fixed validation name before the destination is
		// looked up. Every validation therefore overwrites the same entry rather than touching the
		// destination of a running configuration.
		jcoDestinationDataProvider.setPropertiesFromSystemDescription(JCO_CONNECTION_NAME_FOR_VALIDATION, this);
		try {
			JCoDestination destination = JCoDestinationManager.getDestination(JCO_CONNECTION_NAME_FOR_VALIDATION);
			destination.ping();
			JCoFunction function = destination.getRepository()
					.getFunction(IncrementalAbapSourceRetriever.MELNEVO_EXPORT_RFC_FUNCTION_NAME);
			// A null function means the connection works but the export RFC is absent from the
			// target system's repository.
			if (function == null) {
				message = "RFC function " + IncrementalAbapSourceRetriever.MELNEVO_EXPORT_RFC_FUNCTION_NAME
						+ " not available in SAP system. Deploy Melnevo connector to SAP system first.";
			}
		} catch (JCoException e) {
			message = "Unable to access SAP system: " + e.getMessage();
		}
		return message;
	}
}
