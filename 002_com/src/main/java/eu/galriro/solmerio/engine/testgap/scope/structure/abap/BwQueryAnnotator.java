/*
 * Links programs generated from BW queries to their external records. The base annotator is given
 * the EBwQueryFields enum, RSRREPDIR as the record element and KEY as the storage key, and this
 * class maps each record to its PROG identifier. AbapStructureXmlWriter reads the record back
 * under KEY to add query attributes.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import eu.galriro.solmerio.engine.abap.AbapDataAnnotatorBase;
import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.io.external_records.ExternalDataRecord;

/**
 * Annotates the source tree with external records holding BW Query information, so generated programs can be traced
 * back to their query.
 */
@ASolmeRioProcessor(description = "Annotates ABAP Programs generated from BW Queries with information to trace them back "
		+ "to the query they originate from.")
public class BwQueryAnnotator extends AbapDataAnnotatorBase<EBwQueryFields> {

	/** {@SolmeRio.Doc} */
	@ASolmeRioKey(description = "Stores the information on BW queries.", type = "java.util.Set<ExternalDataRecord>")
	public static final String KEY = "BW Queries";

	/** Default constructor */
	public BwQueryAnnotator() {
		super(EBwQueryFields.class);
	}

	/** {@inheritDoc} */
	@Override
	protected EBwQueryFields getRecordXmlElement() {
		return EBwQueryFields.RSRREPDIR;
	}

	/** {@inheritDoc} */
	@Override
	protected String getKey() {
		return KEY;
	}

	/** {@inheritDoc} */
	@Override
	protected String getRecordElementIdentifier(ExternalDataRecord<EBwQueryFields> line) {
		// The report name is used unchanged as the PROG name, with no GP prefix, unlike the DTP
		// and transformation annotators.
		return AbapUtils.buildSourceObjectIdentifier(EAbapObjectType.PROG, line.getValue(EBwQueryFields.RNAME));
	}

}
