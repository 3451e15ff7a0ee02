/*
 * Immutable path that identifies a foreach scope by its item type and sibling index, chained to
 * its enclosing scope. Equality compares type and index level by level up to the root. The hash
 * code is taken from the path string that toString builds, so equal identifiers always hash alike.
 */
package com.zenribex.wordexport.common.grammar;

import java.util.ArrayList;
import java.util.List;

public class CTTScopeIdentifier
{
	private final String m_ScopeItemType;
	private final int m_ScopeIndex;
	private final CTTScopeIdentifier m_Parent;

	public CTTScopeIdentifier(String type, int index)
	{
		m_ScopeItemType = type;
		m_ScopeIndex = index;
		m_Parent = null;
	}

	public CTTScopeIdentifier(String type, int index, CTTScopeIdentifier parent)
	{
		m_ScopeItemType = type;
		m_ScopeIndex = index;
		m_Parent = parent;
	}

	public @Override int hashCode()
	{
		return this.toString().hashCode();
	}

	public @Override boolean equals(Object obj)
	{
		boolean result = false;

		if(obj != null)
		{
			if(obj instanceof CTTScopeIdentifier)
			{
				CTTScopeIdentifier cast = (CTTScopeIdentifier) obj;
				result = compareScopes(cast) && compareParents(cast.m_Parent);
			}
		}

		return result;
	}

	public @Override String toString()
	{
		StringBuilder sb = new StringBuilder();

		if(m_Parent != null)
		{
			sb.append(m_Parent.toString());
			sb.append("/");
		}

		// Example: type Line with index 2 under a parent Order[0] gives Order[0]/Line[2].
		sb.append(String.format("%s[%d]", this.m_ScopeItemType, this.m_ScopeIndex));
		return sb.toString();
	}

	public String getScopeItemType()
	{
		return m_ScopeItemType;
	}

	public int getScopeIndex()
	{
		return m_ScopeIndex;
	}

	public CTTScopeIdentifier getParent()
	{
		return m_Parent;
	}

	/**
	 * Ordered nearest first: called on the C scope of A[0]/B[1]/C[0], it returns B[1] then A[0];
	 * it is empty for a top-level scope.
	 */
	public List<CTTScopeIdentifier> getParents()
	{
		List<CTTScopeIdentifier> parents = new ArrayList<CTTScopeIdentifier>();

		CTTScopeIdentifier id = getParent();
		while(id != null)
		{
			parents.add(id);
			id = id.getParent();
		}

		return parents;
	}

	private boolean compareParents(CTTScopeIdentifier other)
	{
		boolean parentsEqual = true;
		// Recursion through equals walks both chains in step, so identifiers match only if they
		// have the same depth and every level agrees.
		if(m_Parent != null && other != null)
		{
			// This will only be true if both our parents have their own parents and their parents match also.
			parentsEqual = m_Parent.equals(other);
		}
		else if(m_Parent == null && other == null)
		{
			// Both are top level nodes.
		}
		else
		{
			// Only one of the two is a top level node.
			parentsEqual = false;
		}
		return parentsEqual;
	}

	private boolean compareScopes(CTTScopeIdentifier other)
	{
		return m_ScopeItemType.equals(other.m_ScopeItemType) && m_ScopeIndex == other.m_ScopeIndex;
	}
}
