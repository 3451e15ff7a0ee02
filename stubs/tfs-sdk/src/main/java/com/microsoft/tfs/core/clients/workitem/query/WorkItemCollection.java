// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.workitem.query;

import java.util.List;

import com.microsoft.tfs.core.clients.workitem.WorkItem;

/** The result of a work-item query. */
public class WorkItemCollection {

	private final List<WorkItem> workItems;

	public WorkItemCollection(List<WorkItem> workItems) {
		this.workItems = workItems;
	}

	public int size() {
		return workItems.size();
	}

	public WorkItem getWorkItem(int index) {
		return workItems.get(index);
	}
}
