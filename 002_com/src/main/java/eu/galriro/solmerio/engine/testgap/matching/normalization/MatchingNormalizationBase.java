package eu.galriro.solmerio.engine.testgap.matching.normalization;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.Type;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.StringLengthComparator;

/**
 * Base class for matching normalizations.
 */
public abstract class MatchingNormalizationBase extends SolmeRioProcessorBase {

    /**
     * Returns a version of the body with local identifiers replaced by names in order of appearance, e.g.,
     * id0, id1.
     */
    public abstract String getBodyWithNormalizedNames(Method method);
    
    /**
     * Returns the body of the method with all names of types removed.
     */
    public abstract String getBodyWithoutTypeNames(Method method);
    
	/**
	 * Returns a name of the method which can be used to match these
	 * cross-version.
	 */
	public abstract String getMethodName(Method method);

	/**
	 * Returns the unqualified name of a type, without the namespace.
	 */
	public abstract String stripNamespace(String typeName);

	/**
	 * Returns the separator used for namespaces.
	 */
	public abstract String getNamespaceSeparator();
	
	/**
	 * Returns the separator used between the type name and the member name of a type member.
	 * For example: '.' for .NET and Java, and '->' for ABAP
	 */
	public abstract String getTypeMemberSeparator();

	/**
	 * Returns a string uniquely identifying the method in the whole application.
	 */
	public abstract String getMethodSignature(Method method);
	
	/**
	 * Returns the fully qualified name of the given type.
	 */
	public abstract String getFullyQualifiedTypeName(Type type);
	
	/** {@inheritDoc} */
    @Override
    public MatchingNormalizationBase process() {
        return this;
    }
    
    /** 
     * Replaces all identifiers captured by group 1 of the given pattern with "id0", "id1", etc. in order
     * of their first appearance.
     * */
	protected static String getBodyWithNormalizedRenamables(String methodBody, Pattern renamablePattern) {
		Map<String, String> idMap = new HashMap<String, String>();

		int idCounter = 0;
		Matcher matcher = renamablePattern.matcher(methodBody);
		// Ids are numbered by first appearance, so two bodies that only differ by identifier names
		// map to the same text.
		while (matcher.find()) {
			String match = matcher.group(1);
			if (!idMap.containsKey(match)) {
				// The counter only advances for a new identifier, so the ids stay dense and start
				// at id0.
				idMap.put(match, "id" + idCounter++);
			}
		}

		// replace longest identifiers first so that contained shorter ones do not break them
		List<String> renamables = CollectionUtils.sort(idMap.keySet(), new StringLengthComparator().reversed());
		String result = methodBody;
		for (String renamable : renamables) {
			result = result.replace(renamable, idMap.get(renamable));
		}
		return result;
	}
}
