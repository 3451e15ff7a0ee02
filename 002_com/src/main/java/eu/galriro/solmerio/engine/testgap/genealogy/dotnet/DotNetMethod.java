package eu.galriro.solmerio.engine.testgap.genealogy.dotnet;

import eu.galriro.solmerio.engine.testgap.genealogy.BytecodeMethodBase;
import eu.galriro.solmerio.engine.testgap.genealogy.BytecodeMethodComparisonBase;
import eu.galriro.solmerio.engine.testgap.genealogy.BytecodeStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.solmerio.engine.core.driver.instance.SolmeRioStringPool;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** Represents a .NET method in the program genealogy model. */
public class DotNetMethod extends BytecodeMethodBase {

	/** Separator which expresses the sequentiality of statements in the method body. */
	private static final String METHOD_BODY_STATEMENT_SEPARATOR = "|";

	/** 
	 * Bytecode operators which are considered trivial for calculating {@link #isTrivial}.
	 * Only the part of an operator before the first dot is compared against these.
	 */
	private static final Set<String> TRIVIAL_OPERATORS = CollectionUtils.asHashSet(
			"box", "nop", "stsfld", "stfld", "ldc", "ldstr", "ldarg", "ldarga",
			"ldfld", "ldflda", "ldsfld", "ldsflda", "ldtoken", "ldnull", "newarr",
			"newobj", "ret", "call", "callvirt", "castclass", "conv", "isinst",
			"constrained", "pop");

	/** 
	 * Regex to identify special names for compiler-generated implementation
	 * details in method bodies.
	 */
	private static final Pattern IMPLEMENTATION_DETAILS = 
	    Pattern.compile("<(?:Module|CppImplementationDetails|PrivateImplementationDetails)>[^| ]*");

	/** 
	 * Regex to identify anonymous types or members, with a matching group
	 * which only keeps the stable prefix.
	 */
	private static final Pattern ANONYMOUS_TYPE_OR_MEMBER = Pattern.compile("((?:CS[$])?<[^>]*>[0-9a-s]__)[a-zA-Z0-9]+");

	/** Regex pattern to parse IL statements. */
	private static final Pattern IL_STATEMENT_PATTERN = Pattern.compile(
			"([^ ]+)"
	        + "(?: (.*))?", Pattern.DOTALL);
	/** Regex pattern to split IL statements from <code>ila</code> files. */
	private static final Pattern ILA_STATEMENT_SEPARATOR = Pattern
			.compile("\\|IL_[0-9a-f]{4}: ");

	/** 
	 * Methods with at most this amount of IL statements will always be considered trivial, no matter 
	 * which bytecode operators they contain.
	 */
	private static final int MAX_IL_STATEMENTS_IN_AUTOTRIVIAL_METHODS = 3;

	/** 
	 * Methods with a longer body than this will always be considered non-trivial, no matter
	 * which bytecode operators they contain.
	 */
	private static final int MIN_IL_STATEMENTS_IN_AUTONONTRIVIAL_METHOD = 100;

	/** Whether this method was synthesized by the compiler. */
	private final boolean isSynthetic;

	/** The parts of the ILA-provided full method name. */
	private final IlaMethodName ilaName;

	/** The raw name of this method. */
	private final String rawName;

	/** The metadata token of this method. */
	private final int metadataToken;

	/**
	 * Constructor.
	 */
	public DotNetMethod(DotNetType parent, int metadataToken,
			int lengthInIlStmts, boolean isSynthetic, IlaMethodName ilaName,
			String rawName) {
		// The method id is built from the parsed ILA name, including any inner class prefix,
		// generic parameters, arguments and return type.
		super(parent, ilaName.getMethodId(), lengthInIlStmts);

		this.isSynthetic = isSynthetic;

		this.ilaName = ilaName;
		// Raw names are interned because many methods share the same strings, which saves memory
		// and speeds up equality checks.
		this.rawName = SolmeRioStringPool.intern(rawName);
		this.metadataToken = metadataToken;
	}

