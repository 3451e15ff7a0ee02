/*
 * Matches Java trace features to the methods of one program version by exact string key: a
 * method's unique name with type must equal the feature's toString.
 */
package eu.galriro.solmerio.engine.testgap.scope.traces.java;

import eu.galriro.solmerio.engine.testgap.analysis.feature.java.JavaTraceIdFeature;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaGenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaMethod;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaVersion;
import eu.galriro.solmerio.engine.testgap.scope.traces.UniqueFeatureTraceMatcherBase;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.core.core.ASolmeRioProcessor;

/** Annotate Java program versions with their trace execution data */
@ASolmeRioProcessor(description = "Annotate Java program versions with their trace execution data")
public class JavaTraceMatcher extends UniqueFeatureTraceMatcherBase<JavaVersion, JavaMethod, JavaTraceIdFeature> {

    /**
     * The map is rebuilt for each version by initializeVersionLookup, so lookups see only the
     * version initialized last. When two methods share a key, the one listed later replaces the
     * earlier one.
     */
    private Map<String, JavaMethod> map;

    @Override
    protected void initializeVersionLookup(JavaVersion programVersion) {
        map = new HashMap<>();
        for (JavaMethod method : JavaGenealogyTraversalUtils.listMethods(programVersion)) {
            map.put(method.getJavaMethodName().getUniqueNameWithType(), method);
        }
    }

    @Override
    protected Method lookupSingleFeature(JavaTraceIdFeature usedMethodFeature) {
        // Returns null when the feature string has no exact match in the map.
        return map.get(usedMethodFeature.toString());
    }

    @Override
    protected String getSlimUnmatchedFeatureLogMessage(JavaTraceIdFeature feature) {
        return "Could not annotate, since method not found: " + feature;
    }

}
