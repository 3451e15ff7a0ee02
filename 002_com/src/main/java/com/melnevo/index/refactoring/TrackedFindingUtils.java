package com.melnevo.index.refactoring;

import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

import java.util.List;
import java.util.NoSuchElementException;

import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * Helper class to handle tracked findings, like determining their lines or getting the control flow
 * graph of the method containing them.
 */
public class TrackedFindingUtils {

    public static int getStartLine(TrackedFinding finding) {
        TextRegionLocation findingTextRegionLocation =
                CCSMAssert.checkedCast(finding.getLocation(), TextRegionLocation.class);
        return findingTextRegionLocation.getRawStartLine();
    }

    public static int getEndLine(TrackedFinding finding) {
        TextRegionLocation findingTextRegionLocation =
                CCSMAssert.checkedCast(finding.getLocation(), TextRegionLocation.class);
        return findingTextRegionLocation.getRawEndLine();
    }

    /**
     * Returns the control flow graph containing the method of the provided finding.
     *
     * @param controlFlowGraphs list of control flow graphs, one for each method in the resource
     * @param finding            the finding whose method is searched
     * @return the corresponding ControlFlowGraph from list of control flow graphs
     */
    public static ControlFlowGraph getControlFlowGraphOfMethodFromFinding(List<ControlFlowGraph> controlFlowGraphs,
                                                                          TrackedFinding finding) {
        int findingStartLine = getStartLine(finding);
        int findingEndLine = getEndLine(finding);

        for (ControlFlowGraph controlFlowGraph : controlFlowGraphs) {
            List<ShallowEntity> listOfMethods = ShallowEntityTraversalUtils.listEntitiesOfType(
                    controlFlowGraph.getEntities(), EShallowEntityType.METHOD);
            // Each graph must contain a method entity; otherwise the assertion fails instead of
            // the graph being skipped.
            CCSMAssert.isFalse(listOfMethods.isEmpty(),
                    "Expected control flow graph to cover at least one ShallowEntity of " +
                            "EShallowEntityType.METHOD");
            ShallowEntity methodEntity =
                    listOfMethods.get(0);
            int methodStartLine = methodEntity.getStartLine();
            int methodEndLine = methodEntity.getEndLine();
            // Both bounds are inclusive, so a finding on exactly the method's first or last line
            // matches. Start lines are raw lines, compared directly with entity lines.
            if (methodStartLine <= findingStartLine
                    && methodEndLine >= findingEndLine) {
                return controlFlowGraph;
            }
        }
        // Thrown when no graph covers the whole finding range, including for an empty graph list.
        throw new NoSuchElementException("Could not find a control flow graph in " + controlFlowGraphs.toString() +
                " that covers finding " + finding.toString());
    }
}
