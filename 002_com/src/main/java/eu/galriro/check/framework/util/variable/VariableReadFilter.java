package eu.galriro.check.framework.util.variable;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;

import java.util.List;

/**
 * {@link IVariableUseFilter} that ignores any variable use that is not a read
 * access.
 */
public class VariableReadFilter implements IVariableUseFilter {

	/** Singleton to be used. */
	public final static VariableReadFilter INSTANCE = new VariableReadFilter();

	/** {@inheritDoc} */
	@Override
	public boolean isFiltered(List<IToken> tokens, int index, boolean isField) {
		// if a variable name is last in a statement, then it can only be read
		if (index >= tokens.size() - 1) {
			// A name at or past the last token has no following '=' and so is counted as a read.
			return false;
		}

		// if a variable name is immediately followed by '=', then assume a write
		return tokens.get(index + 1).getType().equals(ETokenType.EQ);
	}
}
