package com.melnevo.index.configuration.service;

import com.melnevo.core.migration.IXmlFileVersion;
import com.melnevo.core.migration.IXmlMigration;
import com.melnevo.core.migration.MigrationException;
import com.melnevo.core.migration.XMLMigrator;
import com.melnevo.index.migration.ToolDeletionMigrator;
import com.melnevo.index.migration.finding.FindingDeletion;
import com.melnevo.index.migration.finding.FindingMigrationDescription;
import com.melnevo.index.migration.finding.FindingReplacement;
import com.melnevo.index.migration.finding.OptionReplacement;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.sourcecode.analysis.clike.BracesAroundCodeBlocksAnalyzer;
import org.solmerio.engine.text.comments.analysis.CommentCompletenessAnalyzerBase;
import org.solmerio.lib.commons.string.IRegexReplacement;
import org.solmerio.lib.commons.string.RegexReplacement;
import org.solmerio.lib.commons.string.RegexReplacementProcessor;

/**
 * The migration versions for analysis profiles for the {@link XMLMigrator}.
 */
public enum EAnalysisProfileVersion implements IXmlFileVersion<AnalysisProfile> {

	/** The initial version */
	VERSION_1_0_0 {
		@Override
		public String migrate(String xml) throws MigrationException {
			// Profiles start at this version, so there is never a step that leads into it;
			// reaching this migration signals a broken version chain.
			throw new MigrationException("Can not migrate very first version!");
		}
	},

	/** First migrated version - leaves the profile unchanged. */
	ANALYSIS_PROFILE_VERSION_2 {
		@Override
		public String migrate(String xml) {
			// The step is kept so that later steps keep their ordinal positions.
			return xml;
		}
	},

	/** Moves the scanner package references from org.solmerio.lib.scanner to eu.galriro.check.framework.scanner. */
	ANALYSIS_PROFILE_VERSION_3 {
		@Override
		public String migrate(String xml) {
			// The pattern is a regex, so each unescaped dot matches any character; every
			// occurrence in the profile is rewritten, not only package names.
			return xml.replaceAll("org.solmerio.lib.scanner", "eu.galriro.check.framework.scanner");
		}
	},

	/**
	 * Moves two Findbugs findings to the performance and bad practice groups. Additionally, the
	 * findings in {@link EAnalysisProfileVersion#VERSION4_FINDBUGS_REPLACEMENTS} are renamed.
	 */
	ANALYSIS_PROFILE_VERSION_4 {
		@Override
		public String migrate(String xml) {
			// Both moves run before the renames, and each finding name is matched literally via
			// Pattern.quote.
			xml = moveFinding(xml, "Primitive value is unboxed and coerced for ternary operator",
					"Performance (Findbugs)");
			xml = moveFinding(xml, "compareTo()/compare() returns Integer.MIN_VALUE", "Bad practice (Findbugs)");
			// Replacements run in list order over the whole text, so a later entry sees the output
			// of earlier ones.
			return new RegexReplacementProcessor(VERSION4_FINDBUGS_REPLACEMENTS).process(xml);
		}
	},

	/**
	 * Removes the PC-lint tool together with its analysis groups (PC-lint syntax errors, PC-lint
	 * internal errors, etc.).
	 */
	ANALYSIS_PROFILE_VERSION_5 {
		@Override
		public String migrate(String xml) throws MigrationException {
			return new ToolDeletionMigrator("PC_LINT", VERSION5_PC_LINT_GROUPS).migrate(xml);
		}
	},

	/**
	 * Replaces some PMD findings and moves them between different groups.
	 */
	ANALYSIS_PROFILE_VERSION_6 {
		@Override
		public String migrate(String xml) throws MigrationException {
			return new XMLMigrator(VERSION6_PMD_REPLACEMENTS).migrate(xml);
		}
	},

	/**
	 * Renames the finding "Avoid unused private fields" to "Avoid unused private fields (C#)".
	 */
	ANALYSIS_PROFILE_VERSION_7 {
		@Override
		public String migrate(String xml) {
			return new RegexReplacementProcessor(Arrays.asList(new RegexReplacement(
					"<string>Avoid unused private fields</string>",
					"<string>Avoid unused private fields (C#)</string>"))).process(xml);
		}
	},

