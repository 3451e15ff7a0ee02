package com.zenribex.wordexport.common.statements;

import com.zenribex.wordexport.common.grammar.CTTFieldUsage;

import java.util.List;

/**
 * A condition of an if or elseif statement.
 */
public interface ITTBooleanExpression
{
	/**
	 * Returns whether or not the expression evaluates to a boolean value.
	 * 
	 * @return If the expression is valid (that is, as a conditional expression).
	 */
	public boolean evaluatesToBooleanValue();


	/**
	 * Returns a reference to the containing statement this expression lives in.
	 * 
	 * @return The containing statement.
	 */
	public CTTStatement getContainingStatement();


	/**
	 * Returns all field usages present in the condition.
	 * 
	 * @return Field usages present in the condition (may be empty).
	 */
	public List<CTTFieldUsage> getFieldUsages();

}
