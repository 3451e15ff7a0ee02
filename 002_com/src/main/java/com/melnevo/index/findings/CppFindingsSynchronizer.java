/*
 * Runs three C++ checks over each added or changed element and gathers their findings by uniform
 * path for the base class to store. Header files, recognized by their extension, are tested for an
 * include guard on their first two significant tokens. Outer type entities from the shallow parse
 * give a finding for every type after the first. Each of those types is then walked, nested
 * classes included, for non-constant attributes in public sections. The access check rescans the
 * element's token list by entity token index, so the tokens and the entities must come from the
 * same element.
 */
package com.melnevo.index.findings;

import java.util.List;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.ResourceUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.ListMap;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.ETokenType.ETokenClass;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

/**
 * The block of the C++ checks: finds files defining several classes, header files without an
 * include guard and public attributes of classes (constants left aside).
 */
@ASolmeRioProcessor(description = "Runs the C++ checks on the added or changed C/C++ files.")
public class CppFindingsSynchronizer extends FindingsSynchronizerBase {

	/** The category of the findings. */
	private static final String CATEGORY = "C++ Checks";

	/** Constructor. */
	public CppFindingsSynchronizer() {
		// The partition is "cpp", and only C++ elements reach createFindings.
		super("cpp", ELanguage.CPP);
	}

	/** {@inheritDoc} */
	@Override
	protected ListMap<String, DetachedFinding> createFindings(List<ITokenElement> elements) throws SolmeRioException {
		ListMap<String, DetachedFinding> findings = new ListMap<>();
		for (ITokenElement element : elements) {
			List<IToken> tokens = element.getTokens(getLogger());
			// String.matches needs the whole path to match, so only paths ending in lower-case .h,
			// .hh, .hpp or .hxx are tested for a guard.
			if (element.getUniformPath().matches(".*\\.(h|hh|hpp|hxx)") && !hasIncludeGuard(tokens)) {
				findings.add(element.getUniformPath(), new DetachedFinding("Header protection", CATEGORY,
						"Header file has no include guard",
						new ElementLocation(element.getLocation(), element.getUniformPath()), ETrafficLightColor.YELLOW));
			}
			// Keeps types whose parent is absent or is not itself a type, so types inside a
			// namespace count while nested classes do not; nested classes are reached later
			// through addPublicAttributes.
			List<ShallowEntity> types = ShallowEntityTraversalUtils.selectEntities(element.getShallowEntities(getLogger()),
					entity -> entity.getType() == EShallowEntityType.TYPE && (entity.getParent() == null
							|| entity.getParent().getType() != EShallowEntityType.TYPE));
			// Starts at 1, so the first outer type is allowed and each further one gets a finding:
			// a file with three outer classes gets two.
			for (int i = 1; i < types.size(); i++) {
				add(findings, element, "Multiple type definitions", "Further type defined in the file: " + types.get(i).getName(),
						types.get(i));
			}
			// Every outer type is walked for attributes, the first one included.
			for (ShallowEntity type : types) {
				addPublicAttributes(element, tokens, type, findings);
			}
		}
		return findings;
	}

	/** Returns whether the header starts with "#pragma once" or with "#ifndef X" and "#define X". */
	private static boolean hasIncludeGuard(List<IToken> tokens) {
		// Holds the text of the first significant token, and stays null until one is seen.
		String first = null;
		for (IToken token : tokens) {
			// Comments and line ends are skipped, so a leading license comment or blank lines do
			// not hide the guard.
			if (token.getType().getTokenClass() == ETokenClass.COMMENT || token.getType() == ETokenType.EOL) {
				continue;
			}
			// Runs of white space are folded to one space, so "#ifndef  X" and "#ifndef X" compare
			// alike; the comparisons expect a whole directive in one token's text.
			String text = token.getText().replaceAll("\\s+", " ").trim();
			if (first == null) {
				if (text.equals("#pragma once")) {
					return true;
				}
				first = text;
				continue;
			}
			// Decided on the second significant token: a first "#ifndef FOO_H" needs exactly
			// "#define FOO_H" next, while a first "#if !defined(...)" accepts any "#define" after
			// it.
			return first.startsWith("#ifndef ") && text.equals("#define " + first.substring("#ifndef ".length()))
					|| first.startsWith("#if !defined") && text.startsWith("#define ");
		}
		// Reached with fewer than two significant tokens, for example an empty header or one
		// holding a single directive.
		return false;
	}

