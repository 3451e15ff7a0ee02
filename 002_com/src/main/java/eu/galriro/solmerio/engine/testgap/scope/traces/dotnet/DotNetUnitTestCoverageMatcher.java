package eu.galriro.solmerio.engine.testgap.scope.traces.dotnet;

import eu.galriro.solmerio.engine.testgap.analysis.feature.dotnet.XUnitTestIdFeature;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetGenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetMethod;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetVersion;
import eu.galriro.solmerio.engine.testgap.scope.traces.UniqueFeatureTraceMatcherBase;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.core.core.ASolmeRioProcessor;

/** Annotate .NET program versions with unit test execution data */
@ASolmeRioProcessor(description = "Annotate .NET program versions with unit test execution data")
public class DotNetUnitTestCoverageMatcher
        extends UniqueFeatureTraceMatcherBase<DotNetVersion, DotNetMethod, XUnitTestIdFeature> {

    /**
     * Maps each method key of the current program version to its method; rebuilt for every
     * version, so lookups never see methods of an earlier version.
     */
    private Map<String, DotNetMethod> methods;

    @Override
    protected void initializeVersionLookup(DotNetVersion programVersion) {
        methods = new HashMap<>();
        for (DotNetMethod method : DotNetGenealogyTraversalUtils.listMethods(programVersion)) {
            // A later method with the same key replaces the earlier one, so only the last method
            // listed for a key can be matched.
            methods.put(XUnitTestIdFeature.createMethodKey(method), method);
            // Also register the key for generic parameters so such methods can be
            // matched during lookup
            if (mightHaveGenericTypes(method)) {
                methods.put(XUnitTestIdFeature.createMethodKeyForGenericParameters(method), method);
            }
        }
    }

    /**
     * Checks for uninstantiated generic parameter input. We assume that the typename
     * is of the form Txy (.NET default), i.e. starts with "T".
     */
    private static boolean mightHaveGenericTypes(DotNetMethod method) {
        for (String param : method.getArguments()) {
            // Any argument starting with "T" counts, so a non-generic type such as one named
            // "Task" also gets the extra generic key.
            if (param.startsWith("T")) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected Method lookupSingleFeature(XUnitTestIdFeature usedMethodFeature) {
        // The feature's string form must equal one of the keys built above; null means the method
        // is unknown in this version.
        return methods.get(usedMethodFeature.toString());
    }

    @Override
    protected String getSlimUnmatchedFeatureLogMessage(XUnitTestIdFeature unknownMethod) {
        return "Could not resolve method: " + unknownMethod;
    }

}
