/*
 * Gathers what a notification run needs from storage. The constructor first opens the project and
 * global partitions, loads every user into a map, and opens the user-group and repository-log
 * indexes. It then reads the SMTP options. If mail is not configured, it returns at that point,
 * leaving the commit, project, timestamp, log entry and commit user null or zero. Otherwise it
 * checks that the commit is on the main branch, resolves the project alias, and reads the log
 * entry at the commit timestamp. Finally it maps the entry's author to a known user.
 */
package com.melnevo.index.notifications;

import com.melnevo.core.mail.MailUtils;
import com.melnevo.core.mail.SmtpServerOptions;
import com.melnevo.index.utils.ProjectUtils;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.string.StringUtils;

/** Holds all context information for building notifications. */
public class NotificationContext {

	private SchemaAwareStorageSystem projectStorageSystem;

	private SchemaAwareStorageSystem globalStorageSystem;

	/**
	 * Keyed by the first element of each user index entry. The map is filled once in openIndexes.
	 */
	private final Map<String, User> userMap = new HashMap<String, User>();

	private MailUtils mailUtils;

	private UserGroupIndex userGroupIndex;

	private RepositoryLogIndex repositoryLogIndex;

	private CommitDescriptor commitDescriptor;

	private String projectName;

	private String projectAlias;

	private RepositoryLogEntry logEntry;

	/**
	 * The scheduling commit's timestamp, also used as the key into the repository log.
	 */
	private long timestamp;

	private final ILogger logger;

	/**
	 * Null when there is no log entry or when the author matches no user.
	 */
	private User commitUser;

	/** Constructor which prepares indexes and information. */
	public NotificationContext(JobDescriptor jobDescriptor, PartitionedStorageSystem rootStorageSystem, ILogger logger)
			throws StorageException {
		this.logger = logger;

		// The indexes must be opened first, because prepareMailUtils reads options from
		// globalStorageSystem.
		openIndexes(jobDescriptor, rootStorageSystem);

		// When mail is disabled, getMailUtils and getRepositoryLogEntry both return null to
		// callers.
		if (!this.prepareMailUtils()) {
			return;
		}

		commitDescriptor = jobDescriptor.getSchedulingCommit();
		CCSMAssert.isNotNull(commitDescriptor, "Should not be scheduled without valid commit!");
		CCSMAssert.isTrue("main".equals(commitDescriptor.getBranchName()),
				"Currently only support execution for main branch.");
		projectName = jobDescriptor.getProjectName();
		projectAlias = ProjectUtils.resolveProjectAlias(projectName, globalStorageSystem);
		timestamp = commitDescriptor.getTimestamp();
		// The entry may be null. resolveCommitUser dereferences logEntry, so it is only called
		// when an entry exists.
		logEntry = repositoryLogIndex.getEntry(timestamp);
		if (logEntry != null) {
			commitUser = this.resolveCommitUser();
		}
	}

	/** Open and initialize indices. */
	private void openIndexes(JobDescriptor jobDescriptor, PartitionedStorageSystem rootStorageSystem)
			throws StorageException {
		// The project partition is named after the job's project name.
		projectStorageSystem = new SchemaAwareStorageSystem(
				rootStorageSystem.getPartition(jobDescriptor.getProjectName()));
		globalStorageSystem = IndexUtils.getGlobalPartition(rootStorageSystem);
		UserIndex userIndex = globalStorageSystem.openIndex("users", UserIndex.class, null);
		PairList<String, User> allUsers = userIndex.getAllEntries();
		for (int i = 0; i < allUsers.size(); i++) {
			this.userMap.put(allUsers.getFirst(i), allUsers.getSecond(i));
		}
		userGroupIndex = globalStorageSystem.openIndex("user-groups", UserGroupIndex.class, null);
		this.repositoryLogIndex = projectStorageSystem.openIndex("repository-log", RepositoryLogIndex.class, null);
	}

	/**
	 * Prepare mailUtils for mail notifications, and return whether mail notifications
	 * are enabled.
	 */
	private boolean prepareMailUtils() throws StorageException {
		SmtpServerOptions mailOptions = MailUtils.getMailOptions(globalStorageSystem);
		// Mail counts as enabled only when options exist and the host is non-empty.
		if (mailOptions != null && !StringUtils.isEmpty(mailOptions.host)) {
			mailUtils = new MailUtils(mailOptions);
			return true;
		}
		this.mailUtils = null;
		return false;
	}

	/** Resolve User from commit. */
	private User resolveCommitUser() {
		// Lookup order: an exact map key match first, then the first user whose email equals the
		// author or whose aliases contain it. The second step follows the HashMap's iteration
		// order. Example: author "jdoe" with no key "jdoe" returns the user listing "jdoe" as an
		// alias.
		String committer = logEntry.getAuthor();
		if (committer == null) {
			return null;
		}
		if (userMap.containsKey(committer)) {
			return userMap.get(committer);
		}
		for (User user : userMap.values()) {
			// Null map values are skipped, so the getters called on user are never reached for
			// them.
			if (user == null) {
				continue;
			}
			if (committer.equals(user.getEmailAddress()) || user.getAliases().contains(committer)) {
				return user;
			}
		}
		return null;
	}

	public SchemaAwareStorageSystem getProjectStorageSystem() {
		return projectStorageSystem;
	}

	public SchemaAwareStorageSystem getGlobalStorageSystem() {
		return globalStorageSystem;
	}

	/**
	 * Returns the internal map itself, so changes made by callers are seen by this context.
	 */
	public Map<String, User> getUserMap() {
		return userMap;
	}

	public MailUtils getMailUtils() {
		return mailUtils;
	}

	public UserGroupIndex getUserGroupIndex() {
		return userGroupIndex;
	}

	public RepositoryLogEntry getRepositoryLogEntry() {
		return logEntry;
	}

	public CommitDescriptor getCommitDescriptor() {
		return commitDescriptor;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getProjectAlias() {
		return projectAlias;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public ILogger getLogger() {
		return logger;
	}

	public User getCommitUser() {
		return commitUser;
	}

	public RepositoryLogIndex getRepositoryLogIndex() {
		return repositoryLogIndex;
	}
}
