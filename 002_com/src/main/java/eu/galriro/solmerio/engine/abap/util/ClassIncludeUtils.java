/*
 * Finds text regions for class includes inside a token element. For a method include, it looks up
 * the include's record in the element's "Method includes" collection, finds that method's
 * implementation through a shallow-entity visitor, and moves the start up by the record's line
 * offset. Visibility-section includes use the same visitor, searching META entities of subtype
 * "Visibility". Each lookup throws SolmeRioException when no matching record or entity exists.
 */
package eu.galriro.solmerio.engine.abap.util;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.IShallowEntityVisitor;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.solmerio.engine.abap.EMethodIncludeFields;

import java.util.Collection;

import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.io.external_records.ExternalDataRecord;
import org.solmerio.engine.resource.text.TextElementUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.collections.UnmodifiableList;

abstract class ClassIncludeUtils {

	/**
	 * Returns a TextRegionLocation for the given class include.
	 */
	static TextRegionLocation getLocationForMethodInclude(ITokenElement element, String includeName,
			ISolmeRioLogger logger) throws SolmeRioException {

		// Throws if the element has no method-include data or no record whose include name equals
		// includeName exactly.
		ExternalDataRecord<EMethodIncludeFields> methodData = getMethodDataForInclude(element, includeName);

		String methodName = methodData.getValue(EMethodIncludeFields.CPDNAME);
		TextRegionLocation methodlocation = getMethodLocation(element, methodName, logger);

		// OFFSET must be a decimal integer; otherwise parseInt throws NumberFormatException, not
		// SolmeRioException.
		int lineOffset = Integer.parseInt(methodData.getValue(EMethodIncludeFields.OFFSET));
		int startLine = methodlocation.getRawStartLine() - lineOffset;
		// TextRegionLocation needs both offsets and lines, so the shifted start line is turned
		// into a character offset in the element's text.
		int startOffset = TextElementUtils.lineToOffset(element.getTextContent(), startLine);

		return new TextRegionLocation(element.getLocation(), element.getUniformPath(), startOffset,
				methodlocation.getRawEndOffset(), startLine, methodlocation.getRawEndLine());
	}

	static TextRegionLocation getLocationForVisibilitySectionInclude(ITokenElement element, ISolmeRioLogger logger,
			String sectionName) throws SolmeRioException {

		// Section names are matched case-insensitively by the visitor.
		ClassIncludeLocationVisitor visitor = new ClassIncludeLocationVisitor(element, EShallowEntityType.META,
				"Visibility", sectionName);
		// The visitor records only the first match, so location stays null when no entity matches.
		ShallowEntity.traverse(element.getShallowEntities(logger), visitor);

		if (visitor.location == null) {
			throw new SolmeRioException(
					"Location " + sectionName + " section not found in '" + element.getUniformPath() + "'.");
		}
		return visitor.location;
	}

	private static ExternalDataRecord<EMethodIncludeFields> getMethodDataForInclude(ITokenElement element,
			String includeName) throws SolmeRioException {

		// Records come back as a raw type, so each one is cast to a record keyed by
		// EMethodIncludeFields.
		@SuppressWarnings("unchecked")
		Collection<ExternalDataRecord> methodIncludes = NodeUtils.getTypedCollection(element, "Method includes",
				ExternalDataRecord.class);
		// A null collection is reported as an error rather than treated as empty.
		if (methodIncludes == null) {
			throw new SolmeRioException("No data on method includes found for '" + element.getUniformPath() + "'.");
		}

		for (@SuppressWarnings("unchecked")
		ExternalDataRecord<EMethodIncludeFields> methodData : methodIncludes) {
			// The first record with an equal include name wins; unlike entity names, this
			// comparison is case-sensitive.
			if (methodData.getValue(EMethodIncludeFields.INCNAME).equals(includeName)) {
				return methodData;
			}
		}

		throw new SolmeRioException("Include '" + includeName + "' not found in '" + element.getUniformPath() + "'.");
	}

	/** Returns the location of the given method in the given class includes. */
	private static TextRegionLocation getMethodLocation(ITokenElement element, String methodName, ISolmeRioLogger logger)
			throws SolmeRioException {

		// Restricting the subtype to "method implementation" keeps other METHOD-type entities from
		// matching.
		ClassIncludeLocationVisitor visitor = new ClassIncludeLocationVisitor(element, EShallowEntityType.METHOD,
				"method implementation", methodName);
		ShallowEntity.traverse(element.getShallowEntities(logger), visitor);

		if (visitor.location == null) {
			throw new SolmeRioException(
					"Location of method '" + methodName + "' not found in '" + element.getUniformPath() + "'.");
		}
		return visitor.location;
	}

	/**
	 * Builds a {@link TextRegionLocation} of the first {@link ShallowEntity}
	 * which is found by a given type, subtype and name.
	 */
	private static class ClassIncludeLocationVisitor implements IShallowEntityVisitor {

		private final ITokenElement element;
		private final String entityName;
		private final EShallowEntityType entityType;
		/**
		 * Set by visit on the first match and read directly by the enclosing methods after
		 * traversal.
		 */
		TextRegionLocation location;
		private final String subType;

		public ClassIncludeLocationVisitor(ITokenElement element, EShallowEntityType entityType, String subType,
				String entityName) {
			this.entityName = entityName;
			this.element = element;
			this.entityType = entityType;
			this.subType = subType;
		}

		/**
		 * Matches when the whole name is equal ignoring case; otherwise, for METHOD entities and
		 * names with "~", for example "if_foo~run", tokens 1 and 3 must read IF_FOO and RUN, with
		 * a tilde at token 2.
		 */
		private static boolean entityNameEquals(ShallowEntity entity, String name) {

			if (entity.getName().toLowerCase().equals(name.toLowerCase())) {
				return true;
			}

			if (entity.getType().equals(EShallowEntityType.METHOD) && name.contains("~")) {
				// Capture method in class interface implementation.
				// Those are named "interface~method", but in the shallow
				// entity, "interface" and "method" are two separate but
				// subsequent tokens.
				UnmodifiableList<IToken> tokens = entity.includedTokens();
				// Fewer than four tokens, or no tilde at index 2, means the entity is not written
				// in the interface~method form.
				if (tokens.size() < 4 || !tokens.get(2).getType().equals(ETokenType.TILDE)) {
					return false;
				}

				String interfaceName = tokens.get(1).getText().toLowerCase();
				String methodName = tokens.get(3).getText().toLowerCase();
				// The limit of 2 splits at the first tilde only, so any later tildes stay in
				// parts[1].
				String[] parts = name.split("~", 2);

				return (interfaceName.equals(parts[0].toLowerCase()) && methodName.equals(parts[1].toLowerCase()));
			}
			return false;
		}

		@Override
		public void endVisit(ShallowEntity entity) {
			// not used
		}

		@Override
		public boolean visit(ShallowEntity entity) {
			// Once a match is recorded, returning false stops descending into further children.
			if (location != null) {
				return false;
			}
			// TYPE entities are entered so that methods and sections nested in them can be found.
			if (entity.getType().equals(EShallowEntityType.TYPE)) {
				return true;
			}
			if (entity.getType().equals(entityType) && entity.getSubtype().equals(subType)
					&& entityNameEquals(entity, entityName)) {
				location = new TextRegionLocation(element.getLocation(), element.getUniformPath(),
						entity.getStartOffset(), entity.getEndOffset(), entity.getStartLine(), entity.getEndLine());
			}
			// Children of non-TYPE entities are never visited, so only top-level entities and
			// those inside TYPE entities can match.
			return false;
		}
	}
}
