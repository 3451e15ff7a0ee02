/*
 * Adapts the shared ABAP annotator base to method-include records. It supplies the record field
 * enum, the XML element that marks one record, the key the values are stored under, and the rule
 * that ties a record to the global class element named in its CLSNAME field.
 */
package eu.galriro.solmerio.engine.abap;

import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.io.external_records.ExternalDataRecord;

/**
 * This processor annotates information on global class includes to ABAP
 * elements.
 * 
 */
@ASolmeRioProcessor(description = "Annotates ABAP classes with information of the method includes. This information is, e.g., required "
		+ "to map Code Inspector restuls to method regions.")
public class MethodIncludesAnnotator extends AbapDataAnnotatorBase<EMethodIncludeFields> {

	/** Value key. */
	@ASolmeRioKey(description = "Stores the information on method includes.", type = "java.util.List<ExternalDataRecord>")
	public static final String KEY = "Method includes";

	/** Constructor. */
	public MethodIncludesAnnotator() {
		// Hands the field enum to the base class so it can read the values of each record.
		super(EMethodIncludeFields.class);
	}

	/** Implements abstract method. */
	@Override
	protected EMethodIncludeFields getRecordXmlElement() {
		return EMethodIncludeFields.item;
	}

	/** Implements abstract method. */
	@Override
	protected String getKey() {
		return KEY;
	}

	/** Implements abstract method. */
	@Override
	protected String getRecordElementIdentifier(ExternalDataRecord<EMethodIncludeFields> line) {
		// Builds the identifier as a CLAS source object from the record's class name, so the
		// record meets the element of that global class.
		return AbapUtils.buildSourceObjectIdentifier(EAbapObjectType.CLAS, line.getValue(EMethodIncludeFields.CLSNAME));
	}
}
