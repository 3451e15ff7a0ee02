/*
 * Holds a task's data as mutable fields with getters and setters, with tags, findings and comments
 * starting as empty lists. Comments accumulate oldest first through addComment, and getUpdatedBy
 * derives the last editor from them. The findings and comments lists may be set to null.
 * getUpdatedBy and addComment handle that case, while the other getters return null.
 */
package org.solmerio.engine.service.shared.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A task of a project: work on a set of findings, assigned to a user, with its status and the
 * discussion about it. Stored in the task index under its ID and sent to clients as JSON.
 */
public class Task implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The ID (the first task of a project has ID 1). */
	private int id;

	/** The subject. */
	private String subject;

	/** The description. */
	private String description;

	/** The user name of the author. */
	private String author;

	/** The user name of the assignee, or null. */
	private String assignee;

	/** The creation time (ms since the epoch). */
	private long created;

	/** The time of the last change (ms since the epoch). */
	private long updated;

	/** The status. */
	private ETaskStatus status;

	/** The resolution. */
	private ETaskResolution resolution;

	/** The tags. */
	private List<String> tags = new ArrayList<>();

	/** The IDs of the tracked findings the task is about. */
	private List<String> findings = new ArrayList<>();

	/** The comments, oldest first. */
	private List<Comment> comments = new ArrayList<>();

	/** Returns the ID. */
	public int getId() {
		return id;
	}

	/** Sets the ID. */
	public void setId(int id) {
		// Task IDs are assigned through this setter; the class itself does not number tasks.
		this.id = id;
	}

	/** Returns the subject. */
	public String getSubject() {
		return subject;
	}

	/** Returns the description. */
	public String getDescription() {
		return description;
	}

	/** Returns the user name of the author. */
	public String getAuthor() {
		return author;
	}

	/** Sets the user name of the author. */
	public void setAuthor(String author) {
		this.author = author;
	}

	/** Returns the user name of the assignee, or null. */
	public String getAssignee() {
		return assignee;
	}

	/** Returns the creation time. */
	public long getCreated() {
		return created;
	}

	/** Sets the creation time. */
	public void setCreated(long created) {
		this.created = created;
	}

	/** Returns the time of the last change. */
	public long getUpdated() {
		return updated;
	}

	/** Sets the time of the last change. */
	public void setUpdated(long updated) {
		this.updated = updated;
	}

	/** Returns the user who changed the task last: the author of the last comment, else the author. */
	public String getUpdatedBy() {
		// Null and empty comments both fall back to the author, so a task with no discussion names
		// its creator.
		if (comments == null || comments.isEmpty()) {
			return author;
		}
		// The newest comment is last, so comments by u1 and then u2 give u2. Change comments
		// written by the server count too, so their author is returned.
		return comments.get(comments.size() - 1).getAuthor();
	}

	/** Returns the status. */
	public ETaskStatus getStatus() {
		return status;
	}

	/** Sets the status. */
	public void setStatus(ETaskStatus status) {
		this.status = status;
	}

	/** Returns the resolution. */
	public ETaskResolution getResolution() {
		return resolution;
	}

	/** Sets the resolution. */
	public void setResolution(ETaskResolution resolution) {
		this.resolution = resolution;
	}

	/** Returns the tags. */
	public List<String> getTags() {
		// Returns the live list; there is no setter, so tags are changed through this list.
		return tags;
	}

	/** Returns the IDs of the tracked findings. */
	public List<String> getFindings() {
		return findings;
	}

	/** Sets the IDs of the tracked findings (null strips them from an answer). */
	public void setFindings(List<String> findings) {
		// Nothing recreates the list afterwards, so getFindings returns null until it is set
		// again.
		this.findings = findings;
	}

	/** Returns the comments, oldest first. */
	public List<Comment> getComments() {
		return comments;
	}

	/** Sets the comments (null strips them from an answer). */
	public void setComments(List<Comment> comments) {
		this.comments = comments;
	}

	/**
	 * Adds a comment.
	 * 
	 * @param changeComment
	 *            whether the comment was written by the server to document a change of the task.
	 */
	public void addComment(String author, long date, String text, boolean changeComment) {
		// Recreates the list after setComments(null), so adding to a stripped task starts a fresh
		// discussion that holds only this comment.
		if (comments == null) {
			comments = new ArrayList<>();
		}
		// The comment is appended at the end, which keeps oldest-first order only as long as
		// callers add comments in time order; the date is not checked.
		comments.add(new Comment(author, date, text, changeComment));
	}

	/** A comment on a task. */
	public static class Comment implements Serializable {

		/** Version for serialization. */
		private static final long serialVersionUID = 1L;

		/** The user name of the author. */
		private final String author;

		/** The time of the comment (ms since the epoch). */
		private final long date;

		/** The text. */
		private final String text;

		/** Whether the server wrote the comment to document a change of the task. */
		private final boolean changeComment;

		/** Constructor. */
		public Comment(String author, long date, String text, boolean changeComment) {
			// All fields are final and only the author has a getter, so a comment cannot change
			// after it is created.
			this.author = author;
			this.date = date;
			this.text = text;
			this.changeComment = changeComment;
		}

		/** Returns the user name of the author. */
		public String getAuthor() {
			return author;
		}
	}
}
