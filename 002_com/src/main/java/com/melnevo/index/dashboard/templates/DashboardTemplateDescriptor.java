/*
 * Serializable dashboard template record whose widget JSON carries placeholders instead of a
 * project and a path; it is stored under its owner and name joined by a slash.
 */
package com.melnevo.index.dashboard.templates;

import java.io.Serializable;

/**
 * A template for dashboards: its widgets as JSON, with the placeholders of
 * {@link DashboardTemplateService} instead of a project and a path. Templates are stored under
 * their qualified name, the owner's name and the template's name separated by a slash.
 */
public class DashboardTemplateDescriptor implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The name, unique for the owner. */
	public String name;

	/** The user who owns the template. */
	public String owner;

	/** The widgets and their settings as JSON. */
	public String descriptorJSON;

	/** Returns the name under which the template is stored. */
	public String getQualifiedName() {
		// For example, owner "admin" and name "base" give "admin/base", the same form as dashboard
		// names.
		return owner + "/" + name;
	}
}
