package eu.galriro.check.framework.shallowparser;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** Utility methods for searching token lists. */
public class TokenStreamUtils {

	/** The index returned when a token is not found. */
	public static final int NOT_FOUND = -1;

	/** Returns the index of the first token of the type, or {@link #NOT_FOUND}. */
	public static int find(List<IToken> tokens, ETokenType type) {
		for (int i = 0; i < tokens.size(); i++) {
			if (tokens.get(i).getType() == type) {
				return i;
			}
		}
		return NOT_FOUND;
	}

	/** Returns the indices of all tokens of one of the types, in ascending order. */
	public static List<Integer> findAll(List<IToken> tokens, Set<ETokenType> types) {
		List<Integer> indices = new ArrayList<>();
		for (int i = 0; i < tokens.size(); i++) {
			if (types.contains(tokens.get(i).getType())) {
				indices.add(i);
			}
		}
		return indices;
	}

	/** Returns whether any token is of one of the types. */
	public static boolean containsAny(List<IToken> tokens, ETokenType... types) {
		List<ETokenType> typeList = Arrays.asList(types);
		for (IToken token : tokens) {
			if (typeList.contains(token.getType())) {
				return true;
			}
		}
		return false;
	}
}
