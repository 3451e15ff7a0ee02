/*
 * Gives services that take a set of languages a single shared way to read them from the
 * "languages" query parameter. Per the parameter doc, this is a required, comma-separated list of
 * ELanguage names. Subclasses call the static parseLanguages helper.
 */
package com.melnevo.index.configuration.service;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Set;

import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.shared.EHttpMethod;

/** Base class for services handling a set of languages. */
@ASolmeRioServiceParameterDoc(methods = { EHttpMethod.GET }, name = LanguageAwareServiceBase.LANGUAGE_PARAMETER, required = true, description = "Contains the (non-empty) list of programming languages (ELanguage) separated by comma.")
public abstract class LanguageAwareServiceBase extends SolmeRioServiceBase {

	/** The parameter containing language strings. */
	public static final String LANGUAGE_PARAMETER = "languages";

	/** Parses the languages from a query. */
	protected static Set<ELanguage> parseLanguages(HttpQuery query) throws BadRequestException {
		// Delegates to the inherited parseEnumList with the ELanguage type, the parameter name,
		// "language" and a false flag. Parse errors surface as BadRequestException.
		return parseEnumList(ELanguage.class, LANGUAGE_PARAMETER, "language", false, query);
	}

}
