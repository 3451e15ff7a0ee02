package eu.galriro.solmerio.engine.report.reader;

/**
 * Represents a Task containing id, criteria, description and priority.
 */
class Task implements Comparable<Task> {

	/** No id defined. */
	static final int UNSPECIFIED_ID = -1;

	/**
	 * Returns the criterion
	 */
	public String getCriterion() {
		return criterion;
	}

	/**
	 * Puts tasks with different priority into different categories
	 */
	enum Priorty {
		/** Low */
		LOW, 
		
		/** Standard */
		STANDARD, 
		
		/** High */
		HIGH;
	}

	/** Counts the tasks */
	private static int sequenceCounter = 0;
	
	/** Id of the task */
	private int id;
	
	/** Priority of the task */
	private Priorty priority;
	
	/** Should the task be hided */
	private boolean hidden;
	
	/** Description of the task */
	private String description;
	
	/** Criterion of the task */
	private String criterion;
	
	/** The sequence counter of current task - used for sorting */
	private int sequence;

	/**
	 * Constructor.
	 * 
	 * @param id
	 *            ID of the task.
	 * @param criterion
	 *            Criterion connected to task.
	 * @param description
	 *            Description of task as wiki text.
	 * @param priority
	 *            Priority of the task.
	 * @param hidden
	 *            Should the task be hided.
	 */
	public Task(int id, String criterion, String description,
			Priorty priority, boolean hidden) {
		this.id = id;
		this.description = description;
		this.criterion = criterion;
		this.priority = priority;
		this.hidden = hidden;
		// The counter is static and never reset, so sequence numbers keep rising across reports in
		// the same JVM; they record only creation order.
		this.sequence = ++sequenceCounter;
	}

	/** {@inheritDoc} */
	@Override
	public int compareTo(Task other) {
		// Subtraction cannot overflow here because both keys are small positive values.
		return getSortKey() - other.getSortKey();
	}

	/**
	 * The sort key of the current task, corresponding to its priority and order.
	 */
	private int getSortKey() {
		// Higher priority gives a smaller key, so it sorts first; within a priority, creation
		// order holds. With three priorities, HIGH gives 10000 + sequence and LOW gives 30000 +
		// sequence, which only stays correct while sequence is below 10000.
		return (Priorty.values().length - priority.ordinal()) * 10000
				+ sequence;
	}

	/**
	 * Returns the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Returns the priority
	 */
	public Priorty getPriority() {
		return priority;
	}

	/**
	 * Returns the priority text representation
	 */
	public String getPriortyText() {
		// Standard priority is shown with no marker; others become "(HIGH)" or "(LOW)".
		if (priority.equals(Priorty.STANDARD)) {
			return "";
		}
		return "(" + priority.toString() + ")";
	}

	/**
	 * Returns if the hidden flag
	 */
	public boolean isHidden() {
		return hidden;
	}

	/**
	 * Returns the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Checks if the task has an id
	 */
	public boolean hasId() {
		return id != UNSPECIFIED_ID;
	}
}
