package eu.galriro.solmerio.engine.report;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.format.EValueFormatter;
import org.solmerio.engine.commons.format.NumberValueFormatter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.report.latex.LatexUtils;
import org.solmerio.engine.report.latex.ZipSnippetCollection;
import org.solmerio.engine.report.wiki.LatexMarkupBuilderBase;
import org.solmerio.engine.resource.IContentAccessor;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.error.NeverThrownRuntimeException;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.cqddl.CQDDL;
import org.solmerio.lib.cqddl.parser.CQDDLParsingParameters;

/**
 * Creates LaTeX markup.
 */
public class LatexMarkupBuilder extends LatexMarkupBuilderBase<SolmeRioException> {

	/**
	 * The path images are stored at in the report, relative to the element the
	 * report itself lies in. Use forward slashes here to denote directories, as
	 * the separator is not system-dependent.
	 */
	private static final String IMG_PATH = "images";

	/** The underlying printwriter. */
	private final PrintWriter writer;

	/** The element which is the root the report attachements are looked up. */
	private final ITextElement reportElement;

	/** The output directory. */
	private final File outputDirectory;

	/** The snippet collection variable values are looked up in. */
	private final ZipSnippetCollection snippetCollection;

	/** Constructor */
	public LatexMarkupBuilder(PrintWriter latexWriter, ITextElement reportElement,
			File outputDirectory, ZipSnippetCollection snippetCollection) {
		super(latexWriter);
		this.writer = latexWriter;
		this.reportElement = reportElement;
		this.outputDirectory = outputDirectory;
		this.snippetCollection = snippetCollection;
	}

	/** {@inheritDoc} */
	@Override
	public void insertReference(String label, String id) throws NeverThrownRuntimeException, SolmeRioException {
		// Only the label prefix selects the type; each type validates the rest of the label
		// itself.
		EReferenceType refType = EReferenceType.obtainReferenceType(label);

		// A null label or an unknown prefix both end here.
		if (refType == null) {
			throw new SolmeRioException("Unknown reference type");
		}

		writer.print(refType.resolve(label, id, this));
	}

	/**
	 * Copies the image with name <code>path</code> from the report directory to outputDirectory/images. Throws an
	 * exception if the image could not be located or written.
	 */
	private void copyImage(String path) throws SolmeRioException {
		// Images are looked up relative to the report and written to the same relative path under
		// the output directory, so the generated LaTeX can refer to "images/<path>".
		String relativePath = IMG_PATH + "/" + path;
		IContentAccessor accessor;
		try {
			accessor = reportElement.createRelativeAccessor(relativePath);
		} catch (SolmeRioException e) {
			// The lookup cause is dropped; only the resolved relative path is reported.
			throw new SolmeRioException("Could not locate image at path " + relativePath + " (relative to report)");
		}
		File file = new File(outputDirectory, relativePath);
		try {
			FileSystemUtils.writeFileBinary(file, accessor.getContent());
		} catch (IOException e) {
			throw new SolmeRioException("Could not write to file " + file);
		}
	}

	/** {@inheritDoc} */
	@Override
	public String resolveInclusion(String id) throws NeverThrownRuntimeException {
		// inclusion references are not used
		return "";
	}

	/** Defines the possible reference types. */
	private static enum EReferenceType {

		/** An image. */
		IMAGE("img") {

			/** The path images are referred to. */
			private static final String IMG_REF_LABEL = "img";

			/** The image reference pattern. */
			private final Pattern REF_IMAGE_PATTERN = Pattern.compile(IMG_REF_LABEL + "(\\(("
					+ LatexUtils.IMG_FORMAT_PATTERN + ")\\))?");

			/** {@inheritDoc} */
			@Override
			public String resolve(String refLabel, String id, LatexMarkupBuilder builder) throws SolmeRioException {

				// The whole label must match: "img" alone, or "img" followed by a parenthesised
				// format accepted by the image format pattern.
				Matcher matcher = REF_IMAGE_PATTERN.matcher(refLabel);
				if (!matcher.matches()) {
					throw new SolmeRioException("Invalid image reference: " + refLabel);
				}

				// Copied before the inclusion code is returned, so a missing image fails the
				// reference instead of producing a dangling include.
				builder.copyImage(id);
				// Group 2 is the format inside the parentheses; it is null when no format was
				// given.
				return LatexUtils.createImageInclusionCode(matcher.group(2), IMG_PATH + "/" + id);
			}
		},

		/** A URL. */
		URL("url") {
			/** {@inheritDoc} */
			@Override
			public String resolve(String refLabel, String id, LatexMarkupBuilder builder) throws SolmeRioException {
				// Prefix selection would also accept labels such as "urlx"; only the exact label
				// is allowed here.
				if (!URL.refLabel.equals(refLabel)) {
					throw new SolmeRioException("Invalid URL reference");
				}
				return "\\url{" + id + "}";
			}
		},

		/** Inserts a LaTeX expression. */
		LATEX("tex") {

			/** {@inheritDoc} */
			@Override
			public String resolve(String refLabel, String id, LatexMarkupBuilder builder) throws SolmeRioException {
				// The id is emitted unescaped, as raw LaTeX.
				return id;
			}
		},

