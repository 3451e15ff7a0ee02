/*
 * Splits an ABAP token list into statements at each DOT and builds a tree of shallow entities from
 * them. A stack of open blocks holds the entities that are still open, and its innermost entry
 * receives each new entity as child. A block opens with its start statement and closes when a
 * statement beginning with its end word arrives. Event blocks have no end word and close when the
 * next event, procedure or type starts, or at the end. Each added statement stretches the end
 * index of every open block to its own end.
 */
package eu.galriro.check.framework.shallowparser;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The shallow parser of ABAP. Statements end with a dot. Class and interface
 * definitions and class implementations are types; method declarations
 * (METHODS), method implementations, subroutines (FORM), function modules
 * (FUNCTION), dialog modules (MODULE) and the event blocks of reports (e.g.
 * START-OF-SELECTION, which end where the next block starts) are methods,
 * subtyped as in "method implementation" or "start-of-selection". Statements
 * are subtyped by their first word in lower case; control statements (IF,
 * LOOP, ...) hold the statements up to their end statement, and a SELECT that
 * opens no loop (SELECT SINGLE, or into a table) is a "single select".
 */
public class AbapShallowParser implements IShallowParser {

	/** The end word of each block-opening control statement. */
	private static final Map<String, String> CONTROL_BLOCK_ENDS = new HashMap<>();

	static {
		// Pairs of start word and end word, read two at a time; all are upper case because
		// statement words are upper-cased before every comparison.
		String[] pairs = { "IF", "ENDIF", "CASE", "ENDCASE", "DO", "ENDDO", "WHILE", "ENDWHILE", "LOOP", "ENDLOOP",
				"TRY", "ENDTRY", "SELECT", "ENDSELECT", "AT", "ENDAT", "PROVIDE", "ENDPROVIDE" };
		for (int i = 0; i < pairs.length; i += 2) {
			CONTROL_BLOCK_ENDS.put(pairs[i], pairs[i + 1]);
		}
	}

	/** The event keywords that start an event block by themselves. */
	private static final Set<String> SINGLE_WORD_EVENTS = new HashSet<>(Arrays.asList("INITIALIZATION",
			"START-OF-SELECTION", "END-OF-SELECTION", "LOAD-OF-PROGRAM", "TOP-OF-PAGE"));

	/** The words after AT that start an event block. */
	private static final Set<String> AT_EVENTS = new HashSet<>(
			Arrays.asList("SELECTION-SCREEN", "LINE-SELECTION", "USER-COMMAND"));

	/** The words after CLASS or INTERFACE of a statement that has no end statement. */
	private static final Set<String> NO_BODY_WORDS = new HashSet<>(Arrays.asList("DEFERRED", "LOAD", "LOCAL"));

	/** The tokens of the file. */
	private List<IToken> tokens;

	/** The top-level entities. */
	private List<ShallowEntity> result;

	/** The open blocks, the innermost last. */
	private List<OpenBlock> openBlocks;

	/** {@inheritDoc} */
	@Override
	public List<ShallowEntity> parseTopLevel(List<IToken> tokens) {
		// All state is replaced here, so each call parses one token list and keeps nothing from
		// earlier calls.
		this.tokens = tokens;
		result = new ArrayList<>();
		openBlocks = new ArrayList<>();
		int start = 0;
		while (start < tokens.size()) {
			// Comments between statements are skipped one by one, so a statement starts at a
			// non-comment token and its first word is that token's text.
			if (tokens.get(start).getType().getTokenClass() == ETokenType.ETokenClass.COMMENT) {
				start++;
				continue;
			}
			int end = start;
			// A statement runs to and including the next DOT, or to the list's end if there is
			// none. E.g. DATA x . WRITE x . gives the ranges 0 to 3 and 3 to 6, with exclusive
			// ends.
			while (end < tokens.size() && tokens.get(end).getType() != ETokenType.DOT) {
				end++;
			}
			end = Math.min(end + 1, tokens.size());
			parseStatement(start, end);
			start = end;
		}
		// Blocks still open at the end, such as event blocks or blocks missing their end
		// statement, just close, and their ends stay at their last statement.
		while (!openBlocks.isEmpty()) {
			closeInnermost();
		}
		return result;
	}

