/*
 * Loads the stored bytes of a Simulink model file, parses them and returns UI data for the whole
 * model or for one named subsystem. processQuery reads the optional sub-system parameter, fetches
 * the bytes for the uniform path from the project's binary-content index, builds a SimulinkModel
 * with SimulinkModelBuilder and wraps the chosen part in SimulinkBlockUIData. Parse and read
 * failures are logged and give a null result instead of an exception.
 */
package com.melnevo.index.simulink;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.solmerio.engine.index.resource.BinaryElementIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.resource.ResourceServiceBase;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.simulink.builder.SimulinkModelBuilder;
import org.solmerio.lib.simulink.builder.SimulinkModelBuildingException;
import org.solmerio.lib.simulink.model.SimulinkModel;

/** Serves serialised Simulink elements */
@ASolmeRioServiceDoc(description = "Returns the content for the specified sub system of a simulink model (mdl and slx) or the model itself.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "SimulinkModel", description = "Returns the content for the element provided after the slash.")
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = SimulinkModelService.SUB_SYSTEM_PARAMETER, description = "Specifies the sub system to be returned. "
				+ "If not set, the UI data for the model itself will be returned.") })
public class SimulinkModelService extends ResourceServiceBase {

	/** Parameter for getting a specific sub-system */
	public static final String SUB_SYSTEM_PARAMETER = "sub-system";

	@Override
	protected Object processQuery(HttpQuery query, String uniformPath, HistoryAccessOption historyAccessOption,
			boolean recursive) throws StorageException, BadRequestException {

		// Null when the request has no sub-system parameter; that null later selects the
		// whole-model branch.
		String subSystemQualifiedName = query.getStringParameter(SUB_SYSTEM_PARAMETER);
		// The index is opened with readHead, so the bytes come from the latest state of the
		// project.
		BinaryElementIndex elementIndex = openIndexInProject("binary-content", BinaryElementIndex.class,
				HistoryAccessOption.readHead());
		// The index value is untyped and cast to a byte array holding the raw mdl or slx file
		// keyed by its uniform path.
		byte[] fileContent = (byte[]) elementIndex.getValue(uniformPath);
		ByteArrayInputStream inputStream = new ByteArrayInputStream(fileContent);

		SimulinkModel model;
		try {
			SimulinkModelBuilder modelBuilder = new SimulinkModelBuilder(inputStream, getLogger(), uniformPath,
					uniformPath);
			model = modelBuilder.buildModel();
			modelBuilder.close();
		} catch (IOException e) {
			// Any IOException from a call in the try block lands here, is logged, and ends the
			// request with a null result.
			getLogger().error("SimulinkModelBuilder instantiation failed!", e);
			return null;
		} catch (SimulinkModelBuildingException e) {
			getLogger().error("Simulink model building failed!", e);
			return null;
		}

		// A given qualified name selects a single block of the parsed model; otherwise the model
		// itself is wrapped for the UI.
		if (subSystemQualifiedName != null) {
			return new SimulinkBlockUIData(model.getBlock(subSystemQualifiedName));
		}
		return new SimulinkBlockUIData(model);
	}
}
