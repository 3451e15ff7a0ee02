/*
 * Statements call back into this through acceptStatementProcessor, and Java overload resolution on
 * the concrete type selects the matching handler. Any handler may throw CTTException.
 */
package com.zenribex.wordexport.common.statements;

import com.zenribex.wordexport.common.CTTException;

/**
 * Processes statement from an AST walker.
 */
public interface ITTStatementProcessor
{
	void processStatement(CTTForeachStatement foreachStatement) throws CTTException;


	void processStatement(CTTIfStatement ifStatement) throws CTTException;


	void processStatement(CTTElseIfStatement elseIfStatement) throws CTTException;


	void processStatement(CTTElseStatement elseStatement) throws CTTException;


	void processStatement(CTTInsertValueStatement insertStatement) throws CTTException;

}
