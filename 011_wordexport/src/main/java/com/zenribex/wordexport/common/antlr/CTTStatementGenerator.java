/*
 * Turns a parsed template into statement objects by walking the ANTLR parse tree. Foreach,
 * if/elseif/else and insert-value rules each become a statement. Each statement is bound to the
 * document fragments of its rule's first and last tokens. Results travel upward as lists that
 * aggregateResult concatenates. Foreach and if nodes absorb the statements found beneath them, so
 * a parent sees only the outermost ones. The casts in the two extract helpers require the parser
 * to have been fed CTTToken instances, as made by CTTTokenFactory.
 */
package com.zenribex.wordexport.common.antlr;

import com.zenribex.wordexport.common.antlr.generated.TTGrammarBaseVisitor;
import com.zenribex.wordexport.common.antlr.generated.TTGrammarParser;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;
import com.zenribex.wordexport.common.statements.CTTElseIfStatement;
import com.zenribex.wordexport.common.statements.CTTElseStatement;
import com.zenribex.wordexport.common.statements.CTTForeachStatement;
import com.zenribex.wordexport.common.statements.CTTIfStatement;
import com.zenribex.wordexport.common.statements.CTTInsertValueStatement;
import com.zenribex.wordexport.common.statements.CTTStatement;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;

public class CTTStatementGenerator extends TTGrammarBaseVisitor<ArrayList<CTTStatement>>
{
    /**
     * The first non-null child list becomes the accumulator, and later lists are appended into it
     * in place, keeping source order. For example, child results null, [A] and [B, C] yield A's
     * own list grown to [A, B, C]. If every child yields null, the result is null, which is why
     * callers check for it.
     */
    @Override
    protected ArrayList<CTTStatement> aggregateResult(ArrayList<CTTStatement> aggregate, ArrayList<CTTStatement> nextResult)
    {
        ArrayList<CTTStatement> retVal = aggregate;

        if(aggregate == null)
        {
            retVal = nextResult;
        }
        else if(nextResult != null)
        {
            aggregate.addAll(nextResult);
        }

        return retVal;
    }

    @Override
    public ArrayList<CTTStatement> visitForeach_statement(TTGrammarParser.Foreach_statementContext ctx)
    {
        // Either fragment may be null when the document adaptor fails to build one for that token.
        CTTStatementFragment beginFragment = extractStatementBeginFragment(ctx);
        CTTStatementFragment endFragment = extractStatementEndFragment(ctx);

        CTTForeachStatement newStatement = new CTTForeachStatement(beginFragment, endFragment, ctx);

        ArrayList<CTTStatement> foreachStatements = new ArrayList<>(1);
        foreachStatements.add(newStatement);

        // Every child of the rule is visited, including the begin and end fragments. Each
        // statement returned becomes a child of this loop, so none of them reach the parent's
        // list.
        ArrayList<CTTStatement> childStatements = visitChildren(ctx);
        if(childStatements != null)
        {
            for(CTTStatement cur : childStatements)
            {
                newStatement.addChildStatement(cur);
            }
        }

        // The parent receives only the loop itself, with its body already attached.
        return foreachStatements;
    }

    @Override
    public ArrayList<CTTStatement> visitIf_statement(TTGrammarParser.If_statementContext ctx)
    {
        CTTStatementFragment beginFragment = extractStatementBeginFragment(ctx);
        CTTStatementFragment endFragment = extractStatementEndFragment(ctx);

        CTTIfStatement newStatement = new CTTIfStatement(beginFragment, endFragment, ctx);

        // Only the body list is visited, so nothing inside the condition or begin fragment is
        // turned into a statement.
        List<CTTStatement> initialChildStatements = visitChildren(ctx.statement_list());
        if(initialChildStatements != null)
        {
            newStatement.addChildStatements(initialChildStatements);
        }

        // Elseif branches are built after the if body, and each one points back to this if as its
        // parent.
        List<CTTElseIfStatement> elseIfStatements = createElseIfStatements(ctx.if_elseif_fragment(), newStatement);

        //Create the result list
        ArrayList<CTTStatement> ifStatements = new ArrayList<>(elseIfStatements.size() + 2);
        // The result is flat: the if comes first, then the elseifs in source order, then an
        // optional else. Capacity covers exactly that, e.g. two elseifs give room for 4. The
        // parent sees all of these as siblings, while they are also linked as alternatives.
        ifStatements.add(newStatement);
        ifStatements.addAll(elseIfStatements);
        // Elseifs are registered before the else, so the else is always the last alternative.
        newStatement.addAlternatives(elseIfStatements);

        TTGrammarParser.If_else_fragmentContext elseContext = ctx.if_else_fragment();
        if(elseContext != null)
        {
            // An else takes only a begin fragment; no end fragment is read for it.
            CTTStatementFragment elseBeginFragment = extractStatementBeginFragment(elseContext);

            CTTElseStatement newElseStatement = new CTTElseStatement(elseBeginFragment, elseContext, newStatement);
            ifStatements.add(newElseStatement);
            newStatement.addAlternative(newElseStatement);

            List<CTTStatement> elseStatements = visitChildren(elseContext.statement_list());
            if(elseStatements != null)
            {
                newElseStatement.addChildStatements(elseStatements);
            }
        }

        return ifStatements;
    }

    private List<CTTElseIfStatement> createElseIfStatements(List<TTGrammarParser.If_elseif_fragmentContext> contexts,
                                                            CTTIfStatement parent) {
        // An if with no elseif branches gives an empty list, never null, so the caller can take
        // its size directly.
        List<CTTElseIfStatement> retVal = new ArrayList<>(contexts.size());

        for (TTGrammarParser.If_elseif_fragmentContext curContext : contexts) {
            CTTStatementFragment beginFragment = extractStatementBeginFragment(curContext);

            // This constructor takes the context first, unlike the if and else constructors.
            CTTElseIfStatement newStatement = new CTTElseIfStatement(curContext, beginFragment, parent);
            retVal.add(newStatement);

            List<CTTStatement> childStatements = visitChildren(curContext.statement_list());
            if (childStatements != null) {
                newStatement.addChildStatements(childStatements);
            }
        }

        return retVal;
    }

    @Override
    public ArrayList<CTTStatement> visitInsert_value_statement(TTGrammarParser.Insert_value_statementContext ctx)
    {
        CTTStatementFragment beginFragment = extractStatementBeginFragment(ctx);

        CTTInsertValueStatement newStatement = new CTTInsertValueStatement(beginFragment, ctx);
        ArrayList<CTTStatement> statements = new ArrayList<>(1);
        statements.add(newStatement);

        //Visit nested statements, if any
        ArrayList<CTTStatement> nestedStatements = visitChildren(ctx);

        // Statements nested in an insert-value rule are appended after it as siblings rather than
        // attached as children.
        return aggregateResult(statements, nestedStatements);
    }

    private CTTStatementFragment extractStatementBeginFragment(ParserRuleContext ctx)
    {
        // A start token that is not a CTTToken makes this cast throw ClassCastException.
        return ((CTTToken)ctx.getStart()).getStatementFragment();
    }

    private CTTStatementFragment extractStatementEndFragment(ParserRuleContext ctx)
    {
        return ((CTTToken)ctx.getStop()).getStatementFragment();
    }
}