	/** Adds the statement from the start index to the end index (exclusive) to the entities. */
	private void parseStatement(int start, int end) {
		List<String> words = words(start, end);
		String first = words.get(0);
		// An end statement such as ENDIF becomes no entity of its own but lies within its block's
		// range. An end word that matches no open block falls through and is added as an ordinary
		// statement.
		if (closesBlock(first, end)) {
			return;
		}

		String eventSubtype = eventSubtype(words);
		// A new event, or a FORM, MODULE, FUNCTION, or a CLASS or INTERFACE with body, first
		// closes the open event block. After START-OF-SELECTION, a FORM therefore becomes a
		// sibling of the event, not its child.
		if (eventSubtype != null || isProcedureOrTypeStart(first, words)) {
			closeEvent();
		}
		if (eventSubtype != null) {
			open(EShallowEntityType.METHOD, eventSubtype, null, start, end, null);
			return;
		}

		OpenBlock parent = innermost();
		// With DEFERRED, LOAD or LOCAL the statement has no body and falls through, e.g. CLASS lcl
		// DEFINITION DEFERRED. becomes a statement with subtype class, or an attribute inside a
		// definition.
		if (first.equals("CLASS") && !containsAny(words, NO_BODY_WORDS)) {
			String subtype = "class definition";
			if (words.contains("IMPLEMENTATION")) {
				subtype = "class implementation";
			}
			open(EShallowEntityType.TYPE, subtype, nameAt(start, 1), start, end, "ENDCLASS");
		} else if (first.equals("INTERFACE") && !containsAny(words, NO_BODY_WORDS)) {
			open(EShallowEntityType.TYPE, "interface definition", nameAt(start, 1), start, end, "ENDINTERFACE");
		} else if (first.equals("FORM")) {
			open(EShallowEntityType.METHOD, "form", nameAt(start, 1), start, end, "ENDFORM");
		} else if (first.equals("FUNCTION")) {
			open(EShallowEntityType.METHOD, "function", nameAt(start, 1), start, end, "ENDFUNCTION");
		} else if (first.equals("MODULE")) {
			String subtype = "module input";
			if (words.contains("OUTPUT")) {
				subtype = "module output";
			}
			open(EShallowEntityType.METHOD, subtype, nameAt(start, 1), start, end, "ENDMODULE");
		} else if (first.equals("METHOD") && parent != null && parent.entity.getType() == EShallowEntityType.TYPE) {
			open(EShallowEntityType.METHOD, "method implementation", methodName(start, 1), start, end, "ENDMETHOD");
		} else if (parent != null && parent.entity.getType() == EShallowEntityType.TYPE
				&& !"class implementation".equals(parent.entity.getSubtype())) {
			addMember(words, start, end, parent);
		} else if (CONTROL_BLOCK_ENDS.containsKey(first) && opensControlBlock(words)) {
			open(EShallowEntityType.STATEMENT, first.toLowerCase(), null, start, end, CONTROL_BLOCK_ENDS.get(first));
		} else {
			String subtype = first.toLowerCase();
			if (first.equals("SELECT")) {
				subtype = "single select";
			}
			add(EShallowEntityType.STATEMENT, subtype, null, start, end);
		}
	}

	/** Adds a statement of a class or interface definition. */
	private void addMember(List<String> words, int start, int end, OpenBlock parent) {
		String first = words.get(0);
		if (first.equals("METHODS") || first.equals("CLASS-METHODS")) {
			int nameIndex = 1;
			// A colon after METHODS starts a chained statement, so the name is the token after the
			// colon, e.g. METHODS: run. names run.
			if (":".equals(wordAt(words, 1))) {
				nameIndex = 2;
			}
			add(EShallowEntityType.METHOD, "method declaration", methodName(start, nameIndex), start, end);
		} else if ("SECTION".equals(wordAt(words, 1))) {
			add(EShallowEntityType.META, "section", first.toLowerCase(), start, end);
		} else {
			// Other declarations are attributes subtyped by their first word, e.g. DATA: x TYPE i.
			// gives subtype data and name x.
			add(EShallowEntityType.ATTRIBUTE, first.toLowerCase(), nameAt(start, ":".equals(wordAt(words, 1)) ? 2 : 1),
					start, end);
		}
	}

