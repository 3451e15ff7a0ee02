package com.zenribex.wordexport.common.grammar;

import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.fields.CTTFieldNotFoundException;
import com.zenribex.wordexport.common.statements.CTTForeachStatement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*package*/ class CTTSymbolTableScope implements ITTResolvedScope
{
	private final HashMap<String, CTTSymbol> m_Symbols = new HashMap<String, CTTSymbol>();
	private final CTTScopeTypeDeclaration m_TypeDeclaration;
	private final CTTScopeAlias m_ScopeAlias;
	private final CTTScopeIdentifier m_Identifier;
	private final CTTForeachStatement m_Statement;

	public CTTSymbolTableScope(final CTTSymbolReference scopeId, final CTTScopeIdentifier parent, final int scopeIndex, final CTTForeachStatement statement)
	{
		m_ScopeAlias = null;
		m_TypeDeclaration = new CTTScopeTypeDeclaration(scopeId);
		m_Identifier = new CTTScopeIdentifier(scopeId.getText(), scopeIndex, parent);
		m_Statement = statement;
	}

	public CTTSymbolTableScope(final CTTSymbolReference scopeId, final CTTScopeIdentifier parent, final int scopeIndex, final CTTSymbolReference scopeAlias, final CTTForeachStatement statement)
	{
		m_TypeDeclaration = new CTTScopeTypeDeclaration(scopeId);
		m_ScopeAlias = new CTTScopeAlias(scopeAlias);
		m_Identifier = new CTTScopeIdentifier(scopeId.getText(), scopeIndex, parent);
		m_Statement = statement;
	}

	public @Override CTTScopeIdentifier getIdentifier()
	{
		return m_Identifier;
	}

	/**
	 * Returns the item type declared by this scope.
	 * @return The text of the scope name
	 */
	public String getItemType()
	{
		return m_TypeDeclaration.getText();
	}

	public @Override CTTForeachStatement getStatement()
	{
		return m_Statement;
	}

	public boolean hasAlias()
	{
		return m_ScopeAlias != null;
	}

	public CTTScopeAlias getAlias()
	{
		return m_ScopeAlias;
	}

	public void addFieldUsage(final CTTFieldUsage fieldUsage) throws CTTInvalidSymbolReferenceException
	{
		// If the field usage appears for the first time under the current scope then we'll
		// add the symbol to our symbol hash.
		//
		// If the symbol already exists then we'll add a reference for the current usage location
		// but the initial location will remain the declaring location.
		CTTSymbol symbol = lookupSymbol(fieldUsage.getText());
		if(symbol != null)
		{
			symbol.addReference(fieldUsage);
		}
		else
		{
			createSymbol(fieldUsage);
		}
	}

	public boolean doesFieldReferenceScope(final CTTFieldUsage fieldUsage)
	{
		// A match requires that both the usage and this scope have aliases, and that the alias
		// texts are equal.
		return fieldUsage.hasAlias() && this.hasAlias() && fieldUsage.refersToScopeAlias(m_ScopeAlias);
	}

	/**
	 * Called by symbol table on all open scopes for calling code to determine which scopes a field refers to.
	 */
	public boolean doesFieldResolveToScope(final CTTFieldUsage fieldUsage, final ITTFieldResolver fieldResolver) throws CTTFieldNotFoundException
	{
		boolean result = false;
		boolean scopeExplicitlyReferenced = doesFieldReferenceScope(fieldUsage);
		// If we reference the scope explicitly via the field alias or we have a non scope
		//   related symbol then we may use the field resolver to determine our scope.
		if(scopeExplicitlyReferenced || !fieldUsage.hasAlias())
		{
			List<String> scopeTypes = fieldResolver.resolveFieldToScopeIdentifier(fieldUsage.getText());
			if(scopeTypes != null)
			{
				for(String scopeType : scopeTypes)
				{
					// The field belongs here if any of the types returned by the resolver equals
					// this scope's declared type.
					result |= (scopeType.compareTo(m_TypeDeclaration.getText()) == 0);
				}
			}
		}
		return result;
	}

	public CTTSymbol lookupSymbol(String symbol)
	{
		return m_Symbols.get(symbol);
	}

	private CTTSymbol createSymbol(final CTTFieldUsage declaringReference)
	{
		CTTSymbol symbol = new CTTSymbol(declaringReference);
		// Symbols are keyed by their text, so each scope has one symbol per field name.
		m_Symbols.put(symbol.getText(), symbol);
		return symbol;
	}

	public @Override ITTSymbolDataContainer getScopeStatement()
	{
		return m_TypeDeclaration;
	}

	public @Override List<ITTSymbolDataContainer> getFieldStatements()
	{
		return new ArrayList<ITTSymbolDataContainer>(m_Symbols.values());
	}

	public @Override CTTDocumentTextRange getOccupiedRangeForBeginningFragment()
	{
		// Throws if the type token has no residing fragment.
		return m_TypeDeclaration.getResidingFragment().getOccupiedRange();
	}
}
