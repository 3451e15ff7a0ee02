package com.melnevo.index.code_change;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.shallowparser.framework.IShallowEntityVisitor;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * <p>
 * Content of a method that stores the shallow entity as well as a path to the shallow entity. The path is needed to
 * allow nested shallow entities. A path in this context is an array of indices, where each element specifies the index
 * of the next step inside a certain depth of the shallow search tree. The element at the first position of the array is
 * the index of the method, the element at the second position of the array represents the index of the child of the
 * method which is searched for.
 * </p>
 */
public class MethodMatchRegionContent extends MatchRegionContent {
	/**
	 * Generated id
	 */
	private static final long serialVersionUID = 7393364955203294456L;
	/** The path to this method inside the shallow entity search tree. */
	private final int[] pathToEntity;

	/** The shallow entity representing the method. */
	private transient ShallowEntity entity;

	/** Initialises the match region content from the tokens of the entity's children. */
	public MethodMatchRegionContent(ShallowEntity entity, int[] pathToEntity, ELanguage language) {
		super(language);
		CCSMAssert.isNotNull(entity);

		// The entity is transient and is null after deserialization until setEntity is called.
		// pathToEntity is kept so it can be found again.
		this.entity = entity;
		this.pathToEntity = pathToEntity;

		// Only the children are traversed, so the method's own header and end tokens are not in
		// the content.
		ShallowEntity.traverse(entity.getChildren(), new IShallowEntityVisitor() {
			@Override
			public boolean visit(ShallowEntity child) {
				appendTokens(child.ownStartTokens());
				return true;
			}

			@Override
			public void endVisit(ShallowEntity child) {
				// Avoid adding end-tokens of leaf entities twice
				if (!child.getChildren().isEmpty()) {
					appendTokens(child.ownEndTokens());
				}
			}
		});
	}

	/** Returns a reference to the {@link ShallowEntity} of the method. */
	public ShallowEntity getEntity() {
		return entity;
	}

	/** Sets this method's {@link ShallowEntity} */
	public void setEntity(ShallowEntity entity) {
		this.entity = entity;
	}

	/** Returns a reference to the path of the {@link ShallowEntity} of the method. */
	public int[] getPathToEntity() {
		return pathToEntity;
	}
}
