package com.melnevo.index.baseline;

import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;

/** Utility methods related to baselining. */
public class BaseliningUtils {

	/** Timestamp indicating that no baseline is given. */
	public static final long TIMESTAMP_NO_BASELINE = -1L;

	/**
	 * Extracts the baseline timestamp from the given HTTP query. The parameter
	 * may be a timestamp or the name of a baseline. Returns
	 * {@link #TIMESTAMP_NO_BASELINE} if no baseline is given.
	 */
	@SuppressWarnings("resource")
	public static long getBaselineTimestamp(HttpQuery query, SchemaAwareStorageSystem projectStorageSystem)
			throws StorageException, ServiceException {
		// The "baseline" parameter is first tried as a number; a missing parameter yields
		// TIMESTAMP_NO_BASELINE, a non-numeric one falls through to a lookup by baseline name.
		try {
			return query.getLongParameter("baseline", TIMESTAMP_NO_BASELINE);
		} catch (BadRequestException e) {
			// A name that matches no baseline raises ServiceNotFoundException instead of returning
			// TIMESTAMP_NO_BASELINE.
			BaselineInfo activeBaseline = getBaselineFromQuery(query, projectStorageSystem);
			if (activeBaseline != null) {
				return activeBaseline.getTimestamp();
			}
		}
		return TIMESTAMP_NO_BASELINE;
	}

	/** Returns the baseline referenced by the HTTP query if available. */
	public static BaselineInfo getBaselineFromQuery(HttpQuery query, SchemaAwareStorageSystem projectStorageSystem)
			throws ServiceException, StorageException {
		// A null name means no baseline was requested, so null is returned and no index is opened.
		String baselineName = query.getStringParameter("baseline");
		if (baselineName != null) {
			BaselineIndex baselineIndex = projectStorageSystem.openIndex(BaselineIndex.INDEX_NAME, BaselineIndex.class,
					null);
			BaselineInfo baseline = baselineIndex.getValue(baselineName);
			if (baseline == null) {
				throw new ServiceNotFoundException("No such baseline: " + baselineName);
			}

			return baseline;
		}

		return null;
	}

}
