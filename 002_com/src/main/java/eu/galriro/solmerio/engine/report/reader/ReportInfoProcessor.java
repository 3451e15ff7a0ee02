/*
 * Writes the report info table as LaTeX, filling each cell from a child element of the report
 * info. It then reads the six task counts and the task summary into a TaskInfo that getTaskInfo
 * hands out afterwards, so getTaskInfo works only once process has run.
 */
package eu.galriro.solmerio.engine.report.reader;

import eu.galriro.solmerio.engine.report.EReportElement;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.assertion.CCSMPre;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Processor for writing the report info table in the report.
 */
class ReportInfoProcessor extends ReportElementProcessorBase {

	/** The task information read from the report info. */
	private TaskInfo taskInfo;

	/** Constructor. */
	ReportInfoProcessor(ReportReader reportReader) {
		super(reportReader, EReportElement.REPORT_INFO);
	}

	/** {@inheritDoc} */
	@Override
	public void process() throws SolmeRioException {
		reader.writer.println("\\setlength{\\tablewidth}{0.85\\textwidth}");

		// The seventeen elements fill the %s placeholders in order, row by row: three, four,
		// three, three and four cells. Moving or adding an element means changing the template to
		// match. Each row spans four columns, with the two-column cells counting twice.
		format("\\begin{tabular}{|N|N|N|N|}%n\\hline%n"
				+ "\\multicolumn{2}{|O|}{\\entry{System}{%s}}"
				+ " & \\entry{Quality Goal}{%s} & \\entry{Report \\#}{%s}\\\\\\hline%n"
				+ "\\entry{Report Author}{%s} & \\entry{Report QA}{%s}"
				+ " & \\entry{Report Date}{%s}"
				+ "  & \\entry{Last Report Date}{%s}\\\\\\hline%n"
				+ "\\multicolumn{2}{|O|}{\\entry{Branch Name}{%s}}"
				+ " & \\entry{Code Date}{%s}"
				+ " & \\entry{SLOC}{%s} \\\\\\hline%n"
				+ "\\multicolumn{2}{|O|}{\\entry{Baseline Branch Name}{%s}}"
				+ " & \\entry{Baseline Code Date}{%s}"
				+ " & \\entry{Baseline SLOC}{%s} \\\\\\hline%n"
				+ "\\entry{Files Added}{%s}"
				+ " & \\entry{Files Removed}{%s}"
				+ " & \\entry{Files Changed}{%s}"
				+ " & \\entry{Files Unchanged}{%s}\\\\\\hline%n"
				+ "\\end{tabular}",
				EReportElement.SYSTEM_NAME,
				EReportElement.QUALITY_GOAL,
				EReportElement.REPORT_NO,
				EReportElement.REPORT_AUTHOR,
				EReportElement.REPORT_QA,
				EReportElement.REPORT_DATE,
				EReportElement.LAST_REPORT_DATE,
				EReportElement.BRANCH_NAME,
				EReportElement.CODE_DATE,
				EReportElement.SLOC,
				EReportElement.BASELINE_BRANCH_NAME,
				EReportElement.BASELINE_DATE,
				EReportElement.BASELINE_SLOC,
				EReportElement.ADDED_FILE_COUNT,
				EReportElement.REMOVED_FILE_COUNT,
				EReportElement.CHANGED_FILE_COUNT,
				EReportElement.UNCHANGED_FILE_COUNT
				);

		// An absent count reaches TaskInfo as -1, distinct from a written 0.
		int newTaskCount = readTaskCount(EReportElement.NEW_TASK_COUNT);
		int reopenedTaskCount = readTaskCount(EReportElement.REOPENED_TASK_COUNT);
		int openTaskCount = readTaskCount(EReportElement.OPEN_TASK_COUNT);
		int delayedTaskCount = readTaskCount(EReportElement.DELAYED_TASK_COUNT);
		int closedTaskCount = readTaskCount(EReportElement.CLOSED_TASK_COUNT);
		int rejectedTaskcount = readTaskCount(EReportElement.REJECTED_TASK_COUNT);
		String taskSummary = reader.getChildText(EReportElement.TASK_SUMMARY);

		taskInfo = new TaskInfo(newTaskCount, reopenedTaskCount,
				openTaskCount, delayedTaskCount, closedTaskCount,
				rejectedTaskcount, taskSummary);
	}

	/** Read the child text, handle missing tasks gracefully. */
	private int readTaskCount(EReportElement element)
			throws SolmeRioException {
		String countText = reader.getChildText(element);
		// Example: '12' gives 12, an empty or missing element gives -1, and 'abc' stops the report
		// with an error naming the element.
		if (StringUtils.isEmpty(countText)) {
			return -1;
		}

		try {
			return Integer.parseInt(countText);
		} catch (NumberFormatException ex) {
			throw new SolmeRioException(
					"Invalid value '" + countText + "' for element " + element);
		}
	}

	/** Apply format string to (escaped) children content. */
	private void format(String formatString, EReportElement... elements)
			throws SolmeRioException {
		Object[] values = new String[elements.length];

		for (int i = 0; i < values.length; i++) {
			// A missing child prints as two dashes; a present one goes through parsing and
			// escaping before it reaches the table.
			if (reader.getChildText(elements[i]) == null) {
				values[i] = "--";
			} else {
				values[i] = reader.getParsedAndEscapedChildText(elements[i]);
			}
		}
		reader.writer.format(formatString, values);
	}

	/** Return the task info. */
	public TaskInfo getTaskInfo() {
		// taskInfo is only assigned at the end of process, so it is checked against null before
		// being returned.
		CCSMPre.isNotNull(taskInfo);
		return taskInfo;
	}
}
