/*
 * Builds a control flow graph for each method with a body by walking the shallow entities of its
 * statements in source order. A fresh instance per method holds the shared state: the method-wide
 * set of local names passed to every heuristic call, the list of open ends that the next node is
 * linked from, and a stack of loop and switch targets that collects break and continue nodes. Each
 * statement handler links its first node from the current ends and leaves in ends the nodes that
 * fall through to the next statement. Return and throw link to the exit node and leave ends empty.
 * Local variables must be collected before any node is built, since every parse call reads them.
 */
package org.solmerio.engine.sourcecode.dataflow;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.sourcecode.dataflow.heuristics.clike.CLikeDefUseHeuristicBase;
import org.solmerio.engine.sourcecode.dataflow.heuristics.cs.CsDefUseHeuristic;
import org.solmerio.engine.sourcecode.dataflow.heuristics.java.JavaDefUseHeuristic;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Constructs the {@link ControlFlowGraph}s of the methods of a token element from its shallow
 * entities. Each statement becomes a node; a branching statement is followed by one assume node per
 * branch, which writes what the branch's condition tells about null values. Exceptions are
 * approximated: a catch block may be entered at the start and at the end of its try block.
 */
public class CFGConstructor {

	/** The statements that only hold a block, after a header in parentheses, if any. */
	private static final Set<ETokenType> BLOCK_STATEMENTS = EnumSet.of(ETokenType.LBRACE, ETokenType.SYNCHRONIZED,
			ETokenType.LOCK, ETokenType.USING, ETokenType.FIXED, ETokenType.UNSAFE, ETokenType.CHECKED,
			ETokenType.UNCHECKED, ETokenType.ELSE, ETokenType.CATCH, ETokenType.FINALLY);

	/** The def-use heuristic of the language. */
	private final CLikeDefUseHeuristicBase heuristic;

	/** The local variables and parameters of the method. */
	private final Set<String> localVariables = new HashSet<>();

	/** The exit node. */
	private final ControlFlowNode exitNode = createSyntheticNode();

	/** The nodes from which control flows on to the next statement. */
	private List<ControlFlowNode> ends = new ArrayList<>();

	/** The enclosing loops and switches, the innermost first. */
	private final Deque<Jumps> jumpTargets = new ArrayDeque<>();

	/** Constructor. */
	private CFGConstructor(CLikeDefUseHeuristicBase heuristic) {
		this.heuristic = heuristic;
	}

	/**
	 * Returns the graphs of the methods with bodies among the entities and the entities nested in
	 * them; none for languages without def-use heuristic.
	 */
	public static List<ControlFlowGraph> getControlFlowGraphs(ITokenElement element, List<ShallowEntity> entities,
			ISolmeRioLogger logger) throws SolmeRioException {
		List<ControlFlowGraph> graphs = new ArrayList<>();
		// A null heuristic means the language is not supported; the empty list returned then
		// yields no graphs at all.
		CLikeDefUseHeuristicBase heuristic = getHeuristic(element.getLanguage());
		if (heuristic == null) {
			logger.debug("No data flow heuristic for language " + element.getLanguage() + " of "
					+ element.getUniformPath());
			return graphs;
		}
		// Methods nested in other entities are listed too. Each gets its own constructor instance,
		// so localVariables, ends and jumpTargets never carry over from one method to the next.
		for (ShallowEntity method : ShallowEntityTraversalUtils.listEntitiesOfType(entities, EShallowEntityType.METHOD)) {
			List<IToken> header = header(method);
			// Only a header ending in an opening brace has a body to graph; one ending in a
			// semicolon, for example, is skipped. An empty body "{ }" still passes, because
			// header() drops its closing brace.
			if (header.isEmpty() || header.get(header.size() - 1).getType() != ETokenType.LBRACE) {
				// no body
				continue;
			}
			graphs.add(new CFGConstructor(heuristic).createGraph(method, header));
		}
		return graphs;
	}

	/** Returns the def-use heuristic of the language, or null. */
	private static CLikeDefUseHeuristicBase getHeuristic(ELanguage language) {
		switch (language) {
		case JAVA:
			return new JavaDefUseHeuristic();
		case CS:
			return new CsDefUseHeuristic();
		default:
			return null;
		}
	}

