package eu.galriro.solmerio.engine.abap;

import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;
import eu.galriro.solmerio.engine.abap.util.AbapUtils;
import eu.galriro.solmerio.engine.abap.util.FunctiongroupMapper;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.TimeZone;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.abap.ParsedAbapElementPath;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.util.SlimmingLogger;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.io.external_records.ExternalDataRecord;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * This annotator adds the meta data from the ABAP program file to the
 * individual elements as custom values.
 */
@ASolmeRioProcessor(description = "Annotates meta data at ABAP source elements")
public class MetaDataAnnotator extends AbapDataAnnotatorBase<EMetaDataFields> {

	/** Key of source object type. */
	@ASolmeRioKey(description = "Key of source object type", type = "eu.galriro.solmerio.engine.abap.EAbapObjectType")
	public static final String OBJTYPE_KEY = EMetaDataFields.OBJTYPE.name();

	/** Key of development class. */
	@ASolmeRioKey(description = "Key of development class", type = "java.lang.String")
	public static final String DEVCLASS_KEY = EMetaDataFields.DEVCLASS.name();

	/** Key of ABAP program name. */
	@ASolmeRioKey(description = "Key of ABAP program name", type = "java.lang.String")
	public static final String PROGNAME_KEY = EMetaDataFields.PROGNAME.name();

	/** Key of ABAP source object name. */
	@ASolmeRioKey(description = "Key of ABAP source object name", type = "java.lang.String")
	public static final String OBJNAME_KEY = EMetaDataFields.OBJNAME.name();

	/** Key of last changed date. */
	@ASolmeRioKey(description = "Key of last changed date", type = "java.lang.String")
	public static final String LAST_UPDATE = "Last Update (UDAT/UTIME)";

	/** Key of user who last changed the object. */
	@ASolmeRioKey(description = "Key of user who last changed the object", type = "java.lang.String")
	public static final String LAST_USER_KEY = EMetaDataFields.UNAM.name();

	/** Key of creation date of object. */
	@ASolmeRioKey(description = "Key of creation date", type = "java.lang.String")
	public static final String CREATION_DATE = "Creation Date (CDAT)";

	/** Key of function group name. */
	@ASolmeRioKey(description = "Key of function group name", type = "java.lang.String")
	public static final String FUGR_NAME_KEY = "FUGR";

	/** Date format of the creation date. */
	private final DateFormat creationDateFormat = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Path prefix of the source files. This prefix gets removed from the PATH
	 * value in the records to match the root of the ABAP scope.
	 */
	@ASolmeRioFieldParameter(parameter = "sources-path", attribute = "prefix", optional = true, description = "Path prefix (i.e. root directory) of the ABAP source files. "
			+ "This prefix will be removed from the PATH value in the metadata records to match the root of the ABAP scope.")
	public String sourcesPathPrefix = "";

	/** Logger used to control the log slimming. */
	private SlimmingLogger logger;

	/** Maps the procedures of the function groups to their includes; stored at the root. */
	private FunctiongroupMapper functiongroupMapper;

	/** Constructor. */
	public MetaDataAnnotator() {
		super(EMetaDataFields.class);
	}

	/** {@inheritDoc} */
	@Override
	/* This key is never used but abstract method must be implemented. */
	protected String getKey() {
		// This key must never be asked for; the null return is never meant to be used.
		CCSMAssert.fail("Method 'getKey()' of '" + getClass().getName() + "' must not be used.");
		return null;
	}

	/**
	 * Returns the identifier of the record. The identifier is comprised of
	 * {@code ABAP_OBJECT_TYPE + "_" + ABAP_OBJECT_NAME }.
	 * 
	 * @see #getElementIdentifier(ITokenElement)
	 */
	@Override
	protected String getRecordElementIdentifier(ExternalDataRecord<EMetaDataFields> line) {
		String objname = line.getValue(EMetaDataFields.OBJNAME);
		// valueOf throws for an OBJTYPE value that is not an exact constant name. The identifier
		// must have the same form as getElementIdentifier builds from the uniform path, or no
		// record will match its element.
		EAbapObjectType objtype = EAbapObjectType.valueOf(line.getValue(EMetaDataFields.OBJTYPE));
		UniqueAbapElementName elementName = new UniqueAbapElementName(objname, objtype);
		return elementName.toString();
	}

