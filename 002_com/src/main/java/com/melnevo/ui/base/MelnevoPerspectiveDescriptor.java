package com.melnevo.ui.base;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.permissions.ServicePermissions;

/** Describes a perspective. */
public final class MelnevoPerspectiveDescriptor {

	/** Identifier of the perspective, e.g. usable as enum literal in JavaScript. */
	private final String enumLiteral;

	/**
	 * Display name of the perspective; unlike the identifier it is not final and may be replaced
	 * through setName after construction.
	 */
	private String name;

	/**
	 * Page for accessing the perspective, fixed at construction.
	 */
	private final String page;

	/**
	 * Static visibility flag, independent of the per-user check delegated to visibilityCheck.
	 */
	private final boolean visible;

	/** Indicates whether the perspective relates to an individual project or not. */
	private final boolean projectSpecific;

	/** A short one-liner describing the perspective. */
	private String shortSummary;

	/** A more detailed description of the perspective. */
	private String description;

	/**
	 * Class implementing the perspective.
	 */
	private final Class<? extends MelnevoPerspectiveBase> perspectiveClass;

	/**
	 * Per-user visibility rule; isUserVisible delegates to it, so it must not be null whenever
	 * isUserVisible is called.
	 */
	private final IPerspectiveVisibilityCheck visibilityCheck;

	/**
	 * Only name, shortSummary and description can change afterwards; all other values are fixed
	 * here.
	 */
	public MelnevoPerspectiveDescriptor(String enumLiteral, String name,
			String page, boolean visible, boolean projectSpecific,
			String shortSummary, String description,
			Class<? extends MelnevoPerspectiveBase> perspectiveClass,
			IPerspectiveVisibilityCheck visibilityCheck) {
		this.enumLiteral = enumLiteral;
		this.name = name;
		this.page = page;
		this.visible = visible;
		this.projectSpecific = projectSpecific;
		this.shortSummary = shortSummary;
		this.description = description;
		this.perspectiveClass = perspectiveClass;
		this.visibilityCheck = visibilityCheck;
	}

	/** Returns identifier suitable e.g. as enum literal in JavaScript. */
	public String getEnumLiteral() {
		return enumLiteral;
	}

	/** Returns the name of the perspective. */
	public String getName() {
		return name;
	}

	/** Sets the name of the perspective. */
	public void setName(String name) {
		this.name = name;
	}

	/** Returns the page for accessing the perspective. */
	public String getPage() {
		return page;
	}

	/** Returns <code>true</code> if the perspective is visible at all. */
	public boolean isVisible() {
		return visible;
	}

	/** Returns whether the perspective relates to an individual project or not. */
	public boolean isProjectSpecific() {
		return projectSpecific;
	}

	/** Returns a summary (see {@link #shortSummary}). */
	public String getShortSummary() {
		return shortSummary;
	}

	/** Sets the summary (see {@link #shortSummary}). */
	public void setShortSummary(String shortSummary) {
		this.shortSummary = shortSummary;
	}

	/** Returns the description (see {@link #description}). */
	public String getDescription() {
		return description;
	}

	/** Sets the description (see {@link #description}). */
	public void setDescription(String description) {
		this.description = description;
	}

	/** Returns the perspective class. */
	public Class<? extends MelnevoPerspectiveBase> getPerspectiveClass() {
		return perspectiveClass;
	}

	/**
	 * Returns <code>true</code> if the perspective is visible to the given
	 * user.
	 */
	public boolean isUserVisible(ServicePermissions permissions)
			throws StorageException {
		// Any StorageException from the check is passed on to the caller unchanged.
		return visibilityCheck.isUserVisible(permissions);
	}

	/** Interface for checking if a given user may see the perspective. */
	@FunctionalInterface
	public interface IPerspectiveVisibilityCheck {

		/**
		 * Returns <code>true</code> if the given user may see the perspective.
		 */
		boolean isUserVisible(ServicePermissions permissions)
				throws StorageException;
	}
}
