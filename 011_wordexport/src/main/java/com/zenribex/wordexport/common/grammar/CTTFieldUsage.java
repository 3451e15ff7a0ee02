/*
 * Records a field identifier token plus an optional alias token that qualifies it; the symbol
 * table matches that alias against open scope aliases to decide which foreach scope owns the
 * field.
 */
package com.zenribex.wordexport.common.grammar;

import com.zenribex.wordexport.common.antlr.CTTToken;

public class CTTFieldUsage extends CTTSymbolReference
{
	private final CTTToken m_ReferencingAlias;

	public CTTFieldUsage(CTTToken fieldIdentifier)
	{
		super(fieldIdentifier);
		m_ReferencingAlias = null;
	}

	public CTTFieldUsage(final CTTToken aliasToken, final CTTToken fieldIdentifier)
	{
		super(fieldIdentifier);
		m_ReferencingAlias = aliasToken;
	}

	public boolean hasAlias()
	{
		return m_ReferencingAlias != null;
	}

	/**
	 * Exact, case-sensitive text match; requires hasAlias() to be true, since the alias token is
	 * otherwise null.
	 */
	public boolean refersToScopeAlias(CTTScopeAlias scopeAlias)
	{
		return scopeAlias.getText().compareTo(m_ReferencingAlias.getText()) == 0;
	}

	public String getAlias()
	{
		String aliasName = "";
		if(null != m_ReferencingAlias)
		{
			aliasName = m_ReferencingAlias.getText();
		}
		return aliasName;
	}
}
