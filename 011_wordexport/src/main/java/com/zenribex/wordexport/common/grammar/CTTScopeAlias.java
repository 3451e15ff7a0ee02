/*
 * Wraps the alias reference a foreach scope declares as a symbol.
 */
package com.zenribex.wordexport.common.grammar;

public class CTTScopeAlias extends CTTSymbol
{
	public CTTScopeAlias(final CTTSymbolReference aliasReference)
	{
		super(aliasReference);
	}
}
