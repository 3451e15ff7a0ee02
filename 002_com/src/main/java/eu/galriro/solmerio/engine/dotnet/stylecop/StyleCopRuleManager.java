/*
 * Supplies the StyleCop rule table as a lazily loaded singleton. The first getRules call reads and
 * parses the rule resource and caches the list. Later calls return that same list. RuleDescription
 * turns the camel-case rule name into readable words for its description.
 */
package eu.galriro.solmerio.engine.dotnet.stylecop;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Knows the rules of StyleCop, read from the resource {@value #RULES_RESOURCE} beside this class. Each line of it
 * holds check id, rule name and rule group, separated by semicolons; lines starting with '#' are comments.
 */
public class StyleCopRuleManager {

	/** The resource that lists the rules. */
	private static final String RULES_RESOURCE = "stylecop-rules.csv";

	/** The single instance. */
	private static final StyleCopRuleManager INSTANCE = new StyleCopRuleManager();

	/** The rules, read on first use. */
	private List<RuleDescription> rules;

	/** Returns the single instance. */
	public static StyleCopRuleManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the StyleCop rules in the order of the resource.
	 *
	 * @throws SolmeRioException
	 *             if the resource can not be read or a line has not three fields.
	 */
	public synchronized List<RuleDescription> getRules() throws SolmeRioException {
		// Synchronization makes concurrent first calls read the resource only once. A failed read
		// leaves rules null, so the next call tries again.
		if (rules == null) {
			rules = readRules();
		}
		return rules;
	}

	/** Reads the rules from the resource. */
	private static List<RuleDescription> readRules() throws SolmeRioException {
		String content;
		// The relative name is resolved against this class's package. Try-with-resources closes
		// the stream even when reading fails.
		try (InputStream stream = StyleCopRuleManager.class.getResourceAsStream(RULES_RESOURCE)) {
			if (stream == null) {
				throw new SolmeRioException("Missing StyleCop rules resource " + RULES_RESOURCE);
			}
			content = new String(FileSystemUtils.readStreamBinary(stream), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new SolmeRioException("Could not read StyleCop rules resource " + RULES_RESOURCE, e);
		}

		List<RuleDescription> result = new ArrayList<>();
		for (String line : StringUtils.splitLines(content)) {
			// The '#' check runs on the untrimmed line, so only lines with '#' in the first column
			// are comments.
			if (line.trim().isEmpty() || line.startsWith("#")) {
				continue;
			}
			// String.split drops trailing empty fields, so "SA1300;Name;" yields two fields and is
			// rejected below.
			String[] fields = line.split(";");
			if (fields.length != 3) {
				throw new SolmeRioException("Invalid line in StyleCop rules resource: " + line);
			}
			// The fields are trimmed, so spaces around the semicolons are allowed.
			result.add(new RuleDescription(fields[0].trim(), fields[1].trim(), fields[2].trim()));
		}
		return result;
	}

	/** A StyleCop rule. */
	public static class RuleDescription {

		/** The check id, e.g. "SA1300". */
		private final String id;

		/** The name, e.g. "ElementMustBeginWithUpperCaseLetter". */
		private final String name;

		/** The group, e.g. "Naming Rules". */
		private final String group;

		/** Constructor. */
		public RuleDescription(String id, String name, String group) {
			this.id = id;
			this.name = name;
			this.group = group;
		}

		/** Returns the check id, e.g. "SA1300". */
		public String getId() {
			return id;
		}

		/** Returns the name, e.g. "ElementMustBeginWithUpperCaseLetter". */
		public String getName() {
			return name;
		}

		/** Returns the group, e.g. "Naming Rules". */
		public String getGroup() {
			return group;
		}

		/** Returns the name as words, e.g. "Element must begin with upper case letter". */
		public String getPrettyName() {
			// The first replacement splits after a lower-case letter or digit. The second splits
			// before the last capital of an acronym, e.g. "XMLDocument" becomes "XML Document".
			String words = name.replaceAll("([a-z0-9])([A-Z])", "$1 $2").replaceAll("([A-Z])([A-Z][a-z])", "$1 $2");
			// The first character keeps its case and all others are lowered, so "XML Document"
			// ends as "Xml document".
			return words.charAt(0) + words.substring(1).toLowerCase();
		}

		/** Returns a description naming rule, check id and group. */
		public String getDescription() {
			// For example: "Element must begin with upper case letter (StyleCop naming rules,
			// SA1300)."
			return getPrettyName() + " (StyleCop " + group.toLowerCase() + ", " + id + ").";
		}
	}
}
