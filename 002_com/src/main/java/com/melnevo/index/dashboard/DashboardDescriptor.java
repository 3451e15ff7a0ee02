/*
 * Serializable dashboard record with public fields for name, owner, author, comment and the widget
 * JSON. It is stored under the owner and name joined by a slash.
 */
package com.melnevo.index.dashboard;

import java.io.Serializable;

import org.solmerio.engine.service.shared.data.User;

/**
 * A dashboard: its widgets are kept as JSON in {@link #descriptorJSON}. Dashboards are stored under
 * their qualified name, the owner's name and the dashboard's name separated by a slash.
 */
public class DashboardDescriptor implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The name, unique for the owner. */
	public String name;

	/** The user who owns the dashboard. */
	public String owner;

	/** The user who last stored the dashboard. */
	public String author;

	/** A comment on the dashboard. */
	public String comment;

	/** The widgets and their settings as JSON. */
	public String descriptorJSON;

	/** Returns the name under which the dashboard is stored. */
	public String getQualifiedName() {
		// For example, owner "admin" and name "main" give "admin/main"; a null field is rendered
		// as "null".
		return owner + "/" + name;
	}

	/** Returns whether the user has the given right on the dashboard; its owner has all rights. */
	public boolean mayBeAccessedBy(User user, EDashboardAccessRight accessRight) {
		// True only when the user's name equals the owner, whatever right is asked for.
		return user.getUsername().equals(owner);
	}
}
