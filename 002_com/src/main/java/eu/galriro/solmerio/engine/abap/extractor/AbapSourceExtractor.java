package eu.galriro.solmerio.engine.abap.extractor;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoTable;
import com.sap.conn.jco.ext.Environment;

import eu.galriro.solmerio.engine.abap.util.JcoDestinationDataProviderBase;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Uses SAP JCo to extract ABAP source code artifacts from an SAP Application Server.
 *
 * The RFC function {@value #FUNCTION_EXPORT_PACKAGE} is executed on the server and
 * the returned zip content is written to the configured target zip file.
 */
@ASolmeRioProcessor(description = "Extracts ABAP source code from an SAP Application Server.")
public class AbapSourceExtractor extends SolmeRioProcessorBase {

	/** Sign of an ABAP selection range. */
	/* package */ enum EAbapRangeSign {
		/**
		 * Only the enum name is sent, and only its first character, to the SIGN column of a
		 * selection table.
		 */
		I, E
	}

	/** Option of an ABAP selection range. */
	/* package */ enum EAbapRangeOption {
		/**
		 * The name of the constant is sent as is to the OPTION column, so the constant names must
		 * match the ABAP range options exactly.
		 */
		EQ, NE, GE, GT, LE, LT, CP, NP, BT, NB
	}

	/** 
	 * Value representing an empty/null value.
	 */
	private static final String EMPTY_VALUE = "[none]";

	/** Name of RFC function export all source form SAP Application Server. */
	private static final String FUNCTION_EXPORT_PACKAGE = "Z_CQSE_ABAP_EXPORT_FULL";

	/** Function import parameter packages. */
	private static final String TABLE_PARAMETER_PACKAGES = "I_PACKAGES_SELTAB";

	/** Function import parameter objects. */
	private static final String TABLE_PARAMETER_OBJECTS = "I_OBJECTS_SELTAB";

	/** Function import parameter: Code inspector variant name. */
	private static final String PARAMETER_CODE_INSEPECTOR_VARIANT = "I_SCI_VARIANT";

	/** Function import parameter: Code inspector user-specific variant user name. */
	private static final String PARAMETER_CODE_INSEPECTOR_USER = "I_SCI_USER";

	/** Function export parameter zip file. */
	private static final String EXPORT_PARAMETER_ZIP_CONTENT = "E_ZIP_CONTENT";

	/**
	 * Represents an ABAP selection table entry.
	 */
	class SelectionTableEntry {

		/** See {@link SelectionTableEntry} */
		final String low;

		/** See {@link SelectionTableEntry} */
		final String high;

		/** See {@link SelectionTableEntry} */
		final EAbapRangeSign sign;

		/** See {@link SelectionTableEntry} */
		final EAbapRangeOption option;

		/**
		 * @param low
		 *            See {@link #low}
		 * @param high
		 *            See {@link #high}
		 * @param sign
		 *            See {@link #sign}
		 * @param option
		 *            See {@link #option}
		 */
		public SelectionTableEntry(String low, String high, EAbapRangeSign sign, EAbapRangeOption option) {
			this.low = low;

			// The "[none]" default of the parameter stands for an absent upper bound, so it is
			// stored as null rather than sent to the server as a literal value.
			if (EMPTY_VALUE.equals(high)) {
				high = null;
			}

			this.high = high;
			this.sign = sign;
			this.option = option;
		}
	}

	/** Selection of packages to export. */
	private final List<SelectionTableEntry> packageSelection = new ArrayList<SelectionTableEntry>();

	/** Selection of objects to export. */
	private final List<SelectionTableEntry> objectSelection = new ArrayList<SelectionTableEntry>();

	/** Destination data provider holding the connection properties. */
	private JcoDestinationDataProviderBase jcoDestinationDataProvider;

	/** Directory containing the target zip file. */
	private File targetDir;

	/** Name of the zip file to be generated. */
	private String zipFileName;

	/** 
	 * Name of SAP code inspector variant if specified (null otherwise). 
	 */
	@ASolmeRioFieldParameter(parameter = "code-inspector", attribute = "variant", description = "SAP Code Inspector Variant to be executed.", optional = true)
	public String codeInspectorVariant;

	/**
	 * Can be specified if a user-specific Code Inspector 
	 * variant is to be executed. Otherwise global variant will be used. 
	 * Specifying this parameter is only useful in combination with {@link #codeInspectorVariant}.
	 */
	@ASolmeRioFieldParameter(parameter = "code-inspector-variant-user", attribute = "name", description = "User name if user specific Code Inspector variant is used.", optional = true)
	public String codeInspectorVariantUser;

	/** Sets the directory and name of the target zip file. */
	@ASolmeRioParameter(name = "target-zip", description = "Zip file to store extracted source code.", minOccurrences = 1, maxOccurrences = 1)
	public void setTargetZip(
			@ASolmeRioAttribute(name = "dir", description = "Target directory") File targetDir,
			@ASolmeRioAttribute(name = "file-name", description = "Zip file name") String fileName) {

		this.targetDir = targetDir;
		this.zipFileName = fileName;
	}

	/** Sets the important properties for the java abap jco connection. */
	@ASolmeRioParameter(name = "connection", description = "Configuration of connection to SAP system", maxOccurrences = 1, minOccurrences = 1)
	public void setConnection(
			@ASolmeRioAttribute(name = "ashost", description = "Aplication Server Host") String asHost,
			@ASolmeRioAttribute(name = "sysnr", description = "System number") String sysNr,
			@ASolmeRioAttribute(name = "client", description = "Client number") String client,
			@ASolmeRioAttribute(name = "user", description = "SAP user") String user,
			@ASolmeRioAttribute(name = "password", description = "SAP user password") String password) {

		// Registering a provider with JCo is a global step for the JVM, so process registers it
		// only for the duration of the extraction.
		jcoDestinationDataProvider = new SolmerioJcoDestinationDataProvider(asHost, sysNr, client, user, password);
	}

	/** Adds a package selection entry. */
	@ASolmeRioParameter(name = "package-selection", description = "ABAP packages to export.", minOccurrences = 0, maxOccurrences = -1)
	public void addPackage(
			@ASolmeRioAttribute(name = "low", description = "Selection range: low") String low,
			@ASolmeRioAttribute(name = "high", description = "Selection range: high", defaultValue = EMPTY_VALUE) String high,
			@ASolmeRioAttribute(name = "sign", description = "Selectoin range: sign", defaultValue = "I") EAbapRangeSign sign,
			@ASolmeRioAttribute(name = "option", description = "Selectoin range: option", defaultValue = "EQ") EAbapRangeOption option) {

		packageSelection.add(new SelectionTableEntry(low, high, sign, option));
	}

	/** Adds an object selection entry. */
	@ASolmeRioParameter(name = "object-selection", description = "ABAP objects to export.", minOccurrences = 0, maxOccurrences = -1)
	public void addObject(
			@ASolmeRioAttribute(name = "low", description = "Selection range: low") String low,
			@ASolmeRioAttribute(name = "high", description = "Selection range: high", defaultValue = EMPTY_VALUE) String high,
			@ASolmeRioAttribute(name = "sign", description = "Selectoin range: sign", defaultValue = "I") EAbapRangeSign sign,
			@ASolmeRioAttribute(name = "option", description = "Selectoin range: option", defaultValue = "EQ") EAbapRangeOption option) {

		objectSelection.add(new SelectionTableEntry(low, high, sign, option));
	}

	/**
	 * Executes function {@value #FUNCTION_EXPORT_PACKAGE} and returns the zip
	 * file byte content.
	 */
	private byte[] getZipContent() throws SolmeRioException {
		JCoDestination destination;
		JCoFunction function;
		try {
			// "__DEFAULT__" is the destination name looked up through the registered provider, so
			// the connection comes from setConnection.
			destination = JCoDestinationManager.getDestination("__DEFAULT__");
			function = destination.getRepository().getFunction(FUNCTION_EXPORT_PACKAGE);
		} catch (JCoException e) {
			throw new SolmeRioException("Unable to access ABAP RFC function " + FUNCTION_EXPORT_PACKAGE, e);
		}

		// A repository lookup can return null instead of throwing when the function module does
		// not exist, so that case is checked separately.
		if (function == null) {
			throw new SolmeRioException(FUNCTION_EXPORT_PACKAGE + " not found in SAP.");
		}

		/*
		 * Initialize selection tables.
		 */
		setTableParameters(function, TABLE_PARAMETER_PACKAGES, packageSelection);
		// Both selection tables are filled before execute; an empty selection list leaves its
		// table with no rows.
		setTableParameters(function, TABLE_PARAMETER_OBJECTS, objectSelection);
		// The Code Inspector parameters are set only when a variant is configured.
		setCodeInspectorParameters(function);

		try {
			function.execute(destination);
		} catch (JCoException e) {
			throw new SolmeRioException("Error during executing ABAP function " + FUNCTION_EXPORT_PACKAGE, e);
		}

		// The zip bytes are read from the export list only after a successful execute.
		return function.getExportParameterList().getByteArray(EXPORT_PARAMETER_ZIP_CONTENT);
	}

	/**
	 * Initializes code inspector parameter in import parameter list.
	 */
	private void setCodeInspectorParameters(JCoFunction function) {
		if (StringUtils.isEmpty(codeInspectorVariant)) {
			return;
		}

		function.getImportParameterList().setValue(PARAMETER_CODE_INSEPECTOR_VARIANT, codeInspectorVariant);

		// The user is sent only together with a variant; on its own it is ignored, because the
		// method returns early when no variant is set.
		if (!StringUtils.isEmpty(codeInspectorVariantUser)) {
			function.getImportParameterList().setValue(PARAMETER_CODE_INSEPECTOR_USER, codeInspectorVariantUser);
		}
	}

	/**
	 * Initializes the ABAP function's selection tables for specified table
	 * parameters.
	 *
	 * @param function
	 *            The JAVA-RFC function definition.
	 * @param parameterName
	 *            The table parameter name.
	 * @param parameterValues
	 *            The list with values to be set in {@code parameterName}.
	 */
	private static void setTableParameters(JCoFunction function, String parameterName,
			List<SelectionTableEntry> parameterValues) {

		JCoTable parameterList = function.getTableParameterList().getTable(parameterName);
		for (SelectionTableEntry selection : parameterValues) {
			parameterList.appendRow();
			// SIGN is a single-character field, so only the first character of the enum name is
			// passed, for example 'I'.
			parameterList.setValue("SIGN", selection.sign.toString().charAt(0));
			// OPTION is passed as a char array, for example "BT" as {'B','T'}.
			parameterList.setValue("OPTION", selection.option.toString().toCharArray());
			parameterList.setValue("LOW", selection.low);
			// HIGH may be null here when the entry was created with the "[none]" default.
			parameterList.setValue("HIGH", selection.high);
		}
	}

	/**
	 * Writes the given zip file content to local file system.
	 *
	 * @param zipContent
	 *            The zip file byte content.
	 */
	private File writeZipFile(byte[] zipContent) throws SolmeRioException {
		try {
			// ".zip" is always appended, so a file name that already ends in ".zip" produces
			// "name.zip.zip".
			File zipFile = new File(targetDir, zipFileName + ".zip");
			FileSystemUtils.writeFileBinary(zipFile, zipContent);

			return zipFile;
		} catch (IOException e) {
			throw new SolmeRioException("Unable to write zip file", e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public File process() throws SolmeRioException {
		Environment.registerDestinationDataProvider(jcoDestinationDataProvider);
		byte[] zipContent;
		try {
			zipContent = getZipContent();
		} finally {
			Environment.unregisterDestinationDataProvider(jcoDestinationDataProvider);
		}
		return writeZipFile(zipContent);
	}
}
