/*
 * Checks the names declared in each element against per-language regular expressions and records a
 * yellow finding for every name that does not fully match. Each per-language configuration method
 * passes its eight attributes to addConvention, which merges the non-empty ones into the
 * conventions map keyed by language and kind of name. createFindings later walks every shallow
 * entity of each element whose language has a convention. It classifies the entity with getKind,
 * pulls method parameter names out of the header with getParameterNames, and hands each name to
 * check. All conventions must therefore be added before createFindings runs, and languages never
 * configured are skipped entirely.
 */
package com.melnevo.index.findings;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.ResourceUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.ListMap;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

/**
 * The block of the naming conventions: checks the names of the modules, types, methods, their
 * parameters, attributes, global and local variables and constants of each language against the
 * regular expressions of the language's convention (one parameter per language, one attribute per
 * kind of name).
 */
@ASolmeRioProcessor(description = "Finds names that violate the naming convention of their language in the added or changed files.")
public class NamingConventionSynchronizer extends FindingsSynchronizerBase {

	/** The patterns of the names by language and kind of name (the attribute names). */
	private final Map<ELanguage, Map<String, Pattern>> conventions = new EnumMap<>(ELanguage.class);

	/** Constructor. */
	public NamingConventionSynchronizer() {
		super("naming");
	}

	/** Sets a part of the Java convention. */
	@ASolmeRioParameter(name = "java", description = "The naming convention of Java.")
	public void addJavaConvention(@ASolmeRioAttribute(name = "modules", defaultValue = "", description = "Packages") String modules,
			@ASolmeRioAttribute(name = "types", defaultValue = "", description = "Types") String types,
			@ASolmeRioAttribute(name = "methods", defaultValue = "", description = "Methods") String methods,
			@ASolmeRioAttribute(name = "parameters", defaultValue = "", description = "Parameters") String parameters,
			@ASolmeRioAttribute(name = "attributes", defaultValue = "", description = "Attributes") String attributes,
			@ASolmeRioAttribute(name = "global-variables", defaultValue = "", description = "Global variables") String globalVariables,
			@ASolmeRioAttribute(name = "local-variables", defaultValue = "", description = "Local variables") String localVariables,
			@ASolmeRioAttribute(name = "constants", defaultValue = "", description = "Constants") String constants) {
		// The argument order must match the kinds array in addConvention, because patterns are
		// paired with kinds by position; swapping two arguments would file a pattern under the
		// wrong kind.
		addConvention(ELanguage.JAVA, modules, types, methods, parameters, attributes, globalVariables, localVariables,
				constants);
	}

	/** Sets a part of the C++ convention. */
	@ASolmeRioParameter(name = "cpp", description = "The naming convention of C++.")
	public void addCppConvention(@ASolmeRioAttribute(name = "modules", defaultValue = "", description = "Namespaces") String modules,
			@ASolmeRioAttribute(name = "types", defaultValue = "", description = "Types") String types,
			@ASolmeRioAttribute(name = "methods", defaultValue = "", description = "Methods") String methods,
			@ASolmeRioAttribute(name = "parameters", defaultValue = "", description = "Parameters") String parameters,
			@ASolmeRioAttribute(name = "attributes", defaultValue = "", description = "Attributes") String attributes,
			@ASolmeRioAttribute(name = "global-variables", defaultValue = "", description = "Global variables") String globalVariables,
			@ASolmeRioAttribute(name = "local-variables", defaultValue = "", description = "Local variables") String localVariables,
			@ASolmeRioAttribute(name = "constants", defaultValue = "", description = "Constants") String constants) {
		// Calling the cpp parameter again merges into the same C++ map: kinds left empty keep
		// their earlier pattern, and non-empty kinds replace it.
		addConvention(ELanguage.CPP, modules, types, methods, parameters, attributes, globalVariables, localVariables,
				constants);
	}

	/** Sets a part of the C# convention. */
	@ASolmeRioParameter(name = "cs", description = "The naming convention of C#.")
	public void addCsConvention(@ASolmeRioAttribute(name = "modules", defaultValue = "", description = "Namespaces") String modules,
			@ASolmeRioAttribute(name = "types", defaultValue = "", description = "Types") String types,
			@ASolmeRioAttribute(name = "methods", defaultValue = "", description = "Methods") String methods,
			@ASolmeRioAttribute(name = "parameters", defaultValue = "", description = "Parameters") String parameters,
			@ASolmeRioAttribute(name = "attributes", defaultValue = "", description = "Attributes") String attributes,
			@ASolmeRioAttribute(name = "global-variables", defaultValue = "", description = "Global variables") String globalVariables,
			@ASolmeRioAttribute(name = "local-variables", defaultValue = "", description = "Local variables") String localVariables,
			@ASolmeRioAttribute(name = "constants", defaultValue = "", description = "Constants") String constants) {
		addConvention(ELanguage.CS, modules, types, methods, parameters, attributes, globalVariables, localVariables,
				constants);
	}

