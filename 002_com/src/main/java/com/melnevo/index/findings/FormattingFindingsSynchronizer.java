/*
 * Runs five text and token checks on every added or changed element, whatever its language. Long
 * lines are found in the raw text split into lines. Non-ASCII identifiers and missing braces are
 * found in one pass over the token list. Several statements on one line and several variables in
 * one declaration come from the leaf entities of the shallow parse. All findings are gathered per
 * uniform path and located by line or by token offsets. The line limit and the handling of
 * trailing white space come from the parameter before processing.
 */
package com.melnevo.index.findings;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.ResourceUtils;
import org.solmerio.engine.sourcecode.analysis.clike.BracesAroundCodeBlocksAnalyzer;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.ListMap;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

/**
 * The block of the formatting configuration: finds lines longer than the maximal length, lines with
 * several statements, statements declaring several variables, control statements without braces
 * and identifiers with non-ASCII characters.
 */
@ASolmeRioProcessor(description = "Finds formatting problems in the added or changed files.")
public class FormattingFindingsSynchronizer extends FindingsSynchronizerBase {

	/** The maximal length of a line. */
	private int maxLineLength = 120;

	/** Whether trailing white space is left out of a line's length. */
	private boolean ignoreTrailingSpace = true;

	/** Constructor. */
	public FormattingFindingsSynchronizer() {
		// No languages are given, so the base class passes elements of all languages.
		super("formatting");
	}