	/** Returns the graph of the method with the header. */
	private ControlFlowGraph createGraph(ShallowEntity method, List<IToken> header) {
		// Parameters and then all locals declared anywhere in the body are gathered before the
		// first node is built, because every later parse call is given localVariables.
		List<IToken> parameters = parameterTokens(header, method.getName());
		VariableReadWriteInfo parameterInfo = heuristic.parseParameters(parameters);
		for (VariableWrite parameter : parameterInfo.getAllWrites()) {
			localVariables.add(parameter.getChangedVariable());
		}
		collectLocalVariables(method.getChildren());

		// The root carries the parameter writes and no condition, so every path through the graph
		// starts with the parameters defined.
		ControlFlowNode root = new ControlFlowNode(parameters, parameterInfo, null, false, false);
		ends.add(root);
		sequence(method.getChildren());
		// Whatever still falls off the end of the body flows into the exit node, just as an
		// explicit return does.
		link(exitNode);
		return new ControlFlowGraph(method.getName(), Collections.singletonList(method), root, exitNode);
	}

	/** Returns the tokens between the parentheses after the method name, or after the first parenthesis. */
	private static List<IToken> parameterTokens(List<IToken> header, String name) {
		// Scanning starts at index 1 and takes the first parenthesis, then moves on only to a
		// parenthesis whose previous token is the name. For "@A(x) void foo(int a) {" named foo,
		// open is first at "(x" and then moves to the parenthesis after foo, giving "int a".
		int open = -1;
		for (int i = 1; i < header.size(); i++) {
			if (header.get(i).getType() == ETokenType.LPAREN && (open < 0 || header.get(i - 1).getText().equals(name))) {
				open = i;
			}
		}
		// Without any parenthesis, the method has no parameter tokens and the root writes nothing.
		if (open < 0) {
			return new ArrayList<>();
		}
		// An unmatched parenthesis (negative close) also yields no parameters instead of failing.
		int close = CLikeDefUseHeuristicBase.findClosing(header, open);
		if (close < 0) {
			return new ArrayList<>();
		}
		return header.subList(open + 1, close);
	}

	/** Adds the variables declared in the statements and those nested in them to the local variables. */
	private void collectLocalVariables(List<ShallowEntity> statements) {
		for (ShallowEntity statement : statements) {
			List<IToken> header = header(statement);
			// For headers such as "for (int i = 0; ...)" or "catch (E e)", only keywords come
			// before the first top-level parenthesis. Their declarations sit inside the
			// parentheses rather than at the start of the header.
			int open = CLikeDefUseHeuristicBase.indexOfTopLevel(header, ETokenType.LPAREN);
			if (!header.isEmpty() && header.get(0).getType().getTokenClass() == ETokenType.ETokenClass.KEYWORD
					&& open >= 0 && onlyKeywordsBefore(header, open)) {
				// the variables of for, foreach, catch, using and try headers
				int close = CLikeDefUseHeuristicBase.findClosing(header, open);
				// The check close > open also guards against a negative close from an unmatched
				// parenthesis.
				if (close > open && header.get(0).getType() == ETokenType.CATCH) {
					// the exception variable, also after several exception types
					IToken variable = header.get(close - 1);
					if (close - open > 2 && variable.getType() == ETokenType.IDENTIFIER) {
						localVariables.add(variable.getText());
					}
				} else if (close > open) {
					// Each semicolon-separated part of the parentheses is offered to the
					// heuristic. For "for (int i = 0; i < n; i++)", the part "int i = 0" yields i;
					// the other parts add only what the heuristic reports as declared.
					for (List<IToken> part : CLikeDefUseHeuristicBase.splitTopLevel(header.subList(open + 1, close),
							ETokenType.SEMICOLON)) {
						addDeclaredVariables(part);
					}
				}
			} else {
				// For a plain statement, a trailing ";" or "{" is dropped, and any declaration at
				// its start is collected.
				addDeclaredVariables(withoutEnd(header));
			}
			// Names from nested blocks join one set for the whole method. A name declared in any
			// block therefore counts as local everywhere in the method, whatever its scope.
			collectLocalVariables(statement.getChildren());
		}
	}

	/** Adds the variables declared at the start of the tokens to the local variables. */
	private void addDeclaredVariables(List<IToken> tokens) {
		localVariables.addAll(heuristic.getDeclaredVariables(tokens));
	}