	/** Sets a part of the JavaScript convention. */
	@ASolmeRioParameter(name = "javascript", description = "The naming convention of JavaScript.")
	public void addJavaScriptConvention(@ASolmeRioAttribute(name = "modules", defaultValue = "", description = "Modules") String modules,
			@ASolmeRioAttribute(name = "types", defaultValue = "", description = "Types") String types,
			@ASolmeRioAttribute(name = "methods", defaultValue = "", description = "Functions") String methods,
			@ASolmeRioAttribute(name = "parameters", defaultValue = "", description = "Parameters") String parameters,
			@ASolmeRioAttribute(name = "attributes", defaultValue = "", description = "Attributes") String attributes,
			@ASolmeRioAttribute(name = "global-variables", defaultValue = "", description = "Global variables") String globalVariables,
			@ASolmeRioAttribute(name = "local-variables", defaultValue = "", description = "Local variables") String localVariables,
			@ASolmeRioAttribute(name = "constants", defaultValue = "", description = "Constants") String constants) {
		addConvention(ELanguage.JAVASCRIPT, modules, types, methods, parameters, attributes, globalVariables,
				localVariables, constants);
	}

	/** Sets a part of the Matlab convention. */
	@ASolmeRioParameter(name = "matlab", description = "The naming convention of Matlab.")
	public void addMatlabConvention(@ASolmeRioAttribute(name = "modules", defaultValue = "", description = "Modules") String modules,
			@ASolmeRioAttribute(name = "types", defaultValue = "", description = "Types") String types,
			@ASolmeRioAttribute(name = "methods", defaultValue = "", description = "Functions") String methods,
			@ASolmeRioAttribute(name = "parameters", defaultValue = "", description = "Parameters") String parameters,
			@ASolmeRioAttribute(name = "attributes", defaultValue = "", description = "Attributes") String attributes,
			@ASolmeRioAttribute(name = "global-variables", defaultValue = "", description = "Global variables") String globalVariables,
			@ASolmeRioAttribute(name = "local-variables", defaultValue = "", description = "Local variables") String localVariables,
			@ASolmeRioAttribute(name = "constants", defaultValue = "", description = "Constants") String constants) {
		addConvention(ELanguage.MATLAB, modules, types, methods, parameters, attributes, globalVariables,
				localVariables, constants);
	}

