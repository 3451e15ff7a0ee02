package com.melnevo.index.gamification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.collections.CounterSet;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

@ASolmeRioServiceDoc(description = "Returns highscores over all users. If the target is a user, the badges for the user are returned.")
public class StatisticsService extends SolmeRioServiceBase {

	/** Container for holding the highscore value with the corresponding username. */
	private static class HighscoreEntry {

		/** The name of the user. */
		public final String username;

		/** The highscore of the user. */
		public final int score;

		/** Creates new highscore entry */
		public HighscoreEntry(String username, int score) {
			this.username = username;
			this.score = score;
		}
	}

	@Override
	public HttpResult process(HttpQuery query) throws StorageException {

		// A non-empty target returns that user's badges; an empty one returns highscores.
		String user = query.getTarget();
		if (!StringUtils.isEmpty(user)) {
			return retrieveUserBadges(query, user);
		} else {
			return retrieveHighscores(query);
		}
	}

	/** Generates the badges for the specified user. */
	private HttpResult retrieveUserBadges(HttpQuery query, String username) throws StorageException {
		UserIndex userIndex = openIndexGlobal("users", UserIndex.class, null);
		User user = userIndex.getValue(username);
		if (user == null) {
			return serializeObjectToHttp(new ArrayList<Badge>(), query);
		}
		List<String> aliases = new ArrayList<>();
		// The user's name counts as an alias, so statistics under either name add up.
		aliases.add(user.getUsername());
		aliases.addAll(user.getAliases());

		ProjectIndex projectIndex = openIndexGlobal("projects", ProjectIndex.class, null);

		// look over all badges
		List<Badge> badges = new ArrayList<>();
		for (Badge badge : Badge.BADGES) {
			// Sums this badge's statistic over every project and alias; int addition can overflow
			// on large totals.
			int aggregatedValue = 0;

			// for all projects collect values
			for (String project : projectIndex.getAllKeys()) {
				StatisticsIndex statisticsIndex = openStatisticsIndex(project);

				// look up all alias names
				for (String alias : aliases) {
					// build key
					String key = alias + StatisticsCollectionProcessor.SEPARATOR + badge.suffix;
					Long value = statisticsIndex.getValue(key);
					if (value != null) {
						aggregatedValue += value;
					}
				}

			}

			// if user has earned badge, add it to list
			if (aggregatedValue >= badge.threshold) {
				badges.add(badge);
			}
		}

		return serializeObjectToHttp(badges, query);
	}

	/** Creates a new statistics index instance to individual project. */
	private StatisticsIndex openStatisticsIndex(String project) throws StorageException {
		SchemaAwareStorageSystem projectPartition = new SchemaAwareStorageSystem(
				getServiceInfo().getRootStorageSystem().getPartition(project));
		return projectPartition.openIndex(StatisticsIndex.INDEX_NAME, StatisticsIndex.class,
				null);
	}

	/** Creates the highscore by opening the statistics indeces of all projects. */
	private HttpResult retrieveHighscores(HttpQuery query) throws StorageException {

		// open index containing users, then create an alias mapping to be able to align
		// all users over all projects.
		UserIndex userIndex = openIndexGlobal("users", UserIndex.class, null);
		PairList<String, User> users = userIndex.getAllEntries();
		Map<String, String> aliasToUser = new HashMap<>();
		for (int i = 0; i < users.size(); i++) {
			String username = users.getFirst(i);
			// Account names map to themselves; an alias equal to another user's name overwrites
			// that mapping.
			aliasToUser.put(username, username);

			for (String alias : users.getSecond(i).getAliases()) {
				aliasToUser.put(alias, username);
			}
		}

		// open index containing all projects to iterate over all projects
		ProjectIndex projectIndex = openIndexGlobal("projects", ProjectIndex.class, null);

		// creating data structures to accumulate highscores
		Map<String, CounterSet<String>> statisticsCounter = new HashMap<>();
		CounterSet<String> scoreSet = new CounterSet<>();
		// The "score" board is seeded so it is returned even without any statistics.
		statisticsCounter.put("score", scoreSet);

		// get all statistics for all users and all projects
		for (String project : projectIndex.getAllKeys()) {
			StatisticsIndex statisticsIndex = openStatisticsIndex(project);

			PairList<String, Long> statistics = statisticsIndex.getAllEntries();
			for (int i = 0; i < statistics.size(); i++) {

				// parse author and statistic type
				String[] split = statistics.getFirst(i).split(StatisticsCollectionProcessor.SEPARATOR);

				// example key: "johndoe#-#added"
				String username = aliasToUser.get(split[0]);
				if (username != null) {
					String type = split[1];
					if (!statisticsCounter.containsKey(type)) {
						statisticsCounter.put(type, new CounterSet<String>());
					}

					CounterSet<String> counter = statisticsCounter.get(type);
					// Long counts are narrowed to int here.
					counter.inc(username, statistics.getSecond(i).intValue());

					updateScore(scoreSet, statistics.getSecond(i).intValue(), username, type);
				}
			}

		}

		Map<String, List<HighscoreEntry>> result = createHighscoreResult(statisticsCounter);
		return serializeObjectToHttp(result, query);
	}

	/** Creates a sorted scoreboard list. */
	private Map<String, List<HighscoreEntry>> createHighscoreResult(Map<String, CounterSet<String>> statisticsCounter) {
		Map<String, List<HighscoreEntry>> result = new HashMap<>();
		for (Map.Entry<String, CounterSet<String>> entry : statisticsCounter.entrySet()) {
			List<HighscoreEntry> highscores = new ArrayList<>();
			for (String username : entry.getValue().getKeysByValueDescending()) {
				highscores.add(new HighscoreEntry(username, entry.getValue().getValue(username)));
			}
			result.put(entry.getKey(), highscores);
		}
		return result;
	}

	/** Updates the ranking score on based on findings report of individual dimensions. */
	private void updateScore(CounterSet<String> scoreSet, int value, String username, String type) {
		// Score is removed minus added, e.g. 30 removed and 12 added gives 18; misses and unknown
		// types are ignored.
		switch (type) {
		case "added":
			scoreSet.inc(username, -value);
			break;
		case "removed":
			scoreSet.inc(username, value);
			break;
		case "missed":
			// do nothing for now
			break;
		default:
			// do noting
		}
	}
}