	/** Returns whether all tokens before the index are keywords. */
	private static boolean onlyKeywordsBefore(List<IToken> tokens, int end) {
		for (int i = 0; i < end; i++) {
			if (tokens.get(i).getType().getTokenClass() != ETokenType.ETokenClass.KEYWORD) {
				return false;
			}
		}
		return true;
	}

	/** Adds the nodes of the statements. */
	private void sequence(List<ShallowEntity> statements) {
		for (int i = 0; i < statements.size();) {
			// statement() may consume several siblings (an else, the while of a do, catch or
			// finally clauses), so the index advances by its return value rather than by one.
			i = statement(statements, i);
		}
	}

	/** Adds the nodes of the statement at the index (and of the siblings it joins); returns the next index. */
	private int statement(List<ShallowEntity> siblings, int index) {
		ShallowEntity statement = siblings.get(index);
		List<IToken> header = header(statement);
		// Empty statements and entities without code tokens add no node and leave the ends
		// untouched.
		if (header.isEmpty() || header.get(0).getType() == ETokenType.SEMICOLON) {
			return index + 1;
		}
		List<ShallowEntity> children = statement.getChildren();
		switch (header.get(0).getType()) {
		case IF:
			return ifStatement(header, children, siblings, index);
		case WHILE:
			whileLoop(header, children);
			return index + 1;
		case FOR:
		case FOREACH:
			forLoop(header, children);
			return index + 1;
		case DO:
			return doLoop(header, children, siblings, index);
		case SWITCH:
			switchStatement(header, children);
			return index + 1;
		case TRY:
			return tryStatement(header, children, siblings, index);
		case RETURN:
		case THROW:
			node(header);
			// Return and throw both go straight to the exit node. The next statement therefore
			// gets no incoming edge from here.
			jump(exitNode);
			return index + 1;
		case BREAK:
			node(header);
			if (!jumpTargets.isEmpty()) {
				// The break node is handed to the innermost loop or switch, which links it past
				// its end. With no enclosing target it simply gets no successor.
				jumpTargets.peek().breaks.addAll(ends);
			}
			// The ends are cleared, so code directly after a break is not reached from it.
			ends = new ArrayList<>();
			return index + 1;
		case CONTINUE:
			node(header);
			// The stack is iterated innermost first. Switches are skipped because a continue
			// inside a switch belongs to the loop around it.
			for (Jumps target : jumpTargets) {
				if (!target.isSwitch) {
					target.continues.addAll(ends);
					break;
				}
			}
			ends = new ArrayList<>();
			return index + 1;
		default:
			// A bare block, synchronized, lock, using and the like are handled as a header node
			// plus their block; see blockStatement.
			if (BLOCK_STATEMENTS.contains(header.get(0).getType())) {
				blockStatement(header, children);
			} else {
				// the nested blocks of other statements, e.g. of anonymous classes, are not executed here
				node(header);
			}
			return index + 1;
		}
	}

	/**
	 * Adds the nodes of a statement that holds a block, e.g. "synchronized (lock) {": a node for the
	 * part in parentheses, if any, and the nodes of the block.
	 */
	private void blockStatement(List<IToken> header, List<ShallowEntity> children) {
		// start skips the keyword, except for a bare block, whose first token is already the "{".
		int start = 1;
		if (header.get(0).getType() == ETokenType.LBRACE) {
			start = 0;
		}
		int open = CLikeDefUseHeuristicBase.indexOfTopLevel(header, ETokenType.LPAREN);
		// Only a parenthesis right after the keyword counts as a header. For [synchronized, (,
		// lock, ), {], open is 1 and close is 3; the node holds tokens 0..3 and parses [lock], and
		// start becomes 4, so the body gets [{].
		if (open == 1) {
			int close = CLikeDefUseHeuristicBase.findClosing(header, open);
			node(header.subList(0, close + 1), header.subList(open + 1, close));
			start = close + 1;
		}
		body(header.subList(start, header.size()), children);
	}