	/**
	 * Replaces the Java "Star import" finding by "No star imports" in the bad practice group and the C#
	 * "GetHashCode() and Equals()" finding by "Override GetHashCode on overriding Equals" in the
	 * correctness group.
	 */
	ANALYSIS_PROFILE_VERSION_8 {
		@Override
		public String migrate(String xml) throws MigrationException {
			return new XMLMigrator(
				new FindingReplacement("Star import", "Java checks (built-in)", "No star imports", "Bad practice"),
				new FindingReplacement("GetHashCode() and Equals()", "C# checks (built-in)",
					"Override GetHashCode on overriding Equals", "Correctness")
			).migrate(xml);
		}
	},

	/**
	 * Removes the "Missing braces for block statements" finding unless a language supported by the
	 * BracesAroundCodeBlocks analysis is in use.
	 */
	ANALYSIS_PROFILE_VERSION_9 {
		@Override
		public String migrate(String xml) throws MigrationException {
			// Throws when the profile has no languages section, so this step fails for such
			// profiles instead of deleting the finding.
			List<ELanguage> languages = getLanguagesInUse(xml);

			// Keeping the finding as soon as any single in-use language is supported means one
			// supported language is enough to skip the deletion.
			if (languages.stream().anyMatch(BracesAroundCodeBlocksAnalyzer.SUPPORTED_LANGUAGES::contains)) {
				return xml;
			}
			String migratedXML = new XMLMigrator(
				new FindingDeletion("Missing braces for block statements", "Code formatting")
			).migrate(xml);

			return migratedXML;
		}
	},

	/**
	 * Removes the "Comment completeness" group unless a language supported by the CommentCompleteness
	 * analysis is in use.
	 */
	ANALYSIS_PROFILE_VERSION_10 {
		@Override
		public String migrate(String xml) throws MigrationException {
			List<ELanguage> languages = getLanguagesInUse(xml);

			// Uses the same rule as version 9: one supported language keeps the whole group.
			if (languages.stream().anyMatch(CommentCompletenessAnalyzerBase.SUPPORTED_LANGUAGES::contains)) {
				return xml;
			}
			// Only the groups are removed here; the tool itself is left in place, unlike version
			// 5.
			xml = ToolDeletionMigrator.removeAnalysisGroups(xml, "Comment completeness");
            return xml;
        }
    },

    /**
     * "Override GetHashCode on overriding Equals" gets moved from the "Bad practice" to the "Correctness" category.
     */
    ANALYSIS_PROFILE_VERSION_11 {
        @Override
        public String migrate(String xml) throws MigrationException {
            return new XMLMigrator(
                    new FindingReplacement("Override GetHashCode on overriding Equals",
                            "Bad practice", "Override GetHashCode on overriding Equals", "Correctness")
            ).migrate(xml);
        }
    },

    /**
     * Moves some findings to different groups and removes the "C# checks (built-in)" group.
     */
	ANALYSIS_PROFILE_VERSION_12 {
		@Override
		public String migrate(String xml) throws MigrationException {
			// The findings are moved out of the C# group first, because removing that group before
			// this would drop them along with it.
			String migrated = new XMLMigrator(
					new FindingReplacement("Missing virtual destructor", "C++ checks (built-in)", "Missing virtual destructor", "Correctness"),
					new FindingReplacement("Public class attribute", "Java checks (built-in)", "Public class attribute", "Bad practice",
							new OptionReplacement("Annotation filter for public fields", "Java checks (built-in)", "Annotation filter for public fields", "Bad practice")),
					new FindingReplacement("Multiple top-level classes", "Java checks (built-in)", "Multiple top-level classes", "Bad practice"),
					new FindingReplacement("hashCode() and equals()", "Java checks (built-in)", "hashCode() and equals()", "Bad practice"),
					new FindingReplacement("Usage of the var keyword", "C# checks (built-in)", "Usage of the var keyword", "Bad practice")
			).migrate(xml);
			// Once the moves are done, any remaining entries in this group are deleted with it.
			migrated = ToolDeletionMigrator.removeAnalysisGroups(migrated, "C# checks (built-in)");
			return migrated;
		}
	},

	/** Removes the analysis groups "Group 1" and "Group 2". */
	ANALYSIS_PROFILE_VERSION_13 {
		@Override
		public String migrate(String xml) throws MigrationException {
			return ToolDeletionMigrator.removeAnalysisGroups(xml, "Group 1", "Group 2");
		}
	},

