/*
 * Builds, when the class loads, a shared list of badge tiers for removed, added and missed
 * findings. Each tier pairs a name with a count threshold from a fixed ladder. StatisticsService
 * compares a user's summed statistic for the badge's suffix against that threshold.
 */
package com.melnevo.index.gamification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Badge {

	public static final List<Badge> BADGES = new ArrayList<>();

	static {
		// The suffix must equal the statistics key suffix, since badge lookups build keys as
		// alias, separator, suffix; only this group is positive.
		addBadges(" findings removed", "removed", true, "Way to go!", "Serial killer", "Rampage", "Monster kill",
				"Godlike", "Destroyer of findings", "Quality superhero", "Quality god");
		addBadges(" findings added", "added", false, "Problem detected", "Please be more careful",
				"Leak in the boat", "Serious problems", "Sinking ship", "Enemy of the state", "Supervillain",
				"You will rot in quality hell");
		addBadges(" findings missed", "missed", false, "Oopsie", "Watch out", "Here's the broom, now clean up",
				"This is bad", "Sad smiley face", "Completely reckless", "Your code is a dump", "Legally blind");
	}

	private static void addBadges(String message, String suffix, boolean isPositive, String... coolNames) {
		// The i-th name gets the i-th threshold, so each call may pass at most eight names; each
		// group here passes exactly eight.
		List<Integer> thresholds = Arrays.asList(1, 10, 50, 100, 1000, 5000, 10000, 100000);
		for (int i = 0; i < coolNames.length; i++) {
			int threshold = thresholds.get(i);
			// The message starts with a space, so 50 plus " findings removed" gives "50 findings
			// removed".
			BADGES.add(new Badge(coolNames[i], threshold + message, threshold, suffix, isPositive));
		}
	}

	public final String description;
	public final String coolName;
	public final int threshold;
	public final String suffix;
	public final boolean isPositive;

	public Badge(String coolName, String description, int threshold, String suffix, boolean isPositive) {
		this.coolName = coolName;
		this.description = description;
		this.threshold = threshold;
		this.suffix = suffix;
		this.isPositive = isPositive;
	}

}
