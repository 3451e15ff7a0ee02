/*
 * Serves analysis profiles as the global "analysis-profiles" service by plugging AnalysisProfile
 * into ConfigurationServiceBase. It supplies the index that the inherited list and store logic
 * works on, and the validation hook that the base runs before each put. The static
 * validateAnalysisProfile is also called by the import service, so uploaded profiles and profiles
 * edited through this service go through the same check.
 */
package com.melnevo.index.configuration.service;

import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.persistence.index.ValueIndexBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * Allows to manage analysis profiles.
 */
@ASolmeRioService(id = "analysis-profiles", scope = ESolmeRioServiceScope.GLOBAL, type = ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows to manage analysis profiles.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.PUT, returnValue = "string", description = "In case of problems, "
		+ "the error message is returned (a string != success).")
public class AnalysisProfileService extends ConfigurationServiceBase<AnalysisProfile> {

	/** Constructor. */
	public AnalysisProfileService() {
		// The element class lets the generic base handle values as AnalysisProfile.
		super(AnalysisProfile.class);
	}

	/** {@inheritDoc} */
	@Override
	protected ValueIndexBase<AnalysisProfile> getIndex() throws StorageException {
		// This is the same global index name that the import/export and pattern services open, so
		// all of them read and write the same set of profiles.
		return (ValueIndexBase<AnalysisProfile>) openIndexGlobal("analysis-profiles",
				AnalysisProfileIndex.class, null);
	}

	/** {@inheritDoc} */
	@Override
	protected void validateElement(AnalysisProfile analysisProfile, SpecificationLoader specificationLoader)
			throws StorageException, InternalServiceException {
		validateAnalysisProfile(analysisProfile, specificationLoader);
	}

	/** Validates an analysis profile. */
	public static void validateAnalysisProfile(AnalysisProfile analysisProfile,
			SpecificationLoader specificationLoader) throws StorageException, InternalServiceException {
		// The label embeds the profile name, for example "Analysis profile 'Java (default)'", and
		// is passed along with the profile to the shared configuration check.
		ProjectCreationService.validateProjectConfigurationElement(specificationLoader, analysisProfile,
				null, "Analysis profile '" + analysisProfile.getName() + "'");
	}
}
