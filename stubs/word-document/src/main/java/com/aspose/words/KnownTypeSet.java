/*
 * Stand-in for the known type set of a Word reporting library (com.aspose.words), which no
 * registry serves. The tag language of the stand-in engine has no type member access, so the
 * types are only kept.
 */
package com.aspose.words;

import java.util.LinkedHashSet;
import java.util.Set;

public class KnownTypeSet
{
	private final Set<Class<?>> m_Types = new LinkedHashSet<>();

	public void add( Class<?> type )
	{
		m_Types.add( type );
	}
}
