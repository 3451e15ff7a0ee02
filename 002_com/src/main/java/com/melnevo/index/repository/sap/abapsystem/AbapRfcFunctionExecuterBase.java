package com.melnevo.index.repository.sap.abapsystem;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoRepository;

import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import org.solmerio.engine.index.repository.RepositoryException;

/**
 * This class encapsulates common tasks for executing ABAP RFC functions.
 * 
 */
public abstract class AbapRfcFunctionExecuterBase {

	/**
	 * A description container for all the necessary information to get access to
	 * the SAP ABAP remote function.
	 */
	protected final AbapSystemDescription abapSystemDescription;

	/**
	 * A name for a specific connection to the SAP for the JCO destination manager.
	 */
	private String connectionName;

	/** This JCO function will be executed. */
	private JCoFunction function;

	/** The function name for the function call. */
	private final String functionName;

	/**
	 * Constructor.
	 * 
	 * @param connectionName
	 *            The name of the connection to the SAP system. This is for the
	 *            JCO destination manager to be able to connect and exchange data
	 *            with more than one SAP system in parallel.
	 * @param functionName
	 *            The function name of the ABAP function to call.
	 * @param abapSystemDescription
	 *            An description container for all the necessary information to get
	 *            access to the SAP ABAP remote function.
	 */
	public AbapRfcFunctionExecuterBase(String connectionName, String functionName,
			AbapSystemDescription abapSystemDescription) {
		this.connectionName = connectionName;
		this.functionName = functionName;
		this.abapSystemDescription = abapSystemDescription;
	}

	/**
	 * Executes the RFC with all parameters.
	 * 
	 * @throws RepositoryException
	 *             if there was an error during executing an ABAP RFC function.
	 */
	public void executeRfcFunction() throws RepositoryException {
		// Reset so that, if lookup fails, the getters never see a function left over from an
		// earlier call.
		function = null;
		JCoDestination destination;

		// The destination properties must be registered under connectionName before getDestination
		// asks the provider for them.
		MelnevoJcoDestinationDataProvider.getInstance()
				.setPropertiesFromSystemDescription(connectionName, abapSystemDescription);
		try {
			destination = JCoDestinationManager.getDestination(connectionName);

			JCoRepository repo = destination.getRepository();
			function = repo.getFunction(functionName);

		} catch (JCoException e) {
			throw new RepositoryException("Unable to access ABAP RFC function " + functionName, e);
		}

		// Reached when the function does not exist in the repository; in that case no JCoException
		// is thrown.
		if (function == null) {
			throw new RepositoryException(functionName + " not found in SAP.");
		}

		// Runs after the function is resolved and before execute, because the setImportParameter
		// methods need a non-null function.
		setImportParameters();

		try {
			function.execute(destination);
		} catch (JCoException e) {
			throw new RepositoryException("Error during executing ABAP function " + functionName, e);
		}
	}

	/** Abstract method to set all ABAP function import parameter. */
	protected abstract void setImportParameters();

	/**
	 * Returns the exported byte array export parameter with the given parameter
	 * name.
	 * 
	 * @param parameterName
	 *            The name of the exported paramter.
	 * @return The exported parameter as a byte array.
	 */
	public byte[] getByteArrayExportParameter(String parameterName) {
		// Only meaningful after executeRfcFunction has succeeded; before that, function is null.
		return function.getExportParameterList().getByteArray(parameterName);
	}

	/**
	 * Returns the exported boolean export parameter with the given parameter name.
	 * 
	 * @param parameterName
	 *            The name of the export parameter .
	 * @return An boolean representation of the ABAP export parameter.
	 */
	public boolean getBooleanExportParameter(String parameterName) {
		// ABAP returns booleans as a character, which AbapUtils converts.
		return AbapUtils.toBoolean(function.getExportParameterList().getChar(parameterName));
	}

	/**
	 * Sets the parameter.
	 * 
	 * @param name
	 *            The name of the parameter to set.
	 * @param value
	 *            The value to set to the parameter.
	 */
	protected void setImportParameter(String name, String value) {
		function.getImportParameterList().setValue(name, value);
	}

	/**
	 * Sets the parameter.
	 * 
	 * @param name
	 *            The name of the parameter to set.
	 * @param value
	 *            The value to set to the parameter. This will be converted to an
	 *            ABAP representation of the boolean, to fulfill ABAP XSDBOOL
	 *            structure.
	 */
	protected void setImportParameter(String name, boolean value) {
		function.getImportParameterList().setValue(name, AbapUtils.toAbapBool(value));
	}

	/**
	 * Sets the parameter.
	 * 
	 * @param name
	 *            The name of the parameter to set.
	 * @param value
	 *            The value to set to the parameter.
	 */
	protected void setImportParameter(String name, int value) {
		function.getImportParameterList().setValue(name, value);
	}
}