	/** Adds the nodes of an if statement, its else if and else branches; returns the next index. */
	private int ifStatement(List<IToken> header, List<ShallowEntity> children, List<ShallowEntity> siblings,
			int index) {
		// The condition node is linked from the current ends, and its yes and no assume nodes
		// start the two paths.
		ControlFlowNode condition = conditionNode(header, false);
		ControlFlowNode yes = condition.getYesBranch();
		ControlFlowNode no = condition.getNoBranch();
		ends = new ArrayList<>(Collections.singletonList(yes));
		body(afterCondition(header), children);
		// The then-branch ends are kept aside while the else part, if any, is built from the no
		// branch.
		List<ControlFlowNode> thenEnds = ends;
		// Without an else, the no branch itself flows on to the next statement.
		ends = new ArrayList<>(Collections.singletonList(no));

		int next = index + 1;
		if (next < siblings.size()) {
			List<IToken> elseHeader = header(siblings.get(next));
			if (!elseHeader.isEmpty() && elseHeader.get(0).getType() == ETokenType.ELSE) {
				List<IToken> rest = elseHeader.subList(1, elseHeader.size());
				List<ShallowEntity> elseChildren = siblings.get(next).getChildren();
				if (!rest.isEmpty() && rest.get(0).getType() == ETokenType.IF) {
					// An else if recurses with the sibling's index, so a whole chain of else ifs
					// consumes its siblings. The nested call returns the index after the chain,
					// and its ends already include all the later branches.
					next = ifStatement(rest, elseChildren, siblings, next);
				} else {
					body(rest, elseChildren);
					next++;
				}
			}
		}
		// Joining else ends with then ends gives the set that flows on. For "if (a) x; else y;",
		// that is the ends of x and of y.
		ends.addAll(thenEnds);
		return next;
	}

	/** Adds the nodes of a while loop. */
	private void whileLoop(List<IToken> header, List<ShallowEntity> children) {
		// With loop set, the returned node is the synthetic loop node, whose sole predecessor is
		// the condition node.
		ControlFlowNode loop = conditionNode(header, true);
		Jumps jumps = new Jumps(false);
		jumpTargets.push(jumps);
		ends = new ArrayList<>(Collections.singletonList(loop.getYesBranch()));
		body(afterCondition(header), children);
		// The target is popped before linking, but the local jumps object keeps the collected
		// breaks and continues.
		jumpTargets.pop();
		ends.addAll(jumps.continues);
		// Body ends and continues go back to the condition node, so the condition is read again on
		// every iteration.
		link(loop.getPredecessors().get(0));
		// The loop is left by the no branch and by every break inside it.
		ends = new ArrayList<>(Collections.singletonList(loop.getNoBranch()));
		ends.addAll(jumps.breaks);
	}

	/**
	 * Adds a synthetic loop node after the head of a loop that has no condition, such as that of a foreach
	 * loop: its yes branch leads into the loop's body, its no branch out of the loop. Returns the loop node.
	 */
	private ControlFlowNode loopNode(ControlFlowNode head) {
		ControlFlowNode loop = createSyntheticNode();
		head.addSuccessor(loop);
		// These branch nodes are plain synthetic nodes, not assume nodes, so they write no
		// assumptions.
		loop.setBranches(createSyntheticNode(), createSyntheticNode());
		// Callers replace ends with the yes branch before building the body.
		ends = new ArrayList<>(Collections.singletonList(loop));
		return loop;
	}

	/** Adds the nodes of a do loop and of its while part; returns the next index. */
	private int doLoop(List<IToken> header, List<ShallowEntity> children, List<ShallowEntity> siblings, int index) {
		// the node of the keyword, which reads and writes nothing
		ControlFlowNode start = new ControlFlowNode(header.subList(0, 1), new VariableReadWriteInfo(), null, false,
				false);
		// The keyword node is linked from the current ends so that the while part can loop back to
		// it.
		link(start);
		ends = new ArrayList<>(Collections.singletonList(start));
		Jumps jumps = new Jumps(false);
		jumpTargets.push(jumps);
		// The body is built from the tokens after "do", e.g. just "{".
		body(header.subList(1, header.size()), children);
		jumpTargets.pop();
		ends.addAll(jumps.continues);
		int next = index + 1;
		if (next < siblings.size()) {
			List<IToken> whileHeader = header(siblings.get(next));
			if (!whileHeader.isEmpty() && whileHeader.get(0).getType() == ETokenType.WHILE) {
				ControlFlowNode loop = conditionNode(whileHeader, true);
				// The yes branch of the while condition returns to the start node; the no branch
				// leaves the loop.
				loop.getYesBranch().addSuccessor(start);
				ends = new ArrayList<>(Collections.singletonList(loop.getNoBranch()));
				next++;
			}
		}
		// If no while sibling follows, as when called with an empty sibling list, the body ends
		// and continues flow on with no back edge.
		ends.addAll(jumps.breaks);
		return next;
	}

