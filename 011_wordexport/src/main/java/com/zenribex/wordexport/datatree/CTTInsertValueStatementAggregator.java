/*
 * Collects the statement from each resolved insert value parse event it receives, in arrival
 * order. getStatements returns the live list, not a copy, so callers see statements added later
 * and can change the list themselves.
 */
package com.zenribex.wordexport.datatree;

import com.zenribex.wordexport.common.event.CTTAbstractParseEventListener;
import com.zenribex.wordexport.common.event.CTTResolvedInsertValueStatementParseEvent;
import com.zenribex.wordexport.common.statements.CTTStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * This class aggregates all Insert Value statements.
 */
public class CTTInsertValueStatementAggregator extends CTTAbstractParseEventListener
{
  final List<CTTStatement> m_Statements = new ArrayList<>();

  public List<CTTStatement> getStatements()
  {
    return m_Statements;
  }

  @Override
  public void processEvent(CTTResolvedInsertValueStatementParseEvent event)
  {
    m_Statements.add(event.getStatement());
  }
}
