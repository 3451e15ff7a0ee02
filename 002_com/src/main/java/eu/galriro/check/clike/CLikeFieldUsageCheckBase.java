/*
 * Reports fields of a type that no processed entity of that type uses in the way a subclass checks
 * for. execute selects the fields and collects the processed entities below each field's parent
 * into an identity map. It then walks the parent's children recursively, descending only into
 * entities in that map; the first true from analyzeTokens stops the walk. Fields without a name or
 * parent, or with an excluded annotation, are skipped. The inherited context supplies the type
 * resolution that decides shadowing per entity.
 */
package eu.galriro.check.clike;

import eu.galriro.check.framework.core.CheckException;
import eu.galriro.check.framework.core.CheckImplementationBase;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.typetracker.ITypeResolution;
import eu.galriro.check.framework.typetracker.ScopedTypeLookup;
import eu.galriro.check.framework.util.LanguageFeatureParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of checks on how the fields of a type are used. For each field selected, the entities of
 * its type that the processed-entities XPath selects are walked from the type down, entering only
 * selected entities, and their own tokens analyzed; the field is reported if no analysis finds
 * what the check looks for. Fields with one of the excluded annotations are skipped. Where a
 * parameter or local variable of the field's name is in scope, as the type resolution tells, only
 * qualified references are the field's.
 */
public abstract class CLikeFieldUsageCheckBase extends CheckImplementationBase {

	/** Finds the uses of variables in tokens. */
	protected final LanguageFeatureParser languageFeatureParser;

	/** Constructor. */
	protected CLikeFieldUsageCheckBase(LanguageFeatureParser languageFeatureParser) {
		this.languageFeatureParser = languageFeatureParser;
	}

	/** {@inheritDoc} */
	@Override
	public void execute() throws CheckException {
		for (ShallowEntity field : select(getFieldSelectionXPath())) {
			String fieldName = field.getName();
			// A field with no name or no parent is skipped: there is nothing to search for and no
			// type to walk.
			if (fieldName == null || field.getParent() == null || hasExcludedAnnotation(field)) {
				continue;
			}
			// The map serves as a set whose membership is decided by object identity, independent
			// of any equals the entity type defines.
			Map<ShallowEntity, Boolean> processed = new IdentityHashMap<>();
			for (ShallowEntity entity : select(getProcessedEntitiesXPath(), field.getParent())) {
				processed.put(entity, Boolean.TRUE);
			}
			// The field is removed so that its own declaration, such as an initializer naming it,
			// never counts as a use.
			processed.remove(field);
			// The walk starts at the parent's direct children, so a field is searched for only
			// within its own type; an unselected entity hides everything nested below it.
			if (!analyzeEntities(field.getParent().getChildren(), processed, fieldName)) {
				createFinding(getFindingMessage(fieldName), field);
			}
		}
	}

	/**
	 * Analyzes the own tokens of the entities that are processed and of those nested in them;
	 * returns true as soon as an analysis does.
	 */
	private boolean analyzeEntities(List<ShallowEntity> entities, Map<ShallowEntity, Boolean> processed,
			String fieldName) {
		// The walk is depth-first: an entity's tokens are analyzed before its children and before
		// its later siblings, and the first hit returns true through the whole recursion.
		for (ShallowEntity entity : entities) {
			if (!processed.containsKey(entity)) {
				continue;
			}
			// A new list is built so that adding the end tokens leaves the list the entity
			// returned unchanged.
			List<IToken> tokens = new ArrayList<>(entity.ownStartTokens());
			tokens.addAll(entity.ownEndTokens());
			if (analyzeTokens(tokens, fieldName, isShadowed(entity, fieldName))
					|| analyzeEntities(entity.getChildren(), processed, fieldName)) {
				return true;
			}
		}
		return false;
	}

	/** Returns whether a parameter or local variable of the name is in scope at the entity. */
	private boolean isShadowed(ShallowEntity entity, String name) {
		// Without type tracking, analyzeTokens always receives false for isShadowed.
		if (!context.hasTypeTracking()) {
			return false;
		}
		ITypeResolution typeResolution = context.getTypeResolution();
		ScopedTypeLookup lookup = typeResolution.getTypeLookup(entity);
		// A null lookup means no scope is known for the entity, so the name counts as not
		// shadowed.
		return lookup != null && lookup.getTypeInfo(name) != null;
	}

	/**
	 * Returns whether the field carries one of the excluded annotations, in its own tokens or as
	 * annotation entity right before it.
	 */
	private boolean hasExcludedAnnotation(ShallowEntity field) {
		Set<String> annotations = getAnnotations();
		// With the default empty set, both scans below are skipped.
		if (annotations.isEmpty()) {
			return false;
		}
		List<IToken> header = field.ownStartTokens();
		// Pairs each @ token with the token after it; for example, the tokens @ and Foo match the
		// name Foo. Because i + 1 must stay below the size, a trailing @ is ignored.
		for (int i = 0; i + 1 < header.size(); i++) {
			if (header.get(i).getType() == ETokenType.AT_OPERATOR && annotations.contains(header.get(i + 1).getText())) {
				return true;
			}
		}
		List<ShallowEntity> siblings = field.getParent().getChildren();
		// Walks backwards from the field over the unbroken run of annotation META siblings, and
		// the first other sibling ends the search; if indexOf gives -1, the loop starts at -2 and
		// never runs.
		for (int i = siblings.indexOf(field) - 1; i >= 0 && siblings.get(i).getType() == EShallowEntityType.META
				&& "annotation".equals(siblings.get(i).getSubtype()); i--) {
			if (annotations.contains(siblings.get(i).getName())) {
				return true;
			}
		}
		return false;
	}

	/** Returns the simple names of the annotations that exclude a field from the check; none by default. */
	protected Set<String> getAnnotations() {
		// Overriding this with a non-empty set enables both scans in hasExcludedAnnotation.
		return Collections.emptySet();
	}

	/** Returns the XPath expression that selects the fields from the root entity. */
	protected abstract String getFieldSelectionXPath();

	/** Returns the XPath expression that selects the entities to process from the field's type. */
	protected abstract String getProcessedEntitiesXPath();

	/** Returns the message of the finding for the field. */
	protected abstract String getFindingMessage(String fieldName);

	/**
	 * Returns whether the tokens hold what the check looks for, e.g. a write of the field.
	 * 
	 * @param isShadowed
	 *            whether a parameter or local variable of the field's name is in scope.
	 */
	protected abstract boolean analyzeTokens(List<IToken> tokens, String fieldName, boolean isShadowed);
}