	/** Adds the nodes of a for or foreach loop. */
	private void forLoop(List<IToken> header, List<ShallowEntity> children) {
		int open = CLikeDefUseHeuristicBase.indexOfTopLevel(header, ETokenType.LPAREN);
		int close = CLikeDefUseHeuristicBase.findClosing(header, open);
		// A header without a matching pair of parentheses becomes a single node with no loop
		// structure.
		if (open < 0 || close < 0) {
			node(header);
			return;
		}
		List<IToken> control = header.subList(open + 1, close);
		Jumps jumps = new Jumps(false);
		ControlFlowNode head;
		List<ControlFlowNode> exits = new ArrayList<>();
		// the update of a for loop with sections; null for a foreach loop
		List<IToken> update = null;
		// No top-level semicolon in the parentheses means the foreach form, e.g. "for (String s :
		// list)".
		if (CLikeDefUseHeuristicBase.indexOfTopLevel(control, ETokenType.SEMICOLON) < 0) {
			// for each: the variable is written with each element
			head = node(header.subList(0, close + 1), control);
			ControlFlowNode loop = loopNode(head);
			ends = new ArrayList<>(Collections.singletonList(loop.getYesBranch()));
			exits.add(loop.getNoBranch());
		} else {
			List<List<IToken>> sections = splitSections(control);
			// The initialization gets its own node only if it is not empty, and runs once before
			// the head.
			if (!sections.get(0).isEmpty()) {
				node(sections.get(0), sections.get(0));
			}
			// With an empty condition, as in "for (;;)", the head is synthetic and has no exit
			// edge, so only breaks leave the loop.
			if (sections.get(1).isEmpty()) {
				head = createSyntheticNode();
				link(head);
				ends = new ArrayList<>(Collections.singletonList(head));
			} else {
				// Here loop is false, so the head is the condition node itself and the back edge
				// re-reads the condition.
				head = conditionNode(sections.get(1), sections.get(1), false);
				ends = new ArrayList<>(Collections.singletonList(head.getYesBranch()));
				exits.add(head.getNoBranch());
			}
			update = sections.get(2);
		}
		jumpTargets.push(jumps);
		body(header.subList(close + 1, header.size()), children);
		jumpTargets.pop();
		ends.addAll(jumps.continues);
		if (update != null) {
			// the update, with the closing parenthesis of the header, also if the update is empty
			node(header.subList(close - update.size(), close + 1), update);
		}
		// The back edge goes to the head. For a foreach loop, that is the header node, so each
		// iteration writes the variable again.
		link(head);
		// The loop's exits are the no branch (none for "for (;;)") plus all breaks.
		ends = exits;
		ends.addAll(jumps.breaks);
	}

	/** Returns the initialization, condition and update of a for loop's header, each possibly empty. */
	private static List<List<IToken>> splitSections(List<IToken> control) {
		List<List<IToken>> sections = new ArrayList<>();
		int start = 0;
		int depth = 0;
		for (int i = 0; i < control.size(); i++) {
			ETokenType type = control.get(i).getType();
			if (type == ETokenType.LPAREN) {
				depth++;
			} else if (type == ETokenType.RPAREN) {
				depth--;
			} else if (depth == 0 && type == ETokenType.SEMICOLON && sections.size() < 2) {
				sections.add(control.subList(start, i));
				start = i + 1;
			}
		}
		sections.add(control.subList(start, control.size()));
		// Missing sections are padded with empty lists, so callers may always read indices 0 to 2.
		while (sections.size() < 3) {
			sections.add(new ArrayList<>());
		}
		return sections;
	}