	/**
	 * Closes the innermost open block that ends with the first word at the end
	 * index, and before it the blocks open in it, at the end of their last
	 * statement; returns whether there was one.
	 */
	private boolean closesBlock(String first, int end) {
		// The search runs from the innermost block outward, so the end word closes the nearest
		// matching block, and blocks opened inside it close first without their end. E.g. with IF
		// and then LOOP open, ENDIF closes the LOOP at its last statement, then closes the IF. The
		// IF's range, like those of all outer blocks, is stretched to include the ENDIF statement.
		for (int i = openBlocks.size() - 1; i >= 0; i--) {
			if (first.equals(openBlocks.get(i).endWord)) {
				while (openBlocks.size() > i + 1) {
					closeInnermost();
				}
				for (OpenBlock block : openBlocks) {
					block.entity.setEndTokenIndex(end);
				}
				closeInnermost();
				return true;
			}
		}
		return false;
	}

	/** Closes the innermost open block; its end stays at the end of its last statement. */
	private void closeInnermost() {
		openBlocks.remove(openBlocks.size() - 1);
	}

	/** Closes the open event block, if any, with the blocks open in it. */
	private void closeEvent() {
		// Scans from the outermost block for the first one without an end word; it and everything
		// opened after it close. Without an open event nothing changes.
		for (int i = 0; i < openBlocks.size(); i++) {
			if (openBlocks.get(i).endWord == null) {
				while (openBlocks.size() > i) {
					closeInnermost();
				}
				return;
			}
		}
	}

	/** Returns the innermost open block or null. */
	private OpenBlock innermost() {
		if (openBlocks.isEmpty()) {
			return null;
		}
		return openBlocks.get(openBlocks.size() - 1);
	}

	/** Adds an entity and opens it as block that ends with the end word (null for an event). */
	private void open(EShallowEntityType type, String subtype, String name, int start, int end, String endWord) {
		ShallowEntity entity = add(type, subtype, name, start, end);
		// The block is pushed only after add, so the new entity hangs under the previous innermost
		// block and later statements go under it.
		openBlocks.add(new OpenBlock(entity, endWord));
	}

	/** Adds an entity for the tokens to the innermost open block, or to the result. */
	private ShallowEntity add(EShallowEntityType type, String subtype, String name, int start, int end) {
		OpenBlock parent = innermost();
		ShallowEntity entity;
		// Without open blocks the entity is top-level; otherwise the innermost block's entity is
		// passed as its parent.
		if (parent == null) {
			entity = new ShallowEntity(type, subtype, name, tokens, start, null);
			result.add(entity);
		} else {
			entity = new ShallowEntity(type, subtype, name, tokens, start, parent.entity);
		}
		entity.setEndTokenIndex(end);
		// the open blocks reach at least to the end of their last statement
		for (OpenBlock block : openBlocks) {
			block.entity.setEndTokenIndex(end);
		}
		return entity;
	}

	/** Returns the subtype of the event block the statement starts, or null if it starts none. */
	private String eventSubtype(List<String> words) {
		String first = words.get(0);
		// Checked before the single-word events, whose set also holds TOP-OF-PAGE, so TOP-OF-PAGE
		// DURING LINE-SELECTION gets its own subtype.
		if (first.equals("TOP-OF-PAGE") && words.contains("DURING")) {
			return "top-of-page during line-selection";
		}
		if (SINGLE_WORD_EVENTS.contains(first)) {
			return first.toLowerCase();
		}
		// AT SELECTION-SCREEN and the like start an event only outside procedures; inside a FORM,
		// such an AT goes on to the control rules.
		if (first.equals("AT") && AT_EVENTS.contains(wordAt(words, 1)) && !isInProcedure()) {
			return "at " + words.get(1).toLowerCase();
		}
		return null;
	}

