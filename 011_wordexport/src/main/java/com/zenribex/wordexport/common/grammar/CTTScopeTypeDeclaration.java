/*
 * Holds a foreach scope's item-type reference as a symbol.
 */
package com.zenribex.wordexport.common.grammar;

public class CTTScopeTypeDeclaration extends CTTSymbol
{
	public CTTScopeTypeDeclaration(CTTSymbolReference typeDeclaration)
	{
		super(typeDeclaration);
	}
}
