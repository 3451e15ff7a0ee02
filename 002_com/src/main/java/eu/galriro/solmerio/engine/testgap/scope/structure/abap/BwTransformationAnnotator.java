/*
 * Links programs generated from BW transformations to their external records. The base annotator
 * is given the EBwTransformationFields enum, RSTRAN as the record element and KEY as the storage
 * key, and this class maps each record to the identifier of its generated PROG object.
 * AbapStructureXmlWriter reads the record back under KEY and writes its fields as object
 * attributes.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import eu.galriro.solmerio.engine.abap.AbapDataAnnotatorBase;
import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.io.external_records.ExternalDataRecord;

/**
 * Annotates the source tree with external records holding transformation information, so generated programs can be
 * traced back to their transformation.
 */
@ASolmeRioProcessor(description = "Annotates ABAP Programs generated from BW Transformations with information to trace them back "
		+ "to the transformation they originate from.")
public class BwTransformationAnnotator extends AbapDataAnnotatorBase<EBwTransformationFields> {

	/** {@SolmeRio.Doc} */
	@ASolmeRioKey(description = "Stores the information on BW transformations.", type = "java.util.Set<ExternalDataRecord>")
	public static final String KEY = "BW Transformations";

	/** Default constructor */
	public BwTransformationAnnotator() {
		super(EBwTransformationFields.class);
	}

	/** {@inheritDoc} */
	@Override
	protected EBwTransformationFields getRecordXmlElement() {
		return EBwTransformationFields.RSTRAN;
	}

	/** {@inheritDoc} */
	@Override
	protected String getKey() {
		return KEY;
	}

	/** {@inheritDoc} */
	@Override
	protected String getRecordElementIdentifier(ExternalDataRecord<EBwTransformationFields> line) {
		// Prefixes GP to the whole TRANPROG value without trimming, e.g. TRANPROG X1 gives program
		// GPX1, unlike the DTP annotator, which first drops four characters.
		return AbapUtils.buildSourceObjectIdentifier(EAbapObjectType.PROG,
				"GP" + line.getValue(EBwTransformationFields.TRANPROG));
	}

}
