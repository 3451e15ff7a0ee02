package eu.galriro.solmerio.engine.testgap.matching;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyElement;
import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.Type;
import eu.galriro.solmerio.engine.testgap.matching.normalization.MatchingNormalizationBase;

import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/** Base class for all matching strategies. */
public abstract class MatcherStrategyBase {

    /**
     * Renaming oracle shared between all strategies, which must be updated with
     * each element mapped.
     */
    protected final RenameOracle renameOracle;

    /** Common logger. */
    protected final ISolmeRioLogger logger;

    /** The count of the mapped elements. */
    private int mappingCount = 0;

    /** The normalization strategy to use. */
    protected final MatchingNormalizationBase normalization;

    /** Constructor. */
    protected MatcherStrategyBase(RenameOracle renameOracle, ISolmeRioLogger logger,
            MatchingNormalizationBase normalization) {
        this.renameOracle = renameOracle;
        this.logger = logger;
        this.normalization = normalization;
    }

    /**
     * Matches the two given {@link ProgramVersion} and updates the rename oracle.
     */
    public void match(ProgramVersion predecessor, ProgramVersion successor) {
        // The subclass match runs first so that the rename oracle sees every connection made in
        // this pass before it guesses renames for the types still unmatched.
        this.performMatch(predecessor, successor);
        updateRenameOracle(predecessor, successor);

        logger.debug("Strategy: " + this.getClass().getName() + " mapped elements: " + mappingCount);
    }

    /**
     * Updates the {@link RenameOracle} based on whether successors for
     * predecessors exist.
     */
    private void updateRenameOracle(ProgramVersion predecessor, ProgramVersion successor) {
        // Each successor name can be claimed by only one old type. It is removed once used, so two
        // unmatched types never rename to the same new type.
        Set<String> typesWithoutPredecessor = getTypesWithoutPredecessor(successor);
        for (Type typeWithoutSuccessor : GenealogyTraversalUtils.getTypesWithoutSuccessor(predecessor)) {
            String oldName = normalization.getFullyQualifiedTypeName(typeWithoutSuccessor);
            // Candidates come from namespace rules learned in earlier connects. Only a candidate
            // that names an existing type without predecessor is accepted, and the first hit wins.
            // Because the candidates are a set, which one is first is not defined.
            for (String newNameCandidate : renameOracle.getRenameRules().computeRenameCandidates(oldName)) {
                CCSMAssert.isFalse(oldName.equals(newNameCandidate), "Old and new name must be different");
                if (typesWithoutPredecessor.contains(newNameCandidate)) {
                    renameOracle.addRenamedType(oldName, newNameCandidate);
                    typesWithoutPredecessor.remove(newNameCandidate);
                    break;
                }
            }
        }
    }

    /**
     * Returns the fully qualified names of all Types in the successor that have
     * no predecessor.
     */
    private Set<String> getTypesWithoutPredecessor(ProgramVersion successor) {
        Set<String> typeNamesWithoutPredecessor = new HashSet<>();
        for (Type typeWithoutPredecessor : GenealogyTraversalUtils.getTypesWithoutPredecessor(successor)) {
            typeNamesWithoutPredecessor.add(normalization.getFullyQualifiedTypeName(typeWithoutPredecessor));
        }
        return typeNamesWithoutPredecessor;
    }

    /**
     * Implement in subclass. Must match the content of the two given
     * {@link ProgramVersion}.
     */
    protected abstract void performMatch(ProgramVersion predecessor, ProgramVersion successor);

    /**
     * Helper method, that connects the two given {@link GenealogyElement}
     * instances and reports the change to the {@link RenameOracle}.
     */
    protected void connect(GenealogyElement predecessor, GenealogyElement successor) {
        // An element may be connected only once in each direction. A second connect would silently
        // overwrite the genealogy link.
        CCSMAssert.isFalse(predecessor.hasSuccessor(), "Predecessor already has a successor!");
        CCSMAssert.isFalse(successor.hasPredecessor(), "Successor already has a predecessor!");
        predecessor.setSuccessor(successor);
        mappingCount++;

        if (predecessor instanceof Method) {

            Method predecessorMethod = (Method) predecessor;
            // The cast assumes that strategies only connect elements of the same kind. A method
            // paired with a non-method fails here.
            Method successorMethod = (Method) successor;

            renameOracle.addRenamedMethod(normalization.getMethodName(predecessorMethod),
                    normalization.getMethodName(successorMethod));

            String predecessorTypeName = normalization.getFullyQualifiedTypeName((Type) predecessorMethod.getParent());
            String successorTypeName = normalization.getFullyQualifiedTypeName((Type) successorMethod.getParent());
            // This only feeds the namespace guesser and does not record a type rename. That way a
            // method move can suggest a package rename without claiming that the two types are the
            // same.
            renameOracle.showTypeNamePair(predecessorTypeName, successorTypeName);

        } else if (predecessor instanceof Type) {

            String predecessorName = normalization.getFullyQualifiedTypeName((Type) predecessor);
            String successorName = normalization.getFullyQualifiedTypeName((Type) successor);
            renameOracle.addRenamedType(predecessorName, successorName);

        }

    }

}