	/** Adds a finding for each non-constant attribute in a public section of the class and its nested classes. */
	private static void addPublicAttributes(ITokenElement element, List<IToken> tokens, ShallowEntity type,
			ListMap<String, DetachedFinding> findings) throws SolmeRioException {
		// Only entities of subtype "class" are checked, so any other subtype adds nothing here,
		// and neither do classes nested inside such a type.
		if (!"class".equals(type.getSubtype())) {
			return;
		}
		for (ShallowEntity child : type.getChildren()) {
			if (child.getType() == EShallowEntityType.TYPE) {
				// Nested types are walked whatever their own access; their own sections decide.
				addPublicAttributes(element, tokens, child, findings);
			} else if (child.getType() == EShallowEntityType.ATTRIBUTE && isPublic(tokens, type, child)
					&& child.includedTokens().stream().noneMatch(
							token -> token.getType() == ETokenType.CONST || token.getType() == ETokenType.CONSTEXPR)) {
				List<IToken> attributeTokens = child.includedTokens();
				int start = 0;
				// The attribute's tokens may begin with specifier-colon pairs such as "public :";
				// skipping them two at a time makes the finding start at the declaration itself.
				while (attributeTokens.get(start + 1).getType() == ETokenType.COLON) {
					start += 2;
				}
				findings.add(element.getUniformPath(), new DetachedFinding("Public attributes", CATEGORY,
						"Public attribute " + child.getName(), ResourceUtils.createTextRegionLocationForFilteredOffsets(
								element, attributeTokens.get(start).getOffset(), child.getEndOffset()),
						ETrafficLightColor.YELLOW));
			}
		}
	}

	/**
	 * Returns whether the last access specifier of the class up to the attribute is "public:"; the
	 * attribute's entity starts with the specifier that stands right before it.
	 */
	private static boolean isPublic(List<IToken> tokens, ShallowEntity type, ShallowEntity attribute) {
		// Starts as private, the default access in a C++ class body, so attributes before any
		// specifier are never public.
		ETokenType access = ETokenType.PRIVATE;
		int depth = 0;
		// The bound is the attribute's end rather than its start because the specifier just before
		// the attribute lies inside the attribute's entity; keeping i + 1 below the end keeps the
		// colon lookup in range.
		for (int i = type.getStartTokenIndex(); i + 1 < attribute.getEndTokenIndex(); i++) {
			ETokenType tokenType = tokens.get(i).getType();
			if (tokenType == ETokenType.LBRACE) {
				depth++;
			} else if (tokenType == ETokenType.RBRACE) {
				depth--;
			}
			// Depth 1 means directly inside this class's braces, so specifiers of nested classes
			// do not change its access: in "class A { public: struct B { private: int x; }; int y;
			// };" y stays public.
			if (depth == 1
					&& (tokenType == ETokenType.PUBLIC || tokenType == ETokenType.PROTECTED || tokenType == ETokenType.PRIVATE)
					&& tokens.get(i + 1).getType() == ETokenType.COLON) {
				access = tokenType;
			}
		}
		return access == ETokenType.PUBLIC;
	}

	/** Adds a finding on the entity. */
	private static void add(ListMap<String, DetachedFinding> findings, ITokenElement element, String group,
			String message, ShallowEntity entity) throws SolmeRioException {
		// The finding spans the entity from its start offset to its end offset.
		findings.add(element.getUniformPath(), new DetachedFinding(group, CATEGORY, message,
				ResourceUtils.createTextRegionLocationForFilteredOffsets(element, entity.getStartOffset(),
						entity.getEndOffset()),
				ETrafficLightColor.YELLOW));
	}
}
