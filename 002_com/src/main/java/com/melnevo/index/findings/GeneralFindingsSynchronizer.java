/*
 * Runs three checks on every added or changed element, of any language. One pass over the tokens
 * tests each comment for lines that read as code, and also notes whether any real code token
 * appears. A file without such a token gets a finding on the whole element. The shallow entities
 * are then walked for statements, and for methods when those are not allowed, whose own tokens
 * hold an empty pair of braces.
 */
package com.melnevo.index.findings;

import java.util.List;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.ResourceUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.ListMap;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.ETokenType.ETokenClass;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

/**
 * The block of the general checks: finds files without code ("Missing Code"), empty blocks of
 * methods and statements ("Empty blocks", empty methods allowed if so set) and comments that hold
 * code ("Commented Out Code").
 */
@ASolmeRioProcessor(description = "Finds files without code, empty blocks and commented-out code in the added or changed files.")
public class GeneralFindingsSynchronizer extends FindingsSynchronizerBase {

	/** A line of a comment that reads as code: a statement, a block's brace or a call. */
	private static final Pattern CODE_LINE_PATTERN = Pattern
			.compile("(.*[;{}]|[\\w.]+\\s*\\(.*\\)\\s*;?|(if|for|while)\\s*\\(.*)\\s*");

	/** Whether empty methods are allowed although they are empty blocks. */
	@ASolmeRioFieldParameter(parameter = "empty-blocks", attribute = "allow-empty-methods", description = "Whether empty methods are allowed.", optional = true)
	public boolean allowEmptyMethods = true;

	/** Constructor. */
	public GeneralFindingsSynchronizer() {
		// No languages are given, so elements of all languages pass.
		super("general");
	}

	/** {@inheritDoc} */
	@Override
	protected ListMap<String, DetachedFinding> createFindings(List<ITokenElement> elements) throws SolmeRioException {
		ListMap<String, DetachedFinding> findings = new ListMap<>();
		for (ITokenElement element : elements) {
			List<IToken> tokens = element.getTokens(getLogger());
			// Set by the first token that is neither a comment nor a special token, with
			// preprocessor directives counting as code; an empty token list leaves it false.
			boolean hasCode = false;
			for (IToken token : tokens) {
				ETokenClass tokenClass = token.getType().getTokenClass();
				if (tokenClass == ETokenClass.COMMENT) {
					// Every comment is tested, whatever else the file holds.
					addCommentedOutCode(element, token, findings);
				} else if (tokenClass != ETokenClass.SPECIAL || token.getType() == ETokenType.PREPROCESSOR_DIRECTIVE) {
					hasCode = true;
				}
			}
			// A file holding only comments gets the "Missing Code" finding as well as any
			// commented-out-code findings.
			if (!hasCode) {
				findings.add(element.getUniformPath(), new DetachedFinding("Missing Code", "General Checks",
						"File contains no code", new ElementLocation(element.getLocation(), element.getUniformPath()),
						ETrafficLightColor.YELLOW));
			}
			addEmptyBlocks(element, findings);
		}
		return findings;
	}

	/** Adds a finding if the comment, other than a documentation comment, holds a line of code. */
	private static void addCommentedOutCode(ITokenElement element, IToken comment,
			ListMap<String, DetachedFinding> findings) throws SolmeRioException {
		// Documentation comments are skipped even when their lines read as code.
		if (comment.getType() == ETokenType.DOCUMENTATION_COMMENT) {
			return;
		}
		for (String line : comment.getText().split("\\R")) {
			String text = line.trim().replaceFirst("^(//+|/\\*+|\\*+|#+)", "").replaceFirst("\\*+/$", "").trim();
			// matches() needs the whole line: "x = 1;" and "foo.bar(baz)" count as code, "see the
			// notes" does not, and any text ending in ';', '{' or '}' counts too.
			if (CODE_LINE_PATTERN.matcher(text).matches()) {
				findings.add(element.getUniformPath(), new DetachedFinding("Commented Out Code", "Comments",
						"Commented out code", ResourceUtils.createTextRegionLocationForFilteredOffsets(element,
								comment.getOffset(), comment.getEndOffset()),
						ETrafficLightColor.YELLOW));
				// At most one finding per comment, covering the whole comment.
				return;
			}
		}
	}

	/**
	 * Adds a finding for each method or statement whose block holds nothing, not even a comment;
	 * not for methods if empty methods are allowed.
	 */
	private void addEmptyBlocks(ITokenElement element, ListMap<String, DetachedFinding> findings)
			throws SolmeRioException {
		// listAllEntities reaches nested entities as well, so statements inside methods are
		// tested.
		for (ShallowEntity entity : ShallowEntityTraversalUtils.listAllEntities(element.getShallowEntities(getLogger()))) {
			// Methods are tested only when allowEmptyMethods is false; attributes, types and other
			// entities are never tested.
			if (entity.getType() != EShallowEntityType.STATEMENT
					&& (entity.getType() != EShallowEntityType.METHOD || allowEmptyMethods)) {
				continue;
			}
			// Only the entity's own start tokens are searched, not those of its children.
			List<IToken> entityTokens = entity.ownStartTokens();
			for (int i = 0; i + 1 < entityTokens.size(); i++) {
				// The braces must be adjacent tokens, so a comment between them prevents the
				// finding.
				if (entityTokens.get(i).getType() == ETokenType.LBRACE
						&& entityTokens.get(i + 1).getType() == ETokenType.RBRACE) {
					findings.add(element.getUniformPath(), new DetachedFinding("Empty blocks", "General Checks",
							"Empty block", ResourceUtils.createTextRegionLocationForFilteredOffsets(element,
									entityTokens.get(i).getOffset(), entityTokens.get(i + 1).getEndOffset()),
							ETrafficLightColor.YELLOW));
					// At most one finding per entity.
					break;
				}
			}
		}
	}
}