	/** Renames the option "Comment completeness assessment" to "Comment Completeness Assessment". */
	ANALYSIS_PROFILE_VERSION_14 {
		@Override
		public String migrate(String xml) throws MigrationException {
			OptionReplacement replacement = new OptionReplacement(
					"Comment completeness assessment", "Comment completeness",
					"Comment Completeness Assessment", "Comment completeness");
			return new XMLMigrator(replacement).migrate(xml);
		}
	},

	/** Renames the option "Test Coverage" to "Line Coverage". */
	ANALYSIS_PROFILE_VERSION_15 {
		@Override
		public String migrate(String xml) throws MigrationException {
			OptionReplacement replacement = new OptionReplacement(
					"Test Coverage", "Test Coverage",
					"Line Coverage", "Test Coverage");
			return new XMLMigrator(replacement).migrate(xml);
		}
	},

	/** Moves the C++ findings "Usage of goto" and "Exception not caught by reference" to the bad practice group. */
	ANALYSIS_PROFILE_VERSION_16 {
		@Override
		public String migrate(String xml) throws MigrationException {
			// Old and new names are equal, so each replacement changes only the group.
			FindingReplacement gotoReplacement = new FindingReplacement("Usage of goto", "C++ checks (built-in)", "Usage of goto", "Bad practice");
			FindingReplacement exceptionNotCaughtByRefereneReplacement = new FindingReplacement("Exception not caught by reference", "C++ checks (built-in)", "Exception not caught by reference", "Bad practice");
			return new XMLMigrator(gotoReplacement, exceptionNotCaughtByRefereneReplacement).migrate(xml);
		}
	};

	/**
	 * The greedy ".*" with DOTALL spans from the first opening tag to the last closing languages
	 * tag, taking in everything between them.
	 */
	public static final Pattern LANGUAGE_PATTERN = Pattern.compile("<languages.*?>.*</languages>", Pattern.DOTALL);

	/** Returns all languages whose names occur in the languages section of the given profile. */
	private static List<ELanguage> getLanguagesInUse(String analysisProfileXml) throws MigrationException {
		Matcher matcher = LANGUAGE_PATTERN.matcher(analysisProfileXml);
		List<ELanguage> usedLanguages = new ArrayList<>();

		if (matcher.find()) {
			String languagesString = matcher.group(0);
			for (ELanguage language : ELanguage.values()) {
				// A name-substring test counts a language whose name is contained in another name
				// as in use whenever the longer one is present.
				if (languagesString.contains(language.name())) {
					usedLanguages.add(language);
				}
			}

			return usedLanguages;
		}
		// The whole profile is put into the message, so the exception text grows with the input.
		throw new MigrationException("Could not find languages in use in the given profile: " + analysisProfileXml);
	}

	/**
	 * Moves the entry of the given finding to the end of the options of the given analysis group.
	 * Returns the xml unchanged if the finding is not found. If the group is not found, the entry is
	 * only removed.
	 */
	private static String moveFinding(String xml, String findingName, String newAnalysisGroup) {
		// The lazy ".*?" stops at the first closing entry tag, so an entry holding a nested entry
		// is cut at the inner tag.
		Matcher entryMatcher = Pattern
				.compile("<entry>\\s*<string>" + Pattern.quote(findingName) + "</string>.*?</entry>", Pattern.DOTALL)
				.matcher(xml);
		if (!entryMatcher.find()) {
			return xml;
		}

		// Only the first matching entry is removed and moved; later duplicates stay where they
		// are.
		StringBuffer stringBuffer = new StringBuffer();
		String ruleEntry = entryMatcher.group();
		entryMatcher.appendReplacement(stringBuffer, "");
		entryMatcher.appendTail(stringBuffer);

		// The match is on the closing options tag that is followed by the group name, so the entry
		// ends up as the last option of that group.
		Matcher groupEndMatcher = Pattern.compile("</options>\\s*<name>" + Pattern.quote(newAnalysisGroup)
				+ "</name>\\s*</[a-z.]*.AnalysisGroup>").matcher(
						stringBuffer.toString());
		if (!groupEndMatcher.find()) {
			// The entry has already been removed at this point, so a missing target group means
			// the finding is deleted, not moved.
			return stringBuffer.toString();
		}
		stringBuffer.setLength(0);
		// quoteReplacement keeps any dollar signs or backslashes in the entry literal, and "$0"
		// puts the matched group end back after it.
		String replacement = Matcher.quoteReplacement(ruleEntry) + "$0";
		groupEndMatcher.appendReplacement(stringBuffer, replacement);
		groupEndMatcher.appendTail(stringBuffer);

		return stringBuffer.toString();
	}

