/*
 * Adapts the shared external-record pattern filter to transformation programs by answering its two
 * hooks: the field enum EBwTransformationFields and the record key.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.io.external_records.ExternalRecordPatternFilterBase;

/** Processor filtering ABAP generated programs of type transformation. */
@ASolmeRioProcessor(description = "Filters generated programs based on Transformation fields. "
		+ "The assumption is that each element has at most one external record "
		+ "at a given key, and that elements have to match *all* include rules but "
		+ "no exclude rule to be kept. " + "Elements without an external record are always kept.")
public class TransformationGeneratedProgramFilter
		extends ExternalRecordPatternFilterBase<EBwTransformationFields> {

	/** {@inheritDoc} */
	protected Class<EBwTransformationFields> getEnumType() {
		// This is passed as a Class object because the generic type argument is erased at runtime.
		return EBwTransformationFields.class;
	}

	/** {@inheritDoc} */
	protected String getKey() {
		return "BW Transformations";
	}
}