		/** A variable */
		VARIABLE("var") {

			/** The label for the formatter attribute */
			private final String FORMATTER = "formatter";

			/** The label for the default value attribute */
			private final String DEFAULT_VALUE = "default";

			/** The label for the unit attribute */
			private final String UNIT = "unit";

			/** {@inheritDoc} */
			@Override
			public String resolve(String refLabel, String id, LatexMarkupBuilder builder) throws SolmeRioException {

				// Argument keys are lower-cased, so the attribute names are matched
				// case-insensitively.
				Map<String, Object> arguments = parseArguments(refLabel);

				EValueFormatter formatter = EValueFormatter.DEFAULT;
				if (arguments.containsKey(FORMATTER)) {
					String formatterName = cast(arguments.get(FORMATTER), String.class);
					formatter = EnumUtils.valueOfIgnoreCase(EValueFormatter.class, formatterName);
				}

				// Limit 2 splits at the first dot only, e.g. "metrics.loc.total" gives snippet
				// "metrics" and property "loc.total"; an id without a dot is rejected.
				String[] parts = id.split("\\.", 2);

				if (parts.length != 2) {
					throw new SolmeRioException("Malformed reference id. Expected format is: snippetID.proptery");
				}

				String snippetId = parts[0];
				String property = parts[1];

				Object value = builder.snippetCollection.getStringProperty(snippetId, property);

				if (value == null) {
					if (!arguments.containsKey(DEFAULT_VALUE)) {
						throw new SolmeRioException("No property value found for: " + id);
					}

					// The default is used only when the property is absent, not when it is present
					// but empty.
					value = arguments.get(DEFAULT_VALUE);
				}

				// The formatted value is escaped, so variable values cannot inject LaTeX commands.
				return LatexUtils.escape(format(value, formatter, arguments));
			}

			/**
			 * Parses the arguments after the reference label. Throws an exception if the argument list is not valid.
			 */
			private Map<String, Object> parseArguments(String refLabel) throws SolmeRioException {

				HashMap<String, Object> arguments = new HashMap<String, Object>();
				// Everything after "var" is the argument list, e.g. "var(unit=1000)" leaves
				// "(unit=1000)".
				String argumentList = refLabel.substring(VARIABLE.refLabel.length());

				if (StringUtils.isEmpty(argumentList)) {
					// no arguments defined.
					return arguments;
				}

				// now parse argument list
				CQDDLParsingParameters pp = new CQDDLParsingParameters();
				Object parsed = CQDDL.parse(pp, argumentList);

				// Only a key-value list is accepted; any other CQDDL result is rejected.
				if (!(parsed instanceof PairList<?, ?>)) {
					throw new SolmeRioException("Argument list not valid: " + argumentList);
				}

				// the type is defined by the later cast. an exception is thrown
				// if parsing the attributes is not possible.
				@SuppressWarnings("unchecked")
				PairList<String, Object> parsedArguments = (PairList<String, Object>) parsed;
				for (int i = 0; i < parsedArguments.size(); ++i) {
					arguments.put(parsedArguments.getFirst(i).toLowerCase(), parsedArguments.getSecond(i));
				}
				return arguments;
			}

			/** Returns String representation of <code>value</code> using the formatter. */
			private String format(Object value, EValueFormatter formatter, Map<String, Object> arguments)
					throws SolmeRioException {
				if (formatter.getFormatter() instanceof NumberValueFormatter) {
					try {
						// Number formatters need a numeric value, so the value is parsed from its
						// string form; non-numeric input fails as a SolmeRioException.
						double number = Double.parseDouble(value.toString());
						if (arguments.containsKey(UNIT)) {
							// a unit was requested! divide the value with it.
							// this is only possible for numbers.
							double unit = cast(arguments.get(UNIT), Number.class).doubleValue();
							// E.g. value 25000 with unit 1000 gives 25.0.
							number = number / unit;
						}
						value = number;
					} catch (NumberFormatException e) {
						throw new SolmeRioException(e);
					}
				}
				return formatter.format(value).toString();
			}

			/** Casts an object to a type. */
			@SuppressWarnings("unchecked")
			private <T> T cast(Object object, Class<T> type) throws SolmeRioException {

				// an exception is thrown if the cast fails
				return (T) object;
			}
		},
		/**
		 * Copies the file in the specified location to the report directory and includes it as input.
		 */
		TEX_INPUT("input") {

			/** {@inheritDoc} */
			@Override
			public String resolve(String refLabel, String id, LatexMarkupBuilder builder) throws SolmeRioException {

				// The input file is copied like an image, into the images directory, so the \input
				// path resolves relative to the report.
				builder.copyImage(id);

				return "\\input{" + IMG_PATH + "/" + id + "}";
			}
		};

		/** The reference label */
		private final String refLabel;

		/** Constructor. */
		private EReferenceType(String refLabel) {
			this.refLabel = refLabel;
		}

		/**
		 * Obtains the {@link EReferenceType} for referenceString. Returns null if no type can be found.
		 */
		public static EReferenceType obtainReferenceType(String referenceString) {
			if (referenceString == null) {
				return null;
			}
			for (EReferenceType type : values()) {
				// First match in declaration order wins, so a label whose prefix is another type's
				// label resolves to the earlier type; "img(png)" matches IMAGE by its "img"
				// prefix.
				if (referenceString.startsWith(type.refLabel)) {
					return type;
				}
			}
			return null;
		}

		/**
		 * Resolves the type for given string.
		 * 
		 * @param referenceLabel
		 *            the reference string as written in the text
		 * @param id
		 *            the id as written in the text
		 * @param builder
		 *            the builder to resolve the reference with
		 * @return the resolved string
		 */
		public abstract String resolve(String referenceLabel, String id, LatexMarkupBuilder builder)
				throws SolmeRioException;
	}
}
