package com.melnevo.index.code_change;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Objects;

import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.assertion.CCSMPre;

/**
 * A region of code that is to be matched to another region. That is either to be found in previous
 * revisions or trying to find where this region might have come from.
 */
public class MatchRegion extends ChangeRegion {

	private static final long serialVersionUID = 1L;

	/** Id and name used for regions that represent the entire file. */
	protected static final String ENTIRE_FILE_ID = "entire file";

	private final String uniformPath;

	private final String originPath;

	private final ELanguage language;

	/**
	 * Subclasses set id and contentHash in their constructors, so they are not final.
	 */
	protected String id;

	protected String contentHash;

	/** The region this one is matched to, may be null if no match was found. */
	protected transient MatchRegion match;

	protected transient MatchRegionContent content;

	/**
	 * This flag determines if this MatchRegion was loaded from the store and therefore the content will not be
	 * available unless the content of this MatchRegion is set via {@link #setContent(MatchRegionContent)}.
	 */
	private transient boolean wasNotLoadedFromStore = false;

	/**
	 * This flag determines if the content of this MatchRegion need to be saved for refactoring detection. This also
	 * happens for matched regions.
	 */
	private transient boolean needsToBeSavedForRefactoringDetection = false;

	/** See {@link #needsToBeSavedForRefactoringDetection}. */
	public void setNeedsToBeSavedForRefactoringDetection(boolean needsToBeSavedForRefactoringDetection) {
		this.needsToBeSavedForRefactoringDetection = needsToBeSavedForRefactoringDetection;
	}

	/** Constructor that creates a match region for the given offsets. */
	protected MatchRegion(int start, int end, long lastChangeTimestamp, TokenElementInfo element, String originPath) {
		super(start, end, lastChangeTimestamp);
		uniformPath = element.getUniformPath();
		this.originPath = originPath;
		language = element.getLanguage();
		// Only regions built here are flagged; deserialized regions keep the transient default
		// false, which keeps them from being persisted again.
		wasNotLoadedFromStore = true;
	}

	/** Creates a region representing the entire file. */
	public MatchRegion(long lastChangeTimestamp, TokenElementInfo element, String originPath) {
		// End is the offset of the last character, so the region spans the whole text inclusively.
		// For a 10-character file this gives 0 to 9.
		this(0, element.getText().length() - 1, lastChangeTimestamp, element, originPath);
		id = ENTIRE_FILE_ID;
		content = new MatchRegionContent(element.getTokens(), element.getLanguage());
		contentHash = content.calculateContentHash();
	}

	/** Returns the unique path through code (e.g. file) hierarchy. */
	public String getUniformPath() {
		return uniformPath;
	}

	/** Returns the simple name of the region. */
	public String getSimpleName() {
		return ENTIRE_FILE_ID;
	}

	/** Returns the name of the parent of the region. */
	public String getParentName() {
		return ENTIRE_FILE_ID;
	}

	/** Returns the fully qualified name (including uniform path). */
	public String getQualifiedName() {
		// Qualified names are also the keys of the clone index, so a change to id or path format
		// changes those keys.
		return uniformPath + UniformPathUtils.SEPARATOR + id;
	}

	/** Returns the qualified name of origin */
	public String getOriginQualifiedName() {
		// Callers must check hasOriginInformation first.
		CCSMAssert.isNotNull(originPath);
		return originPath + UniformPathUtils.SEPARATOR + id;
	}

	/** Returns whether this region has origin information or not */
	public boolean hasOriginInformation() {
		return originPath != null;
	}

	/**
	 * Returns if this region is matched. Matched means that a partner region has been found in the
	 * code archive in the form of a different region. This does not mean a perfect match, since
	 * though regions might have e.g. the same content, they do not need to be the same in every
	 * way. A removed or added region is unmatched.
	 */
	public boolean isMatched() {
		return match != null;
	}

	/** Matches this region to another. Neither of the regions may have been matched before. */
	public void match(MatchRegion region) {
		// Matching is mutual; both sides are linked so each can reach its partner.
		CCSMPre.isTrue(!isMatched() && !region.isMatched(), "Both regions must be unmatched!");
		this.match = region;
		region.match = this;
	}

	/** Returns the hash over this region's content. */
	public String getContentHash() {
		return contentHash;
	}

	/** Returns whether this region has content information. */
	public boolean hasContent() {
		return content != null;
	}

	/**
	 * Returns the content of this region. This is only non-null while the region is scanning an
	 * artifact.
	 */
	public MatchRegionContent getContent() {
		return content;
	}

	/** Sets the content of this region. Existing content may not be replaced. */
	public void setContent(MatchRegionContent content) {
		CCSMPre.isTrue(this.content == null, "May not use this to replace existing content!");
		this.content = content;
	}

	/** Returns the timestamp of this regions match. */
	public long getMatchesLastChangeTimestamp() {
		CCSMPre.isNotNull(match);
		return match.getLastChangeTimestamp();
	}

	/** Returns the region this one is matched to, or null if it is unmatched. */
	public MatchRegion getMatch() {
		return match;
	}

	/**
	 * Returns if the region was moved. That is either the start or end position changed and/or its
	 * name changed or the uniform path changed. This only compares regions in one way: It checks if
	 * the match region was modified in comparison to the other region.
	 */
	public boolean hasMoved() {
		// new regions have no match and therefore no previous version
		if (!isMatched()) {
			return true;
		}
		// Offsets, id and paths are compared; changes to content alone do not count as a
		// move.
		return getEnd() != match.getEnd() ||
				getStart() != match.getStart() ||
				!Objects.equals(id, match.id) ||
				!Objects.equals(uniformPath, match.uniformPath) ||
				!Objects.equals(originPath, match.originPath);
	}

	/**
	 * Checks if this region should be persisted. Only regions with content that were not loaded from the store and
	 * are unmatched or needed for refactoring detection are persisted.
	 */
	public boolean shouldBePersisted() {
		// A matched region is persisted only when refactoring detection needs its content.
		if (hasContent() && wasNotLoadedFromStore) {
			return !isMatched() || needsToBeSavedForRefactoringDetection;
		}
		return false;
	}

	/** Returns the language of this region. */
	public ELanguage getLanguage() {
		return language;
	}
}
