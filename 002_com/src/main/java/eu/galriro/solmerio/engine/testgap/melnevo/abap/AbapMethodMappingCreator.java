/*
 * Builds the feature-to-location lookup that the ABAP coverage uploader consults. Every ABAP
 * processing block of each input element becomes a SCOV feature keyed by object name, local class,
 * block type and name. That feature maps to the block's line region at a project-stripped,
 * optionally transformed uniform path. The same location is also registered under every object
 * recorded as including the element, so a hit traced in an including program lands on the
 * include's own lines. Elements flagged with unresolvable includes are noted so the uploader stops
 * logging mapping failures for those objects.
 */
package eu.galriro.solmerio.engine.testgap.melnevo.abap;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;
import eu.galriro.solmerio.engine.abap.EMetaDataFields;
import eu.galriro.solmerio.engine.abap.IncludesAnnotator;
import eu.galriro.solmerio.engine.abap.util.AbapUtils;
import eu.galriro.solmerio.engine.testgap.analysis.feature.abap.ScovIdFeature;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.AbapStructureXmlUtils;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.EProcessingBlockType;
import eu.galriro.solmerio.engine.testgap.melnevo.SourceLocation;

import java.util.LinkedHashSet;
import java.util.List;

import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.lib.commons.region.LineBasedRegion;

/**
 * Creates a mapping from SCOV trace features to source locations.
 */
@ASolmeRioProcessor(description = "Creates a mapping from SCOV trace features "
		+ "to source locations.")
public class AbapMethodMappingCreator extends SolmeRioInputProcessorBase<ITokenResource> {

	/**
	 * Transformation to apply to all uniform paths. If not given, the paths are
	 * not transformed.
	 */
	@ASolmeRioFieldParameter(parameter = "transformation", attribute = "ref", optional = true, description = "The transformation to apply to all uniform paths. "
			+ "If not given, the paths are not transformed.")
	public BwPathTransformation transformation = null;

	/** Name used for methods within {@code AT SELECTION-SCREEN}. */
	private static final String SCOV_AT_SELECTION_SCREEN_NAME = "AT SELECTION-SCREEN";

	/** {@inheritDoc} */
	@Override
	public AbapMethodMapping process() throws SolmeRioException {
		// A single mapping collects the features of every element in the input and is returned
		// whole.
		AbapMethodMapping mapping = new AbapMethodMapping();

		for (ITokenElement element : ResourceTraversalUtils.listElements(input,
				ITokenElement.class)) {
			processElement(element, mapping);
		}

		return mapping;
	}

	/**
	 * Adds a mappings to the method mapping for the given element.
	 */
	private void processElement(ITokenElement element, AbapMethodMapping mapping)
			throws SolmeRioException {
		List<ShallowEntity> entities = element.getShallowEntities(getLogger());

		List<ShallowEntity> methods = ShallowEntityTraversalUtils
				.selectEntities(entities,
						AbapUtils::isAbapProcessingBlock);

		// The object name is computed once per element and shared by all of its blocks.
		String objectName = AbapUtils.formatObjectOrProgramNameForSCOV(element,
				EMetaDataFields.OBJNAME);

		// for non-flat ABAP exports we need to also add all methods from the
		// includes that we know of

		LinkedHashSet<UniqueAbapElementName> includingElements = IncludesAnnotator
				.getOrCreateIncludeSet(element, "included by");

		for (ShallowEntity method : methods) {
			processMethod(method, element.getUniformPath(), objectName,
					includingElements, mapping);
		}

		// The flag only affects logging: the uploader's shouldLogProblemFor returns false for any
		// object recorded here.
		if (NodeUtils.getBooleanValue(element,
				"contains unresolvable includes")) {
			mapping.addObjectWithUnresolvableIncludes(objectName);
		}
	}

	/**
	 * Adds the mapping for a single method to the method mapping.
	 */
	private void processMethod(ShallowEntity method, String elementUniformPath,
			String objectName, LinkedHashSet<UniqueAbapElementName> includingElements,
			AbapMethodMapping mapping)
			throws SolmeRioException {
		EProcessingBlockType blockType = EProcessingBlockType.fromShallowEntity(method);

		String name = AbapStructureXmlUtils.buildSCOVMethodName(method, blockType);

		// custom naming for selection screen events
		if (blockType == EProcessingBlockType.ATSS) {
			// All ATSS blocks get this one fixed name, replacing what buildSCOVMethodName
			// produced, so selection-screen events of an object and local class collapse onto one
			// feature key.
			name = SCOV_AT_SELECTION_SCREEN_NAME;
		}

		// An empty string marks a block without a class parent; it is part of the feature key just
		// like the object name.
		String localClass = "";
		if (AbapUtils.hasClassParent(method)) {
			localClass = method.getParent().getName();
		}

		// The project prefix is stripped first, so the optional transformation only ever sees
		// project-relative paths.
		String melnevoUniformPath = UniformPathUtils
				.stripProject(elementUniformPath);
		if (transformation != null) {
			melnevoUniformPath = transformation.apply(melnevoUniformPath);
		}
		// The region runs from start line to end line inclusive; the uploader later marks each of
		// these lines as partially covered.
		SourceLocation sourceLocation = new SourceLocation(
				new LineBasedRegion(method.getStartLine(), method.getEndLine()),
				melnevoUniformPath);
		mapping.addMapping(new ScovIdFeature(objectName, localClass, blockType, name), sourceLocation);

		// add mapping for all included elements
		for (UniqueAbapElementName includingElementName : includingElements) {
			// Each including object gets a feature with the same local class, block type and name,
			// all pointing at this one location; an empty include set adds nothing here.
			mapping.addMapping(new ScovIdFeature(includingElementName.getObjectName(), localClass, blockType, name),
					sourceLocation);
		}
	}

}
