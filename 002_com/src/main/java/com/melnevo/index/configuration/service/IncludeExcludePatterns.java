package com.melnevo.index.configuration.service;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/** DTO including file-inclusion and -exclusion patterns. */
public class IncludeExcludePatterns {

	/**
	 * The three lists are independent. Each keeps insertion order and keeps duplicates.
	 */
	private final List<String> includedFilePatterns = new ArrayList<>();

	private final List<String> excludedFilePatterns = new ArrayList<>();

	private final List<String> excludedContentPatterns = new ArrayList<>();

	/** Constructor. */
	public IncludeExcludePatterns() {
		// default constructor
	}

	/** Constructor. */
	public IncludeExcludePatterns(List<String> includedFiles, List<String> excludedFiles,
			List<String> excludedContentPatterns) {
		// The constructor copies the elements, so later changes to the caller's lists don't affect
		// this object. A null list argument throws NullPointerException.
		for (String includedFile : includedFiles) {
			this.includedFilePatterns.add(includedFile);
		}
		for (String excludedFile : excludedFiles) {
			this.excludedFilePatterns.add(excludedFile);
		}
		for (String excludedContentPattern : excludedContentPatterns) {
			this.excludedContentPatterns.add(excludedContentPattern);
		}
	}

	/**
	 * Appends the given included file pattern(s) to the end of this list. Returns this.
	 */
	public IncludeExcludePatterns appendIncludedFilePatterns(String... includes) {
		// Calling this with no arguments leaves the list unchanged. Returning this allows calls to
		// be chained.
		for (String include : includes) {
			includedFilePatterns.add(include);
		}
		return this;
	}

	/**
	 * Appends the given excluded file pattern(s) to the end of this list. Returns this.
	 */
	public IncludeExcludePatterns appendExcludedFilePatterns(String... excludes) {
		for (String exclude : excludes) {
			excludedFilePatterns.add(exclude);
		}
		return this;
	}

	/**
	 * Appends the given excluded content pattern(s) to the end of this list. Returns this.
	 */
	public IncludeExcludePatterns appendExcludedContentPatterns(String... excludes) {
		for (String exclude : excludes) {
			excludedContentPatterns.add(exclude);
		}
		return this;
	}

	/** Returns the patterns of included files. */
	public UnmodifiableList<String> getIncludedFilePatterns() {
		// Callers cannot modify the patterns through the returned list; appending goes through the
		// append methods only.
		return CollectionUtils.asUnmodifiable(includedFilePatterns);
	}

	/** Returns the patterns of excluded files. */
	public UnmodifiableList<String> getExcludedFilePatterns() {
		return CollectionUtils.asUnmodifiable(excludedFilePatterns);
	}

	/** Returns the patterns of excluded file contents. */
	public UnmodifiableList<String> getExcludedContentPatterns() {
		return CollectionUtils.asUnmodifiable(excludedContentPatterns);
	}

}
