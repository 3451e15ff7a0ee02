package com.zenribex.wordexport.common.antlr.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TTGrammarParser}.
 */
public interface TTGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#begin_statement_fragment}.
	 * @param ctx the parse tree
	 */
	void enterBegin_statement_fragment(TTGrammarParser.Begin_statement_fragmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#begin_statement_fragment}.
	 * @param ctx the parse tree
	 */
	void exitBegin_statement_fragment(TTGrammarParser.Begin_statement_fragmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#end_statement_fragment}.
	 * @param ctx the parse tree
	 */
	void enterEnd_statement_fragment(TTGrammarParser.End_statement_fragmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#end_statement_fragment}.
	 * @param ctx the parse tree
	 */
	void exitEnd_statement_fragment(TTGrammarParser.End_statement_fragmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#operator_and}.
	 * @param ctx the parse tree
	 */
	void enterOperator_and(TTGrammarParser.Operator_andContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#operator_and}.
	 * @param ctx the parse tree
	 */
	void exitOperator_and(TTGrammarParser.Operator_andContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#operator_or}.
	 * @param ctx the parse tree
	 */
	void enterOperator_or(TTGrammarParser.Operator_orContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#operator_or}.
	 * @param ctx the parse tree
	 */
	void exitOperator_or(TTGrammarParser.Operator_orContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#operator_equality}.
	 * @param ctx the parse tree
	 */
	void enterOperator_equality(TTGrammarParser.Operator_equalityContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#operator_equality}.
	 * @param ctx the parse tree
	 */
	void exitOperator_equality(TTGrammarParser.Operator_equalityContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#operator_not_equal}.
	 * @param ctx the parse tree
	 */
	void enterOperator_not_equal(TTGrammarParser.Operator_not_equalContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#operator_not_equal}.
	 * @param ctx the parse tree
	 */
	void exitOperator_not_equal(TTGrammarParser.Operator_not_equalContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#root_statement_list}.
	 * @param ctx the parse tree
	 */
	void enterRoot_statement_list(TTGrammarParser.Root_statement_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#root_statement_list}.
	 * @param ctx the parse tree
	 */
	void exitRoot_statement_list(TTGrammarParser.Root_statement_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#statement_list}.
	 * @param ctx the parse tree
	 */
	void enterStatement_list(TTGrammarParser.Statement_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#statement_list}.
	 * @param ctx the parse tree
	 */
	void exitStatement_list(TTGrammarParser.Statement_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#statement}.
	 * @param ctx the parse tree
	 */
	void enterStatement(TTGrammarParser.StatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#statement}.
	 * @param ctx the parse tree
	 */
	void exitStatement(TTGrammarParser.StatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#foreach_statement}.
	 * @param ctx the parse tree
	 */
	void enterForeach_statement(TTGrammarParser.Foreach_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#foreach_statement}.
	 * @param ctx the parse tree
	 */
	void exitForeach_statement(TTGrammarParser.Foreach_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#foreach_begin_fragment}.
	 * @param ctx the parse tree
	 */
	void enterForeach_begin_fragment(TTGrammarParser.Foreach_begin_fragmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#foreach_begin_fragment}.
	 * @param ctx the parse tree
	 */
	void exitForeach_begin_fragment(TTGrammarParser.Foreach_begin_fragmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#foreach_end_fragment}.
	 * @param ctx the parse tree
	 */
	void enterForeach_end_fragment(TTGrammarParser.Foreach_end_fragmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#foreach_end_fragment}.
	 * @param ctx the parse tree
	 */
	void exitForeach_end_fragment(TTGrammarParser.Foreach_end_fragmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#foreach_linq_query}.
	 * @param ctx the parse tree
	 */
	void enterForeach_linq_query(TTGrammarParser.Foreach_linq_queryContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#foreach_linq_query}.
	 * @param ctx the parse tree
	 */
	void exitForeach_linq_query(TTGrammarParser.Foreach_linq_queryContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#foreach_item_type_query}.
	 * @param ctx the parse tree
	 */
	void enterForeach_item_type_query(TTGrammarParser.Foreach_item_type_queryContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#foreach_item_type_query}.
	 * @param ctx the parse tree
	 */
	void exitForeach_item_type_query(TTGrammarParser.Foreach_item_type_queryContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#if_statement}.
	 * @param ctx the parse tree
	 */
	void enterIf_statement(TTGrammarParser.If_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#if_statement}.
	 * @param ctx the parse tree
	 */
	void exitIf_statement(TTGrammarParser.If_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#if_begin_fragment}.
	 * @param ctx the parse tree
	 */
	void enterIf_begin_fragment(TTGrammarParser.If_begin_fragmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#if_begin_fragment}.
	 * @param ctx the parse tree
	 */
	void exitIf_begin_fragment(TTGrammarParser.If_begin_fragmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#if_end_fragment}.
	 * @param ctx the parse tree
	 */
	void enterIf_end_fragment(TTGrammarParser.If_end_fragmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#if_end_fragment}.
	 * @param ctx the parse tree
	 */
	void exitIf_end_fragment(TTGrammarParser.If_end_fragmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#if_condition_fragment}.
	 * @param ctx the parse tree
	 */
	void enterIf_condition_fragment(TTGrammarParser.If_condition_fragmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#if_condition_fragment}.
	 * @param ctx the parse tree
	 */
	void exitIf_condition_fragment(TTGrammarParser.If_condition_fragmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#if_condition}.
	 * @param ctx the parse tree
	 */
	void enterIf_condition(TTGrammarParser.If_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#if_condition}.
	 * @param ctx the parse tree
	 */
	void exitIf_condition(TTGrammarParser.If_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#if_else_fragment}.
	 * @param ctx the parse tree
	 */
	void enterIf_else_fragment(TTGrammarParser.If_else_fragmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#if_else_fragment}.
	 * @param ctx the parse tree
	 */
	void exitIf_else_fragment(TTGrammarParser.If_else_fragmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#if_elseif_fragment}.
	 * @param ctx the parse tree
	 */
	void enterIf_elseif_fragment(TTGrammarParser.If_elseif_fragmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#if_elseif_fragment}.
	 * @param ctx the parse tree
	 */
	void exitIf_elseif_fragment(TTGrammarParser.If_elseif_fragmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#insert_value_statement}.
	 * @param ctx the parse tree
	 */
	void enterInsert_value_statement(TTGrammarParser.Insert_value_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#insert_value_statement}.
	 * @param ctx the parse tree
	 */
	void exitInsert_value_statement(TTGrammarParser.Insert_value_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#insert_value_linq_query}.
	 * @param ctx the parse tree
	 */
	void enterInsert_value_linq_query(TTGrammarParser.Insert_value_linq_queryContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#insert_value_linq_query}.
	 * @param ctx the parse tree
	 */
	void exitInsert_value_linq_query(TTGrammarParser.Insert_value_linq_queryContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(TTGrammarParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(TTGrammarParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#primary_expression}.
	 * @param ctx the parse tree
	 */
	void enterPrimary_expression(TTGrammarParser.Primary_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#primary_expression}.
	 * @param ctx the parse tree
	 */
	void exitPrimary_expression(TTGrammarParser.Primary_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#member_access_expression}.
	 * @param ctx the parse tree
	 */
	void enterMember_access_expression(TTGrammarParser.Member_access_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#member_access_expression}.
	 * @param ctx the parse tree
	 */
	void exitMember_access_expression(TTGrammarParser.Member_access_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#member_access}.
	 * @param ctx the parse tree
	 */
	void enterMember_access(TTGrammarParser.Member_accessContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#member_access}.
	 * @param ctx the parse tree
	 */
	void exitMember_access(TTGrammarParser.Member_accessContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#unary_expression}.
	 * @param ctx the parse tree
	 */
	void enterUnary_expression(TTGrammarParser.Unary_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#unary_expression}.
	 * @param ctx the parse tree
	 */
	void exitUnary_expression(TTGrammarParser.Unary_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#equality_expression}.
	 * @param ctx the parse tree
	 */
	void enterEquality_expression(TTGrammarParser.Equality_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#equality_expression}.
	 * @param ctx the parse tree
	 */
	void exitEquality_expression(TTGrammarParser.Equality_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#conjunction_expression}.
	 * @param ctx the parse tree
	 */
	void enterConjunction_expression(TTGrammarParser.Conjunction_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#conjunction_expression}.
	 * @param ctx the parse tree
	 */
	void exitConjunction_expression(TTGrammarParser.Conjunction_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#disjunction_expression}.
	 * @param ctx the parse tree
	 */
	void enterDisjunction_expression(TTGrammarParser.Disjunction_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#disjunction_expression}.
	 * @param ctx the parse tree
	 */
	void exitDisjunction_expression(TTGrammarParser.Disjunction_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#parenthesized_expression}.
	 * @param ctx the parse tree
	 */
	void enterParenthesized_expression(TTGrammarParser.Parenthesized_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#parenthesized_expression}.
	 * @param ctx the parse tree
	 */
	void exitParenthesized_expression(TTGrammarParser.Parenthesized_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TTGrammarParser#boolean_expression}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_expression(TTGrammarParser.Boolean_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TTGrammarParser#boolean_expression}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_expression(TTGrammarParser.Boolean_expressionContext ctx);
}
