package eu.galriro.solmerio.engine.delta.findings;

import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.IShallowEntityVisitor;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.lib.commons.collections.ListMap;

/** Helper class to traverse ShallowEntities of a token element. */
public class CodeFragmentInfoCreator implements IShallowEntityVisitor {

	/** Token element whose shallow entities should be traversed. */
	private final ITokenElement element;

	/** All collected {@link CodeFragmentInfo}s. */
	private final List<CodeFragmentInfo> codeFragmentInfos = new ArrayList<>();

	/** Converts all tokens to their token type names if true. */
	private final boolean normalize;

	/** Entity type whose code fragments should be collected. */
	private final EShallowEntityType entityType;

	/** Constructor. */
	public CodeFragmentInfoCreator(ITokenElement element, boolean normalize, EShallowEntityType entityType) {
		this.element = element;
		this.normalize = normalize;
		this.entityType = entityType;
	}

	/**
	 * Creates a CodeFragmentInfo for each ShallowEntity of the required type and
	 * stops traversal at these points.
	 */
	@Override
	public boolean visit(ShallowEntity entity) {
		if (entity.getType() == entityType) {
			// The entity must include at least one token, since CodeFragmentInfo reads the first
			// and last token.
			codeFragmentInfos.add(new CodeFragmentInfo(entity.getName(), element, entity.includedTokens(), normalize));
			// we stop traversing that method, so that nested methods are not included
			return false;
		}
		// Entities of other types are descended into so that matching entities nested in them are
		// still found.
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public void endVisit(ShallowEntity entity) {
		// nothing to do here so far
	}

	/** Returns list of all traversed CodeFragmentInfos. */
	private List<CodeFragmentInfo> getCodeFragmentInfos() {
		return codeFragmentInfos;
	}

	/**
	 * Collects all code fragments found recursively in the given root
	 * resource.
	 */
	public static List<CodeFragmentInfo> codeFragmentInfosFor(ITokenResource root, ISolmeRioLogger logger, boolean normalize, EShallowEntityType entityType)
			throws SolmeRioException {
		List<CodeFragmentInfo> codeFragmentInfos = new ArrayList<>();
		// The traversal covers all token elements below root, at any depth.
		List<ITokenElement> tokenElements = ResourceTraversalUtils.listElements(root, ITokenElement.class);
		for (ITokenElement element : tokenElements) {			
			// A fresh visitor is used for each element because every collected fragment records
			// the element it was built for.
			CodeFragmentInfoCreator visitor = new CodeFragmentInfoCreator(element, normalize, entityType);
			ShallowEntity.traverse(element.getShallowEntities(logger), visitor);
			codeFragmentInfos.addAll(visitor.getCodeFragmentInfos());
		}
		return codeFragmentInfos;
	}

	/** Gets all methodInfos for the given root. */
	public static List<CodeFragmentInfo> methodInfosFor(ITokenResource root, ISolmeRioLogger logger, boolean normalize) throws SolmeRioException {
		return codeFragmentInfosFor(root, logger, normalize, EShallowEntityType.METHOD);
	}

	/**
	 * Helper to create a hash map for faster comparison of code fragments.
	 */
	public static ListMap<String, CodeFragmentInfo> createCodeFragmentsMap(ITokenResource root, ISolmeRioLogger logger, boolean normalize, EShallowEntityType entityType)
			throws SolmeRioException {
		ListMap<String, CodeFragmentInfo> result = new ListMap<String, CodeFragmentInfo>();
		for (CodeFragmentInfo info : codeFragmentInfosFor(root, logger, normalize, entityType)) {
			// Keyed by hash, so fragments with identical tokens, even in different files, share
			// one key. They are all kept in that key's list, not overwritten.
			result.add(info.hash, info);
		}
		return result;
	}
	/**
	 * Helper to create a hash map for faster comparison of methods.
	 */
	public static ListMap<String, CodeFragmentInfo> createMethodsMap(ITokenResource root, ISolmeRioLogger logger, boolean normalize) throws SolmeRioException {
		return createCodeFragmentsMap(root, logger, normalize, EShallowEntityType.METHOD);
	}
}
