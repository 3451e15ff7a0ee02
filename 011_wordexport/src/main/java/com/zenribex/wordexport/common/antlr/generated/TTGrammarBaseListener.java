package com.zenribex.wordexport.common.antlr.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link TTGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class TTGrammarBaseListener implements TTGrammarListener 
{
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterBegin_statement_fragment(TTGrammarParser.Begin_statement_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitBegin_statement_fragment(TTGrammarParser.Begin_statement_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterEnd_statement_fragment(TTGrammarParser.End_statement_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitEnd_statement_fragment(TTGrammarParser.End_statement_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterOperator_and(TTGrammarParser.Operator_andContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitOperator_and(TTGrammarParser.Operator_andContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterOperator_or(TTGrammarParser.Operator_orContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitOperator_or(TTGrammarParser.Operator_orContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterOperator_equality(TTGrammarParser.Operator_equalityContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitOperator_equality(TTGrammarParser.Operator_equalityContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterOperator_not_equal(TTGrammarParser.Operator_not_equalContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitOperator_not_equal(TTGrammarParser.Operator_not_equalContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterRoot_statement_list(TTGrammarParser.Root_statement_listContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitRoot_statement_list(TTGrammarParser.Root_statement_listContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterStatement_list(TTGrammarParser.Statement_listContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitStatement_list(TTGrammarParser.Statement_listContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterStatement(TTGrammarParser.StatementContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitStatement(TTGrammarParser.StatementContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterForeach_statement(TTGrammarParser.Foreach_statementContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitForeach_statement(TTGrammarParser.Foreach_statementContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterForeach_begin_fragment(TTGrammarParser.Foreach_begin_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitForeach_begin_fragment(TTGrammarParser.Foreach_begin_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterForeach_end_fragment(TTGrammarParser.Foreach_end_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitForeach_end_fragment(TTGrammarParser.Foreach_end_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterForeach_linq_query(TTGrammarParser.Foreach_linq_queryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitForeach_linq_query(TTGrammarParser.Foreach_linq_queryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterForeach_item_type_query(TTGrammarParser.Foreach_item_type_queryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitForeach_item_type_query(TTGrammarParser.Foreach_item_type_queryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterIf_statement(TTGrammarParser.If_statementContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitIf_statement(TTGrammarParser.If_statementContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterIf_begin_fragment(TTGrammarParser.If_begin_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitIf_begin_fragment(TTGrammarParser.If_begin_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterIf_end_fragment(TTGrammarParser.If_end_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitIf_end_fragment(TTGrammarParser.If_end_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterIf_condition_fragment(TTGrammarParser.If_condition_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitIf_condition_fragment(TTGrammarParser.If_condition_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterIf_condition(TTGrammarParser.If_conditionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitIf_condition(TTGrammarParser.If_conditionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterIf_else_fragment(TTGrammarParser.If_else_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitIf_else_fragment(TTGrammarParser.If_else_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterIf_elseif_fragment(TTGrammarParser.If_elseif_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitIf_elseif_fragment(TTGrammarParser.If_elseif_fragmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterInsert_value_statement(TTGrammarParser.Insert_value_statementContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitInsert_value_statement(TTGrammarParser.Insert_value_statementContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterInsert_value_linq_query(TTGrammarParser.Insert_value_linq_queryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitInsert_value_linq_query(TTGrammarParser.Insert_value_linq_queryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterLiteral(TTGrammarParser.LiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitLiteral(TTGrammarParser.LiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterPrimary_expression(TTGrammarParser.Primary_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitPrimary_expression(TTGrammarParser.Primary_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterMember_access_expression(TTGrammarParser.Member_access_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitMember_access_expression(TTGrammarParser.Member_access_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterMember_access(TTGrammarParser.Member_accessContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitMember_access(TTGrammarParser.Member_accessContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterUnary_expression(TTGrammarParser.Unary_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitUnary_expression(TTGrammarParser.Unary_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterEquality_expression(TTGrammarParser.Equality_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitEquality_expression(TTGrammarParser.Equality_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterConjunction_expression(TTGrammarParser.Conjunction_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitConjunction_expression(TTGrammarParser.Conjunction_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterDisjunction_expression(TTGrammarParser.Disjunction_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitDisjunction_expression(TTGrammarParser.Disjunction_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterParenthesized_expression(TTGrammarParser.Parenthesized_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitParenthesized_expression(TTGrammarParser.Parenthesized_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void enterBoolean_expression(TTGrammarParser.Boolean_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override 
    public void exitBoolean_expression(TTGrammarParser.Boolean_expressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void visitTerminal(TerminalNode node) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
