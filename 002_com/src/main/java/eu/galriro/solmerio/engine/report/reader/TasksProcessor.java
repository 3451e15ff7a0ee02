package eu.galriro.solmerio.engine.report.reader;

import eu.galriro.solmerio.engine.report.EReportAttribute;
import eu.galriro.solmerio.engine.report.EReportElement;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Processor for a <code>criterion</code> element.
 */
class TasksProcessor extends ReportElementProcessorBase {

	/** The task information */
	private final TaskInfo taskInfo;

	/**
	 * Creates a new tasks processor.
	 */
	public TasksProcessor(ReportReader reader, TaskInfo taskInfo) {
		super(reader, EReportElement.CRITERION);
		this.taskInfo = taskInfo;
	}

	/** {@inheritDoc} */
	@Override
	public void process() throws SolmeRioException {
		// A criterion with task children ignores its recommendation; only criteria with no task
		// text fall back to the recommendation as a NEW description.
		String task = reader.getChildText(EReportElement.TASK);
		if (!StringUtils.isEmpty(task)) {
			processTasks();
			return;
		}

		String recommendation = reader
				.getChildText(EReportElement.RECOMMENDATION);
		if (!StringUtils.isEmpty(recommendation)) {
			// This throws if the NEW count is zero or undefined and no NEW task has been added.
			taskInfo.addTaskDescription(ETaskStatus.NEW, recommendation);
		}
	}

	/** Process tasks */
	private void processTasks() throws SolmeRioException {
		reader.processChildElements(new ReportTaskProcessor(reader,
				EReportElement.TASK));
	}

	/**
	 * Class used to process report tasks.
	 */
	private final class ReportTaskProcessor extends ReportElementProcessorBase {

		/** The section criterion of task */
		private String criterionSection = reader
				.getChildText(EReportElement.TITLE);

		/** Constructor */
		private ReportTaskProcessor(ReportReader reader,
				EReportElement targetElement) {
			super(reader, targetElement);
		}

		/**
		 * Processes the given element. Always uses text as description. If
		 * no criterion attribute is set, the title of the criterion is used.
		 */
		@Override
		public void process() {
			// A missing or non-numeric id attribute becomes UNSPECIFIED_ID, so the task is
			// numbered in sequence.
			int id = readId();
			String criterion = reader
					.getStringAttribute(EReportAttribute.CRITERION);
			if (StringUtils.isEmpty(criterion)) {
				criterion = criterionSection;
			}
			String task = reader.getText().trim();
			Task.Priorty priority = reader.getEnumAttributeIgnoreCase(
					EReportAttribute.PRIORITY, Task.Priorty.class,
					Task.Priorty.STANDARD);
			boolean hidden = reader.getBooleanAttribute(EReportAttribute.HIDE);
			String statusValue = reader
					.getStringAttribute(EReportAttribute.STATUS);
			// An unknown or missing status value gives NEW.
			ETaskStatus status = EnumUtils.valueOfIgnoreCase(
					ETaskStatus.class, statusValue);
			if (status == null) {
				status = ETaskStatus.NEW;
			}
			taskInfo.addTask(status, id, criterion, task, priority, hidden);
		}

		/**
		 * Reads out the id.
		 */
		private int readId() {
			try {
				return Integer.parseInt(reader
						.getStringAttribute(EReportAttribute.ID));
			} catch (NumberFormatException e) {
				return Task.UNSPECIFIED_ID;
			}
		}
	}
}
