/*
 * Splits a Python token stream into logical lines, records the indentation of each line, and nests
 * every line that ends in a colon over the deeper-indented lines after it, building ShallowEntity
 * trees. parseTopLevel fills the shared fields tokens, lines and indentations in one pass, and it
 * must do so before parseLines, endsWithColon and createEntity read them. It clears the fields
 * first, so one instance can parse several files, but its calls must not overlap. createEntity
 * classifies each line by its first token, and only entities without a parent are returned.
 */
package eu.galriro.check.framework.shallowparser;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The shallow parser of Python. Each logical line (ended by the scanner's EOL token) is an entity, and
 * the lines indented deeper than a line that ends with a colon are nested in it. Classes are types,
 * functions (def) are methods, decorators are META entities of subtype "annotation" and imports META
 * entities named by what they import; other lines are statements, subtyped by their keyword (e.g. "if")
 * or "simple statement". The indentation is read from the token offsets: after the line end, which
 * holds the blank lines that follow it, or after a comment line, after which blank lines are taken as
 * empty.
 */
public class PythonShallowParser implements IShallowParser {

	/** The tokens of the file. */
	private List<IToken> tokens;

	/** The logical lines, as the index of their first and after their last token. */
	private final List<int[]> lines = new ArrayList<>();

	/** The indentation of each logical line. */
	private final List<Integer> indentations = new ArrayList<>();

	/** {@inheritDoc} */
	@Override
	public List<ShallowEntity> parseTopLevel(List<IToken> tokens) {
		this.tokens = tokens;
		lines.clear();
		indentations.clear();
		// The offset and line of the last line break seen. Both start at -1, so a token at the
		// very start of the file gets its offset minus its line number as its indentation.
		int lineBreakOffset = -1;
		int lineBreakLine = -1;
		// Index of the current line's first token, or -1 while only comments and EOLs have been
		// seen, so a comment-only line never forms a logical line.
		int start = -1;
		for (int i = 0; i < tokens.size(); i++) {
			IToken token = tokens.get(i);
			boolean comment = token.getType().getTokenClass() == ETokenType.ETokenClass.COMMENT;
			if (start < 0 && !comment && token.getType() != ETokenType.EOL) {
				start = i;
				// The offset distance counts every character since the recorded break, including
				// one newline per line crossed beyond the first. Subtracting those lines leaves
				// only the leading whitespace.
				indentations.add(token.getOffset() - lineBreakOffset - 1 - (token.getLineNumber() - lineBreakLine - 1));
			}
			// The last token also closes a line, so a file without a trailing line break keeps its
			// last line.
			if (token.getType() == ETokenType.EOL || i == tokens.size() - 1) {
				if (start >= 0) {
					lines.add(new int[] { start, i + 1 });
				}
				start = -1;
			}
			if (token.getType() == ETokenType.EOL) {
				// the scanner's line end holds the blank lines after it
				lineBreakOffset = token.getEndOffset();
				// An EOL text of "\n\n" splits into 3 pieces with limit -1, so lineBreakLine
				// becomes the token's line plus 1, the line of its last newline.
				lineBreakLine = token.getLineNumber() + token.getText().split("\n", -1).length - 2;
			} else if (comment && start < 0) {
				// a comment on a line of its own ends before the line break
				lineBreakOffset = token.getEndOffset() + 1;
				lineBreakLine = token.getLineNumber();
			}
		}
		List<ShallowEntity> result = new ArrayList<>();
		// With no parent, parseLines collects only top-level entities into result.
		parseLines(0, lines.size(), null, result);
		return result;
	}

	/** Creates the entities of the lines from the start to the end index, nested in the parent. */
	private void parseLines(int startLine, int endLine, ShallowEntity parent, List<ShallowEntity> result) {
		int line = startLine;
		while (line < endLine) {
			// A line not ending in a colon has no body, so a deeper-indented line after it becomes
			// its sibling.
			int bodyEnd = line + 1;
			if (endsWithColon(line)) {
				// The body runs to the first line indented no deeper than the header. For "if x:"
				// at 0, "y" at 4 and "z" at 0, the body is only "y".
				while (bodyEnd < endLine && indentations.get(bodyEnd) > indentations.get(line)) {
					bodyEnd++;
				}
			}
			ShallowEntity entity = createEntity(lines.get(line), parent);
			// The entity spans its whole body and ends after the last token of its last body line.
			entity.setEndTokenIndex(lines.get(bodyEnd - 1)[1]);
			// Recursion nests the body lines under the new entity; an empty range adds nothing.
			parseLines(line + 1, bodyEnd, entity, result);
			if (parent == null) {
				result.add(entity);
			}
			line = bodyEnd;
		}
	}

	/** Returns whether the last token of the line before its EOL is a colon, so that a block follows. */
	private boolean endsWithColon(int line) {
		// Scanning backwards past EOL and comment tokens lets "if x:  # note" still open a block.
		for (int i = lines.get(line)[1] - 1; i >= lines.get(line)[0]; i--) {
			ETokenType type = tokens.get(i).getType();
			if (type != ETokenType.EOL && type.getTokenClass() != ETokenType.ETokenClass.COMMENT) {
				return type == ETokenType.COLON;
			}
		}
		return false;
	}

	/** Returns the entity of the line, classified by its first token. */
	private ShallowEntity createEntity(int[] line, ShallowEntity parent) {
		IToken first = tokens.get(line[0]);
		switch (first.getType()) {
		case CLASS:
			return new ShallowEntity(EShallowEntityType.TYPE, "class", identifierAfter(line[0]), tokens, line[0], parent);
		case DEF:
			return new ShallowEntity(EShallowEntityType.METHOD, "method", identifierAfter(line[0]), tokens, line[0],
					parent);
		case AT_OPERATOR:
			return new ShallowEntity(EShallowEntityType.META, "annotation", identifierAfter(line[0]), tokens, line[0],
					parent);
		case IMPORT:
		case FROM:
			// The name joins the token texts up to "import" or the line end: "from os import path"
			// gives "os", "import os.path" gives "os.path", and "import a, b" gives "a,b".
			StringBuilder name = new StringBuilder();
			for (IToken token : tokens.subList(line[0] + 1, line[1])) {
				if (token.getType() == ETokenType.IMPORT || token.getType() == ETokenType.EOL) {
					break;
				}
				name.append(token.getText());
			}
			return new ShallowEntity(EShallowEntityType.META, first.getText(), name.toString(), tokens, line[0], parent);
		default:
			String subtype = "simple statement";
			// A keyword line such as "return x" gets "return" as its subtype.
			if (first.getType().getTokenClass() == ETokenType.ETokenClass.KEYWORD) {
				subtype = first.getText();
			}
			return new ShallowEntity(EShallowEntityType.STATEMENT, subtype, null, tokens, line[0], parent);
		}
	}

	/** Returns the text of the first identifier after the index, or null. */
	private String identifierAfter(int index) {
		// The search stops at the line end: "class A(B):" gives "A", and "@app.route" gives "app".
		for (int i = index + 1; i < tokens.size() && tokens.get(i).getType() != ETokenType.EOL; i++) {
			if (tokens.get(i).getType() == ETokenType.IDENTIFIER) {
				return tokens.get(i).getText();
			}
		}
		return null;
	}
}
