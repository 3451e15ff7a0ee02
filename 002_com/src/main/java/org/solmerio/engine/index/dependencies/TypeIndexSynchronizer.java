/*
 * Records, for each added or changed source file, the fully qualified names of the types it
 * declares and an MD5 digest of its text; entries of deleted files are dropped. Type names come
 * from a recursive walk of the shallow parser's entity tree. The static helpers getDeclaredTypes
 * and getPackage are also used by the dependency synchronizer, so both name types the same way.
 */
package org.solmerio.engine.index.dependencies;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.ShallowParserFactory;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.resource.ContentIndexInputProcessorBase;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.digest.Digester;

/**
 * Stores the types that each added or changed source file declares, read with the shallow parser,
 * in the type index; the entries of deleted files are removed.
 */
@ASolmeRioProcessor(description = "Synchronizes the TypeIndex with the types declared in the content.")
public class TypeIndexSynchronizer extends ContentIndexInputProcessorBase {

	/** The index of the types declared in each file. */
	@ASolmeRioFieldParameter(parameter = "types", attribute = "rw-index", description = "The index to synchronize to.")
	public TypeIndex typeIndex;

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		typeIndex.removeFiles(contentDelta.getDeletedKeysAsStrings());
		PairList<String, TypeInfo> values = new PairList<>();
		for (TokenElementInfo info : contentIndex.getValues(contentDelta.getAddedOrChangedKeysAsStrings())) {
			// Missing content and languages without a shallow parser are skipped. A file declaring
			// no types still gets an entry, with an empty type set.
			if (info != null && ShallowParserFactory.supportsLanguage(info.getLanguage())) {
				values.add(info.getUniformPath(), new TypeInfo(getDeclaredTypes(info).keySet(),
						Digester.createMD5Digest(info.getText())));
			}
		}
		typeIndex.setValues(values);
		return null;
	}

	/**
	 * Returns the entities of the types the file declares by fully qualified name: the name of a
	 * nested type follows that of its enclosing type, that of a top-level type the package or the
	 * namespaces around it.
	 */
	public static Map<String, ShallowEntity> getDeclaredTypes(TokenElementInfo info) {
		Map<String, ShallowEntity> types = new LinkedHashMap<>();
		addTypes(info.getShallowEntities(), getPackage(info.getTokens()), types);
		return types;
	}

	/** Adds the types among the entities and their children, qualified by the prefix. */
	private static void addTypes(List<ShallowEntity> entities, String prefix, Map<String, ShallowEntity> types) {
		for (ShallowEntity entity : entities) {
			// Unnamed entities and those that are neither TYPE nor MODULE are skipped together
			// with their children, so types declared inside methods are never found.
			if (entity.getName() == null || (entity.getType() != EShallowEntityType.TYPE
					&& entity.getType() != EShallowEntityType.MODULE)) {
				continue;
			}
			String name = prefix + entity.getName();
			// MODULE entities, such as namespaces, only extend the prefix. TYPE entities are
			// recorded and also prefix their nested types: in package "shop", class Page holding
			// Item gives "shop.Page" and "shop.Page.Item". A repeated name replaces the earlier
			// entity in the map.
			if (entity.getType() == EShallowEntityType.TYPE) {
				types.put(name, entity);
			}
			addTypes(entity.getChildren(), name + ".", types);
		}
	}

	/** Returns the name of the file's package followed by a dot; empty if it declares none. */
	public static String getPackage(List<IToken> tokens) {
		StringBuilder name = new StringBuilder();
		for (int i = 0; i < tokens.size(); i++) {
			if (tokens.get(i).getType() != ETokenType.PACKAGE) {
				continue;
			}
			// Every token text up to the semicolon is joined, dots included, so "package shop .
			// web ;" gives "shop.web.". Only the first package token counts, and without a
			// semicolon the loop reads to the end of the tokens.
			for (int j = i + 1; j < tokens.size() && tokens.get(j).getType() != ETokenType.SEMICOLON; j++) {
				name.append(tokens.get(j).getText());
			}
			return name + ".";
		}
		// The prefix is empty, so the types of such files are named by their simple names.
		return "";
	}
}
