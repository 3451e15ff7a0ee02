/*
 * Tells whether a Java method or other shallow entity carries a given annotation. It scans the
 * entity's own start tokens up to the first parenthesis that does not belong to an annotation. Two
 * shared matchers cover @Override and @SuppressWarnings, and findClosing from the C-like base
 * skips annotation arguments.
 */
package org.solmerio.engine.sourcecode.dataflow.heuristics.java;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.heuristics.clike.CLikeDefUseHeuristicBase;

/** Heuristics about Java methods that the data flow analyses need beside the def-use information. */
public class JavaDataFlowHeuristic {

	/** Matches entities annotated with {@code @Override}. */
	public static final AnnotationMatcher OVERRIDE_ANNOTATION_MATCHER = new AnnotationMatcher("Override");

	/** Matches entities annotated with {@code @SuppressWarnings}. */
	public static final AnnotationMatcher SUPPRESS_WARNINGS_ANNOTATION_MATCHER = new AnnotationMatcher(
			"SuppressWarnings");

	/**
	 * Matches entities whose own start tokens (e.g. a method's header) hold an annotation of a given
	 * type, written with its simple name or as "java.lang." name.
	 */
	public static class AnnotationMatcher {

		/** The simple name of the annotation type. */
		private final String annotationName;

		/** Constructor. */
		private AnnotationMatcher(String annotationName) {
			this.annotationName = annotationName;
		}

		/**
		 * Returns whether the entity is annotated with the annotation; annotations of parameters, after
		 * the opening parenthesis of the parameter list, do not count.
		 */
		public boolean matches(ShallowEntity entity) {
			List<IToken> tokens = entity.ownStartTokens();
			int i = 0;
			while (i < tokens.size()) {
				ETokenType type = tokens.get(i).getType();
				// Annotation arguments are jumped over below, so the first parenthesis reached
				// here opens the parameter list.
				if (type == ETokenType.LPAREN) {
					return false;
				}
				i++;
				// The index has already moved past the @, so the name is read from the token after
				// it.
				if (type != ETokenType.AT_OPERATOR) {
					continue;
				}
				StringBuilder name = new StringBuilder();
				// Identifiers and dots are joined so that a qualified name such as
				// java.lang.Override is compared whole.
				while (i < tokens.size() && (tokens.get(i).getType() == ETokenType.IDENTIFIER
						|| tokens.get(i).getType() == ETokenType.DOT)) {
					name.append(tokens.get(i).getText());
					i++;
				}
				if (name.toString().equals(annotationName) || name.toString().equals("java.lang." + annotationName)) {
					return true;
				}
				// Skipping the arguments, e.g. ("unchecked"), keeps their parenthesis from ending
				// the search early.
				if (i < tokens.size() && tokens.get(i).getType() == ETokenType.LPAREN) {
					// the arguments of the annotation
					i = CLikeDefUseHeuristicBase.findClosing(tokens, i) + 1;
					// findClosing returned -1 for unbalanced parentheses, which becomes 0 here.
					if (i == 0) {
						return false;
					}
				}
			}
			return false;
		}
	}
}
