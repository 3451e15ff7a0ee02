/*
 * Builds previous and current content of two identical Java files and alters one statement of
 * A.java in the current content. It records at NOW, in a churn list, the removal of a clone
 * finding spanning both copies. InconsistentCloneChangeAlerter then runs with an empty clone-class
 * index and an empty delta, and its alert count at NOW is compared for an old finding and a young
 * one.
 */
package com.melnevo.index.commit_alert.clone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.index.commit_alert.CommitAlertIndex;
import com.melnevo.index.commit_alert.CommitAlerts;
import com.melnevo.index.tracking.FindingChurnList;
import com.melnevo.index.tracking.index.FindingChurnListIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.code_clones.CloneClassIndex;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.lib.commons.date.DateUtils;

/** A slight change to one copy of an old clone raises an alert; a change to a young clone does not. */
class InconsistentCloneChangeAlerterTest {

	private static final String OLD = "class A {\n\tvoid m() {\n\t\tint a = 1;\n\t\tint b = 2;\n\t\tint c = a + b;\n"
			+ "\t\tSystem.out.println(c);\n\t}\n}\n";

	/**
	 * Day 100 since the epoch, in milliseconds.
	 */
	private static final long NOW = DateUtils.daysToMilliseconds(100);

	@TempDir
	File tempDir;

	/**
	 * Returns the region of method m. It starts at "void", and because the search runs back from
	 * the third-last character, it skips the class's closing brace and ends at the method's own
	 * brace.
	 */
	private static TextRegionLocation methodOf(String path, String text) {
		int start = text.indexOf("void");
		int end = text.lastIndexOf("}", text.length() - 3);
		return new TextRegionLocation(path, path, start, end, 2, 7);
	}

	@Test
	void slightChangeOfOldCloneRaisesAlert() throws Exception {
		// A finding born at day 30 is 70 days old at NOW and raises an alert; one born a day
		// before NOW raises none.
		assertEquals(1, alertsFor(DateUtils.daysToMilliseconds(30)));
		assertEquals(0, alertsFor(NOW - DateUtils.daysToMilliseconds(1)));
	}

	/** Returns the number of alerts for a removed clone finding born at the time. */
	private int alertsFor(long birth) throws Exception {
		TokenElementIndex prevContent = new TokenElementIndex(new InMemoryStore());
		TokenElementIndex content = new TokenElementIndex(new InMemoryStore());
		// Both files start out identical in the old and the new content.
		for (String path : List.of("A.java", "B.java")) {
			prevContent.setValue(path, new TokenElementInfo(path, ELanguage.JAVA, OLD, Collections.emptyList()));
			content.setValue(path, new TokenElementInfo(path, ELanguage.JAVA, OLD, Collections.emptyList()));
		}
		// Only A.java's current copy changes, from b = 2 to b = 3, which is the slight one-sided
		// change.
		content.setValue("A.java", new TokenElementInfo("A.java", ELanguage.JAVA, OLD.replace("b = 2", "b = 3"),
				Collections.emptyList()));

		// The finding covers A's method and lists B's method as its sibling.
		IndexFinding clone = new IndexFinding("Clones", "Redundancy", "Clone with 1 sibling", methodOf("A.java", OLD));
		clone.addSiblingLocation(methodOf("B.java", OLD));
		FindingChurnList churn = new FindingChurnList(NOW);
		// The finding counts as removed at NOW, with the given birth time.
		churn.addRemovedFinding(new TrackedFinding(clone, "f1", birth, "clones"));
		FindingChurnListIndex churnIndex = new FindingChurnListIndex(new InMemoryStore());
		churnIndex.setEntry(churn);
		CommitAlertIndex alertIndex = new CommitAlertIndex(new InMemoryStore());

		new ProcessorRunner(InconsistentCloneChangeAlerter.class, tempDir)
				.addParameter("clone-classes", "r-index", new CloneClassIndex(new InMemoryStore()))
				.addParameter("commit-alerts", "rw-index", alertIndex).addParameter("timestamp", "value", NOW)
				.addParameter("finding-churn-list", "r-index", churnIndex, "delta",
						KeyDelta.fromStrings(List.of(), List.of()))
				.addParameter("content", "r-index", content, "r-prev-index", prevContent).run();
		// getAlertCount is called without a null check, so the helper relies on an entry existing
		// at NOW even when no alert is raised.
		CommitAlerts alerts = alertIndex.getEntry(NOW);
		return alerts.getAlertCount();
	}
}
