package eu.galriro.check.framework.util.variable;

import eu.galriro.check.framework.scanner.IToken;

import java.util.List;

/**
 * {@link IVariableUseFilter} that treats everything as a variable use it
 * encounters.
 */
public class AcceptingVariableUseFilter implements IVariableUseFilter {

	/** Singleton to be used. */
	public final static AcceptingVariableUseFilter INSTANCE = new AcceptingVariableUseFilter();

	/** {@inheritDoc} */
	@Override
	public boolean isFiltered(List<IToken> tokens, int index, boolean isField) {
		// Returning false for every token means no use is ever dropped, so this filter always
		// accepts all uses.
		return false;
	}
}
