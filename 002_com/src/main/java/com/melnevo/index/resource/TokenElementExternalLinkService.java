package com.melnevo.index.resource;

import com.melnevo.index.option.ProjectOptionIndex;
import com.melnevo.index.option.ProjectOptionRegistry;
import com.melnevo.index.sap.SAPSystemOption;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.solmerio.engine.abap.AdtUrlAnnotator;
import eu.galriro.solmerio.engine.abap.util.AdtResourceUrl;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.testutils.LoggerMock;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.resource.ResourceServiceBase;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.string.StringUtils;

@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows obtaining an external link for a file, e.g. for opening it in an IDE")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "java.lang.String", description = "Returns the external link as a String")
public class TokenElementExternalLinkService extends ResourceServiceBase {

	@Override
	protected Object processQuery(HttpQuery query, String uniformPath, HistoryAccessOption historyAccessOption,
			boolean recursive) throws ServiceException, StorageException {
		if (recursive) {
			throw new InternalServiceException("Recursive queries not supported");
		}

		ELanguage language = ELanguage.fromPath(uniformPath);
		if (ELanguage.ABAP.equals(language)) {
			return getLinkForAbap(uniformPath, historyAccessOption);
		}
		return null;
	}

	private String getLinkForAbap(String uniformPath, HistoryAccessOption historyAccessOption)
			throws StorageException, InternalServiceException {
		SAPSystemOption option = getSAPSystemOption();
		String systemId = option.sapSystemId;
		if (StringUtils.isEmpty(systemId)) {
			return null;
		}
		TokenElementInfo tokenElementInfo = getTokenElementInfo(uniformPath, historyAccessOption);
		if (tokenElementInfo == null) {
			throw new InternalServiceException("No content found for " + uniformPath);
		}
		String content = tokenElementInfo.getText();
		if (StringUtils.isEmpty(content)) {
			return null;
		}

		return getAdtResourceUrl(tokenElementInfo, systemId);
	}

	private static String getAdtResourceUrl(TokenElementInfo tokenElementInfo, String systemId)
			throws InternalServiceException {
		try {
			ITokenElement tokenElement = TokenElementIndexDeltaScope.convertToElement(tokenElementInfo);
			AdtResourceUrl adtResourceUrl = AdtUrlAnnotator.getAdtResourceUrl(tokenElement, systemId,
					new LoggerMock());
			return adtResourceUrl.getUri().toString();
		} catch (SolmeRioException e) {
			throw new InternalServiceException(e);
		}
	}

	private TokenElementInfo getTokenElementInfo(String uniformPath, HistoryAccessOption historyAccessOption)
			throws StorageException {
		TokenElementIndex contentIndex = openContentIndex(uniformPath, historyAccessOption);
		return contentIndex.getValue(uniformPath);
	}

	private SAPSystemOption getSAPSystemOption() throws StorageException, AssertionError {
		ProjectOptionIndex projectOptionIndex = openIndexInProject("project-options",
				ProjectOptionIndex.class, null);
		SAPSystemOption option = ProjectOptionRegistry.getInstance().getOption(getServiceInfo().getProjectName(),
				"sap.system", null, SAPSystemOption.class, projectOptionIndex);
		CCSMAssert.isNotNull(option);
		return option;
	}

}
