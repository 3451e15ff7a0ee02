package eu.galriro.solmerio.engine.testgap.genealogy.java;

import eu.galriro.solmerio.engine.testgap.genealogy.BytecodeMethodBase;
import eu.galriro.solmerio.engine.testgap.genealogy.BytecodeMethodComparisonBase;
import eu.galriro.solmerio.engine.testgap.genealogy.BytecodeStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Represents a method within a Java genealogy tree. Handles most of the
 * bytecode handling.
 */
public class JavaMethod extends BytecodeMethodBase {

	/** Pattern for bytecode statement lines. */
	private static final Pattern STATEMENT_PATTERN = Pattern
			.compile("([^ ]+)(?: (.*))?");

	/** Pattern for stack frame instructions to remove. */
	private static final Pattern STACK_FRAME_INSTRUCTION_PATTERN = Pattern
			.compile("^FRAME .*", Pattern.MULTILINE);

	/** Set of trivial operators. */
	private static final Set<String> TRIVIAL_OPERATORS = CollectionUtils
			.asHashSet("aload", "aaload", "baload", "caload", "daload",
					"dload", "faload", "fload", "iaload", "iload", "laload",
					"lload", "saload", "getfield", "putfield", "invokespecial",
					"return", "areturn", "ireturn", "dreturn", "freturn",
					"lreturn", "ldc", "ldc2", "bipush", "sipush");

	/** Parsed method name. */
	private final JavaMethodName name;

	/** Constructor. */
	public JavaMethod(JavaClass parent, JavaMethodName name, int length) {
		super(parent, name.getUniqueName(), length);
		this.name = name;
	}

	/** {@inheritDoc} */
	@Override
	public String getReturnType() {
		return name.getReturnType();
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		return name.getMethodName();
	}

	/** Returns the parsed method name. */
	public JavaMethodName getJavaMethodName() {
		return name;
	}

	/** {@inheritDoc} */
	@Override
	public List<String> getArguments() {
		return name.getArgumentTypes();
	}

	/** {@inheritDoc} */
	@Override
	public JavaMethod getPredecessor() {
		return (JavaMethod) super.getPredecessor();
	}

	/** {@inheritDoc} */
	@Override
	public JavaMethod getSuccessor() {
		return (JavaMethod) super.getSuccessor();
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Sets trivial to true if the method length is at most 4, or at most 50
	 * with only trivial operators.
	 * <p>
	 * Also removes stack frame instructions.
	 */
	@Override
	public void setBody(String body) {
		// Stack frame lines are removed before the body is stored, so neither statements nor
		// length checks see them.
		body = STACK_FRAME_INSTRUCTION_PATTERN.matcher(body).replaceAll("");
		super.setBody(body);
		// Example: a 30-unit body holding only loads and a return is trivial; any one non-listed
		// operator makes it non-trivial above 4.
		isTrivial = length <= 4 || (length <= 50 && hasOnlyTrivialStatements());
	}

	/**
	 * Returns if the method has only statements with trivial operators, based
	 * on {@link #TRIVIAL_OPERATORS}.
	 */
	private boolean hasOnlyTrivialStatements() {
		for (BytecodeStatement statement : getStatements()) {
			// Only the part before the first underscore counts, so "aload_0" and "aload" both
			// match "aload".
			String operator = StringUtils.getFirstParts(statement.getOperator(),
					1, '_');
			if (!TRIVIAL_OPERATORS.contains(operator)) {
				return false;
			}
		}

		return true;
	}

	/** {@inheritDoc} */
	@Override
	protected List<BytecodeStatement> createStatements(String body) {
		// Blank lines are skipped, so empty input yields an empty list rather than an empty
		// statement.
		String[] statementStrings = StringUtils.splitLines(body.trim());
		List<BytecodeStatement> bytecodeStatements = new ArrayList<>();
		for (String statement : statementStrings) {
			if (!StringUtils.isEmpty(statement)) {
				// The whole body is passed along with each line, so a statement can refer back to
				// its source text.
				bytecodeStatements.add(BytecodeStatement.parse(statement,
						STATEMENT_PATTERN, body));
			}
		}

		return bytecodeStatements;
	}

	/** {@inheritDoc} */
	@Override
	protected BytecodeMethodComparisonBase<?> createComparison(
			Map<String, String> additionalRenames) {
		return new JavaMethodComparison(additionalRenames);
	}

	/** {@inheritDoc} */
	@Override
	protected String getBodyStatementSeparator() {
		// The separator must agree with the line splitting used in createStatements.
		return StringUtils.CR;
	}
}
