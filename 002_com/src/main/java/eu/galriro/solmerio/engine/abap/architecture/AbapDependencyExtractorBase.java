package eu.galriro.solmerio.engine.abap.architecture;

import eu.galriro.check.framework.scanner.ETokenType.ETokenClass;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.findings.EFindingKeys;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingCategory;
import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.util.FindingUtils;
import org.solmerio.engine.commons.keys.IDependencyListKey;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.pattern.TokenTypePattern;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.engine.sourcecode.resource.TokenElementProcessorBase;
import org.solmerio.engine.sourcecode.resource.TokenElementUtils;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Base class for ABAP dependency extractors. A list of dependencies is
 * extracted from each processed ABAP element and saved to a new {@link Finding}
 * of a {@link FindingGroup} with the name returned by
 * {@link #getFindingGroupName()}.
 */
public abstract class AbapDependencyExtractorBase extends TokenElementProcessorBase implements IDependencyListKey {

	/** Determines whether each individual missing entity should be logged. */
	@ASolmeRioFieldParameter(parameter = "log-missing-entities", attribute = "value", optional = true, description = "Determines whether each individual missing entity is logged. "
			+ "Default is true.")
	public boolean logMissingEntities = true;

	/** The finding group that is used to save extracted dependencies. */
	private FindingGroup findingGroup;

	/** {@inheritDoc} */
	@Override
	protected void setUp(ITokenResource root) throws SolmeRioException {
		super.setUp(root);
		// getFindingGroupName is called here during setUp, so subclasses must answer it before any
		// element is processed.
		NodeUtils.addToDisplayList(root, "Dependency List");
		FindingCategory category = NodeUtils.getFindingReport(root).getOrCreateCategory("Dependencies");
		findingGroup = category.getOrCreateFindingGroup(getFindingGroupName());
	}

	/** {@inheritDoc} */
	@Override
	protected void processElement(ITokenElement element) throws SolmeRioException {
		List<IToken> tokens = new ArrayList<>();
		// Comments are removed first, so patterns also match when comments sit between their
		// tokens.
		for (IToken token : element.getTokens(getLogger())) {
			if (token.getType().getTokenClass() != ETokenClass.COMMENT) {
				tokens.add(token);
			}
		}
		TokenTypePattern searchPattern = getSearchPattern();
		for (List<IToken> match : searchPattern.matchAll(tokens)) {
			String target = getDependencyTarget(element, match);
			// A null target means no dependency. Targets that getDependencyTarget returns are also
			// dropped when isSameFunctionGroupUniformPath holds for them.
			if (target == null || ignoreDependency(element, target)) {
				continue;
			}
			// The finding's location spans from the first to the last matched token.
			createDependencyFinding(element, match.get(0), CollectionUtils.getLast(match), target);
		}
	}

	/** Checks whether a dependency should be ignored. */
	private boolean ignoreDependency(ITokenElement element, String uniformPath) {
		// The target string is passed as returned, which may be an element id or an unresolved
		// name.
		return AbapUtils.isSameFunctionGroupUniformPath(element, uniformPath);
	}

	/**
	 * Returns a pattern that can be used to find dependency "statements" in
	 * ABAP code.
	 */
	protected abstract TokenTypePattern getSearchPattern();

	/**
	 * Analyzes the given list of tokens and returns the dependency target. Token
	 * list is never empty and exactly matches the returned pattern of
	 * {@link #getSearchPattern()}. Returns null if no dependency should be
	 * created.
	 */
	protected abstract String getDependencyTarget(ITokenElement source, List<IToken> tokens);

	/** Creates and registers a new dependency finding. */
	private void createDependencyFinding(ITokenElement element, IToken start, IToken end, String target) {
		ElementLocation location = TokenElementUtils.createLocation(element, start, end);
		String source = element.getId();
		// The message reads "source -> target". Source and target are also stored as separate
		// finding values.
		Finding finding = FindingUtils.createAndAttachFinding(findingGroup, source + " -> " + target, element, location,
				"Dependency List");
		finding.setValue(EFindingKeys.DEPENDENCY_SOURCE.toString(), source);
		finding.setValue(EFindingKeys.DEPENDENCY_TARGET.toString(), target);
	}

	/** Returns the name of the finding group to store dependencies in. */
	protected abstract String getFindingGroupName();
}
