/*
 * Returns the stored text of one project file, at the requested time, as a plain-text response
 * with a file download header. The text is read from the project's content index through the base
 * class helper, and a path with no entry is answered as not found.
 */
package org.solmerio.engine.service.resource;

import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;

/** Serves the code of a file as download; the browser names the file after the path. */
@ASolmeRioServiceDoc(description = "Downloads the source code of a file.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "The source code as file", description = "Downloads the source code of a file.")
public class CodeDownloadService extends ResourceServiceBase {

	/** {@inheritDoc} */
	@Override
	protected Object processQuery(HttpQuery query, String uniformPath, HistoryAccessOption historyAccessOption,
			boolean recursive) throws ServiceNotFoundException, StorageException {
		// The content index is opened at the requested history option, and only this path's entry
		// is read from it.
		TokenElementInfo info = openContentIndex(uniformPath, historyAccessOption).getValue(uniformPath);
		if (info == null) {
			throw new ServiceNotFoundException("No content found for " + uniformPath);
		}
		// Returning an HttpResult makes the base class send it as is instead of serializing it, so
		// the code keeps its plain-text type and the download header.
		HttpResult result = new HttpResult(EMimeType.PLAIN, info.getText());
		result.addFileDownloadHeader();
		return result;
	}
}
