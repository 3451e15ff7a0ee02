/*
 * Wraps the per-path infos of one upload so they can be serialized as a single JSON body.
 */
package org.solmerio.engine.service.shared.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The {@link ExternalAnalysisImportInfo}s of an upload of external analysis results. */
public class ExternalAnalysisImportInfos implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The infos, one per uniform path. */
	private List<ExternalAnalysisImportInfo> infos = new ArrayList<>();

	/** Constructor. */
	public ExternalAnalysisImportInfos(List<ExternalAnalysisImportInfo> infos) {
		// Stores the given list itself, replacing the initial empty one; a null argument leaves
		// infos null.
		this.infos = infos;
	}

	/** Returns the infos. */
	public List<ExternalAnalysisImportInfo> getInfos() {
		return infos;
	}
}
