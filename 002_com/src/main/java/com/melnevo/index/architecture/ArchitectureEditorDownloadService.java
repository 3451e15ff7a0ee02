/*
 * Turns architecture JSON from the editor into an architecture definition and returns it as an XML
 * file download. process strips a form-style prefix from the body and deserializes it. It then
 * builds the definition with writeArchitectureDefinition and writes it through an in-memory XML
 * writer. The static builders are shared with the assessment service. Components are built
 * recursively first, and then policies link components looked up by name.
 */
package com.melnevo.index.architecture;

import java.io.ByteArrayOutputStream;

import org.solmerio.engine.architecture.assessment.shared.TypeDependency;
import org.solmerio.engine.architecture.format.ECodeMappingType;
import org.solmerio.engine.architecture.scope.ArchitectureDefinition;
import org.solmerio.engine.architecture.scope.ComponentNode;
import org.solmerio.engine.architecture.scope.DependencyPolicy;
import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;

/**
 * This service can be used to allow downloading the architecture created by the
 * architecture editor.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows downloading the architecture from the editor.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.POST, returnValue = "The file as a XML", description = "Downloads the architecture")
@ASolmeRioServiceParameterDoc(name = ArchitectureEditorDownloadService.ARCHITECTURE_DATA_PARAMETER, description = "The architecture data")
public class ArchitectureEditorDownloadService extends SolmeRioServiceBase {

	/** Parameter used for storing the serialized {@link ArchitectureInfo}. */
	public static final String ARCHITECTURE_DATA_PARAMETER = "architecture";

	/** The file format that this service returns. */
	public static final String ARCHITECTURE_FILE_FORMAT = "architecture";

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws InternalServiceException {
		try {
			// Need to strip 'architecture=' from the beginning of the content
			String content = query.getContent();
			// Keeps everything after the first '='. For "architecture={...}" the index is 12, so
			// the JSON starts at 13. With no '=' at all, indexOf gives -1 and the whole content is
			// kept.
			content = content.substring(content.indexOf('=') + 1,
					content.length());
			ArchitectureInfo architectureData = JsonUtils
					.deserializeFromJSON(content, ArchitectureInfo.class);
			ArchitectureDefinition architecture = writeArchitectureDefinition(architectureData);

			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			ArchitectureXMLWriter writer = new ArchitectureXMLWriter(stream,
					architecture);
			// The writer is closed before the buffer is read, so the returned text holds the
			// complete XML.
			writer.writeArchitecture();
			writer.close();
			HttpResult result = new HttpResult(EMimeType.XML, stream.toString());

			// The download file is named after the architecture and uses this service's file
			// format.
			result.addFileDownloadHeader(architectureData.getName(),
					ARCHITECTURE_FILE_FORMAT);

			return result;
		} catch (SolmeRioException e) {
			throw new InternalServiceException(e);
		}
	}

	/** Builds a {@link ArchitectureDefinition} from the given meta data. */
	public static ArchitectureDefinition writeArchitectureDefinition(
			ArchitectureInfo data) throws SolmeRioException {
		ArchitectureDefinition architecture = new ArchitectureDefinition(
				data.getName(), data.isFileBased(),
				data.getScopeIncludePattern(), data.getScopeExcludePattern());
		// Components must be added before policies, because each policy finds its source and
		// target by name among them.
		for (ArchitectureComponentInfo componentData : data.getComponents()) {
			architecture.addChild(createComponent(componentData));
		}

		for (ArchitecturePolicyInfo policyData : data.getPolicies()) {
			ComponentNode from = architecture
					.getComponentByName(policyData.getSource());
			ComponentNode to = architecture
					.getComponentByName(policyData.getTarget());

			// Each policy takes its type and points from the JSON. Tolerated type dependencies are
			// added to it before it is registered.
			DependencyPolicy policy = new DependencyPolicy(from, to,
					policyData.getPolicyType(), policyData.getPoints());
			for (ArchitectureAssessmentInfo.TypeDependencyInfo toleratedDependency : policyData
					.getToleratedDependencies()) {
				policy.addToleratedTypeDependency(new TypeDependency(
						toleratedDependency.getFrom(), toleratedDependency
								.getTo()));
			}

			// This call is the only way the policy is attached here; nothing else in this method
			// adds it to the architecture.
			policy.registerWithComponents();
		}

		return architecture;
	}

	/** Creates an {@link ComponentNode} from the given component meta data. */
	public static ComponentNode createComponent(
			ArchitectureComponentInfo data) throws SolmeRioException {
		ComponentNode component = new ComponentNode(data.getName(),
				data.getPosition(), data.getDimension(), data.getStereotype());
		component.setDescription(data.getComment());
		for (String[] mappingData : data.getCodeMappings()) {
			// The first entry names the mapping type, matched case-insensitively by upper-casing,
			// so "include" becomes INCLUDE. Any other known type is treated as an exclude, and an
			// unknown name makes valueOf throw IllegalArgumentException. The second entry is the
			// regex.
			if (ECodeMappingType.valueOf(mappingData[0].toUpperCase()) == ECodeMappingType.INCLUDE) {
				component.addIncludeRegex(mappingData[1]);
			} else {
				component.addExcludeRegex(mappingData[1]);
			}
		}

		// Subcomponents are built recursively, so a nested tree of any depth becomes a matching
		// tree of component nodes.
		for (ArchitectureComponentInfo subComponent : data.getSubComponents()) {
			component.addChild(createComponent(subComponent));
		}

		return component;
	}
}
