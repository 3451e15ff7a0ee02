package com.melnevo.index.parse_log;

import eu.galriro.check.framework.scanner.IScanner;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.scanner.ScannerException;
import eu.galriro.check.framework.scanner.ScannerFactory;
import eu.galriro.check.framework.scanner.ScannerUtils;
import eu.galriro.check.framework.shallowparser.ShallowParserFactory;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.core.logging.testutils.CollectingLogger;
import org.solmerio.engine.index.resource.ContentIndexInputProcessorBase;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * This processor converts parse errors and scanner errors from all updated or added files into human readable messages
 * and saves them into a store.
 */
@ASolmeRioProcessor(description = "Stores the logs of the scanner and parser.")
public class ParseLogSynchronizer extends ContentIndexInputProcessorBase {

	/**
	 * The parse log index.
	 */
	@ASolmeRioFieldParameter(parameter = "parse-log", attribute = "rw-index", description = "The parse log index.")
	public ParseLogIndex	parseLogIndex;

	/**
	 * The timestamp of the revision currently processed.
	 */
	@ASolmeRioFieldParameter(parameter = "timestamp", attribute = "value",
			description = "The timestamp of the revision currently processed.")
	public long timestamp;

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// Only added or changed files are scanned. Entries for deleted or fixed files are never
		// removed, so old problems stay in the log.
		List<String> keys = contentDelta.getAddedOrChangedKeysAsStrings();
		List<TokenElementInfo> values = contentIndex.getValues(keys);

		for (TokenElementInfo element : values) {
			// At most one scanner problem and one parser problem are stored per file and revision.
			saveScannerWarningMessage(element);
			saveParserWarningMessage(element);
		}

		return null;
	}

	/**
	 * Tries to tokenize the file content.
	 */
	private void saveScannerWarningMessage(TokenElementInfo element) throws StorageException {
		IScanner scanner = ScannerFactory.newScanner(element.getLanguage(), element.getText(), element.getUniformPath
				());

		// The tokens themselves are not used; only the collected exceptions matter.
		List<IToken> tokens = new ArrayList<>(); // Just a placeholder
		List<ScannerException> exceptions = new ArrayList<>();
		try {
			ScannerUtils.readTokens(scanner, tokens, exceptions);
		} catch (IOException e) {
			// Reading from an in-memory string cannot raise IOException, so this is treated as an
			// assertion failure.
			CCSMAssert.fail("This should be impossible (we work on strings)!");
		}

		if (!exceptions.isEmpty()) {
			// Only the first scanner error is logged, because later errors often follow from the
			// first.
			ScannerException firstException = exceptions.get(0);
			// One is added because the scanner's line numbers start at 0, while the log shows
			// lines starting at 1.
			saveToLog(element.getUniformPath(), firstException.getMessage(), firstException.getLineNumber() + 1);
		}
	}

	/**
	 * Tries to parse the file content.
	 */
	private void saveParserWarningMessage(TokenElementInfo element) throws SolmeRioException {
		// Languages without a shallow parser only get the scanner check.
		if (!ShallowParserFactory.supportsLanguage(element.getLanguage())) {
			return;
		}

		List<ShallowEntity> entities = TokenElementIndexDeltaScope.convertToElement(element).getShallowEntities(new
				// This prevents the parser from printing warnings into the console
				CollectingLogger(ELogLevel.FATAL));

		// Only one incomplete entity is reported per file.
		ShallowEntity incomplete = ShallowEntityTraversalUtils.findIncompleteEntity(entities);
		if (incomplete != null) {
			String message = "Incompletely parsed node: " + incomplete.toLocalString();
			// A scanner error and a parser error on the same line in the same revision get the
			// same key, so the parser message overwrites the scanner one.
			saveToLog(element.getUniformPath(), message, incomplete.getStartLine());
		}
	}

	/**
	 * Takes the given problem and stores it in the parse-log index.
	 * <p>
	 * We use the lineNumber and the timestamp to create a key that makes every key unique. Also this key holds data that
	 * will be used in the DTO ({@link DetailedParseLogEntry}).
	 */
	private void saveToLog(String uniformPath, String message, int lineNumber) throws StorageException {
		// The key includes the revision timestamp, so each revision adds new entries instead of
		// replacing older ones.
		String key = uniformPath + KEY_DELIMITER + timestamp + KEY_DELIMITER + lineNumber;
		ParseLogIndexEntry entry = new ParseLogIndexEntry(message);
		parseLogIndex.setValue(key, entry);
	}

	/** The delimiter of the parts of a parse log index key */
	public static final String KEY_DELIMITER = ";#;";
}