	/**
	 * Adds the nodes of a switch statement. Each case label may be reached from the switch; statements
	 * after a label without break fall through to the next label.
	 */
	private void switchStatement(List<IToken> header, List<ShallowEntity> children) {
		int close = CLikeDefUseHeuristicBase.findClosing(header,
				CLikeDefUseHeuristicBase.indexOfTopLevel(header, ETokenType.LPAREN));
		// The selector node holds the header up to ")" and parses only the expression inside the
		// parentheses.
		ControlFlowNode selector = node(header.subList(0, close + 1),
				header.subList(CLikeDefUseHeuristicBase.indexOfTopLevel(header, ETokenType.LPAREN) + 1, close));
		Jumps jumps = new Jumps(true);
		jumpTargets.push(jumps);
		// The ends are cleared, so statements before the first label are not reached from the
		// selector.
		ends = new ArrayList<>();
		boolean hasDefault = false;
		for (int i = 0; i < children.size();) {
			ShallowEntity child = children.get(i);
			List<IToken> childHeader = header(child);
			if (!childHeader.isEmpty() && (childHeader.get(0).getType() == ETokenType.CASE
					|| childHeader.get(0).getType() == ETokenType.DEFAULT)) {
				hasDefault |= childHeader.get(0).getType() == ETokenType.DEFAULT;
				int colon = CLikeDefUseHeuristicBase.indexOfTopLevel(childHeader, ETokenType.COLON);
				// Each label is entered from the selector, in addition to any fall-through ends
				// from the previous case.
				ends.add(selector);
				List<IToken> rest = childHeader.subList(colon + 1, childHeader.size());
				// Tokens after the colon on the label itself, e.g. "x = 2;" in "case 1: x = 2;",
				// form a statement of their own.
				if (!rest.isEmpty() || !child.getChildren().isEmpty()) {
					embedded(rest, child.getChildren());
				}
				i++;
			} else {
				// Other children are the statements of the current case and are built in order, so
				// flow falls through to the next label.
				i = statement(children, i);
			}
		}
		jumpTargets.pop();
		// Without a default, a value may match no label, so the selector flows past the switch
		// directly.
		if (!hasDefault) {
			ends.add(selector);
		}
		ends.addAll(jumps.breaks);
	}

	/** Adds the nodes of a try statement with its catch and finally blocks; returns the next index. */
	private int tryStatement(List<IToken> header, List<ShallowEntity> children, List<ShallowEntity> siblings,
			int index) {
		int open = CLikeDefUseHeuristicBase.indexOfTopLevel(header, ETokenType.LPAREN);
		if (open >= 0) {
			// the resources
			int close = CLikeDefUseHeuristicBase.findClosing(header, open);
			for (List<IToken> resource : CLikeDefUseHeuristicBase.splitTopLevel(header.subList(open + 1, close),
					ETokenType.SEMICOLON)) {
				// Each resource of a try-with-resources statement gets its own node, parsed whole.
				node(resource, resource);
			}
		}
		// The ends before the try block are saved as one of the two places where a catch may be
		// entered.
		List<ControlFlowNode> tryStart = new ArrayList<>(ends);
		sequence(children);
		List<ControlFlowNode> tryEnds = ends;
		List<ControlFlowNode> allEnds = new ArrayList<>(tryEnds);
		int next = index + 1;
		while (next < siblings.size()) {
			List<IToken> clause = header(siblings.get(next));
			if (clause.isEmpty() || clause.get(0).getType() != ETokenType.CATCH) {
				break;
			}
			// Each catch is entered from the start and from the end of the try block, but not from
			// the statements in between.
			ends = new ArrayList<>(tryStart);
			ends.addAll(tryEnds);
			int clauseOpen = CLikeDefUseHeuristicBase.indexOfTopLevel(clause, ETokenType.LPAREN);
			if (clauseOpen >= 0) {
				// the exception variable is not written here: the language demands it even if it is not read
				int clauseClose = CLikeDefUseHeuristicBase.findClosing(clause, clauseOpen);
				// Empty code makes the catch header node read and write nothing.
				node(clause.subList(0, clauseClose + 1), new ArrayList<>());
			}
			sequence(siblings.get(next).getChildren());
			// The try ends and every catch's ends are collected, so all of them flow into a
			// finally or the next statement.
			allEnds.addAll(ends);
			next++;
		}
		ends = allEnds;
		if (next < siblings.size()) {
			List<IToken> clause = header(siblings.get(next));
			if (!clause.isEmpty() && clause.get(0).getType() == ETokenType.FINALLY) {
				// The finally block is built once after the join, and its ends are what flows on.
				sequence(siblings.get(next).getChildren());
				next++;
			}
		}
		return next;
	}

