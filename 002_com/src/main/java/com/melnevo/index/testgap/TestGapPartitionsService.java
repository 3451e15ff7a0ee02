/*
 * Answers with every test partition known to the project's tga-test-info index, serialized in the
 * format the query asks for. The base class's process method sends an error string instead when
 * that index is missing, so this handler runs only once the index exists.
 */
package com.melnevo.index.testgap;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.shared.EHttpMethod;

@ASolmeRioService(id = TestGapPartitionsService.SERVICE_NAME, scope = ESolmeRioServiceScope.PROJECT, type = ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Service that returns a list with available test partitions to use. " +
		"In case no test info index is present an error string is returned.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "(List<String>|String)", description = "Returns a list of available test partitions to use for a given project.")
public class TestGapPartitionsService extends TestGapServiceBase {

	public static final String SERVICE_NAME = "test-partitions";

	@Override
	public HttpResult processTestGapQuery(HttpQuery query) throws StorageException {
		// The partitions are read from the index head, not from a timestamped snapshot, so the
		// current partitions are listed whatever baseline or end parameters the query carries.
		return serializeObjectToHttp(getAllPartitions(), query);
	}
}
