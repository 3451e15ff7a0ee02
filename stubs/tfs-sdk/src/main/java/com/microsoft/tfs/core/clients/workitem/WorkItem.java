// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.workitem;

import com.microsoft.tfs.core.clients.workitem.fields.FieldCollection;
import com.microsoft.tfs.core.clients.workitem.project.Project;

/** A work item with its fields. */
public class WorkItem {

	private final int id;

	private final Project project;

	private final FieldCollection fields;

	public WorkItem(int id, Project project, FieldCollection fields) {
		this.id = id;
		this.project = project;
		this.fields = fields;
	}

	public int getID() {
		return id;
	}

	public Project getProject() {
		return project;
	}

	public FieldCollection getFields() {
		return fields;
	}

	public String getTitle() {
		return fields.contains("System.Title") ? (String) fields.getField("System.Title").getValue() : null;
	}

	/** Whether the work item's state is other than closed. */
	public boolean isOpen() {
		return !fields.contains("System.State") || !"Closed".equals(fields.getField("System.State").getValue());
	}
}