	/** Returns whether the statement starts a procedure or a type with body. */
	private static boolean isProcedureOrTypeStart(String first, List<String> words) {
		if ((first.equals("CLASS") || first.equals("INTERFACE")) && !containsAny(words, NO_BODY_WORDS)) {
			return true;
		}
		return first.equals("FORM") || first.equals("MODULE") || first.equals("FUNCTION");
	}

	/** Returns whether a block other than an event is open, e.g. a FORM. */
	private boolean isInProcedure() {
		for (OpenBlock block : openBlocks) {
			if (block.endWord != null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns whether the control statement opens a block: all do but a SELECT
	 * that reads a single line or into a table, and an AT that starts no group
	 * of a loop (NEW, END OF, FIRST, LAST).
	 */
	private static boolean opensControlBlock(List<String> words) {
		String first = words.get(0);
		if (first.equals("SELECT")) {
			if ("SINGLE".equals(wordAt(words, 1))) {
				return false;
			}
			// INTO or APPENDING followed anywhere later by TABLE means no loop, e.g. SELECT * FROM
			// t INTO TABLE lt. or INTO CORRESPONDING FIELDS OF TABLE lt.
			for (int i = 1; i < words.size() - 1; i++) {
				if ((words.get(i).equals("INTO") || words.get(i).equals("APPENDING"))
						&& (words.subList(i + 1, words.size()).contains("TABLE"))) {
					return false;
				}
			}
			return true;
		}
		if (first.equals("AT")) {
			// AT NEW, AT END OF, AT FIRST and AT LAST open a block closed by ENDAT; any other AT
			// stays a plain statement.
			return Arrays.asList("NEW", "END", "FIRST", "LAST").contains(wordAt(words, 1));
		}
		return true;
	}

	/**
	 * Returns the name of a method at the offset from the start, "interface~method" for interface
	 * methods.
	 */
	private String methodName(int start, int offset) {
		String name = nameAt(start, offset);
		// The tilde is looked for right after the name token. For METHOD if_a~run. the tokens are
		// METHOD, if_a, the tilde and run, so with offset 1 the name is if_a~run.
		int tilde = start + offset + 1;
		if (tilde + 1 < tokens.size() && tokens.get(tilde).getType() == ETokenType.TILDE) {
			name += "~" + tokens.get(tilde + 1).getText();
		}
		return name;
	}

	/** Returns the text of the token at the offset from the start, or null if it ends the statement. */
	private String nameAt(int start, int offset) {
		int index = start + offset;
		// Counts tokens from the statement's start, and gives null when the statement ends before
		// a name, e.g. FORM.
		if (index >= tokens.size() || tokens.get(index).getType() == ETokenType.DOT) {
			return null;
		}
		return tokens.get(index).getText();
	}

	/** Returns the upper-case texts of the tokens other than comments. */
	private List<String> words(int start, int end) {
		List<String> words = new ArrayList<>();
		for (IToken token : tokens.subList(start, end)) {
			if (token.getType().getTokenClass() != ETokenType.ETokenClass.COMMENT) {
				// Upper-casing makes the comparisons with the upper-case word constants ignore the
				// case written in the source.
				words.add(token.getText().toUpperCase());
			}
		}
		return words;
	}

	/** Returns the word at the index or null. */
	private static String wordAt(List<String> words, int index) {
		if (index < words.size()) {
			return words.get(index);
		}
		return null;
	}

	/** Returns whether any of the words is in the set. */
	private static boolean containsAny(List<String> words, Set<String> set) {
		for (String word : words) {
			if (set.contains(word)) {
				return true;
			}
		}
		return false;
	}

	/** A block whose end is not yet found. */
	private static class OpenBlock {

		/** The entity of the block. */
		private final ShallowEntity entity;

		/** The first word of the statement that ends the block, or null for an event block. */
		private final String endWord;

		/** Constructor. */
		private OpenBlock(ShallowEntity entity, String endWord) {
			this.entity = entity;
			this.endWord = endWord;
		}
	}
}