	/**
	 * Adds the nodes of the body of a control statement: its block, or the statement after its header
	 * (given without the part before the body).
	 */
	private void body(List<IToken> rest, List<ShallowEntity> children) {
		// A body ending in "{" is a block: just "{" means its children are the statements; longer
		// tokens go through embedded.
		if (!rest.isEmpty() && rest.get(rest.size() - 1).getType() == ETokenType.LBRACE) {
			if (rest.size() > 1) {
				// e.g. "else {", whose keyword is handled already
				embedded(rest, children);
				return;
			}
			sequence(children);
			return;
		}
		// Tokens without a brace form a single-statement body, e.g. "x = 1;" after "if (a)". An
		// empty rest adds nothing.
		if (!rest.isEmpty()) {
			embedded(rest, children);
		}
	}

	/** Adds the nodes of a statement given by its tokens and children. */
	private void embedded(List<IToken> tokens, List<ShallowEntity> children) {
		if (tokens.size() == 1 && tokens.get(0).getType() == ETokenType.LBRACE) {
			sequence(children);
			return;
		}
		if (!children.isEmpty()) {
			// the children belong to the block that the tokens open
			statementWithChildren(tokens, children);
			return;
		}
		// The tokens are wrapped in a temporary statement entity so that statement() dispatches
		// them like any other. The singleton list means no else, while or catch siblings can be
		// joined.
		ShallowEntity statement = new ShallowEntity(EShallowEntityType.STATEMENT, null, null, tokens, 0, null);
		statement.setEndTokenIndex(tokens.size());
		statement(Collections.singletonList(statement), 0);
	}

	/** Adds the nodes of a statement with a block whose header is given by its tokens. */
	private void statementWithChildren(List<IToken> tokens, List<ShallowEntity> children) {
		ETokenType type = tokens.get(0).getType();
		// Calls get empty sibling lists, so an if, do or try given this way never picks up an
		// else, while, catch or finally.
		switch (type) {
		case IF:
			ifStatement(tokens, children, Collections.emptyList(), 0);
			break;
		case WHILE:
			whileLoop(tokens, children);
			break;
		case FOR:
		case FOREACH:
			forLoop(tokens, children);
			break;
		case DO:
			doLoop(tokens, children, Collections.emptyList(), 0);
			break;
		case SWITCH:
			switchStatement(tokens, children);
			break;
		case TRY:
			tryStatement(tokens, children, Collections.emptyList(), 0);
			break;
		default:
			if (BLOCK_STATEMENTS.contains(type)) {
				blockStatement(tokens, children);
			} else {
				node(tokens);
			}
			break;
		}
	}

	/** Returns the tokens of the header after the condition in parentheses. */
	private static List<IToken> afterCondition(List<IToken> header) {
		// For "while (x != null) {", this returns [{].
		int close = CLikeDefUseHeuristicBase.findClosing(header,
				CLikeDefUseHeuristicBase.indexOfTopLevel(header, ETokenType.LPAREN));
		return header.subList(close + 1, header.size());
	}

	/**
	 * Adds the condition node of a header with a condition in parentheses, with its two assume nodes; see
	 * {@link #conditionNode(List, List, boolean)}.
	 */
	private ControlFlowNode conditionNode(List<IToken> header, boolean loop) {
		int open = CLikeDefUseHeuristicBase.indexOfTopLevel(header, ETokenType.LPAREN);
		int close = CLikeDefUseHeuristicBase.findClosing(header, open);
		// The node keeps the tokens up to ")", while only the expression inside the parentheses is
		// parsed.
		return conditionNode(header.subList(0, close + 1), header.subList(open + 1, close), loop);
	}

	/**
	 * Adds a condition node with the tokens, whose condition is given by its expression, with its two assume
	 * nodes as branches, and returns it. For a loop, a synthetic loop node after the condition node holds the
	 * branches (the yes branch leads into the loop's body, the no branch out of the loop) and is returned; the
	 * condition node is its only predecessor.
	 */
	private ControlFlowNode conditionNode(List<IToken> tokens, List<IToken> expression, boolean loop) {
		// The condition is parsed for its null checks, and the same expression is parsed
		// separately for its reads and writes.
		Condition condition = heuristic.parseCondition(expression, localVariables);
		ControlFlowNode node = new ControlFlowNode(tokens, heuristic.parseStatement(expression, localVariables),
				condition, false, false);
		link(node);
		ControlFlowNode branching = node;
		// For a loop, the synthetic node is the only successor of the condition node, which
		// whileLoop relies on when it links the back edge to its first predecessor.
		if (loop) {
			branching = createSyntheticNode();
			node.addSuccessor(branching);
		}
		// Assume nodes have no tokens and are flagged both synthetic and assume. They hold what
		// the heuristic derives from the condition being true or false.
		ControlFlowNode yes = new ControlFlowNode(new ArrayList<>(),
				heuristic.createAssumptions(condition, true, localVariables), null, true, true);
		ControlFlowNode no = new ControlFlowNode(new ArrayList<>(),
				heuristic.createAssumptions(condition, false, localVariables), null, true, true);
		branching.setBranches(yes, no);
		// The branching node becomes the only end; callers then choose the yes or no branch to
		// continue from.
		ends = new ArrayList<>(Collections.singletonList(branching));
		return branching;
	}

