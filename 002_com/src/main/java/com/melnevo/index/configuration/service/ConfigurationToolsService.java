/*
 * Lists the analysis tools that support at least one of the requested languages and returns them
 * serialized in the response. The languages come from the base class's parsing; every tool
 * constant is checked, and one constant is removed afterwards whatever its language support.
 */
package com.melnevo.index.configuration.service;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.EnumSet;
import java.util.Set;

import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * Returns the possible tools to select for given languages.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Returns the possible tools to select for given languages.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "List<EAnalysisTool>", description = "Returns the available tools based on the languages provided.")
public class ConfigurationToolsService extends LanguageAwareServiceBase {

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException {
		Set<ELanguage> languages = parseLanguages(query);

		// EnumSet keeps tools in enum declaration order and holds each one at most once; if no
		// tool supports any given language, an empty set is serialized.
		Set<EAnalysisTool> tools = EnumSet.noneOf(EAnalysisTool.class);
		for (EAnalysisTool tool : EAnalysisTool.values()) {
			if (tool.supportsOneOf(languages)) {
				tools.add(tool);
			}
		}

		// Melnevo is never offered as a selectable tool
		tools.remove(EAnalysisTool.MELNEVO);

		return serializeObjectToHttp(tools, query);
	}
}
