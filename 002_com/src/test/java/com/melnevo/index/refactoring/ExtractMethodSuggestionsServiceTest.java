/*
 * Checks the extract method suggestion service for the method that holds a finding, queried by
 * finding id over HTTP. Each test stores a Java file in the content index and a tracked finding at
 * one line in the findings-by-id index. It then reads the suggestions in the JSON answer, first
 * entry first. The checks are on line ranges and on the input and return parameters derived from
 * the data flow.
 */
package com.melnevo.index.refactoring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnevo.index.ServerFixture;
import com.melnevo.index.tracking.index.TrackedFindingsByIdIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.shared.TrackedFinding;

/** Extract method suggestions for the method of a finding, from the data flow of its statements. */
class ExtractMethodSuggestionsServiceTest {

	/** A method whose middle block sums up values, introduced by a comment. */
	private static final String CODE = "package a;\n" // 1
			+ "class Report {\n" // 2
			+ "	private int total;\n" // 3
			+ "	String render(int[] values, String title) {\n" // 4
			+ "		StringBuilder out = new StringBuilder();\n" // 5
			+ "		out.append(title);\n" // 6
			+ "		out.append(total);\n" // 7
			+ "\n" // 8
			+ "		// sum up the positive values\n" // 9
			+ "		int sum = 0;\n" // 10
			+ "		for (int v : values) {\n" // 11
			+ "			if (v > 0) {\n" // 12
			+ "				sum += v;\n" // 13
			+ "			}\n" // 14
			+ "		}\n" // 15
			+ "		total = sum;\n" // 16
			+ "\n" // 17
			+ "		out.append(sum);\n" // 18
			+ "		out.append(title);\n" // 19
			+ "		return out.toString();\n" // 20
			+ "	}\n" // 21
			+ "}\n";

	/** The best suggestion for a nesting finding in the loop is the summing block: it needs the values and yields the sum. */
	@Test
	void suggestsBlockThatCoversNestingFinding() throws Exception {
		// The fixture's project gets the content index and the findings-by-id index.
		ServerFixture fixture = new ServerFixture("content", TokenElementIndex.class,
				TrackedFindingsByIdIndex.INDEX_NAME, TrackedFindingsByIdIndex.class);
		fixture.project.openIndex("content", TokenElementIndex.class, null).setValue("a/Report.java",
				new TokenElementInfo("a/Report.java", ELanguage.JAVA, CODE, Collections.emptyList()));
		IndexFinding finding = new IndexFinding("Nesting Depth", "Metric Violations", "Too deep",
				new TextRegionLocation("a/Report.java", "a/Report.java", 0, 0, 13, 13));
		// The tracked finding id "F1" is what the query below passes as "finding-id".
		fixture.project.openIndex(TrackedFindingsByIdIndex.INDEX_NAME, TrackedFindingsByIdIndex.class, null)
				.insertOrUpdateFindings(Collections.singletonList(new TrackedFinding(finding, "F1", 1, "checks")));

		JsonObject answer = JsonParser.parseString(fixture.get("extract-method-suggestion/a/Report.java",
				"finding-id", "F1").body()).getAsJsonObject();
		// The first suggestion in the array is taken as the best.
		JsonObject best = answer.getAsJsonArray("refactoringSuggestions").get(0).getAsJsonObject();
		assertEquals(10, best.get("startLine").getAsInt());
		assertEquals(16, best.get("endLine").getAsInt());
		// Only "values" is read in the block and defined before it; "total" is a field, so it is
		// not passed.
		assertEquals(names("values"), best.getAsJsonArray("inputParameters"));
		assertEquals(names("sum"), best.getAsJsonArray("returnParameters"));
	}

	/** Statements that continue a loop they do not hold cannot be moved out of it, so no suggestion starts in its body. */
	@Test
	void loopBodyWithContinueIsNotSuggested() throws Exception {
		String code = "class Printer {\n" // 1
				+ "	void print(java.util.List<String> lines) {\n" // 2
				+ "		int count = 0;\n" // 3
				+ "		for (String line : lines) {\n" // 4
				+ "			String trimmed = line.trim();\n" // 5
				+ "			if (trimmed.isEmpty()) {\n" // 6
				+ "				continue;\n" // 7
				+ "			}\n" // 8
				+ "			count++;\n" // 9
				+ "			System.out.println(trimmed);\n" // 10
				+ "		}\n" // 11
				+ "		System.out.println(count);\n" // 12
				+ "	}\n" // 13
				+ "}\n";
		ServerFixture fixture = new ServerFixture("content", TokenElementIndex.class,
				TrackedFindingsByIdIndex.INDEX_NAME, TrackedFindingsByIdIndex.class);
		fixture.project.openIndex("content", TokenElementIndex.class, null).setValue("Printer.java",
				new TokenElementInfo("Printer.java", ELanguage.JAVA, code, Collections.emptyList()));
		IndexFinding finding = new IndexFinding("Nesting Depth", "Metric Violations", "Too deep",
				new TextRegionLocation("Printer.java", "Printer.java", 0, 0, 7, 7));
		fixture.project.openIndex(TrackedFindingsByIdIndex.INDEX_NAME, TrackedFindingsByIdIndex.class, null)
				.insertOrUpdateFindings(Collections.singletonList(new TrackedFinding(finding, "F2", 1, "checks")));

		JsonArray suggestions = JsonParser.parseString(fixture.get("extract-method-suggestion/Printer.java",
				"finding-id", "F2").body()).getAsJsonObject().getAsJsonArray("refactoringSuggestions");
		assertEquals(4, suggestions.get(0).getAsJsonObject().get("startLine").getAsInt());
		for (int i = 0; i < suggestions.size(); i++) {
			assertTrue(suggestions.get(i).getAsJsonObject().get("startLine").getAsInt() <= 4, suggestions.toString());
		}
	}

	/** Returns the names as JSON array. */
	private static JsonArray names(String... names) {
		// Builds the expected JSON array of parameter names in the order given.
		JsonArray array = new JsonArray();
		for (String name : names) {
			array.add(name);
		}
		return array;
	}
}