	/**
	 * These patterns are regexes, so dots and pipes in them act as metacharacters; the HTML
	 * entities are matched exactly as they are stored in the XML.
	 */
	private static final List<IRegexReplacement> VERSION4_FINDBUGS_REPLACEMENTS = Arrays.asList(
			new RegexReplacement("<string>Nonconstant string passed to execute method on an SQL statement</string>",
					"<string>Nonconstant string passed to execute or addBatch method on an SQL statement</string>"),
			new RegexReplacement("<string>Invocation of toString on an array</string>",
					"<string>Invocation of toString on an unnamed array</string>"),
			new RegexReplacement("32 bit int shifted by an amount not in the range 0..31",
					"32 bit int shifted by an amount not in the range -31..31"),
			new RegexReplacement("<string>integral value cast to double and then passed " + "to Math.ceil</string>",
					"<string>Integral value cast to double and then passed " + "to Math.ceil</string>"),
			new RegexReplacement("<string>Bad comparison of nonnegative value with negative constant</string>",
					"<string>Bad comparison of nonnegative value with negative constant or zero</string>"),
			new RegexReplacement("<string>Nonnull field is not initialized</string>",
					"<string>Non-null field is not initialized</string>"),
			new RegexReplacement("<string>Method call passes null to a nonnull parameter</string>",
					"<string>Method call passes null to a non-null parameter</string>"),
			new RegexReplacement("<string>Method may return null, but is declared @NonNull</string>",
					"<string>Method may return null, but is declared @Nonnull</string>"),
			new RegexReplacement("<string>Method call passes null for nonnull parameter</string>",
					"<string>Method call passes null for non-null parameter</string>"),
			new RegexReplacement("<string>Non-virtual method call passes null for nonnull " + "parameter</string>",
					"<string>Non-virtual method call passes null for non-null parameter</string>"),

			new RegexReplacement(
					"<string>Store of null value into field annotated NonNull</string>",
					"<string>Store of null value into field annotated @Nonnull</string>"),
			new RegexReplacement("<string>&quot;.&quot; used for regular expression</string>",
					"<string>&quot;.&quot; or &quot;|&quot; used for regular expression</string>"),
			new RegexReplacement(
					"<string>Ambiguous invocation of either an inherited or outer " + "method</string>",
					"<string>Potentially ambiguous invocation of either an inherited or outer " + "method</string>"),
			new RegexReplacement("<string>integral division result cast to double or float</string>",
					"<string>Integral division result cast to double or float</string>"),
			new RegexReplacement(
					"<string>Parameter must be nonnull but is marked as nullable</string>",
					"<string>Parameter must be non-null but is marked as nullable</string>"),
			new RegexReplacement(
					"<string>Method discards result of readLine after checking if it "
							+ "is nonnull</string>",
					"<string>Method discards result of readLine after checking if it " + "is non-null</string>"),
			new RegexReplacement("<string>private readResolve method not inherited by subclasses</string>",
					"<string>Private readResolve method not inherited by subclasses</string>"));

	private static final List<String> VERSION5_PC_LINT_GROUPS = Arrays.asList(
			"PC-lint syntax errors (C)",
			"PC-lint syntax errors (C++)",
			"PC-lint internal errors (C)",
			"PC-lint internal errors (C++)",
			"PC-lint fatal errors (C)",
			"PC-lint fatal errors (C++)",
			"PC-lint warnings (C)",
			"PC-lint warnings (C++)",
			"PC-lint informational (C)",
			"PC-lint informational (C++)",
			"PC-lint notes (C)",
			"PC-lint notes (C++)"
	);

	/**
	 * The middle entry splits one finding into two new findings in a different group.
	 */
	private static final FindingReplacement[] VERSION6_PMD_REPLACEMENTS = {
			new FindingReplacement("Unused imports", "Java unused code", "Unused imports", "Bad practice"),
			new FindingReplacement(
					Arrays.asList(new FindingMigrationDescription("Unused private elements", "Java unused code")),
					Arrays.asList(
							new FindingMigrationDescription("Avoid unused private fields (Java)", "Unused code"),
							new FindingMigrationDescription("Avoid unused private methods", "Unused code"))),
			new FindingReplacement("Field could be final", "Java checks (built-in)", "Field could be final (Java)",
					"Bad practice")
	};




	/**
	 * The most up to date migration version
	 */
	public static final EAnalysisProfileVersion CURRENT_VERSION = values()[values().length - 1];
}
