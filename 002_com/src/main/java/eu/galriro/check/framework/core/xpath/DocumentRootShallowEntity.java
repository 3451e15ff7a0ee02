/*
 * A MODULE entity with subtype document root and no tokens, named after the document. Its children
 * are replaced wholesale with the top-level entities.
 */
package eu.galriro.check.framework.core.xpath;

import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.Collections;
import java.util.List;

/**
 * The root of the shallow entities of a document, named after it, with no tokens of its own: the
 * node that absolute XPath expressions start from.
 */
public class DocumentRootShallowEntity extends ShallowEntity {

	/** The subtype of document roots. */
	private static final String SUBTYPE = "document root";

	/** Constructor. */
	public DocumentRootShallowEntity(String name) {
		super(EShallowEntityType.MODULE, SUBTYPE, name, Collections.emptyList(), 0, null);
	}

	/** Sets the top-level entities of the document as the children of the root. */
	public void setChildren(List<ShallowEntity> children) {
		// Relies on getChildren returning the live list; clearing first makes a second call
		// replace the children rather than append to them.
		getChildren().clear();
		getChildren().addAll(children);
	}
}