	/** Adds a node for the statement with the tokens. */
	private ControlFlowNode node(List<IToken> tokens) {
		// The node keeps all tokens, but reads and writes are parsed without the trailing ";" or
		// "{".
		return node(tokens, withoutEnd(tokens));
	}

	/** Adds a node with the tokens, whose reads and writes are found in the code tokens. */
	private ControlFlowNode node(List<IToken> tokens, List<IToken> code) {
		ControlFlowNode node = new ControlFlowNode(tokens, heuristic.parseStatement(code, localVariables), null,
				false, false);
		link(node);
		// After linking, the new node is the only open end.
		ends = new ArrayList<>(Collections.singletonList(node));
		return node;
	}

	/** Links the open ends to the node. */
	private void link(ControlFlowNode node) {
		for (ControlFlowNode end : ends) {
			// addSuccessor ignores an edge that already exists, so linking the same end twice is
			// harmless.
			end.addSuccessor(node);
		}
	}

	/** Links the open ends to the target; nothing flows on to the next statement. */
	private void jump(ControlFlowNode target) {
		link(target);
		// Clearing the ends makes whatever follows unreachable from here.
		ends = new ArrayList<>();
	}

	/** Returns a synthetic node that stands for no code. */
	private static ControlFlowNode createSyntheticNode() {
		// Synthetic and not an assume node, with empty tokens and an empty read-write info.
		return new ControlFlowNode(new ArrayList<>(), new VariableReadWriteInfo(), null, true, false);
	}

	/**
	 * Returns the code tokens of the entity before its children; for a block without children, such
	 * as an empty method body, up to the opening brace.
	 */
	private static List<IToken> header(ShallowEntity entity) {
		List<IToken> header = code(entity.ownStartTokens());
		// A childless entity ending in "{ }", as in "void f() { }", loses the "}". Its header then
		// ends in "{" and is treated as an empty body.
		if (!entity.hasChildren() && header.size() > 1
				&& header.get(header.size() - 1).getType() == ETokenType.RBRACE
				&& header.get(header.size() - 2).getType() == ETokenType.LBRACE) {
			return header.subList(0, header.size() - 1);
		}
		return header;
	}

	/** Returns the tokens without comments. */
	private static List<IToken> code(List<IToken> tokens) {
		List<IToken> code = new ArrayList<>();
		for (IToken token : tokens) {
			// Comments and line ends are removed so that first- and last-token checks see only
			// code.
			if (token.getType().getTokenClass() != ETokenType.ETokenClass.COMMENT && token.getType() != ETokenType.EOL) {
				code.add(token);
			}
		}
		return code;
	}

	/** Returns the tokens without the semicolon or opening brace that ends them. */
	private static List<IToken> withoutEnd(List<IToken> tokens) {
		if (!tokens.isEmpty()) {
			ETokenType last = tokens.get(tokens.size() - 1).getType();
			// Only one trailing ";" or "{" is removed. A header ending in anything else is
			// returned unchanged.
			if (last == ETokenType.SEMICOLON || last == ETokenType.LBRACE) {
				return tokens.subList(0, tokens.size() - 1);
			}
		}
		return tokens;
	}

	/** The jumps out of a loop or switch. */
	private static class Jumps {

		/** Whether the target is a switch, which continue statements leave to the enclosing loop. */
		private final boolean isSwitch;

		/** The nodes that break out. */
		private final List<ControlFlowNode> breaks = new ArrayList<>();

		/** The nodes that continue with the next iteration. */
		private final List<ControlFlowNode> continues = new ArrayList<>();

		/** Constructor. */
		private Jumps(boolean isSwitch) {
			this.isSwitch = isSwitch;
		}
	}
}
