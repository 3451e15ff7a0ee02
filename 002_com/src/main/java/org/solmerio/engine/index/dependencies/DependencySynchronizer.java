/*
 * Computes type and file dependencies for each added or changed source file and rebuilds the
 * inverse file index. process first loads every type of the type index into fileByType, which
 * every later resolution step consults, so the type index must already hold this delta. It then
 * drops the entries of deleted files and vanished types. Next it resolves the tokens of each
 * declared type through resolveQualified and resolve. Finally it rebuilds the inverse index from
 * all stored file dependencies.
 */
package org.solmerio.engine.index.dependencies;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.ShallowParserFactory;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeSet;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.resource.ContentIndexInputProcessorBase;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Extracts the dependencies of the types declared in each added or changed source file: a type
 * depends on each type its tokens name, resolved by the file's imports, its package and the types
 * of the type index. The type dependencies are stored by type, the file dependencies by file and
 * inversely by the file depended on.
 */
@ASolmeRioProcessor(description = "Synchronizes the dependency indexes with the type dependencies of the content.")
public class DependencySynchronizer extends ContentIndexInputProcessorBase {

	/** Whether imported types not declared in the content count as dependencies. */
	@ASolmeRioFieldParameter(parameter = "third-party-dependencies", attribute = "include", optional = true, description = "Whether dependencies on types not in the content are kept.")
	public boolean includeThirdPartyDependencies = false;

	/** The types declared in each file. */
	@ASolmeRioFieldParameter(parameter = "types", attribute = "r-index", description = "The types of each file.")
	public TypeIndex typeIndex;

	/** The types each type depends on. */
	@ASolmeRioFieldParameter(parameter = "type-dependencies", attribute = "rw-index", description = "The type dependencies.")
	public TypeDependencyIndex typeDependencyIndex;

	/** The files each file depends on. */
	@ASolmeRioFieldParameter(parameter = "dependencies", attribute = "rw-index", description = "The file dependencies.")
	public DependencyListIndex dependencyIndex;

	/** The files depending on each file. */
	@ASolmeRioFieldParameter(parameter = "inverse-dependencies", attribute = "rw-index", description = "The inverse file dependencies.")
	public DependencyListIndex inverseDependencyIndex;