	/**
	 * Returns the identifier of the given element. The identifier is constructed
	 * similar to {@link #getRecordElementIdentifier(ExternalDataRecord)} and
	 * makes sure that the input values are consistent for both types.
	 * 
	 * @see #getRecordElementIdentifier(ExternalDataRecord)
	 */
	@Override
	protected String getElementIdentifier(ITokenElement element) {
		try {
			// If the path cannot be parsed, the error is logged and null is returned, so no record
			// is matched to that element.
			ParsedAbapElementPath parsedPath = new ParsedAbapElementPath(element.getUniformPath(), false);
			return parsedPath.getElementName().toString();
		} catch (SolmeRioException e) {
			getLogger().error("Unable to retreive ABAP element name for " + element.getUniformPath(), e);
			return null;
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void annotateDataRecords(ITokenElement element, Collection<ExternalDataRecord<EMetaDataFields>> records) {
		// An element is annotated only if exactly one record matches. Zero or duplicate records
		// are logged and leave the element without any values.
		if (records.size() != 1) {
			getLogger().error(records.size() + " meta data records found for " + element.getUniformPath());
			return;
		}

		ExternalDataRecord<EMetaDataFields> record = CollectionUtils.getAny(records);
		element.setValue(OBJNAME_KEY, record.getValue(EMetaDataFields.OBJNAME));
		element.setValue(PROGNAME_KEY, record.getValue(EMetaDataFields.PROGNAME));
		// The type is stored as an enum constant rather than the raw string, as the key's declared
		// type says.
		EAbapObjectType objType = EnumUtils.valueOf(EAbapObjectType.class, record.getValue(EMetaDataFields.OBJTYPE));
		element.setValue(OBJTYPE_KEY, objType);

		element.setValue(DEVCLASS_KEY, record.getValue(EMetaDataFields.DEVCLASS));

		element.setValue(LAST_USER_KEY, record.getValue(EMetaDataFields.UNAM));
		// A date that fails to parse only logs a warning. The values set above stay on the
		// element.
		setLastUpdateDateAtElement(element, record);
		setCreationDateAtElement(element, record);

		// remember the name of function groups
		String tadirName = record.getValue(EMetaDataFields.TADIR_OBJNAME);
		// The function group name is kept only for FUGR objects whose TADIR name is non-empty.
		if (objType == EAbapObjectType.FUGR && !StringUtils.isEmpty(tadirName)) {
			element.setValue(FUGR_NAME_KEY, tadirName);
			addFunctiongroupMappings(element, tadirName, record.getValue(EMetaDataFields.OBJNAME));
		}
	}

	/** Maps the procedures of the function group include to it. */
	private void addFunctiongroupMappings(ITokenElement element, String functionGroupName, String includeName) {
		try {
			for (ShallowEntity entity : ShallowEntityTraversalUtils
					.listEntitiesOfType(element.getShallowEntities(getLogger()), EShallowEntityType.METHOD)) {
				EAbapProcedureType procedureType = EAbapProcedureType.findBySubType(entity.getSubtype());
				if (procedureType != null) {
					functiongroupMapper.addMapping(functionGroupName, procedureType, entity.getName(), includeName);
				}
			}
		} catch (SolmeRioException e) {
			getLogger().error("Unable to map the procedures of " + element.getUniformPath(), e);
		}
	}

	/**
	 * Sets the last update date at the element.
	 */
	private void setLastUpdateDateAtElement(ITokenElement element, ExternalDataRecord<EMetaDataFields> record) {
		String udat = record.getValue(EMetaDataFields.UDAT);
		String utime = record.getValue(EMetaDataFields.UTIME);

		try {
			// The JVM default time zone is used, so the stored instant depends on the machine
			// running the analysis.
			element.setValue(LAST_UPDATE, AbapUtils.buildUpdateDate(udat, utime, TimeZone.getDefault()));
		} catch (ParseException e) {
			getLogger().warn(
					"Invalid update date / time for element '" + element.getUniformPath() + "'(UDAT: '" + udat
							+ "' UTIME: '" + utime + "')");
		}
	}

	/**
	 * Sets the creation date at the element.
	 */
	private void setCreationDateAtElement(ITokenElement element, ExternalDataRecord<EMetaDataFields> record) {
		String cdat = record.getValue(EMetaDataFields.CDAT);

		try {
			// The date format is a per-instance SimpleDateFormat. parse reads only a leading
			// yyyy-MM-dd part and ignores any trailing text.
			element.setValue(CREATION_DATE, creationDateFormat.parse(cdat));
		} catch (ParseException e) {
			getLogger().warn(
					"Invalid update date / time for element '" + element.getUniformPath() + "' (CDAT: '" + cdat + "')");
		}
	}

	/** Implements abstract method. */
	@Override
	protected EMetaDataFields getRecordXmlElement() {
		return EMetaDataFields.item;
	}

	@Override
	protected void setUp(ITokenResource root) throws SolmeRioException {
		super.setUp(root);
		functiongroupMapper = AbapUtils.createFunctiongroupMapper(root);
		// These three keys are shown as columns for the whole scope.
		NodeUtils.addToDisplayList(root, OBJNAME_KEY, OBJTYPE_KEY, DEVCLASS_KEY);
	}

	/** Returns a {@link SlimmingLogger} using the super class logger internally. */
	@Override
	protected ISolmeRioLogger getLogger() {
		// The logger is created lazily and then reused, so slimming covers all messages of this
		// processor.
		if (this.logger == null) {
			logger = new SlimmingLogger(super.getLogger());
		}
		return logger;
	}

}
