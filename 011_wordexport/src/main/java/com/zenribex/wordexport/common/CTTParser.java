/*
 * Parses a Word document with the ANTLR grammar and publishes what it finds as events on a shared
 * coordinator. parse runs only once: it removes the document's comments, wraps the document in an
 * adaptor that serves as the lexer's input, announces the loaded document, and parses the root
 * statement list. It then builds statements with a visitor and registers their symbol references
 * in a symbol table given the field table and the coordinator. Lexer and parser errors go only to
 * a translator that turns them into error events on the same coordinator. parseUsing lets other
 * visitors walk the stored tree unless errors were seen.
 */
package com.zenribex.wordexport.common;

import com.aspose.words.Document;
import com.zenribex.wordexport.common.antlr.CTTParsingErrorStrategy;
import com.zenribex.wordexport.common.antlr.CTTStatementGenerator;
import com.zenribex.wordexport.common.antlr.CTTTokenFactory;
import com.zenribex.wordexport.common.antlr.generated.TTGrammarBaseVisitor;
import com.zenribex.wordexport.common.antlr.generated.TTGrammarLexer;
import com.zenribex.wordexport.common.antlr.generated.TTGrammarParser;
import com.zenribex.wordexport.common.document.CTTAsposeDocumentAdaptor;
import com.zenribex.wordexport.common.document.CTTCommentRemover;
import com.zenribex.wordexport.common.event.CTTDocumentLoadedParseEvent;
import com.zenribex.wordexport.common.event.CTTErrorParseEventTranslator;
import com.zenribex.wordexport.common.event.CTTParseEventCoordinator;
import com.zenribex.wordexport.common.event.ITTErrorParseEventListener;
import com.zenribex.wordexport.common.event.ITTParseEventListener;
import com.zenribex.wordexport.common.grammar.CTTSymbolTable;
import com.zenribex.wordexport.common.grammar.ITTFieldResolver;
import com.zenribex.wordexport.common.statements.CTTStatement;

import java.nio.file.Path;
import java.util.ArrayList;

import org.antlr.v4.runtime.UnbufferedTokenStream;

public class CTTParser {
    private final CTTParseEventCoordinator m_EventCoordinator;
    private TTGrammarParser m_Parser = null;
    private CTTAsposeDocumentAdaptor m_DocumentAdaptor;
    private Document m_Document;
    private final ITTFieldResolver m_FieldLookupTable;
    private ITTErrorParseEventListener m_ErrorListener = null;
    private final CTTErrorParseEventTranslator m_ErrorTranslator;
    /**
     * Root of the parse tree, kept so that later visitors reuse one parse instead of parsing
     * again.
     */
    private TTGrammarParser.Root_statement_listContext m_RootContext;

    public CTTParser(final Path documentPath, final ITTFieldResolver fieldTable, final CTTParseEventCoordinator eventCoord) throws Exception {
        m_Document = new Document(documentPath.toString());
        m_FieldLookupTable = fieldTable;
        m_EventCoordinator = eventCoord;
        m_ErrorTranslator = new CTTErrorParseEventTranslator(m_EventCoordinator);
    }

    public CTTParser(final Document document, final ITTFieldResolver fieldTable, final CTTParseEventCoordinator eventCoord) throws Exception {
        m_Document = document;
        m_FieldLookupTable = fieldTable;
        m_EventCoordinator = eventCoord;
        m_ErrorTranslator = new CTTErrorParseEventTranslator(m_EventCoordinator);
    }

    public void parse() throws CTTException {
        if (m_Parser == null) {
            // Comments are removed before setup builds the adaptor, so the adaptor and the lexer
            // see the document without them.
            preprocessDocument();
            setup();
            // By now m_Parser is set, so the parseUsing call inside does not call parse again.
            validateStatements();
        }
    }

    public <T> T parseUsing(final TTGrammarBaseVisitor<T> visitor) throws CTTException {
        T t;
        if (m_Parser == null) {
            parse();
        }

        // When errors have been recorded, the visitor is not run and null is returned, so callers
        // must handle null.
        if ((m_ErrorListener != null) && m_ErrorListener.hasErrorOccurred()) {
            t = null;
        } else {
            t = visitor.visit(m_RootContext);
        }

        return t;
    }

    public void registerParseEventListener(final ITTParseEventListener listener) {
        m_EventCoordinator.registerListener(listener);
    }

    /**
     * Only the last listener registered here is asked hasErrorOccurred. One must be registered
     * before parse produces statements, since validateStatements calls it without a null check.
     */
    public void registerErrorParseEventListener(final ITTErrorParseEventListener listener) {
        m_EventCoordinator.registerListener(listener);
        m_ErrorListener = listener;
    }

    private void setup() {
        m_DocumentAdaptor = new CTTAsposeDocumentAdaptor(m_Document);
        m_EventCoordinator.notifyListeners(new CTTDocumentLoadedParseEvent(m_DocumentAdaptor));
        m_Parser = createParser();
        m_RootContext = m_Parser.root_statement_list();
    }

    private void preprocessDocument() {
        new CTTCommentRemover(m_Document).removeComments();
    }

    private void validateStatements() throws CTTException {
        CTTSymbolTable symbolTable = new CTTSymbolTable(m_FieldLookupTable, m_EventCoordinator);
        ArrayList<CTTStatement> statements = parseUsing(new CTTStatementGenerator());
        // Symbol references are registered only when the parse had no errors.
        if (statements != null && !m_ErrorListener.hasErrorOccurred()) {
            for (CTTStatement statement : statements) {
                statement.registerSymbolReferences(symbolTable);
            }
        }
    }

    private TTGrammarParser createParser() {
        TTGrammarLexer lexer = createLexer();
        // The unbuffered stream pulls tokens from the lexer on demand, as the parser asks for
        // them, without keeping the whole token list.
        UnbufferedTokenStream token_stream = new UnbufferedTokenStream<>(lexer);
        TTGrammarParser parser = new TTGrammarParser(token_stream);

        setupListeners(parser);
        setupErrorStrategy(parser);

        return parser;
    }

    private TTGrammarLexer createLexer() {
        TTGrammarLexer lexer = new TTGrammarLexer(m_DocumentAdaptor);
        lexer.setTokenFactory(new CTTTokenFactory());

        // Removing ANTLR's default console listener means lexing errors reach only the translator,
        // and so become error events.
        lexer.removeErrorListeners();
        lexer.addErrorListener(m_ErrorTranslator);

        return lexer;
    }

    private void setupListeners(TTGrammarParser parser) {
        parser.removeErrorListeners();
        parser.addErrorListener(m_ErrorTranslator);
    }

    private void setupErrorStrategy(TTGrammarParser parser) {
        // Replaces ANTLR's default error strategy for parser recovery and reporting.
        parser.setErrorHandler(new CTTParsingErrorStrategy());
    }
}
