package eu.galriro.solmerio.engine.testgap.scope.traces.abap;

import eu.galriro.solmerio.engine.testgap.analysis.feature.abap.ScovIdFeature;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapGenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapObject;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapProcessingBlock;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapVersion;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.AbapStructureXmlUtils;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.EProcessingBlockType;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceMatcherBase;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.SetMap;

/**
 * Annotate ABAP program versions with their trace execution data.
 * 
 */
@ASolmeRioProcessor(description = "Annotate ABAP program versions with their trace execution data")
public class AbapTraceMatcher extends TraceMatcherBase<AbapVersion, AbapProcessingBlock, ScovIdFeature> {

	/** Pattern for generated program names */
	public static final Pattern GENERATED_PROGRAM_NAME = Pattern.compile("GP[A-Z0-9]{25}");

	/**
	 * An array of DECLARE_OBJECT macro forms, where the calls are generated from
	 * SCOV pseudo features. Since there is no exact match for them we do not log
	 * them as unmatched features.
	 */
	private static final String[] OBJECT_MACRO_FORMS = { "SWO_%INVOKE", "SWO_%REFRESH_INSTANCE", "SWO_%REFRESH_ALL" };

	/**
	 * Set of objects which include files with unresolvable definitions, which
	 * prevent matching methods on them. Therefore their methods do not produce
	 * slim feature annotation warnings
	 */
	private final Set<String> objectsWithUnresolvableIncludes = new HashSet<>();

	// Collection of methods known in the version. Lookup uses method keys.
	private Map<String, AbapProcessingBlock> currentVersionMethods;

	/** Map from program (!) name to selection screen handler methods. */
	private SetMap<String, Method> selectionScreenHandlers;

	/**
	 * {@inheritDoc} Initializes the lookup map for all methods of the version.
	 */
	@Override
	protected void initializeVersionLookup(AbapVersion programVersion) {
		// The lookup maps are rebuilt for every version, so methods from one version are never
		// found for another.
		currentVersionMethods = new HashMap<>();
		selectionScreenHandlers = new SetMap<>();
		for (AbapProcessingBlock method : AbapGenealogyTraversalUtils.listMethods(programVersion)) {
			addToVersionLookup(method, (AbapObject) method.getParent());
		}
		addIncludes(programVersion);
	}

	/** Add a method to potentially important lookups */
	private void addToVersionLookup(AbapProcessingBlock method, AbapObject parent) {
		// Selection screen handlers are grouped by program, so one program may hold several. Other
		// methods are keyed by createMethodKey, and a later method with the same key replaces the
		// earlier one.
		if (method.getType() == EProcessingBlockType.ATSS) {
			// selection screen handlers are stored by the name of their program
			selectionScreenHandlers.add(parent.getObjectName(), method);
		} else {
			currentVersionMethods.put(ScovIdFeature.createMethodKey(parent, method), method);
		}
	}

	/** Add includes to the lookup */
	private void addIncludes(AbapVersion programVersion) {
		for (AbapObject object : AbapGenealogyTraversalUtils.listTypes(programVersion)) {
			if (object.containsUnresolvableIncludes()) {
				objectsWithUnresolvableIncludes.add(object.getObjectName());
			}
			// Methods in includes are registered under the including object, not the include. This
			// lets a trace feature naming the main object find them.
			for (AbapObject include : object.getIncludes()) {
				for (AbapProcessingBlock method : include.getChildren()) {
					addToVersionLookup(method, object);
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Lookup the method for a class - method-name key produced from the trace file.
	 */
	@Override
	protected Set<Method> lookupFeature(ScovIdFeature usedMethodFeature) {
		// A selection screen feature resolves to every handler of its program. It resolves to an
		// empty set when the program has none.
		if (EProcessingBlockType.ATSS.name().equals(usedMethodFeature.getProcedureType())) {
			Set<Method> methods = selectionScreenHandlers.getCollection(usedMethodFeature.getObjectName());
			if (methods == null) {
				return CollectionUtils.emptySet();
			}
			return CollectionUtils.asUnmodifiable(methods);
		}

		// The feature's toString() must produce the same text as ScovIdFeature.createMethodKey, or
		// the lookup misses.
		Method method = currentVersionMethods.get(usedMethodFeature.toString());
		if (method == null) {
			return CollectionUtils.emptySet();
		}
		return Collections.singleton(method);
	}

	/** {@inheritDoc} */
	@Override
	protected boolean shouldLogProblemForFeature(ScovIdFeature feature) {
		// These macro forms never get an exact match, so reporting them would only add noise.
		for (String formName : OBJECT_MACRO_FORMS) {
			if (feature.getProcedureName().equals(formName)) {
				return false;
			}
		}

		String objectName = feature.getObjectName();
		// Unmatched features are not reported for generated programs ("GP" plus 25 characters),
		// for objects with unresolvable includes, or for dynamic calls.
		return !GENERATED_PROGRAM_NAME.matcher(objectName).matches()
				&& !objectsWithUnresolvableIncludes.contains(objectName)
				&& !AbapStructureXmlUtils.isDynamicCall(feature);
	}

	@Override
	protected String getSlimUnmatchedFeatureLogMessage(ScovIdFeature feature) {
		return "Could not annotate, since procedure not found: " + feature;
	}

}
