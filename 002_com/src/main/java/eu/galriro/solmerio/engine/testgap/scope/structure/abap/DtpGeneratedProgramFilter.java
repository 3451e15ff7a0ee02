package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.io.external_records.ExternalRecordPatternFilterBase;

/**
 * Filters generated programs based on
 * DTP fields. The assumption is that each element has at most one external record at a given key,
 * and that elements have to match <i>all</i> include rules but no exclude rule to be kept. Elements without an external
 * record are always kept.
 */
@ASolmeRioProcessor(description = "Filters generated programs based on "
		+ "DTP fields. The assumption is that each element has at most one external record at a given key, "
		+ "and that elements have to match *all* include rules but no exclude rule to be kept. Elements "
		+ "without an external record are always kept.")
public class DtpGeneratedProgramFilter extends ExternalRecordPatternFilterBase<EBwDtpFields> {

	/** {@inheritDoc} */
	@Override
	protected Class<EBwDtpFields> getEnumType() {
		return EBwDtpFields.class;
	}

	/** {@inheritDoc} */
	@Override
	protected String getKey() {
		// Uses the key the DTP annotator writes, so this filter only sees records after that
		// annotator has run.
		return BwDtpAnnotator.KEY;
	}

}