	/** The files declaring each type of the content, by fully qualified name. */
	private final Map<String, String> fileByType = new HashMap<>();

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// Each fully qualified type maps to one declaring file; when two files declare the same
		// name, the one read later wins.
		PairList<String, TypeInfo> typeEntries = typeIndex.getAllEntries();
		for (int i = 0; i < typeEntries.size(); i++) {
			for (String type : typeEntries.getSecond(i).getTypes()) {
				fileByType.put(type, typeEntries.getFirst(i));
			}
		}
		// Only deleted files lose their entries here; changed files are overwritten in
		// synchronizeFile.
		dependencyIndex.removeValues(contentDelta.getDeletedKeysAsStrings());
		// Every stored type no longer declared in the type index is dropped, whichever file it
		// came from.
		List<String> removedTypes = typeDependencyIndex.getAllKeys();
		removedTypes.removeAll(fileByType.keySet());
		typeDependencyIndex.removeValues(removedTypes);
		// Files the shallow parser cannot handle are skipped and get no new entries.
		for (TokenElementInfo info : contentIndex.getValues(contentDelta.getAddedOrChangedKeysAsStrings())) {
			if (info != null && ShallowParserFactory.supportsLanguage(info.getLanguage())) {
				synchronizeFile(info);
			}
		}
		// This must run last because it reads the file dependencies just written.
		synchronizeInverseDependencies();
		return null;
	}

	/** Stores the dependencies of the file's types and of the file. */
	private void synchronizeFile(TokenElementInfo info) throws SolmeRioException {
		// The package prefix and imports are gathered once per file and shared by all of its
		// types.
		String packagePrefix = TypeIndexSynchronizer.getPackage(info.getTokens());
		Map<String, String> imported = new HashMap<>();
		List<String> wildcardPrefixes = new ArrayList<>();
		for (ShallowEntity entity : info.getShallowEntities()) {
			if (entity.getType() == EShallowEntityType.META && entity.getName() != null) {
				if (entity.getName().endsWith(".*")) {
					// A wildcard "shop.web.*" keeps "shop.web." as a prefix, dropping only the
					// star. A plain "shop.web.Page" maps "Page" to the full name; a later import
					// of the same simple name replaces an earlier one.
					wildcardPrefixes.add(entity.getName().substring(0, entity.getName().length() - 1));
				} else {
					imported.put(entity.getName().substring(entity.getName().lastIndexOf('.') + 1), entity.getName());
				}
			}
		}
		TreeSet<String> fileDependencies = new TreeSet<>();
		PairList<String, ArrayList<String>> typeDependencies = new PairList<>();
		for (Entry<String, ShallowEntity> type : TypeIndexSynchronizer.getDeclaredTypes(info).entrySet()) {
			TreeSet<String> targets = new TreeSet<>();
			List<IToken> tokens = type.getValue().includedTokens();
			for (int i = 0; i < tokens.size(); i++) {
				// At each token a qualified run is tried first, and the single token is resolved
				// only if that run misses. Tokens inside a matched run are still visited on later
				// iterations and may add further targets.
				String target = resolveQualified(tokens, i);
				if (target == null) {
					target = resolve(tokens.get(i), imported, wildcardPrefixes, packagePrefix, type.getKey());
				}
				// A type never depends on itself. Types of the same file count as type
				// dependencies but not as file dependencies.
				if (target != null && !target.equals(type.getKey())) {
					targets.add(target);
					// Third-party targets have no declaring file, so they appear only among type
					// dependencies.
					String file = fileByType.get(target);
					if (file != null && !file.equals(info.getUniformPath())) {
						fileDependencies.add(file);
					}
				}
			}
			// A type without targets is still stored, with an empty list.
			typeDependencies.add(type.getKey(), new ArrayList<>(targets));
		}
		typeDependencyIndex.setValues(typeDependencies);
		// The sorted list replaces the file's previous entry; a file without dependencies gets an
		// empty list.
		dependencyIndex.setValue(info.getUniformPath(), new ArrayList<>(fileDependencies));
	}

	/**
	 * Returns the type an identifier names: an imported type, a type nested in the type, one of the
	 * package or of a package imported with a wildcard; null if it names no known type (imported
	 * types not in the content count only if third-party dependencies are included).
	 */
	private String resolve(IToken token, Map<String, String> imported, List<String> wildcardPrefixes,
			String packagePrefix, String type) {
		if (token.getType() != ETokenType.IDENTIFIER) {
			return null;
		}
		// An explicit import wins outright. If it names a type outside the content while
		// third-party dependencies are off, the result is null and the other prefixes are not
		// tried.
		String importedType = imported.get(token.getText());
		if (importedType != null) {
			if (includeThirdPartyDependencies || fileByType.containsKey(importedType)) {
				return importedType;
			}
			return null;
		}
		// Candidates are checked in this order: a type nested in the current type, the same
		// package, then the wildcard imports. Example: inside "shop.Cart", the identifier "Item"
		// tries "shop.Cart.Item", then "shop.Item". Without a package the prefix is empty, so the
		// bare name is tried.
		List<String> candidates = new ArrayList<>(List.of(type + ".", packagePrefix));
		candidates.addAll(wildcardPrefixes);
		for (String prefix : candidates) {
			if (fileByType.containsKey(prefix + token.getText())) {
				return prefix + token.getText();
			}
		}
		return null;
	}

	/**
	 * Returns the longest type of the content that the identifiers joined by dots from the index on
	 * name (e.g. "shop.web.Page"), or null.
	 */
	private String resolveQualified(List<IToken> tokens, int start) {
		// The start token alone is never looked up; at least one dotted segment must follow it.
		String result = null;
		StringBuilder name = new StringBuilder(tokens.get(start).getText());
		// Walks identifier, dot, identifier triples. For "shop . web . Page" it checks "shop.web",
		// then "shop.web.Page", and a later and longer match replaces an earlier one. A start
		// token that is not an identifier ends the loop at once.
		for (int i = start; i + 2 < tokens.size() && tokens.get(i).getType() == ETokenType.IDENTIFIER
				&& tokens.get(i + 1).getType() == ETokenType.DOT
				&& tokens.get(i + 2).getType() == ETokenType.IDENTIFIER; i += 2) {
			name.append('.').append(tokens.get(i + 2).getText());
			if (fileByType.containsKey(name.toString())) {
				result = name.toString();
			}
		}
		return result;
	}

	/**
	 * Stores for each file the files depending on it, read from the file dependencies; only files that
	 * still declare types of the content are kept as targets.
	 */
	private void synchronizeInverseDependencies() throws SolmeRioException {
		// Only files declaring at least one type of the content can be inverse keys; other targets
		// are dropped.
		Set<String> files = new HashSet<>(fileByType.values());
		Map<String, ArrayList<String>> inverse = new HashMap<>();
		PairList<String, ArrayList<String>> entries = dependencyIndex.getAllEntries();
		for (int i = 0; i < entries.size(); i++) {
			for (String target : entries.getSecond(i)) {
				if (files.contains(target)) {
					inverse.computeIfAbsent(target, key -> new ArrayList<>()).add(entries.getFirst(i));
				}
			}
		}
		// The inverse index is cleared entirely and rebuilt from all file dependencies, not just
		// this delta, so after each run it mirrors the whole forward index.
		inverseDependencyIndex.removeValues(inverseDependencyIndex.getAllKeys());
		PairList<String, ArrayList<String>> values = new PairList<>();
		inverse.forEach(values::add);
		inverseDependencyIndex.setValues(values);
	}
}