	/** Stores the given (non-empty) patterns of the language's convention under their kinds of name. */
	private void addConvention(ELanguage language, String... patterns) {
		// Index i of this array names the kind for patterns[i], so its order is the order of the
		// attributes every caller passes.
		String[] kinds = { "modules", "types", "methods", "parameters", "attributes", "global-variables",
				"local-variables", "constants" };
		// computeIfAbsent makes repeated parameters for one language share a single map instead of
		// replacing it.
		Map<String, Pattern> convention = conventions.computeIfAbsent(language, key -> new HashMap<>());
		for (int i = 0; i < kinds.length; i++) {
			// An empty pattern (the default) leaves the kind absent, so check skips names of that
			// kind; an invalid regular expression makes Pattern.compile throw
			// PatternSyntaxException while the configuration is being set.
			if (!patterns[i].isEmpty()) {
				convention.put(kinds[i], Pattern.compile(patterns[i]));
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	protected ListMap<String, DetachedFinding> createFindings(List<ITokenElement> elements) throws SolmeRioException {
		// Findings are grouped by the element's uniform path.
		ListMap<String, DetachedFinding> findings = new ListMap<>();
		for (ITokenElement element : elements) {
			Map<String, Pattern> convention = conventions.get(element.getLanguage());
			// Elements in a language with no configured convention produce no findings at all.
			if (convention == null) {
				continue;
			}
			for (ShallowEntity entity : ShallowEntityTraversalUtils.listAllEntities(element.getShallowEntities(getLogger()))) {
				check(element, convention, getKind(entity), entity.getName(), entity, findings);
				// Parameters are checked for every METHOD entity, even when getKind returns null
				// because the subtype is not "method" and the entity's own name therefore goes
				// unchecked. Parameter findings are placed on the method's start tokens.
				if (entity.getType() == EShallowEntityType.METHOD) {
					for (String parameter : getParameterNames(entity.ownStartTokens())) {
						check(element, convention, "parameters", parameter, entity, findings);
					}
				}
			}
		}
		return findings;
	}

	/** Returns the kind of name the entity declares, or null if none. */
	private static String getKind(ShallowEntity entity) {
		switch (entity.getType()) {
		case MODULE:
			return "modules";
		// A META entity counts as a module only with subtype "package"; other META entities are
		// not checked.
		case META:
			if ("package".equals(entity.getSubtype())) {
				return "modules";
			}
			return null;
		case TYPE:
			return "types";
		case METHOD:
			if ("method".equals(entity.getSubtype())) {
				return "methods";
			}
			return null;
		case ATTRIBUTE:
			// && binds tighter than ||, so an attribute is a constant if any token is CONST or
			// CONSTEXPR, or if it has FINAL and some token is STATIC. For example, "static final
			// int MAX" is a constant, while "final int count" inside a type falls through to
			// attributes.
			if (entity.includedTokens().stream().anyMatch(token -> token.getType() == ETokenType.CONST
					|| token.getType() == ETokenType.CONSTEXPR || token.getType() == ETokenType.FINAL
							&& entity.includedTokens().stream().anyMatch(other -> other.getType() == ETokenType.STATIC))) {
				return "constants";
			}
			// Any attribute whose parent is missing or is not a TYPE is classed as a global
			// variable.
			if (entity.getParent() == null || entity.getParent().getType() != EShallowEntityType.TYPE) {
				return "global-variables";
			}
			return "attributes";
		case STATEMENT:
			if ("local variable".equals(entity.getSubtype())) {
				return "local-variables";
			}
			return null;
		default:
			return null;
		}
	}

	/** Returns the names of the parameters in the first parentheses of the method's header. */
	private static List<String> getParameterNames(List<IToken> header) {
		// Depth counts parentheses, angle brackets and square brackets, so commas inside generic
		// arguments do not split parameters. The last identifier at depth 1 before a comma or the
		// closing parenthesis is the parameter's name. For "f(Map<String, Integer> m, int n = 3)"
		// the comma after String sits at depth 2 and is ignored, m is flushed at the depth-1
		// comma, "= 3" is skipped as a default, and n is flushed at the closing parenthesis,
		// giving [m, n].
		List<String> names = new ArrayList<>();
		int depth = 0;
		String lastIdentifier = null;
		boolean inDefault = false;
		boolean inParameters = false;
		for (IToken token : header) {
			ETokenType type = token.getType();
			// Tokens before the first opening parenthesis, such as the return type and method
			// name, are skipped; once that parenthesis is seen, every later token is processed.
			if (!inParameters && type != ETokenType.LPAREN) {
				continue;
			}
			inParameters = true;
			if (type == ETokenType.LPAREN || type == ETokenType.LT || type == ETokenType.LBRACK) {
				depth++;
			} else if (type == ETokenType.RPAREN || type == ETokenType.GT || type == ETokenType.RBRACK) {
				depth--;
			}
			if (depth == 1 && type == ETokenType.IDENTIFIER && !inDefault) {
				lastIdentifier = token.getText();
			} else if (depth == 1 && type == ETokenType.EQ) {
				inDefault = true;
			} else if (depth == 1 && type == ETokenType.COMMA || depth == 0 && type == ETokenType.RPAREN) {
				// Nothing is added for an empty list "()" or for a parameter that contains no
				// IDENTIFIER token at depth 1.
				if (lastIdentifier != null) {
					names.add(lastIdentifier);
				}
				lastIdentifier = null;
				inDefault = false;
				// Stopping once the outermost parenthesis closes means only the first
				// parenthesized group of the header is read.
				if (depth == 0) {
					break;
				}
			}
		}
		// A header without any opening parenthesis yields an empty list.
		return names;
	}

	/** Adds a finding if the name does not match the convention's pattern of its kind. */
	private static void check(ITokenElement element, Map<String, Pattern> convention, String kind, String name,
			ShallowEntity entity, ListMap<String, DetachedFinding> findings) throws SolmeRioException {
		// matches() requires the whole name to fit. With the pattern "[a-z][a-zA-Z0-9]*",
		// "getValue" passes and "Get_value" produces a finding. A null kind, a null name or an
		// unconfigured kind also returns without a finding.
		if (kind == null || name == null || !convention.containsKey(kind) || convention.get(kind).matcher(name).matches()) {
			return;
		}
		// The finding spans the entity's first through last own start tokens, which for a
		// parameter is the whole method header.
		List<IToken> tokens = entity.ownStartTokens();
		// The language's enum name is passed as the first argument, and the message names the
		// kind, for example "Name Get_value violates the naming convention of methods".
		findings.add(element.getUniformPath(), new DetachedFinding(element.getLanguage().name(), "Naming",
				"Name " + name + " violates the naming convention of " + kind,
				ResourceUtils.createTextRegionLocationForFilteredOffsets(element, tokens.get(0).getOffset(),
						tokens.get(tokens.size() - 1).getEndOffset()),
				ETrafficLightColor.YELLOW));
	}
}
