/*
 * Declares the base type for merge preprocessing actions, which CTTMergePreprocessor hands each
 * template statement to. Every statement-processor overload is re-declared as abstract, so a
 * concrete action must supply a handler for each of these five statement kinds, even if it does
 * nothing.
 */
package com.zenribex.wordexport.preprocessing;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.statements.CTTElseIfStatement;
import com.zenribex.wordexport.common.statements.CTTElseStatement;
import com.zenribex.wordexport.common.statements.CTTForeachStatement;
import com.zenribex.wordexport.common.statements.CTTIfStatement;
import com.zenribex.wordexport.common.statements.CTTInsertValueStatement;
import com.zenribex.wordexport.common.statements.ITTStatementProcessor;

/**
 * Instances are passed to a statement's acceptStatementProcessor, so only the overload matching
 * that statement's type is called.
 */
public abstract class CTTAbstractMergePreprocessingAction implements ITTStatementProcessor
{	
	@Override
	public abstract void processStatement(CTTElseIfStatement statementToProcess)
		throws CTTException;

	@Override
	public abstract void processStatement(CTTElseStatement statementToProcess)
		throws CTTException;

	@Override
	public abstract void processStatement(CTTInsertValueStatement statementToProcess)
		throws CTTException;

	@Override
	public abstract void processStatement(CTTForeachStatement statementToProcess)
		throws CTTException;

	@Override
	public abstract void processStatement(CTTIfStatement statementToProcess)
		throws CTTException;
}