	/** Sets the maximal length of a line or whether trailing white space counts; each is given on its own. */
	@ASolmeRioParameter(name = "line-length", maxOccurrences = 2, description = "The limit of the length of a line.")
	public void setLineLength(
			@ASolmeRioAttribute(name = "max-length", defaultValue = "", description = "The maximal length of a line.") String maxLength,
			@ASolmeRioAttribute(name = "ignore-trailing-space", defaultValue = "", description = "Whether trailing white space is left out of a line's length.") String ignoreTrailingSpace) {
		// An empty value means the attribute was not given, so the parameter can appear twice,
		// once per setting, without one call resetting the other; a non-numeric length fails in
		// parseInt.
		if (!maxLength.isEmpty()) {
			maxLineLength = Integer.parseInt(maxLength);
		}
		if (!ignoreTrailingSpace.isEmpty()) {
			// Boolean.parseBoolean gives true only for "true" in any letter case, so any other
			// text turns the trimming off.
			this.ignoreTrailingSpace = Boolean.parseBoolean(ignoreTrailingSpace);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected ListMap<String, DetachedFinding> createFindings(List<ITokenElement> elements) throws SolmeRioException {
		ListMap<String, DetachedFinding> findings = new ListMap<>();
		for (ITokenElement element : elements) {
			addLongLines(element, findings);
			List<IToken> tokens = element.getTokens(getLogger());
			for (int i = 0; i < tokens.size(); i++) {
				IToken token = tokens.get(i);
				// The pattern must match the whole text, so a single character outside ASCII, as
				// in "größe", gives a finding.
				if (token.getType() == ETokenType.IDENTIFIER && !token.getText().matches("\\p{ASCII}*")) {
					add(findings, element, "Naming", "Invalid characters",
							"Identifier " + token.getText() + " contains non-ASCII characters", token, token);
				}
				// Every token is tested, but isFollowedByBrace answers true for anything other
				// than a control keyword; the test runs only for languages the braces analyzer
				// supports.
				if (BracesAroundCodeBlocksAnalyzer.SUPPORTED_LANGUAGES.contains(element.getLanguage())
						&& !isFollowedByBrace(tokens, i)) {
					add(findings, element, "Formatting", "Missing braces",
							"Missing braces around the block of " + token.getText(), token, token);
				}
			}
			addStatementFindings(element, findings);
		}
		return findings;
	}

	/** Adds a finding for each line longer than the maximal length. */
	private void addLongLines(ITokenElement element, ListMap<String, DetachedFinding> findings)
			throws SolmeRioException {
		// "\R" splits on any kind of line break, and the limit -1 keeps trailing empty lines, so
		// index i is always line i + 1.
		String[] lines = element.getTextContent().split("\\R", -1);
		for (int i = 0; i < lines.length; i++) {
			String line = lines[i];
			if (ignoreTrailingSpace) {
				// With the default limit of 120, a line of 118 characters plus 4 trailing spaces
				// is 122 long; once trimmed it counts 118 and gives no finding.
				line = line.replaceFirst("\\s+$", "");
			}
			// The message reports the counted length, trimmed or not.
			if (line.length() > maxLineLength) {
				findings.add(element.getUniformPath(), new DetachedFinding("Line length", "Metric Violations",
						"Line is longer than " + maxLineLength + " characters: " + line.length(),
						ResourceUtils.createTextRegionLocationForFilteredLines(element, i + 1, i + 1),
						ETrafficLightColor.YELLOW));
			}
		}
	}

	/**
	 * Returns whether the token, if it starts a control statement, is followed by the brace of its
	 * block: after the condition for if, for and while (a semicolon ends the while of a do loop), else
	 * also by an if.
	 */
	private static boolean isFollowedByBrace(List<IToken> tokens, int index) {
		ETokenType type = tokens.get(index).getType();
		// For else and do the brace must be the very next token.
		int next = index + 1;
		if (type == ETokenType.IF || type == ETokenType.FOR || type == ETokenType.FOREACH
				|| type == ETokenType.WHILE) {
			// For if, for, foreach and while the brace is looked for after the parenthesized head.
			next = skipParentheses(tokens, next);
		} else if (type != ETokenType.ELSE && type != ETokenType.DO) {
			return true;
		}
		if (next >= tokens.size()) {
			// A keyword at the end of the tokens, or a head without its closing parenthesis, gives
			// no finding.
			return true;
		}
		ETokenType nextType = tokens.get(next).getType();
		// Besides a brace, "else if" passes, and so does "while (...);", which keeps the tail of a
		// do loop from being reported.
		return nextType == ETokenType.LBRACE || type == ETokenType.ELSE && nextType == ETokenType.IF
				|| type == ETokenType.WHILE && nextType == ETokenType.SEMICOLON;
	}

	/** Returns the index after the parentheses that start at the index. */
	private static int skipParentheses(List<IToken> tokens, int index) {
		int depth = 0;
		// Scans until the first balanced group closes, so from "(a(b)) {" the depth goes 1, 2, 1,
		// 0 and the index of the brace is returned; a closing parenthesis seen before any opening
		// one drives the depth below zero and is passed over.
		for (int i = index; i < tokens.size(); i++) {
			if (tokens.get(i).getType() == ETokenType.LPAREN) {
				depth++;
			} else if (tokens.get(i).getType() == ETokenType.RPAREN && --depth == 0) {
				return i + 1;
			}
		}
		// An unbalanced head ends at the list size, which the caller treats as no finding.
		return tokens.size();
	}

	/**
	 * Adds the findings of lines with several simple statements (ending with a semicolon) and of
	 * statements declaring several variables.
	 */
	private void addStatementFindings(ITokenElement element, ListMap<String, DetachedFinding> findings)
			throws SolmeRioException {
		// Holds the start lines of the statements seen so far; add returns false for a line
		// already present.
		Set<Integer> statementLines = new HashSet<>();
		for (ShallowEntity entity : ShallowEntityTraversalUtils.listAllEntities(element.getShallowEntities(getLogger()))) {
			boolean isDeclaration = entity.getType() == EShallowEntityType.ATTRIBUTE
					|| "local variable".equals(entity.getSubtype());
			// Only leaf statements and declarations count, so a block statement with children is
			// neither a statement on its line nor a declaration.
			if (entity.getType() != EShallowEntityType.STATEMENT && !isDeclaration || entity.hasChildren()) {
				continue;
			}
			List<IToken> entityTokens = entity.includedTokens();
			IToken last = entityTokens.get(entityTokens.size() - 1);
			// Only entities ending in a semicolon are counted, and the first one on a line never
			// gets a finding: in "a(); b();" only b() is reported.
			if (last.getType() == ETokenType.SEMICOLON && !statementLines.add(entity.getStartLine())) {
				add(findings, element, "Formatting", "Multiple statements per line", "Multiple statements in one line",
						entityTokens.get(0), last);
			}
			// Declarations are checked whether or not they end with a semicolon.
			if (isDeclaration && declaresSeveral(entityTokens)) {
				add(findings, element, "Formatting", "Multiple declarations in same statement",
						"Multiple variables declared in one statement", entityTokens.get(0),
						entityTokens.get(entityTokens.size() - 1));
			}
		}
	}

	/** Returns whether the declaration has a comma outside of parentheses, brackets, braces and type arguments. */
	private static boolean declaresSeveral(List<IToken> tokens) {
		// Depth rises at (, [, { and < and falls at their closers, so commas in calls,
		// initializers and type arguments are ignored: "Map<K, V> m = f(1, 2);" gives false, while
		// "int a, b;" gives true.
		int depth = 0;
		for (IToken token : tokens) {
			switch (token.getType()) {
			case LPAREN:
			case LBRACK:
			case LBRACE:
			case LT:
				depth++;
				break;
			case RPAREN:
			case RBRACK:
			case RBRACE:
			case GT:
				depth--;
				break;
			case COMMA:
				if (depth == 0) {
					return true;
				}
				break;
			default:
				break;
			}
		}
		return false;
	}

	/** Adds a finding from the first to the last token. */
	private static void add(ListMap<String, DetachedFinding> findings, ITokenElement element, String category,
			String group, String message, IToken first, IToken last) throws SolmeRioException {
		// The finding spans from the first token's start to the last token's end; this method
		// takes the category before the group, while DetachedFinding takes the group first.
		findings.add(element.getUniformPath(), new DetachedFinding(group, category, message,
				ResourceUtils.createTextRegionLocationForFilteredOffsets(element, first.getOffset(), last.getEndOffset()),
				ETrafficLightColor.YELLOW));
	}
}
