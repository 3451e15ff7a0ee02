/*
 * Builds genealogies across an ordered list of program versions by matching each consecutive pair
 * in turn. Method bodies are loaded for a version just before its first match and shrunk once it
 * can no longer be a predecessor, so at most two versions are loaded at once. Manual rename
 * mappings are collected through addManualTypeMapping before processing and shared with every
 * ProgramVersionMatcher, which looks them up by the predecessor's version name.
 */
package eu.galriro.solmerio.engine.testgap.matching;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;
import eu.galriro.solmerio.engine.testgap.matching.normalization.MatchingNormalizationBase;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;
import eu.galriro.solmerio.engine.testgap.scope.structure.MethodBodyLoaderBase;

import org.solmerio.engine.commons.SolmeRioPipelineProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.TwoDimHashMap;

/** Processor to build genealogies from consecutive program versions. */
@ASolmeRioProcessor(description = "Build genealogies from consecutive program versions.")
public class ProgramVersionMatcherProcessor
        extends SolmeRioPipelineProcessorBase<ProgramVersionList<ProgramVersion>> {

    /**
     * Mapping which ProgramVersion is the predecessor name and what type/method/etc.
     * name should be renamed to which successor name.
     */
    private final TwoDimHashMap<String, String, String> manualRenameMappings = new TwoDimHashMap<>();

    /** The program structure providing the parsed source files. */
    @ASolmeRioFieldParameter(parameter = "program-structure", attribute = "root", optional = false, description = "Scope that contains program structure files.")
    public VersionElementsCollection programStructure;

    /** The body loader. */
    @ASolmeRioFieldParameter(parameter = "body-loader", attribute = "instance", optional = false, description = "Processor that loads the method bodies.")
    public MethodBodyLoaderBase methodBodyLoader;

    /** The normalization strategy. */
    @ASolmeRioFieldParameter(parameter = "normalization", attribute = "instance", optional = false, description = "Processor that normalizes method names and bodies.")
    public MatchingNormalizationBase normalization;

    /**
     * Allows creating manual mappings between two types/methods/etc. for renames
     * that cannot be detected by the analysis.
     */
    @ASolmeRioParameter(name = "manual-mapping", minOccurrences = 0, description = "Allows creating manual mappings between two types/methods/etc. for renames that cannot be detected by the analysis")
    public void addManualTypeMapping(
            @ASolmeRioAttribute(name = "predecessor-version", description = "Name of the version to which to add the mapping.")
            String predecessorVersion,
            @ASolmeRioAttribute(name = "predecessor-name", description = "Name of the object in the version.")
            String predecessorName,
            @ASolmeRioAttribute(name = "successor-name", description = "Name of the object in the version's successor.")
            String successorName) {
        // The first key is the predecessor's version name, matching how ProgramVersionMatcher
        // fetches the inner map with predecessor.getVersion().
        manualRenameMappings.putValue(predecessorVersion, predecessorName, successorName);
    }

    /** {@inheritDoc} */
    @Override
    protected void processInput(ProgramVersionList<ProgramVersion> input) throws SolmeRioException {
        // A null or empty list produces no matches and sets no overall work.
        if (CollectionUtils.isNullOrEmpty(input)) {
            return;
        }
        // For example, 4 versions give 3 pairwise matches and 3 units of work.
        computeOverallWork(input);

        ProgramVersion predecessor = input.get(0);
        // Only the first version is loaded here; every later version is loaded once inside the
        // loop, so no version is loaded twice.
        loadMethodBodies(predecessor);
        for (int i = 1; i < input.size(); i++) {
            ProgramVersion successor = input.get(i);
            loadMethodBodies(successor);
            // A fresh matcher, and so a fresh rename oracle, is built for each pair, so learned
            // renames do not carry over from one pair to the next; only the manual mappings are
            // shared.
            new ProgramVersionMatcher(getLogger(), normalization, manualRenameMappings)
                    .match(predecessor, successor);
            // The successor keeps its bodies because it becomes the predecessor of the next pair.
            deleteMethodBodies(predecessor);
            predecessor = successor;
            workDone(1);
        }
        // The last version is never a predecessor, so its bodies are shrunk here; with a single
        // version the loop never runs and this shrinks that version.
        deleteMethodBodies(CollectionUtils.getLast(input));
    }

    private void loadMethodBodies(ProgramVersion version) throws SolmeRioException {
        String versionName = version.getVersion();
        // Each version name must have an entry in the program-structure scope, which supplies the
        // loader's input for that version.
        CCSMAssert.isTrue(programStructure.contains(versionName),
                "Version must be contained in scope.");
        methodBodyLoader.loadMethodBodies(version, programStructure.get(versionName));
    }

    private static void deleteMethodBodies(ProgramVersion version) {
        for (Method method : GenealogyTraversalUtils.listMethods(version)) {
            method.shrink();
        }
    }

    /** Computes the overall work for the monitor. */
    private void computeOverallWork(ProgramVersionList<ProgramVersion> input) {
        int versionCount = input.size();
        // With one version there is nothing to match, so no overall work is set, and workDone is
        // never called.
        if (versionCount > 1) {
            // Number of matches is the number of genalogies, which is a list minus one
            setOverallWork(versionCount - 1);
        }
    }
}