	/** {@inheritDoc} */
	@Override
	public DotNetMethod getPredecessor() {
		return (DotNetMethod) super.getPredecessor();
	}

	/** {@inheritDoc} */
	@Override
	public DotNetMethod getSuccessor() {
		return (DotNetMethod) super.getSuccessor();
	}

	/** Returns this method's metadata token. */
	public int getMetadataToken() {
		return metadataToken;
	}

	/** Returns the raw name of this method. */
	public String getRawName() {
		return rawName;
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		return ilaName.getMethodName();
	}

	/** {@inheritDoc} */
	@Override
	public String getReturnType() {
		return ilaName.getReturnType();
	}

	/** {@inheritDoc} */
	@Override
	public List<String> getArguments() {
		return ilaName.getArgumentTypes();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return getFullyQualifiedId();
	}

	/** {@inheritDoc} */
	@Override
	public void setBody(String body) {
		// remove implementation detail names such as "CppImplementationDetails",
		// "PrivateImplementationDetails" and the "<Module>" marker, which are generated
		// by the compiler and not suitable for indexing.
		body = IMPLEMENTATION_DETAILS.matcher(body).replaceAll("");

		// strip unique IDs from anonymous types and member names like "CS$<>87__9__189_0"
		// because those IDs are not stable between versions.
		body = ANONYMOUS_TYPE_OR_MEMBER.matcher(body).replaceAll("$1");

		// The normalization must happen before super.setBody, so that the stored statements and
		// the length are computed from the cleaned body.
		super.setBody(body);

		// This relies on length having been set by super.setBody. Bodies of 3 statements or fewer
		// are always trivial, bodies over 100 are never trivial, and those in between are trivial
		// only if every operator is trivial.
		isTrivial = length <= MAX_IL_STATEMENTS_IN_AUTOTRIVIAL_METHODS
				|| (length <= MIN_IL_STATEMENTS_IN_AUTONONTRIVIAL_METHOD && hasOnlyTrivialStatements());
	}

	/**
	 * Returns <code>true</code> if this method is a synthetic method of the
	 * program, such as compiler-generated methods.
	 */
	public boolean isSynthetic() {
		return isSynthetic;
	}

	/**
	 * Returns whether the method body consists only of trivial statements. This
	 * is typically used for accessor methods or default methods of enum
	 * classes.
	 */
	private boolean hasOnlyTrivialStatements() {
		// An empty statement list counts as trivial, because the loop finds nothing to reject.
		for (BytecodeStatement statement : getStatements()) {
			// Only the part before the first dot is compared, so for example "ldc.i4.0" is checked
			// as "ldc".
			String operator = StringUtils.getFirstParts(statement.getOperator(), 1, '.');
			if (!TRIVIAL_OPERATORS.contains(operator)) {
				return false;
			}
		}
		return true;
	}

	/** {@inheritDoc} */
	@Override
	protected List<BytecodeStatement> createStatements(String body) {
		// The split happens on "|IL_xxxx: " offset labels. Text before the first label, and empty
		// pieces such as a leading one, are skipped below.
		String[] statementStrings = ILA_STATEMENT_SEPARATOR.split(body);

		List<BytecodeStatement> statements = new ArrayList<>();
		for (String statementString : statementStrings) {
			if (!StringUtils.isEmpty(statementString)) {
				// Each statement is parsed as an operator followed by an optional argument. DOTALL
				// lets the argument span line breaks.
				statements.add(BytecodeStatement.parse(statementString,
						IL_STATEMENT_PATTERN, body));
			}
		}

		return statements;
	}

	/** {@inheritDoc} */
	@Override
	protected BytecodeMethodComparisonBase<?> createComparison(Map<String, String> additionalRenames) {
		// Renames are checked only for operators listed in ERenamableILOperator.
		return new DotNetMethodComparison(additionalRenames);
	}

	/** {@inheritDoc} */
	@Override
	protected String getBodyStatementSeparator() {
		return METHOD_BODY_STATEMENT_SEPARATOR;
	}
}
