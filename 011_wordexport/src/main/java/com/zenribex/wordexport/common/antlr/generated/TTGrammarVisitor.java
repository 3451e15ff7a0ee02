package com.zenribex.wordexport.common.antlr.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TTGrammarParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TTGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#begin_statement_fragment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBegin_statement_fragment(TTGrammarParser.Begin_statement_fragmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#end_statement_fragment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnd_statement_fragment(TTGrammarParser.End_statement_fragmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#operator_and}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperator_and(TTGrammarParser.Operator_andContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#operator_or}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperator_or(TTGrammarParser.Operator_orContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#operator_equality}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperator_equality(TTGrammarParser.Operator_equalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#operator_not_equal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperator_not_equal(TTGrammarParser.Operator_not_equalContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#root_statement_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoot_statement_list(TTGrammarParser.Root_statement_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#statement_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatement_list(TTGrammarParser.Statement_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatement(TTGrammarParser.StatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#foreach_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeach_statement(TTGrammarParser.Foreach_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#foreach_begin_fragment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeach_begin_fragment(TTGrammarParser.Foreach_begin_fragmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#foreach_end_fragment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeach_end_fragment(TTGrammarParser.Foreach_end_fragmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#foreach_linq_query}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeach_linq_query(TTGrammarParser.Foreach_linq_queryContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#foreach_item_type_query}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeach_item_type_query(TTGrammarParser.Foreach_item_type_queryContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#if_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_statement(TTGrammarParser.If_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#if_begin_fragment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_begin_fragment(TTGrammarParser.If_begin_fragmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#if_end_fragment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_end_fragment(TTGrammarParser.If_end_fragmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#if_condition_fragment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_condition_fragment(TTGrammarParser.If_condition_fragmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#if_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_condition(TTGrammarParser.If_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#if_else_fragment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_else_fragment(TTGrammarParser.If_else_fragmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#if_elseif_fragment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_elseif_fragment(TTGrammarParser.If_elseif_fragmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#insert_value_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsert_value_statement(TTGrammarParser.Insert_value_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#insert_value_linq_query}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsert_value_linq_query(TTGrammarParser.Insert_value_linq_queryContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(TTGrammarParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#primary_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimary_expression(TTGrammarParser.Primary_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#member_access_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_access_expression(TTGrammarParser.Member_access_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#member_access}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_access(TTGrammarParser.Member_accessContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#unary_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnary_expression(TTGrammarParser.Unary_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#equality_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquality_expression(TTGrammarParser.Equality_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#conjunction_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConjunction_expression(TTGrammarParser.Conjunction_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#disjunction_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDisjunction_expression(TTGrammarParser.Disjunction_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#parenthesized_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParenthesized_expression(TTGrammarParser.Parenthesized_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TTGrammarParser#boolean_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_expression(TTGrammarParser.Boolean_expressionContext ctx);
}
