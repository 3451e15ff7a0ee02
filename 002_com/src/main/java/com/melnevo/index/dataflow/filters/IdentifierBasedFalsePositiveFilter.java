package com.melnevo.index.dataflow.filters;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;
import java.util.Set;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Filter which filters findings in entities which contain identifiers
 * influencing whether the finding is a false positive. An example could be the
 * identifier 'assert' where the function contains an assertion not to be
 * violated.
 */
public class IdentifierBasedFalsePositiveFilter implements IFalsePositiveFilter {

	/** Set of identifiers which trigger the filter */
	private final Set<String> identifiers;

	/**
	 * The set is kept by reference, not copied.
	 */
	public IdentifierBasedFalsePositiveFilter(Set<String> identifiers) {
		this.identifiers = identifiers;
	}

	@Override
	public boolean isFiltered(ITokenElement node, List<ShallowEntity> fileEntities, ControlFlowGraph form,
			ControlFlowNode statement, String variable) {
		// Looks at every entity of the graph, not only the statement, so one matching identifier
		// anywhere in the method filters every finding in it.
		for (ShallowEntity entity : form.getEntities()) {
			if (containsFilteringIdentifier(entity)) {
				return true;
			}
		}
		return false;
	}

	/** Checks whether the given {@link ShallowEntity} contains a filter identifier. */
	private boolean containsFilteringIdentifier(ShallowEntity entity) {
		for (IToken token : entity.includedTokens()) {
			// Only identifier-class tokens count, so matching words in comments or strings do not
			// filter.
			if (token.getType().getTokenClass() != ETokenType.ETokenClass.IDENTIFIER) {
				continue;
			}
			if (identifiers.contains(token.getText())) {
				return true;
			}
		}
		return false;
	}
}
