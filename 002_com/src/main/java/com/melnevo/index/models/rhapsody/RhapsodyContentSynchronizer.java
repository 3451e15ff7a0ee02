/*
 * Mirrors Rhapsody model files from a binary element index into a basic token index, keeping only
 * keys whose extension is in RHAPSODY_EXTENSIONS. setInput must be called before process, because
 * both steps read the delta and the input index it stores. process removes deleted keys first,
 * then writes entries for added or changed keys. Each entry is built by parsing the stored bytes
 * into named code snippets and joining them into one text. Every generated comment line in that
 * text is recorded as a Deletion range.
 */
package com.melnevo.index.models.rhapsody;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.BasicTokenElementIndex;
import org.solmerio.engine.index.resource.BinaryElementIndex;
import org.solmerio.engine.index.shared.BasicTokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.resource.text.filter.base.Deletion;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.predicate.IPredicate;
import org.solmerio.lib.commons.predicate.PredicateUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Generates simulated source code for Rhapsody models from the binary element index
 * and updates the basic content index.
 */
@ASolmeRioProcessor(description = "Synchronizes the content of Rhapsody model files "
                + "from the binary index to the basic content index.")
public class RhapsodyContentSynchronizer extends SolmeRioProcessorBase {

	/** The extensions of files which are interpreted as Rhapsody files. */
	private static final Set<String> RHAPSODY_EXTENSIONS = CollectionUtils.asHashSet(
			"rpy", "rpw", "omd", "sbs", "clb", "msc", "pld", "ucd", "cmp", "dat", "cls");

	/** The delta index of the binary element index.*/
	private KeyDelta binaryElementDelta;

	/** The binary element index input. */
	private BinaryElementIndex binaryElementIndex;

	/** The basic token element index output. */
	@ASolmeRioFieldParameter(parameter = "basic-token-elements", attribute = "rw-index", description = "The output index.")
	public BasicTokenElementIndex basicTokenElementIndex;

	/**
	 * The index input.
	 */
	@ASolmeRioParameter(name = "binary-content", minOccurrences = 1, maxOccurrences = 1, description = "The processor's input index.")
	public void setInput(
			@ASolmeRioAttribute(name = "r-index", description = "The index") BinaryElementIndex inputIndex,
			@ASolmeRioAttribute(name = "delta", description = "The delta") KeyDelta delta) {
		// The delta decides which keys are touched. The binary index is read only for the added or
		// changed keys.
		binaryElementIndex = inputIndex;
		binaryElementDelta = delta;
	}

	@Override
	public Object process() throws SolmeRioException {
		// Removals run before additions, so a key reported both as deleted and as added or changed
		// ends with a fresh entry.
		delete();
		addAndUpdate();
		return null;
	}

	/**
	* Deletes contents of removed Rhapsody elements.
	*/
	private void delete() throws StorageException {
		// Only keys with a Rhapsody extension survive the filter. For example, "model/a.rpy" is
		// kept and "src/b.java" is dropped.
		List<String> deleteKeys = PredicateUtils.obtainContained(binaryElementDelta.getDeletedKeysAsStrings(),
				new IPredicate<String>() {

					@Override
					public boolean isContained(String key) {
						return isRhapsodyFile(key);
					}
				});
		// The storage call is skipped when nothing matches.
		if (!deleteKeys.isEmpty()) {
			basicTokenElementIndex.removeValues(deleteKeys);
		}
	}

	/**
	* Adds and updates contents of added or changed Rhapsody elements.
	*/
	private void addAndUpdate() throws StorageException {
		List<String> keys = binaryElementDelta.getAddedOrChangedKeysAsStrings();
		if (keys.isEmpty()) {
			return;
		}

		// Values are fetched for every added or changed key, including ones that are not Rhapsody
		// files. The loop then pairs elementData.get(i) with keys.get(i), so this list is read by
		// position in key order.
		List<byte[]> elementData = binaryElementIndex.getValues(keys);

		PairList<String, BasicTokenElementInfo> values = new PairList<>();
		for (int i = 0; i < keys.size(); i++) {
			String key = keys.get(i);
			if (isRhapsodyFile(key)) {
				values.add(key, createRhapsodyElement(key, elementData.get(i)));
			}
		}

		// Nothing is written when no key passed the extension filter.
		if (!values.isEmpty()) {
			basicTokenElementIndex.setValues(values);
		}
	}

	/**
	 * Creates a {@link BasicTokenElementInfo} from the given data.
	 */
	private BasicTokenElementInfo createRhapsodyElement(String uniformPath, byte[] data) {
		// The header is 32 characters long, counting its trailing newline.
		StringBuilder content = new StringBuilder("// Content extracted by Melnevo\n");

		List<Deletion> deletions = new ArrayList<>();
		// The header range is registered as a deletion from 0 to 32, before any snippet is
		// appended.
		deletions.add(new Deletion(0, content.length(), true));

		// CPP stays the language if parse throws. In that case the element is still written, with
		// only the header as content.
		ELanguage language = ELanguage.CPP;
		try {
			RhapsodyCodeExtractor extractor = RhapsodyCodeExtractor.parse(StringUtils.bytesToString(data));

			language = extractor.getLanguage();
			PairList<String, String> snippets = extractor.getCodeSnippets();
			for (int i = 0; i < snippets.size(); i++) {
				insertSnippet(snippets.getFirst(i), snippets.getSecond(i), content, deletions);
			}
		} catch (RhapsodyParsingException e) {
			// A parse failure is logged and does not abort the run, so other keys in the same
			// batch are still stored.
			getLogger().warn("Could not parse Rhapsody model " + uniformPath, e);
		}

		return new BasicTokenElementInfo(uniformPath, language, content.toString(), deletions, Collections.emptyList());
	}

	/** Inserts the given code snippet into the given result data structures. */
	private void insertSnippet(String name, String code, StringBuilder content,
			List<Deletion> deletions) {
		// The start of each deletion is the current content length. Example: after the
		// 32-character header, the name "A" gives a 21-character comment, so the range is 32 to
		// 53.
		String comment = "\n// Model element: " + name + "\n";
		int length = content.length();

		deletions.add(new Deletion(length, length + comment.length(), true));

		content.append(comment);
		// Only the comment line is recorded as a deletion. The code, with its line breaks
		// normalized to "\n", and the trailing newline are not.
		content.append(StringUtils.replaceLineBreaks(code, "\n"));
		content.append("\n");
	}

	/**
	 * Returns true iff the given key belongs to a Rhapsody file.
	 */
	private boolean isRhapsodyFile(String key) {
		// Keys without an extension are rejected. The extension is lower-cased, so "MODEL.RPY"
		// matches.
		String extension = UniformPathUtils.getExtension(key);
		if (extension == null) {
			return false;
		}
		return RHAPSODY_EXTENSIONS.contains(extension.toLowerCase());
	}
}
