package eu.galriro.solmerio.engine.testgap.scope.traces.dotnet;

import eu.galriro.solmerio.engine.testgap.analysis.feature.dotnet.XUnitTestIdFeature;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfo;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceLoaderBase;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.dotnet.coverage.CoverageXmlReader;
import org.solmerio.engine.dotnet.coverage.ECoverageXmlElement;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.util.ResourceUtils;

/**
 * This is an alternative trace loader, that uses an xml unit test coverage report.
 */
@ASolmeRioProcessor(description = "Annotate .NET program versions with their unit test execution data")
public class DotNetUnitTestCoverageLoader extends TraceLoaderBase<XUnitTestIdFeature> {

    /** Default for {@link #machineName} */
    private static final String DEFAULT_MACHINE_NAME = "Unit Test";

    /** Field to hold the name of the machine name to show */
    @ASolmeRioFieldParameter(parameter = "machine", attribute = "name", optional = true, description = "The machine name to show. Default is "
            + DEFAULT_MACHINE_NAME)
    public String machineName = DEFAULT_MACHINE_NAME;

    /** {@inheritDoc} */
    @Override
    protected TraceInfo<XUnitTestIdFeature> parseMetadata(ITextElement trace, String version) {
        // The file's last-modified time serves as the run start. File.lastModified() returns 0
        // when the file is missing or unreadable, which gives the epoch.
        Date start = new Date(ResourceUtils.getFile(trace).lastModified());
        return new TraceInfo<>(start, machineName, version, trace, this);
    }

    @Override
    public Set<XUnitTestIdFeature> readExecutedMethodFeatures(ITextElement trace) throws SolmeRioException {
        ListNode root = new ListNode();
        CoverageXmlReader reader = new CoverageXmlReader(trace, root, true);
        reader.parse();

        // Using a set means a method reported twice is counted once.
        Set<XUnitTestIdFeature> result = new HashSet<XUnitTestIdFeature>();
        // Go through the methods and find the ones that are covered
        for (ListNode assemblyNode : root.getChildren()) {
            addExecutedMethodsForAssembly(assemblyNode, result);
        }
        return result;
    }

    /**
     * Method to add all covered methods for an assembly to a set of features.
     */
    private static void addExecutedMethodsForAssembly(ListNode assemblyNode, Set<XUnitTestIdFeature> executedMethods) {
        for (ListNode typeNode : assemblyNode.getChildren()) {
            for (ListNode methodNode : typeNode.getChildren()) {
                // A method counts as executed when at least one line is fully or partially
                // covered.
                if (isCovered(methodNode)) {
                    executedMethods.add(new XUnitTestIdFeature(methodNode));
                }
            }
        }
    }

    /** Checks whether a method was at least partially covered */
    private static boolean isCovered(ListNode methodNode) {
        // A missing count defaults to 0, so a method without counts is treated as uncovered.
        double covered = NodeUtils.getDoubleValue(methodNode, ECoverageXmlElement.LinesCovered.name(), 0);
        double partial = NodeUtils.getDoubleValue(methodNode, ECoverageXmlElement.LinesPartiallyCovered.name(), 0);
        return covered + partial > 0;
    }

}
