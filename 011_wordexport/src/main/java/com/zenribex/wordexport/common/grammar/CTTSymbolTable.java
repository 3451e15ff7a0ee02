/*
 * Tracks nested foreach scopes on a stack while a template is parsed, resolving each field usage
 * to the innermost scope whose item type the field resolver accepts, and announcing progress to
 * listeners as parse events. enterScope and leaveScope must be called in matching pairs: each push
 * builds a scope identifier from the current top's identifier and child counter, and each pop
 * emits a fully-resolved event and hands the scope back. Statement resolution callbacks simply
 * forward events.
 */
package com.zenribex.wordexport.common.grammar;

import com.zenribex.wordexport.common.event.CTTAbstractParseEvent;
import com.zenribex.wordexport.common.event.CTTCouldNotResolveFieldParseEvent;
import com.zenribex.wordexport.common.event.CTTResolvedElseIfStatementParseEvent;
import com.zenribex.wordexport.common.event.CTTResolvedElseStatementParseEvent;
import com.zenribex.wordexport.common.event.CTTResolvedForeachStatementParseEvent;
import com.zenribex.wordexport.common.event.CTTResolvedIfStatementParseEvent;
import com.zenribex.wordexport.common.event.CTTResolvedInsertValueStatementParseEvent;
import com.zenribex.wordexport.common.event.CTTScopeFullyResolvedParseEvent;
import com.zenribex.wordexport.common.event.CTTScopeResolutionBeginningParseEvent;
import com.zenribex.wordexport.common.event.ITTParseEventEmitter;
import com.zenribex.wordexport.common.fields.CTTFieldNotFoundException;
import com.zenribex.wordexport.common.statements.CTTElseIfStatement;
import com.zenribex.wordexport.common.statements.CTTElseStatement;
import com.zenribex.wordexport.common.statements.CTTForeachStatement;
import com.zenribex.wordexport.common.statements.CTTIfStatement;
import com.zenribex.wordexport.common.statements.CTTInsertValueStatement;
import com.zenribex.wordexport.common.statements.CTTStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class CTTSymbolTable implements ITTSymbolRegistrar
{

	/**
	 * Pairs a scope with a counter that numbers the child scopes opened directly inside it, in
	 * document order.
	 */
	private class CTTScopeStackEntry
	{
		// Scopes are identified by their foreach usage.
		// Each child scope for this parent scope is assigned an index based on how they
		//		appear in the document.

		private int m_NextChildScopeIndex = 0;
		private CTTSymbolTableScope m_Scope;

		public CTTScopeStackEntry(CTTSymbolTableScope scope)
		{
			m_Scope = scope;
		}

		public void incrementNextChildScopeIndex()
		{
			++m_NextChildScopeIndex;
		}

		public int getNextChildScopeIndex()
		{
			return m_NextChildScopeIndex;
		}

		public CTTSymbolTableScope getScope()
		{
			return m_Scope;
		}

		public CTTScopeIdentifier getIdentifier()
		{
			return m_Scope.getIdentifier();
		}
	}

	/**
	 * Bottom entry is the outermost open scope, top is the innermost.
	 */
	private final Stack<CTTScopeStackEntry> m_ScopeStack = new Stack<CTTScopeStackEntry>();
	/**
	 * Maps a field name to the scope item types that may own it.
	 */
	private final ITTFieldResolver m_FieldResolver;
	private final ITTParseEventEmitter m_EventEmitter;

	public CTTSymbolTable(ITTFieldResolver fieldResolver, ITTParseEventEmitter eventEmitter)
	{
		m_FieldResolver = fieldResolver;
		m_EventEmitter = eventEmitter;
	}

	public @Override void enterScope(CTTSymbolReference typeDeclaration, CTTSymbolReference aliasReference, CTTForeachStatement statement)
	{
		// Parent and index are read from the current top before the push; at top level the parent
		// is null and the index is always 0, since no entry holds a counter.
		CTTSymbolTableScope scope = new CTTSymbolTableScope(typeDeclaration, getCurrentScopeIdentifier(), getNextChildScopeIndex(), aliasReference, statement);
		// Advancing the parent's counter here gives the next sibling the following index, e.g.
		// A[0]/B[0], then A[0]/C[1].
		incrementNextChildScopeIndex();

		m_ScopeStack.push(new CTTScopeStackEntry(scope));

		// Called after the push, so the event carries the new scope's identifier.
		emitScopeResolutionBeginningEvent(getCurrentScopeIdentifier());
	}

	public @Override void enterScope(CTTSymbolReference typeDeclaration, CTTForeachStatement statment)
	{
		CTTSymbolTableScope scope = new CTTSymbolTableScope(typeDeclaration, getCurrentScopeIdentifier(), getNextChildScopeIndex(), statment);
		incrementNextChildScopeIndex();

		m_ScopeStack.push(new CTTScopeStackEntry(scope));

		emitScopeResolutionBeginningEvent(getCurrentScopeIdentifier());
	}

	/**
	 * Popping with no open scope throws EmptyStackException from java.util.Stack.
	 */
	public @Override ITTResolvedScope leaveScope()
	{
		CTTSymbolTableScope scope = m_ScopeStack.pop().getScope();
		emitScopeFullyResolvedEvent(scope);
		return scope;
	}

	/**
	 * Collects the aliases of open scopes, outermost first, skipping scopes declared without one;
	 * used only to describe an unresolved field.
	 */
	private List<CTTScopeAlias> getAliases()
	{
		List<CTTScopeAlias> aliases = new ArrayList<CTTScopeAlias>();
		for(CTTScopeStackEntry entry : m_ScopeStack)
		{
			CTTScopeAlias alias = entry.getScope().getAlias();
			if(alias != null)
			{
				aliases.add(alias);
			}
		}
		return aliases;
	}

	/**
	 * Searches from innermost to outermost scope and stops at the first scope that accepts the
	 * field and records it, returning whether one did.
	 */
	public @Override boolean resolveFieldUsage(CTTFieldUsage fieldUsage, CTTStatement currentStatement)
	{
		boolean found = false;
		boolean fieldNotFoundError = false;
		for(int i = m_ScopeStack.size() - 1; i >= 0 && !found && fieldNotFoundError == false; --i)
		{
			CTTScopeStackEntry entry = m_ScopeStack.get(i);
			try
			{
				found = entry.getScope().doesFieldResolveToScope(fieldUsage, m_FieldResolver);
			}
			catch(CTTFieldNotFoundException e)
			{
				// A resolver failure ends the search; this event carries false and no alias list,
				// and the flag suppresses the second event below.
				m_EventEmitter.notifyListeners(new CTTCouldNotResolveFieldParseEvent(
						fieldUsage,
						false,
						null,
						currentStatement,
						getCurrentScopeTypes()));
				fieldNotFoundError = true;
			}

			if(found)
			{
				try
				{
					entry.getScope().addFieldUsage(fieldUsage);
				}
				catch(CTTInvalidSymbolReferenceException e)
				{
					// If the scope rejects the reference, the search continues outward to
					// enclosing scopes.
					found = false;
				}
			}
		}

		// Reached when no open scope claimed the field, including when the stack is empty; the
		// event lists the visible aliases so listeners can report them.
		if(!found && fieldNotFoundError == false)
		{
			CTTCouldNotResolveFieldParseEvent event = new CTTCouldNotResolveFieldParseEvent(
					fieldUsage,
					true,
					getAliases(),
					currentStatement,
					getCurrentScopeTypes());
			m_EventEmitter.notifyListeners(event);
		}

		return found;
	}

	public @Override void resolvedForeachStatement(CTTForeachStatement usage)
	{
		emitEvent(new CTTResolvedForeachStatementParseEvent(usage));
	}

	public @Override void resolvedIfStatement(CTTIfStatement usage)
	{
		emitEvent(new CTTResolvedIfStatementParseEvent(usage));
	}

	public @Override void resolvedElseIfStatement(final CTTElseIfStatement usage)
	{
		emitEvent(new CTTResolvedElseIfStatementParseEvent(usage));
	}

	public @Override void resolvedElseStatement(final CTTElseStatement usage)
	{
		emitEvent(new CTTResolvedElseStatementParseEvent(usage));
	}

	/**
	 * Skips notification when no emitter was supplied.
	 */
	private void emitEvent(final CTTAbstractParseEvent event)
	{
		if(m_EventEmitter != null)
		{
			m_EventEmitter.notifyListeners(event);
		}
	}

	public @Override void resolvedInsertValueStatement(CTTInsertValueStatement usage)
	{
		emitInsertValueStatementResolvedEvent(usage);
	}

	private CTTScopeIdentifier getCurrentScopeIdentifier()
	{
		CTTScopeIdentifier id = null;

		if(!m_ScopeStack.empty())
		{
			id = m_ScopeStack.peek().getIdentifier();
		}

		return id;
	}

	/**
	 * Item types of all open scopes pushed outermost first, so the returned stack's top is the
	 * innermost type.
	 */
	private Stack<String> getCurrentScopeTypes()
	{
		Stack<String> stack = new Stack<String>();
		for(CTTScopeStackEntry entry : m_ScopeStack)
		{
			stack.push(entry.getScope().getItemType());
		}
		return stack;
	}

	private int getNextChildScopeIndex()
	{
		return (!m_ScopeStack.empty() ? m_ScopeStack.peek().getNextChildScopeIndex() : 0);
	}

	private void incrementNextChildScopeIndex()
	{
		if(!m_ScopeStack.empty())
		{
			m_ScopeStack.peek().incrementNextChildScopeIndex();
		}
	}

	private void emitScopeResolutionBeginningEvent(CTTScopeIdentifier identifier)
	{
		if(m_EventEmitter != null)
		{
			m_EventEmitter.notifyListeners(new CTTScopeResolutionBeginningParseEvent(identifier));
		}
	}

	private void emitScopeFullyResolvedEvent(ITTResolvedScope scope)
	{
		if(m_EventEmitter != null)
		{
			m_EventEmitter.notifyListeners(new CTTScopeFullyResolvedParseEvent(scope));
		}
	}

	private void emitInsertValueStatementResolvedEvent(final CTTInsertValueStatement statement)
	{
		if(null != m_EventEmitter)
		{
			m_EventEmitter.notifyListeners(new CTTResolvedInsertValueStatementParseEvent(statement));
		}
	}
}
