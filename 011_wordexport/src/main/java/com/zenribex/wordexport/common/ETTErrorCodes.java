package com.zenribex.wordexport.common;

/**
 * Describes error codes that can be returned to the calling process.
 *
 */
public enum ETTErrorCodes
{
	/**
	 * The integer values are what getValue returns to the calling process, so they must stay
	 * stable.
	 */
	OK(0),
	EXCEPTION(1),
	PARSING_ERROR(2);

	private final int m_Value;

	ETTErrorCodes(final int valueIn)
	{
		m_Value = valueIn;
	}

	public int getValue()
	{
		return m_Value;
	}
}
