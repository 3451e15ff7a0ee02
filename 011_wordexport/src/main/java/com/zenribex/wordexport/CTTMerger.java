/*
 * Drives one export run: it builds a parser over the configured Word template, collects the
 * statements the parse produces and passes them to the preprocessor, saves the template, then
 * hands that file to the merge module and finally sets the update-fields flag on the result. The
 * merger is itself a parse listener: it keeps the document announced by the parser's
 * document-loaded event so that runPreProcessor can save it after parsing. Callers must run
 * runPreProcessor before merge and setUpdateFieldsFlag, and should go on only when it returns
 * true, as main does.
 */
package com.zenribex.wordexport;

import com.zenribex.wordexport.common.CTTErrorHandler;
import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.CTTParser;
import com.zenribex.wordexport.common.document.ITTDocument;
import com.zenribex.wordexport.common.event.CTTAbstractParseEventListener;
import com.zenribex.wordexport.common.event.CTTDocumentLoadedParseEvent;
import com.zenribex.wordexport.common.event.CTTParseEventCoordinator;
import com.zenribex.wordexport.common.fields.CTTFieldLookup;
import com.zenribex.wordexport.common.grammar.validation.CTTFieldAccessValidationStrategy;
import com.zenribex.wordexport.common.grammar.validation.CTTIfConditionValidationStrategy;
import com.zenribex.wordexport.common.grammar.validation.CTTInsertInSingleColumnRowValidationStrategy;
import com.zenribex.wordexport.common.grammar.validation.CTTMultiFragmentStatementTableColumnValidationStrategy;
import com.zenribex.wordexport.common.grammar.validation.CTTNestedScopeValidationStrategy;
import com.zenribex.wordexport.common.grammar.validation.CTTStatementContainmentValidationStrategy;
import com.zenribex.wordexport.common.grammar.validation.CTTTopLevelStatementValidationStrategy;
import com.zenribex.wordexport.common.grammar.validation.CTTWysiwygFieldUsageValidationStrategy;
import com.zenribex.wordexport.configuration.CTTExportMergerConfiguration;
import com.zenribex.wordexport.datatree.CTTInsertValueStatementAggregator;
import com.zenribex.wordexport.mergemodule.CTTMergeModule;
import com.zenribex.wordexport.mergemodule.CTTUpdateFields;
import com.zenribex.wordexport.preprocessing.CTTMergePreprocessor;

import java.io.FileInputStream;
import java.nio.file.Path;
import java.util.List;

public class CTTMerger extends CTTAbstractParseEventListener {
    private final CTTExportMergerConfiguration m_MergerConfig;
    /**
     * Set from the same getDocumentSaveLocation as the output, so the preprocessed template is
     * saved where the merged document is later written, and merge reads from and writes to that
     * one path.
     */
    private final Path m_PreprocessedTemplateLocation;
    private final CTTFieldLookup m_FieldLookupTable;
    private final CTTParseEventCoordinator m_EventCoordinator = new CTTParseEventCoordinator();
    private final CTTErrorHandler m_ErrorHandler;
    private final CTTInsertValueStatementAggregator m_MergeStatementGenerator = new CTTInsertValueStatementAggregator();
    private ITTDocument m_Document = null;
    private CTTParser m_Parser = null;

    public CTTMerger(CTTExportMergerConfiguration config, CTTErrorHandler errorHandler) throws Exception {
        m_MergerConfig = config;
        // The field data file is read here, so a missing or unreadable file makes the constructor
        // throw before any parsing.
        m_FieldLookupTable = new CTTFieldLookup(new FileInputStream(config.getFieldDataLocation().toString()));
        m_PreprocessedTemplateLocation = config.getDocumentSaveLocation();
        m_ErrorHandler = errorHandler;
    }

    /**
     * Builds the parser only once; later calls keep the existing parser, so no listener is
     * registered twice. The error handler goes through registerErrorParseEventListener, so the
     * parser also asks it whether errors occurred before it runs visitors and symbol checks.
     */
    private void setupParser() throws Exception {
        if (m_Parser == null) {
            m_Parser = new CTTParser(m_MergerConfig.getTemplateLocation(), m_FieldLookupTable, m_EventCoordinator);
            m_Parser.registerErrorParseEventListener(m_ErrorHandler);
            m_Parser.registerParseEventListener(this);
            m_Parser.registerParseEventListener(m_MergeStatementGenerator);
            registerValidationStrategies();
        }
    }

    /**
     * The validation strategies listen for the resolved statements and scopes, and report what
     * they find through the same coordinator, so the error handler receives it.
     */
    private void registerValidationStrategies() {
        m_Parser.registerParseEventListener(new CTTFieldAccessValidationStrategy(m_EventCoordinator));
        m_Parser.registerParseEventListener(new CTTTopLevelStatementValidationStrategy(m_EventCoordinator));
        m_Parser.registerParseEventListener(new CTTIfConditionValidationStrategy(m_EventCoordinator));
        m_Parser.registerParseEventListener(new CTTStatementContainmentValidationStrategy(m_EventCoordinator));
        m_Parser.registerParseEventListener(new CTTInsertInSingleColumnRowValidationStrategy(m_EventCoordinator));
        m_Parser.registerParseEventListener(new CTTMultiFragmentStatementTableColumnValidationStrategy(m_EventCoordinator));
        m_Parser.registerParseEventListener(new CTTNestedScopeValidationStrategy(m_EventCoordinator, m_FieldLookupTable));
        m_Parser.registerParseEventListener(new CTTWysiwygFieldUsageValidationStrategy(m_EventCoordinator, m_FieldLookupTable));
    }

    /**
     * Runs when the parser's setup announces the loaded document; without this, m_Document stays
     * null and runPreProcessor returns false without saving anything.
     */
    @Override
    public void processEvent(final CTTDocumentLoadedParseEvent event) {
        m_Document = event.getLoadedDocument();
    }

    /**
     * Returns false when the parse yields no statements, or when no document was announced; in
     * both cases nothing is saved and main skips the merge.
     */
    public boolean runPreProcessor() throws Exception {
        boolean shouldContinue = true;
        setupParser();
        m_Parser.parse();

        // The aggregator collects these statements as a listener during parse(), so it must be
        // read only after parse has run.
        List statements = m_MergeStatementGenerator.getStatements();
        shouldContinue = (statements.size() != 0);
        if (shouldContinue) {
            CTTMergePreprocessor preprocessor = new CTTMergePreprocessor(m_FieldLookupTable);
            // Runs before the save below, so the saved file includes whatever this step did to the
            // loaded document.
            preprocessor.processStatementList(statements);

            shouldContinue = (m_Document != null);
            if (shouldContinue) {
                m_Document.saveDocument(m_PreprocessedTemplateLocation.toString());
            }
        }

        return shouldContinue;
    }

    /**
     * Reads the preprocessed template and writes the merged result to the configured save
     * location, using the configured data file; runPreProcessor must have saved the template
     * first.
     */
    public void merge() throws CTTException {
        CTTMergeModule module = new CTTMergeModule(m_PreprocessedTemplateLocation,
                m_MergerConfig.getDocumentSaveLocation(),
                m_MergerConfig.getDataLocation());
        module.merge();
    }

    /**
     * Works on the merged file at the save location, so it belongs after merge.
     */
    public void setUpdateFieldsFlag() throws CTTException {
        CTTUpdateFields module = new CTTUpdateFields(m_MergerConfig.getDocumentSaveLocation());
        module.setUpdateFieldsFlag();
    }
}
