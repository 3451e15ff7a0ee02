package com.melnevo.index.configuration.service;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.solmerio.engine.index.base.IndexBasedAnalysisConstants;
import org.solmerio.engine.index.license.LicenseManager;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * Returns the languages available for analysis.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Returns the languages available for analysis")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "List<Language>", description = "Returns the languages.")
public class ConfigurationLanguagesService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Listing licensed languages requires the same admin right as managing profiles.
		getPermissions().checkAdminProjects();
		return serializeObjectToHttp(getLicensedLanguages(), query);
	}

	/** Returns list of languages licensed for analysis. */
	public static List<Language> getLicensedLanguages() {
		List<Language> languages = new ArrayList<>();
		for (ELanguage language : IndexBasedAnalysisConstants.SUPPORTED_LANGUAGES) {
			// Supported languages without a license are left out. This list also decides which
			// default profiles are created.
			if (LicenseManager.getInstance().isLicensed(language)) {
				languages.add(new Language(language));
			}
		}
		// The list is sorted by readable name, not by enum order, so callers get an alphabetical
		// list.
		Collections.sort(languages);
		return languages;
	}

	/** Returns an ordered list of languages supported for analysis. */
	static List<Language> getSupportedLanguages() {
		List<Language> languages = new ArrayList<>();
		for (ELanguage language : IndexBasedAnalysisConstants.SUPPORTED_LANGUAGES) {
			languages.add(new Language(language));
		}
		Collections.sort(languages);
		return languages;
	}

	/** The whole purpose of this class is naming languages. */
	public static class Language implements Comparable<Language> {
		/** The language for which name and id will be provided */
		private final ELanguage language;
		/** The human readable name of the language (e.g. C#) */
		private final String name;

		/** Constructor */
		public Language(ELanguage language) {
			this.language = language;
			this.name = language.getReadableName();
		}

		/** {@inheritDoc} */
		@Override
		public int compareTo(Language other) {
			// The comparison uses only the readable name, so two languages with the same name
			// compare as equal.
			return name.compareTo(other.name);
		}

		/** Returns the language this class represents. */
		public ELanguage getLanguage() {
			return language;
		}

		/** Returns the human readable language name. */
		public String getName() {
			return name;
		}

	}

}
