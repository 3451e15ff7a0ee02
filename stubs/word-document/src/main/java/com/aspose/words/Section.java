/*
 * Stand-in for the section of a Word document library (com.aspose.words), which no registry
 * serves. It keeps the section properties written at the end of the body.
 */
package com.aspose.words;

import org.w3c.dom.Element;

public class Section extends CompositeNode
{
	Section( DocumentBase document, Element sectionProperties )
	{
		super( document, NodeType.SECTION, sectionProperties );
	}

	public Body getBody()
	{
		return (Body)getFirstChild();
	}
}
