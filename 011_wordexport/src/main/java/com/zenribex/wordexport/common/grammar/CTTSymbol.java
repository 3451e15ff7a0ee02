package com.zenribex.wordexport.common.grammar;

import java.util.HashSet;
import java.util.Set;

/**
 * A named symbol and every reference to it. The first reference is kept as the declaring one and
 * supplies the text and location.
 */
public class CTTSymbol implements ITTSymbolDataContainer
{
	/**
	 * A HashSet means re-adding the same reference object has no effect. CTTSymbolReference does
	 * not override equals, so the set compares by identity.
	 */
	private final Set<CTTSymbolReference> m_References = new HashSet<CTTSymbolReference>();
	private final CTTSymbolReference m_DeclaringReference;

	public CTTSymbol(CTTSymbolReference declaringReference)
	{
		m_References.add(declaringReference);
		m_DeclaringReference = declaringReference;
	}

	public void addReference(CTTSymbolReference reference) throws CTTInvalidSymbolReferenceException
	{
		// Every reference must have the same text as the declaration, compared exactly and
		// case-sensitively.
		if(!reference.matchesIdentifierText(m_DeclaringReference.getText()))
		{
			throw new CTTInvalidSymbolReferenceException(reference, m_DeclaringReference);
		}
		else
		{
			// We'll put this reference in the set of references but don't remove the old one.
			// The old may have been the declaring reference for this symbol, but it could also
			// just be one of the references. So to avoid removal from the set of references we simply
			// add it and if it was indeed the declaring reference we're still good.
			m_References.add(reference);
		}
	}

	public boolean referencesIdentifierText(String otherSymbol)
	{
		return getText().compareTo(otherSymbol) == 0;
	}

	public @Override String getText()
	{
		return m_DeclaringReference.getText();
	}

	public @Override String getFragmentText()
	{
		return m_DeclaringReference.getFragmentText();
	}

	public CTTStatementFragment getResidingFragment()
	{
		return m_DeclaringReference.getResidingFragment();
	}
}
