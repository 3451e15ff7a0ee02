/*
 * Returns the stored code of a project file, either as stored or rebuilt from its tokens with one
 * statement per line and indentation by brace depth. The served code and getPrettyPrintingAdjuster
 * both go through the same getElementInfo lookup and prettyPrint, so locations mapped by the
 * adjuster line up with the pretty output.
 */
package org.solmerio.engine.service.resource;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;

import org.solmerio.engine.commons.findings.location.LocationAdjuster;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * Serves the code of a file, as stored or pretty printed: one statement a
 * line, indented by the nesting of braces, which makes code written on few
 * lines (e.g. minified) readable.
 */
@ASolmeRioServiceDoc(description = "Returns the code of a file.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "java.lang.String", description = "Returns the code of a file.")
@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = "pretty", required = false, description = "If this is true, the code is pretty printed.")
public class TokenElementService extends ResourceServiceBase {

	/** The indentation of one level of nesting. */
	private static final String INDENT = "    ";

	/** {@inheritDoc} */
	@Override
	protected Object processQuery(HttpQuery query, String uniformPath, HistoryAccessOption historyAccessOption,
			boolean recursive) throws ServiceNotFoundException, StorageException {
		// A missing file throws not found inside getElementInfo, so info is never null here.
		TokenElementInfo info = getElementInfo(uniformPath, historyAccessOption, getProjectStorageSystem());
		if (query.getBooleanParameter("pretty")) {
			return prettyPrint(info);
		}
		return info.getText();
	}

	/**
	 * Returns the adjuster that maps locations in the stored code of the file to
	 * its pretty printed code.
	 */
	public static LocationAdjuster getPrettyPrintingAdjuster(String uniformPath,
			HistoryAccessOption historyAccessOption, SchemaAwareStorageSystem projectStorageSystem)
			throws StorageException, ServiceNotFoundException {
		TokenElementInfo info = getElementInfo(uniformPath, historyAccessOption, projectStorageSystem);
		// The stored text and its pretty form both come from the same info, so the adjuster maps
		// between exactly the two texts this service can serve.
		return new LocationAdjuster(info.getText(), prettyPrint(info));
	}

	/** Returns the stored content of the file. */
	private static TokenElementInfo getElementInfo(String uniformPath, HistoryAccessOption historyAccessOption,
			SchemaAwareStorageSystem projectStorageSystem) throws StorageException, ServiceNotFoundException {
		TokenElementInfo info = projectStorageSystem
				.openIndex(CONTENT_INDEX_NAME, TokenElementIndex.class, historyAccessOption).getValue(uniformPath);
		if (info == null) {
			throw new ServiceNotFoundException("No content found for " + uniformPath);
		}
		return info;
	}

	/**
	 * Returns the code written from its tokens: a line break after each
	 * statement, opening brace and comment and around each closing brace;
	 * tokens that stood apart stay apart by one space.
	 */
	static String prettyPrint(TokenElementInfo info) {
		// depth counts open braces for indentation. parentheses counts open round brackets, so
		// that semicolons inside them, as in a for header, do not break the line. lineStart tells
		// whether indentation is due before the next token.
		StringBuilder builder = new StringBuilder();
		int depth = 0;
		int parentheses = 0;
		boolean lineStart = true;
		IToken previous = null;
		for (IToken token : info.getTokens()) {
			ETokenType type = token.getType();
			// A closing brace is outdented before it is written and always starts a line of its
			// own. depth never falls below zero, so unbalanced braces cannot produce negative
			// indentation.
			if (type == ETokenType.RBRACE) {
				depth = Math.max(0, depth - 1);
				if (!lineStart) {
					builder.append('\n');
					lineStart = true;
				}
			}
			if (lineStart) {
				for (int i = 0; i < depth; i++) {
					builder.append(INDENT);
				}
			} else if (previous != null && token.getOffset() > previous.getEndOffset() + 1) {
				builder.append(' ');
			}
			builder.append(token.getText());
			lineStart = false;

			// The counters change after the token is written, so an opening brace is printed at
			// the outer depth and only the lines after it are indented.
			if (type == ETokenType.LPAREN) {
				parentheses++;
			} else if (type == ETokenType.RPAREN) {
				parentheses = Math.max(0, parentheses - 1);
			} else if (type == ETokenType.LBRACE) {
				depth++;
			}
			// Tracing void f(){for(;;){b;}} gives void f(){ at depth 0, then for(;;){ at depth 1
			// with its semicolons kept on the line because parentheses is 1. Then comes b; at
			// depth 2, and each closing brace on its own line at depths 1 and 0.
			if (type == ETokenType.LBRACE || type == ETokenType.RBRACE
					|| (type == ETokenType.SEMICOLON && parentheses == 0)
					|| type.getTokenClass() == ETokenType.ETokenClass.COMMENT) {
				// The break after a comment keeps a line comment from swallowing the code that
				// follows it.
				builder.append('\n');
				lineStart = true;
			}
			previous = token;
		}
		return builder.toString();
	}
}
