/*
 * Collects the text of the reopened tasks element into the caller's task info rather than writing
 * any output.
 */
package eu.galriro.solmerio.engine.report.reader;

import eu.galriro.solmerio.engine.report.EReportElement;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Processor for writing the reopened task entries.
 * 
 */
class ReopenedTasksProcessor extends ReportElementProcessorBase {

	/** Task info collecting the task descriptions. */
	private final TaskInfo taskInfo;

	/** Constructor. */
	public ReopenedTasksProcessor(ReportReader reader, TaskInfo taskInfo) {
		super(reader, EReportElement.REOPENED_TASKS);
		this.taskInfo = taskInfo;
	}

	/** {@inheritDoc} */
	@Override
	public void process() throws SolmeRioException {
		String tasks = reader.getText();
		// Empty or missing text adds nothing, so the task info then holds no REOPENED description
		// from this element.
		if (!StringUtils.isEmpty(tasks)) {
			taskInfo.addTaskDescription(ETaskStatus.REOPENED, tasks);
		}
	}
}
