package eu.galriro.solmerio.engine.testgap.genealogy;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.scanner.ScannerUtils;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;
import java.util.Map;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.shallowparser.SolmeRioShallowParserUtils;
import org.solmerio.lib.commons.algo.Diff;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Represents a method in a genealogy that represents source code, i.e., that is
 * based on a SolmeRio token model.
 */
public abstract class SourcecodeMethodBase extends Method {

	/** Constructor. */
	public SourcecodeMethodBase(GenealogyElementContainerBase<Method> parent, String id, int length) {
		super(parent, id, length);
	}

	/** Get method language. */
	public abstract ELanguage getLanguage();

	@Override
	public void updateModification(IRenameOracle oracle, Map<String, String> additionalRenames) {
		Method predecessor = getPredecessor();

		if (predecessor == null) {
			wasModified = false;
		} else {
			// Renames are applied to the predecessor's text before comparing, so a pure rename is
			// not a modification. Both bodies must still be present, so this must run before
			// shrink.
			wasModified = !getBody().equals(StringUtils.replaceFromMap(predecessor.getBody(), additionalRenames));
		}

		if (wasModified) {
			// to calculate a meaningful diff we need to compare with a predecessor
			diffSize = calculateDiffSize();
		} else {
			diffSize = 0;
		}
	}

	/** Sets the body and marks methods with at most one statement as trivial. */
	@Override
	public void setBody(String body) {
		super.setBody(body);
		// Uses the length given at construction, not the body text. Lengths 0 and 1 are both
		// trivial.
		isTrivial = getLength() <= 1;
	}

	/**
	 * Computes the diff size between the statements of the predecessor and of
	 * this method, capped to the length of the method.
	 */
	private int calculateDiffSize() {
		int diffSize = 0;
		try {
			// Only reached when wasModified is set, which requires a predecessor; the cast assumes
			// it is also a source code method.
			SourcecodeMethodBase oldMethod = (SourcecodeMethodBase) getPredecessor();

			List<ShallowEntity> predStmts = oldMethod.parse();
			// The delta is capped below. Example: 8 statement edits on a 5-statement method give
			// 5.
			diffSize = Diff.computeDelta(predStmts, parse(), 100).getSize();
		} catch (SolmeRioException e) {
			// parsing failed, so the whole method counts as changed
			return getLength();
		}

		return Math.min(diffSize, getLength());
	}

	/** Parse this method body as a shallow entity. */
	private List<ShallowEntity> parse() throws SolmeRioException {
		// Reparses on every call and needs a non-null body.
		List<IToken> tokens = ScannerUtils.getTokens(getBody(), getLanguage());
		return SolmeRioShallowParserUtils.createParser(getLanguage()).parseFragment(tokens);
	}
}
