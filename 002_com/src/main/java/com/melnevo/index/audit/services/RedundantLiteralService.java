package com.melnevo.index.audit.services;

import com.melnevo.index.audit.analysis.redundantliterals.RedundantLiteralIndex;
import com.melnevo.index.audit.analysis.redundantliterals.RedundantLiteralInfoElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Returns a list of redundant literals of a project.
 */
@ASolmeRioService(id = "redundant-literals", scope = ESolmeRioServiceScope.PROJECT)
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = RedundantLiteralService.MIN_LITERAL_SIZE, methods = {
				EHttpMethod.GET }, description = "The minimum literal size in characters.", required = true),
		@ASolmeRioServiceParameterDoc(name = RedundantLiteralService.MIN_OCCURRENCES, methods = {
				EHttpMethod.GET }, description = "The minimum occurrences of a literal.", required = true) })
public class RedundantLiteralService extends SolmeRioServiceBase {

	/**
	 * The minimum literal size in characters for the literal to be reported.
	 */
	public static final String MIN_LITERAL_SIZE = "minLiteral";

	/**
	 * The minimum occurrences of a literal for it to be reported.
	 */
	public static final String MIN_OCCURRENCES = "minOccurrences";

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		HistoryAccessOption historyOption = determineHistoryOption(query);
		// Defaults of 5 characters and 10 occurrences apply when the parameters are absent.
		int minLiteralSize = query.getIntParameter(MIN_LITERAL_SIZE, 5);
		int minOccurrences = query.getIntParameter(MIN_OCCURRENCES, 10);
		return serializeObjectToHttp(getRedundantLiterals(historyOption, minLiteralSize, minOccurrences), query);
	}

	/**
	 * @param historyOption
	 *            The cutoffdate option.
	 * @param minLiteralSize
	 *            The minimum literal size in characters for the literal to be reported.
	 * @param minOccurrences
	 *            The minimum amount of redundancies of a literal.
	 * @return List of redundant literals of a given version.
	 * @throws StorageException
	 *             Could not access indizes.
	 */
	private List<RedundantLiteralInfo> getRedundantLiterals(HistoryAccessOption historyOption, int minLiteralSize,
			int minOccurrences) throws StorageException {
		RedundantLiteralIndex index = openIndexInProject("redundantliterals",
				RedundantLiteralIndex.class, historyOption);
		List<RedundantLiteralInfo> result = new ArrayList<RedundantLiteralInfo>();
		// An empty prefix matches every key, so this reads the whole index.
		PairList<String, RedundantLiteralInfoElement> pairList = index.getEntriesStartingWith("");
		for (int i = 0; i < pairList.size(); i++) {
			String literal = pairList.getFirst(i);
			RedundantLiteralInfoElement redundantLiteral = pairList.getSecond(i);
			// the stored literal includes its two enclosing quotes
			if (redundantLiteral.getCount() >= minOccurrences && literal.length() - 2 >= minLiteralSize) {
				result.add(new RedundantLiteralInfo(literal, redundantLiteral.getCount(), redundantLiteral.getFilePaths()));
			}
		}
		// Sorting ascending by occurrences and then reversing yields descending order, so the most
		// frequent literals come first.
		Collections.sort(result);
		Collections.reverse(result);
		return result;
	}

	/**
	 * Information of a redundant literal.
	 */
	private static class RedundantLiteralInfo implements Comparable<RedundantLiteralInfo> {
		/**
		 * The literal itself.
		 */
		@SuppressWarnings("unused")
		private final String literal;
		/**
		 * The amount of occurrences.
		 */
		@SuppressWarnings("unused")
		private final int occurrences;

		/**
		 * All files in which the literal can be found.
		 */
		@SuppressWarnings("unused")
		private final List<String> files;

		/**
		 * Constructor.
		 */
		public RedundantLiteralInfo(String literal, int occurrences, List<String> files) {
			this.literal = literal;
			this.occurrences = occurrences;
			this.files = files;
		}

		/**
		 * Compares two objects of this type by the amount of their occurrences.
		 */
		@Override
		public int compareTo(RedundantLiteralInfo redundantLiteral) {
			// Ordering uses only the occurrence count, so literals with equal counts compare as
			// equal and their relative order is not defined by the literal text.
			Integer occurrences = new Integer(this.occurrences);
			Integer occurrences2 = new Integer(redundantLiteral.occurrences);
			return occurrences.compareTo(occurrences2);
		}
	}
}
