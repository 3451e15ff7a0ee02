package com.melnevo.index.code_change;

import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.typetracker.ITypeInfoExtractor;
import eu.galriro.check.framework.typetracker.TypeInfoExtractorFactory;
import eu.galriro.check.framework.typetracker.TypedVariable;
import eu.galriro.check.framework.typetracker.abap.IFullScopeTypeInfoExtractor;

import java.security.MessageDigest;
import java.util.List;

import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.digest.Digester;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.string.StringUtils;

/** Method match region that contains method-specific edge case handling. */
public class MethodMatchRegion extends MatchRegion {

	/**
	 * Generated id
	 */
	private static final long serialVersionUID = 4788766517757689604L;

	/** Separator for namespace */
	private static final char NAMESPACE_SEPARATOR = '#';

	/**
	 * Returns the ID for an entity. This is a combination of the entities name and all parents to
	 * the root plus tokens belonging to the entity itself
	 */
	private static String getIdFromEntity(ShallowEntity entity) {
		StringBuilder id = new StringBuilder();
		id.append(entity.getType());

		String namespace = "";
		ShallowEntity currentEntity = entity.getParent();
		while (currentEntity != null) {
			namespace = currentEntity.getName() + NAMESPACE_SEPARATOR + namespace;
			currentEntity = currentEntity.getParent();
		}
		id.append(namespace);

		if (entity.getSubtype() != null) {
			id.append(entity.getSubtype());
		}
		if (entity.getName() != null) {
			id.append(entity.getName());
		}

		// Start tokens are added so overloads with the same name and parents get different ids.
		Iterable<IToken> tokens = entity.ownStartTokens();
		for (IToken token : tokens) {
			id.append(token.getText());
		}

		return id.toString();
	}

	/** Returns the simple name for a shallow entity. */
	private static String getSimpleNameFromEntity(ShallowEntity entity) {
		if (entity.getName() == null) {
			return "Unnamed";
		}
		// Slashes are replaced because the name is joined into paths that use slash as the
		// separator.
		return entity.getName().replace("/", "!");
	}

	/** Returns the name for a shallow entities parent (if any) */
	private static String getParentNameFromEntity(ShallowEntity entity) {
		if (entity.getParent() == null) {
			return ENTIRE_FILE_ID;
		}
		return entity.getParent().getName();
	}

	/** Extracts the parameters for the given entity if available */
	private static List<TypedVariable> getParametersFromEntity(TokenElementInfo element, ShallowEntity entity,
			ILogger logger) {

		if (!TypeInfoExtractorFactory.supportsLanguage(element.getLanguage())) {
			return CollectionUtils.emptyList();
		}

		ITypeInfoExtractor extractor = TypeInfoExtractorFactory.getTypeInfoExtractor(element.getLanguage());
		extractor.setLogger(logger);
		// Some extractors need all root entities to resolve types outside the entity itself.
		if (extractor instanceof IFullScopeTypeInfoExtractor) {
			IFullScopeTypeInfoExtractor fullScopeExtractor = (IFullScopeTypeInfoExtractor) extractor;
			fullScopeExtractor.setRootEntities(element.getShallowEntities());
		}

		return extractor.extract(entity);
	}

	/** The simple name of the region. */
	protected final String simpleName;

	/** The name of the parent region. */
	protected final String parentName;

	/** The parameters of the method */
	private final List<TypedVariable> parameters;

	/** Whether the entity this region represents has children */
	protected final boolean hasChildren;

	/** Hash for the parameters of a method. This helps comparing them to others. */
	private final String parameterHash;

	/** Constructor for a new region */
	public MethodMatchRegion(long lastChangeTimestamp, TokenElementInfo element, ShallowEntity entity,
			int[] pathToEntity, String originPath, ILogger logger) {
		super(entity.getStartOffset(), entity.getEndOffset(), lastChangeTimestamp, element, originPath);

		this.id = getIdFromEntity(entity);
		this.simpleName = getSimpleNameFromEntity(entity);
		this.parentName = getParentNameFromEntity(entity);
		this.parameters = getParametersFromEntity(element, entity, logger);
		// Content must be set before contentHash, which is computed from it.
		this.content = new MethodMatchRegionContent(entity, pathToEntity, element.getLanguage());
		this.contentHash = content.calculateContentHash();
		this.hasChildren = entity.hasChildren();
		this.parameterHash = getParameterHash(parameters);
	}

	/** Computes an MD5 hash over the type and variable names of the given parameters. */
	private static String getParameterHash(List<TypedVariable> parameters) {
		MessageDigest digester = Digester.getMD5();
		// Type and name bytes are fed with no separator, so different splits of the same
		// characters hash the same.
		for (int i = 0; i < parameters.size(); ++i) {
			digester.update(StringUtils.stringToBytes(parameters.get(i).getTypeName()));
			digester.update(StringUtils.stringToBytes(parameters.get(i).getVariableName()));
		}
		return Digester.createMD5Digest(digester.digest());
	}

	/** {@inheritDoc} */
	@Override
	public String getSimpleName() {
		return simpleName;
	}

	/** {@inheritDoc} */
	@Override
	public String getParentName() {
		return parentName;
	}

	/** Returns the parameters of the method */
	public List<TypedVariable> getParameters() {
		return parameters;
	}

	/** {@inheritDoc} */
	@Override
	public MethodMatchRegionContent getContent() {
		return (MethodMatchRegionContent) content;
	}

	/** Returns whether the entity this region represents has children */
	public boolean hasChildren() {
		return hasChildren;
	}

	/**
	 * Returns a hash for the parameters of a method. This helps comparing other parameters to the ones of this method.
	 */
	public String getParameterHash() {
		return parameterHash;
	}
}
