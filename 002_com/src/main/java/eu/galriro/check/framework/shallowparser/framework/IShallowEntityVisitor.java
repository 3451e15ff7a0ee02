package eu.galriro.check.framework.shallowparser.framework;

/** Visits shallow entities in {@link ShallowEntity#traverse(java.util.List, IShallowEntityVisitor)}. */
public interface IShallowEntityVisitor {

	/** Called before the children of the entity; returns whether they are visited. */
	boolean visit(ShallowEntity entity);

	/** Called after the children of the entity (also if they were not visited). */
	void endVisit(ShallowEntity entity);
}
