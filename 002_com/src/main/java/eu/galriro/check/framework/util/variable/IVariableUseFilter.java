package eu.galriro.check.framework.util.variable;

import eu.galriro.check.framework.scanner.IToken;

import java.util.List;

/**
 * Interface for filters on variable uses found in a token stream.
 */
public interface IVariableUseFilter {

	/** Used to signal that token is not a relevant usage of a variable. */
	public boolean isFiltered(List<IToken> tokens, int index, boolean isField);
}
