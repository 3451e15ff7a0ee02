/*
 * Links programs generated from BW DTPs to their external records. The base annotator is given the
 * EBwDtpFields enum, RSBKDTP as the record element and KEY as the storage key, and this class maps
 * each record to the identifier of its generated PROG object. AbapStructureXmlWriter and
 * DtpGeneratedProgramFilter read the records back under KEY.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import eu.galriro.solmerio.engine.abap.AbapDataAnnotatorBase;
import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.io.external_records.ExternalDataRecord;

/**
 * Annotates the source tree with external records holding DTP information, so generated programs can be traced back
 * to their DTP.
 */
@ASolmeRioProcessor(description = "Annotates ABAP Programs generated from BW DTPs with information to trace them back "
		+ "to the DTP they originate from.")
public class BwDtpAnnotator extends AbapDataAnnotatorBase<EBwDtpFields> {

	/** {@SolmeRio.Doc} */
	@ASolmeRioKey(description = "Stores the information on DTPs for BW Systems.", type = "java.util.Set<ExternalDataRecord>")
	public static final String KEY = "BW DTPs";

	/** Default constructor */
	public BwDtpAnnotator() {
		super(EBwDtpFields.class);
	}

	/** {@inheritDoc} */
	@Override
	protected EBwDtpFields getRecordXmlElement() {
		return EBwDtpFields.RSBKDTP;
	}

	/** {@inheritDoc} */
	@Override
	protected String getKey() {
		return KEY;
	}

	/** {@inheritDoc} */
	@Override
	protected String getRecordElementIdentifier(ExternalDataRecord<EBwDtpFields> line) {
		// Drops the first four characters of the DTP value and prefixes GP, e.g. ABCDXYZ gives
		// program GPXYZ; a value shorter than four characters makes substring throw.
		return AbapUtils.buildSourceObjectIdentifier(EAbapObjectType.PROG,
				"GP" + line.getValue(EBwDtpFields.DTP).substring(4));
	}

}
