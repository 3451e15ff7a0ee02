package eu.galriro.solmerio.engine.testgap.presentation.dotnet;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.traversal.ETargetNodes;
import org.solmerio.engine.commons.traversal.NodeTraversingProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Adds friendly name display values for special methods in the latest program
 * version. Special methods are methods without a user-defined name, retrieved
 * from IL analysis.
 * 
 * They include e.g. getters, setters, constructors, etc.
 */
@ASolmeRioProcessor(description = "Adds friendly name display values for special methods in the latest program version. "
		+ "Special methods are methods without a user-defined name, retrieved from IL analysis."
		+ "They include e.g. getters, setters, constructors, etc.")
public class DotNetSpecialMethodRenamer extends NodeTraversingProcessorBase<ISolmeRioNode> {

	/** Add a friendly name for methods without a readable name */
	@ASolmeRioKey(description = "Friendly name of a special IL method.", type = "java.lang.String")
	public static final String FRIENDLY_NAME = "Friendly Name";

	/** Constant prefix name of constructor in .NET */
	private static final String CONSTRUCTOR = ".ctor";

	/** Constant prefix name of class constructor in .NET */
	private static final String CLASS_CONSTRUCTOR = ".cctor";

	/** Matches for getter methods in .NET */
	private static final Pattern GETTER = Pattern.compile("^get_(.*)\\(\\):(.*)");

	/** Matches for setter methods in .NET */
	private static final Pattern SETTER = Pattern.compile("^set_(.*)\\((.*)\\).*");

	/** Matches for compiler-generated anonymous types/methods */
	private static final Pattern SYNTHETICS = Pattern.compile("^.*(?<methodCode>\\w)__[^(]+\\(");

	@Override
	public void visit(ISolmeRioNode node) {
		addFriendlyNamesForSpecialMethods(node);
	}

	@Override
	protected ETargetNodes getTargetNodes() {
		return ETargetNodes.LEAVES;
	}

	/** Add readable names for special method types in .NET */
	private static void addFriendlyNamesForSpecialMethods(ISolmeRioNode node) {
		Object methodNameValue = node.getValue("Name");
		String methodName = (String) CCSMAssert.checkedCast(methodNameValue, String.class);

		Object containingType = node.getValue("Type");
		String fullTypeName = (String) CCSMAssert.checkedCast(containingType, String.class);
		// Only the simple type name after the last dot is used for constructor names.
		String typeName = StringUtils.getLastPart(fullTypeName, '.');

		String friendlyName = friendlyNameForMethod(methodName, typeName);

		// The key is only set when the name actually changed, so ordinary methods carry no
		// friendly name.
		if (!friendlyName.equals(methodName)) {
			node.setValue(FRIENDLY_NAME, friendlyName);
		}
	}

	/** Generic deanonymizer of compiler-added methods in .NET */
	static String friendlyNameForMethod(String methodName, String typeName) {

		// A ".cctor" name never starts with ".ctor", so the two checks do not shadow each other.
		// The argument list is kept, so ".ctor(int)" in type "Foo" becomes "Foo(int)".
		if (methodName.startsWith(CONSTRUCTOR)) {
			return typeName + StringUtils.stripPrefix(methodName, CONSTRUCTOR);
		}

		if (methodName.startsWith(CLASS_CONSTRUCTOR)) {
			// For example, ".cctor()" in type "Foo" becomes "static Foo()".
			return "static " + typeName + StringUtils.stripPrefix(methodName, CLASS_CONSTRUCTOR);
		}

		Matcher getterMatcher = GETTER.matcher(methodName);
		if (getterMatcher.find())
			return getterMatcher.replaceAll("Getter for $1 ($2)");

		Matcher setterMatcher = SETTER.matcher(methodName);
		if (setterMatcher.find())
			return setterMatcher.replaceAll("Setter for $1 ($2)");

		// Only names that are not constructors, getters or setters reach the synthetic check.
		return friendlyNameForSynthetics(methodName);
	}

	private static String friendlyNameForSynthetics(String methodName) {
		// The match covers everything up to the first "(" that follows the last "<char>__"
		// segment. Only that prefix is replaced, so the parameter list survives.
		Matcher syntheticsMatcher = SYNTHETICS.matcher(methodName);
		if (syntheticsMatcher.find()) {
			String syntheticCode = syntheticsMatcher.group("methodCode");
			if (StringUtils.isEmpty(syntheticCode)) {
				return methodName;
			}
			// The single word character just before "__" selects the label. Any character not
			// listed here gets the generic label.
			switch (syntheticCode) {
			case "b":
				return syntheticsMatcher.replaceAll("Anonymous method (");
			case "m":
				return syntheticsMatcher.replaceAll("Iterator finally (");
			case "d":
				return syntheticsMatcher.replaceAll("Method in synthetic iterator class (");
			default:
				return syntheticsMatcher.replaceAll("Synthetic method (");
			}
		}
		return methodName;
	}
}
