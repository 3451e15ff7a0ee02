/*
 * Runs one job of a block-based trigger. It compiles the trigger text to a processor class, builds
 * a BlockInstance with that single processor, and gives the processor its parameters through a
 * ProcessorRunner. The project's indexes come from the annotated fields and methods. Indexes the
 * processor writes are wrapped in RecordingStores, whose deltas then decide which of the project's
 * other triggers are queued next as delta readers. After a successful run, the executor queues
 * those readers at the job's commit, or the commit a change retriever returns, and lets
 * PostRevisionAnalysisTriggerRegistry check whether the revision is done. Input deltas, logged
 * messages and the processor state stay readable through the getters after execute.
 */
package org.solmerio.engine.index.run;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.driver.error.DriverException;
import org.solmerio.engine.core.driver.instance.BlockInstance;
import org.solmerio.engine.core.driver.instance.EInstanceState;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.core.logging.LoggingEventTransport;
import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.DeltaIndex;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ESchedulingParameter;
import org.solmerio.engine.index.core.trigger.TriggerCompilationException;
import org.solmerio.engine.index.repository.RepositoryChangeRetriever;
import org.solmerio.engine.index.repository.RepositoryChangeRetrieverBlockBase;
import org.solmerio.engine.index.run.progress.AnalysisProgressIndex;
import org.solmerio.engine.index.run.progress.EAnalysisState;
import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.util.StorageKey;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Runs the block of a block-based trigger for a worker's job. The trigger
 * text names the processor class the block runs; the processor gets the
 * project's indexes it asks for, its messages are recorded and its end state
 * is kept in the block instance.
 */
public class WorkerBlockExecutor {

	/** The job the block runs for. */
	private final JobDescriptor job;

	/** The text of the trigger. */
	private final String triggerText;

	/** Directory for temporary files. */
	private final File tempDir;

	/** The index the input deltas are read from. */
	private final DeltaIndex deltaIndex;

	/** Records the messages of the run. */
	private final RecordingLogger logger = new RecordingLogger();

	/** The trigger, once compiled. */
	/* package */ CompiledTrigger trigger;

	/** The block instance, once created. */
	private BlockInstance configInstance;

	/** The stores the block wrote, by index name, recording what changed. */
	/* package */ final PairList<String, RecordingStore> recordingStores = new PairList<>();

	/** The input deltas of the job. */
	private final List<KeyDelta> inputDeltas = new ArrayList<>();

	/** Constructor. */
	public WorkerBlockExecutor(JobDescriptor job, String triggerText, File tempDir, DeltaIndex deltaIndex) {
		this.job = job;
		this.triggerText = triggerText;
		this.tempDir = tempDir;
		this.deltaIndex = deltaIndex;
	}

	/** Compiles the trigger and runs its block; a failing processor is logged and marked as failed. */
	public void execute(SpecificationLoader specLoader, SchemaAwareStorageSystem projectStorageSystem,
			SchemaAwareStorageSystem globalStorageSystem)
			throws TriggerCompilationException, DriverException, StorageException {
		// A trigger that does not compile throws before the block instance exists, so
		// getConfigInstance then returns null.
		trigger = CompiledTrigger.compile(triggerText);
		configInstance = new BlockInstance(job.getTriggerName());
		// The block has exactly one processor. Its index is used for the state changes below.
		int index = configInstance.addProcessor(trigger.processorClass.getName());
		// Marked as running before the parameters are built, so a failure while building them also
		// ends in FAILED_BADLY, unless it is a StorageException, which propagates and leaves the
		// state at running.
		configInstance.setProcessorState(index, EInstanceState.RUNNING);
		try {
			ProcessorRunner runner = new ProcessorRunner(trigger.processorClass, tempDir, logger);
			// The order of parameters: index fields, then methods that take an index and its
			// delta, then the trigger's own block parameters, then the timestamp. The timestamp is
			// left out if the trigger gives one.
			addIndexParameters(runner, projectStorageSystem, globalStorageSystem);
			addIndexAndDeltaParameters(runner, projectStorageSystem);
			trigger.addBlockParameters(runner);
			addTimestampParameter(runner);
			Object result = runner.run();
			configInstance.setProcessorState(index, EInstanceState.RUN_SUCCESSFULLY);
			boolean changeRetriever = RepositoryChangeRetriever.class.isAssignableFrom(trigger.processorClass)
					|| RepositoryChangeRetrieverBlockBase.class.isAssignableFrom(trigger.processorClass);
			WorkerIndex workerIndex = globalStorageSystem.openIndex("worker", WorkerIndex.class, null);
			// the revision a change retriever read is the commit of the jobs that read its changes
			CommitDescriptor commit = job.getSchedulingCommit();
			// Without a scheduling commit, the result of a change retriever or of a processor that
			// writes the repository log is taken as the timestamp of the revision it read. For
			// example, a result of 1700 gives the commit ('main', 1700). A negative result gives
			// no commit. The cast requires such a processor to return a Long.
			if (commit == null && (changeRetriever || writesRepositoryLog()) && (Long) result >= 0) {
				commit = new CommitDescriptor("main", (Long) result);
			}
			// The delta readers are queued before the registry checks the queue. They carry the
			// same commit timestamp, so the registry sees them and waits until they finish before
			// it runs the post-revision triggers.
			queueDeltaReaders(projectStorageSystem, workerIndex, commit);
			PostRevisionAnalysisTriggerRegistry.getInstance().scheduleTriggersIfRevisionAnalyzed(job,
					projectStorageSystem, workerIndex);
			// a change retriever that finds no new revision has read the project's history
			if (changeRetriever && Long.valueOf(-1).equals(result)) {
				projectStorageSystem.openIndex(AnalysisProgressIndex.INDEX_NAME, AnalysisProgressIndex.class, null)
						.setAnalysisState(EAnalysisState.LIVE_ANALYSIS);
			}
		} catch (SolmeRioException | DriverException | RuntimeException e) {
			// Only the processor's own failures are caught. They are recorded in the run's log
			// with the stack trace, and the processor is marked FAILED_BADLY without rethrowing.
			logger.error("Processor " + trigger.processorClass.getName() + " failed: " + e.getMessage(), e);
			configInstance.setProcessorState(index, EInstanceState.FAILED_BADLY);
		}
	}

	/**
	 * Queues at the commit the project's triggers that read the delta of an index this job wrote,
	 * and hands them the delta of the keys the job changed.
	 */
	private void queueDeltaReaders(SchemaAwareStorageSystem projectStorageSystem, WorkerIndex workerIndex,
			CommitDescriptor commit) throws StorageException {
		// Without a commit there is no revision at which the readers could run.
		if (commit == null) {
			return;
		}
		PairList<String, String> triggers = new StringIndex(
				projectStorageSystem.openStore(IndexRunnableBase.TRIGGER_STORE_NAME)).getAllEntries();
		for (int i = 0; i < triggers.size(); i++) {
			CompiledTrigger reader;
			try {
				reader = CompiledTrigger.compile(triggers.getSecond(i));
			} catch (TriggerCompilationException e) {
				// the trigger fails when it runs itself
				continue;
			}
			// The reader's job runs at the same commit and is queued only if it receives at least
			// one delta.
			JobDescriptor readerJob = new JobDescriptor(job.getProjectName(), triggers.getFirst(i), commit);
			for (Method method : reader.processorClass.getMethods()) {
				ASolmeRioParameter annotation = method.getAnnotation(ASolmeRioParameter.class);
				// Maps the method's parameter name through the reader's own index mapping and
				// looks it up among the indexes this job wrote. The result is -1 if this job did
				// not write that index.
				int written = recordingStores.extractFirstList().indexOf(reader.getProjectIndexName(
						annotation == null ? "" : annotation.name()));
				// The method must take only index and delta parameters, at least one of them a
				// delta, and the written delta must be non-empty. isIndexAndDeltaParameter runs
				// before readsDelta, so readsDelta only sees parameters that carry the attribute
				// annotation.
				if (written < 0 || !isIndexAndDeltaParameter(method) || !readsDelta(method)
						|| recordingStores.getSecond(written).obtainDelta().isEmpty()) {
					continue;
				}
				// The delta is stored under the index's project name, the key that getInputDelta
				// later looks up in the reader's job.
				readerJob.getInputDeltas().put(recordingStores.getFirst(written),
						recordingStores.getSecond(written).obtainDelta());
			}
			for (Field field : reader.processorClass.getFields()) {
				ASolmeRioFieldParameter annotation = field.getAnnotation(ASolmeRioFieldParameter.class);
				// A field counts only if its attribute is 'delta'. Its parameter names the index
				// through the reader's mapping.
				int written = annotation == null || !annotation.attribute().equals("delta") ? -1
						: recordingStores.extractFirstList().indexOf(reader.getProjectIndexName(annotation.parameter()));
				if (written >= 0 && !recordingStores.getSecond(written).obtainDelta().isEmpty()) {
					readerJob.getInputDeltas().put(recordingStores.getFirst(written),
							recordingStores.getSecond(written).obtainDelta());
				}
			}
			// A reader that receives no delta is not queued, so triggers unaffected by this job do
			// not run.
			if (!readerJob.getInputDeltas().isEmpty()) {
				workerIndex.scheduleExternalJob(readerJob);
			}
		}
	}

	/**
	 * Returns whether the processor writes the repository log, as the retrievers do that read the
	 * revisions of a repository or of uploaded external results.
	 */
	private boolean writesRepositoryLog() {
		for (Field field : trigger.processorClass.getFields()) {
			ASolmeRioFieldParameter annotation = field.getAnnotation(ASolmeRioFieldParameter.class);
			// Any field parameter named 'repository-log' whose attribute contains 'w', such as
			// 'rw-index' or 'w-index', marks the processor as a writer of the log.
			if (annotation != null && annotation.parameter().equals("repository-log")
					&& annotation.attribute().contains("w")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Hands the processor the project's indexes its field parameters ask for:
	 * the parameter names the index, the attribute tells whether it is read
	 * ("r-index") or also written ("rw-index", "w-index"). The stores of
	 * written indexes record the keys changed, for the job's output deltas; "raw-store" hands
	 * the index's store with its history.
	 * The trigger may map the name to another index of the project; an index
	 * the project's schema lacks is taken from the global partition, read only.
	 */
	private void addIndexParameters(ProcessorRunner runner, SchemaAwareStorageSystem projectStorageSystem,
			SchemaAwareStorageSystem globalStorageSystem) throws StorageException {
		for (Field field : trigger.processorClass.getFields()) {
			ASolmeRioFieldParameter annotation = field.getAnnotation(ASolmeRioFieldParameter.class);
			// The && binds tighter than ||, so a field is skipped if it has no annotation, or if
			// its attribute neither ends in 'index' nor is 'delta' or 'raw-store'.
			if (annotation == null || !annotation.attribute().endsWith("index") && !annotation.attribute().equals("delta")
					&& !annotation.attribute().equals("raw-store")) {
				continue;
			}
			String indexName = annotation.parameter();
			String projectIndexName = trigger.getProjectIndexName(indexName);
			if (annotation.attribute().equals("raw-store")) {
				// The raw store is passed under the processor's own parameter name but opened
				// under the mapped project name. Its writes are not recorded.
				runner.addParameter(indexName, "raw-store",
						projectStorageSystem.openStoreChecked(projectIndexName, Object.class, projectStorageSystem, true, null));
				continue;
			}
			if (annotation.attribute().equals("delta")) {
				runner.addParameter(indexName, "delta", getInputDelta(projectStorageSystem, projectIndexName));
				continue;
			}
			if (projectStorageSystem.getSchema().getEntry(projectIndexName) == null
					&& globalStorageSystem.getSchema().getEntry(indexName) != null && !annotation.attribute().contains("w")) {
				runner.addParameter(indexName, annotation.attribute(),
						globalStorageSystem.openIndex(indexName, field.getType(), null));
				continue;
			}
			runner.addParameter(indexName, annotation.attribute(),
					openProjectIndex(projectStorageSystem, projectIndexName, field.getType(), annotation.attribute()));
		}
	}

	/**
	 * Opens the project's index for a processor; the store of an index it also writes records the
	 * keys changed, for the job's output deltas.
	 */
	private Object openProjectIndex(SchemaAwareStorageSystem projectStorageSystem, String projectIndexName,
			Class<?> indexClass, String attribute) throws StorageException {
		// a historized index is written at the job's commit
		HistoryAccessOption historyAccessOption = null;
		// With a commit, reads see the head and writes are stored at the commit's timestamp.
		// Without one, the store is opened with no history option.
		if (job.getSchedulingCommit() != null) {
			historyAccessOption = HistoryAccessOption.readHeadWriteTimestamp(job.getSchedulingCommit().getTimestamp());
		}
		IStore store = projectStorageSystem.openStoreChecked(projectIndexName, indexClass, projectStorageSystem,
				false, historyAccessOption);
		if (attribute.contains("w")) {
			// Only writing attributes are wrapped, so only indexes the processor may change appear
			// in recordingStores and feed the delta readers.
			RecordingStore recordingStore = new RecordingStore(store, null);
			recordingStores.add(projectIndexName, recordingStore);
			store = recordingStore;
		}
		try {
			// The index class needs a public constructor that takes an IStore. Reflection failures
			// become a StorageException.
			return indexClass.getConstructor(IStore.class).newInstance(store);
		} catch (ReflectiveOperationException e) {
			throw new StorageException("Could not create index " + projectIndexName, e);
		}
	}

	/**
	 * Hands the processor the parameters of its methods that take a project's index and its delta,
	 * such as "content" with the attributes "r-index" and "delta": the index, as for field
	 * parameters, and the delta the job was handed for the index, else all keys of the index as
	 * added or changed; these become the job's input delta.
	 */
	private void addIndexAndDeltaParameters(ProcessorRunner runner, SchemaAwareStorageSystem projectStorageSystem)
			throws StorageException {
		for (Method method : trigger.processorClass.getMethods()) {
			ASolmeRioParameter annotation = method.getAnnotation(ASolmeRioParameter.class);
			if (annotation == null || !isIndexAndDeltaParameter(method)) {
				continue;
			}
			String projectIndexName = trigger.getProjectIndexName(annotation.name());
			List<Object> attributes = new ArrayList<>();
			// Builds an alternating list of each parameter's attribute name and its value. For
			// example, 'content' with 'r-index' and 'delta' becomes the list 'r-index', the index,
			// 'delta', the delta. Every parameter is annotated here, which
			// isIndexAndDeltaParameter checked.
			for (Parameter parameter : method.getParameters()) {
				String attribute = parameter.getAnnotation(ASolmeRioAttribute.class).name();
				attributes.add(attribute);
				if (attribute.equals("delta")) {
					attributes.add(getInputDelta(projectStorageSystem, projectIndexName));
				} else if (attribute.equals("r-prev-index")) {
					// The previous state is opened directly, without recording, so it never counts
					// as written.
					attributes.add(projectStorageSystem.openIndex(projectIndexName, parameter.getType(),
							getPreviousCommitAccess()));
				} else {
					attributes.add(openProjectIndex(projectStorageSystem, projectIndexName, parameter.getType(),
							attribute));
				}
			}
			runner.addParameter(annotation.name(), attributes.toArray());
		}
	}

	/**
	 * Returns the delta the job was handed for the project's index, else all keys of the index as
	 * added or changed; it becomes one of the job's input deltas.
	 */
	private KeyDelta getInputDelta(SchemaAwareStorageSystem projectStorageSystem, String projectIndexName)
			throws StorageException {
		// Falls back to the full contents of the index. For example, a job handed no delta for an
		// index with 3 keys reads a delta of 3 added or changed keys and none deleted.
		KeyDelta delta = job.getInputDeltas().get(projectIndexName);
		if (delta == null) {
			delta = new KeyDelta(listKeys(projectStorageSystem, projectIndexName), new ArrayList<>());
		}
		// Every call is counted, so an index asked for twice adds its delta twice to the input
		// deltas and to getInputDeltaSize.
		inputDeltas.add(delta);
		return delta;
	}

	/** Returns the access to an index as it was before the job's commit: its head without commit. */
	private HistoryAccessOption getPreviousCommitAccess() {
		if (job.getSchedulingCommit() == null) {
			return HistoryAccessOption.readHead();
		}
		// One millisecond before the commit, the state that the job's own writes at that timestamp
		// do not touch. For example, a commit at 5000 is read at 4999.
		return HistoryAccessOption.readTimestamp(job.getSchedulingCommit().getTimestamp() - 1);
	}

	/** Returns whether all attributes of the method's parameter are an index ("r-index", "rw-index", "r-prev-index") or a "delta". */
	private static boolean isIndexAndDeltaParameter(Method method) {
		if (method.getParameterCount() == 0) {
			return false;
		}
		for (Parameter parameter : method.getParameters()) {
			ASolmeRioAttribute attribute = parameter.getAnnotation(ASolmeRioAttribute.class);
			// String.matches needs the whole name to match, so only 'r-index', 'rw-index',
			// 'r-prev-index' and 'delta' pass. 'w-index' and 'raw-store' do not.
			if (attribute == null || !attribute.name().matches("rw?-index|r-prev-index|delta")) {
				return false;
			}
		}
		return true;
	}

	/** Returns whether one of the attributes of the method's parameter is a "delta". */
	private static boolean readsDelta(Method method) {
		for (Parameter parameter : method.getParameters()) {
			// Assumes every parameter is annotated. The callers check isIndexAndDeltaParameter
			// first.
			if (parameter.getAnnotation(ASolmeRioAttribute.class).name().equals("delta")) {
				return true;
			}
		}
		return false;
	}

	/** Returns the keys of the project's index. */
	private static List<StorageKey> listKeys(SchemaAwareStorageSystem projectStorageSystem, String projectIndexName)
			throws StorageException {
		List<StorageKey> keys = new ArrayList<>();
		projectStorageSystem.openStoreChecked(projectIndexName, Object.class, projectStorageSystem, false, null)
				.scan((byte[]) null, null, (key, value) -> keys.add(new StorageKey(key)));
		return keys;
	}

	/**
	 * Hands a processor that asks for the "timestamp" of the revision it processes the timestamp of
	 * the job's scheduling commit, unless the trigger gives one.
	 */
	private void addTimestampParameter(ProcessorRunner runner) {
		// Without a commit there is no timestamp. A timestamp given by the trigger wins, so it is
		// not passed twice.
		if (job.getSchedulingCommit() == null || trigger.hasBlockParameter("timestamp")) {
			return;
		}
		for (Field field : trigger.processorClass.getFields()) {
			ASolmeRioFieldParameter annotation = field.getAnnotation(ASolmeRioFieldParameter.class);
			if (annotation != null && annotation.parameter().equals("timestamp")) {
				// The timestamp is passed as a string under the field's own attribute.
				runner.addParameter("timestamp", annotation.attribute(),
						String.valueOf(job.getSchedulingCommit().getTimestamp()));
			}
		}
	}

	/** Returns the block instance of the run. */
	public BlockInstance getConfigInstance() {
		return configInstance;
	}

	/** Returns the messages logged during the run. */
	public List<LoggingEventTransport> getLoggingEvents() {
		return logger.getMessages();
	}

	/** Returns the input deltas of the job. */
	public List<KeyDelta> getInputDeltas() {
		return inputDeltas;
	}

	/** Returns the number of keys in the input deltas. */
	public int getInputDeltaSize() {
		int size = 0;
		for (KeyDelta delta : inputDeltas) {
			size += delta.size();
		}
		return size;
	}

	/** Returns the commit the output of the run belongs to: the job's scheduling commit. */
	public CommitDescriptor getCommit() {
		return job.getSchedulingCommit();
	}

	/** A trigger compiled from its text. */
	/* package */ static class CompiledTrigger {

		/** Default limit of the keys in one output delta. */
		private static final int DEFAULT_MAX_OUTPUT_DELTA_SIZE = 10000;

		/** The processor class the block runs. */
		private final Class<? extends SolmeRioProcessorBase> processorClass;

		/** The trigger as the project's configuration built it, or <code>null</code> for a bare processor name. */
		private final TriggerBuilder builder;

		/** Constructor. */
		private CompiledTrigger(Class<? extends SolmeRioProcessorBase> processorClass, TriggerBuilder builder) {
			this.processorClass = processorClass;
			this.builder = builder;
		}

		/**
		 * Compiles the trigger text: a trigger as {@link TriggerBuilder} writes it, or the name of
		 * a processor class.
		 */
		private static CompiledTrigger compile(String triggerText) throws TriggerCompilationException {
			TriggerBuilder builder = null;
			// A text that starts with '{' is a built trigger whose block name is the class. Any
			// other text, trimmed, is taken as the class name itself.
			String className = triggerText.trim();
			if (className.startsWith("{")) {
				builder = TriggerBuilder.fromTriggerText(className);
				className = builder.getBlockName();
			}
			try {
				// asSubclass throws ClassCastException for a class that is not a processor. That
				// failure, like a missing class, becomes a TriggerCompilationException.
				return new CompiledTrigger(Class.forName(className).asSubclass(SolmeRioProcessorBase.class), builder);
			} catch (ClassNotFoundException | ClassCastException e) {
				throw new TriggerCompilationException("Trigger names no processor: " + className, e);
			}
		}

		/** Returns the name of the project's index the processor gets under the given name. */
		private String getProjectIndexName(String indexName) {
			if (builder == null) {
				// A bare processor name has no mapping, so each index keeps the name the processor
				// uses.
				return indexName;
			}
			return builder.getProjectIndexName(indexName);
		}

		/**
		 * Hands the processor the values of the trigger's block parameters; consecutive values of one
		 * parameter with different attributes form one instance of it.
		 */
		private void addBlockParameters(ProcessorRunner runner) {
			if (builder == null) {
				return;
			}
			PairList<String, String[]> parameters = builder.getBlockParameters();
			for (int i = 0; i < parameters.size(); i++) {
				// Each value array starts with its attribute name. Consecutive entries of the same
				// parameter are merged until an attribute repeats. For example, 'dir' with path a,
				// 'dir' with recursive true and 'dir' with path b give two instances: path a with
				// recursive true, then path b.
				List<String> instance = new ArrayList<>(Arrays.asList(parameters.getSecond(i)));
				Set<String> attributes = new HashSet<>(Collections.singleton(instance.get(0)));
				while (i + 1 < parameters.size() && parameters.getFirst(i + 1).equals(parameters.getFirst(i))
						&& attributes.add(parameters.getSecond(i + 1)[0])) {
					// The pre-increment moves the outer index past every entry merged into this
					// instance, so each entry is handed over once.
					instance.addAll(Arrays.asList(parameters.getSecond(++i)));
				}
				runner.addParameter(parameters.getFirst(i), instance.toArray());
			}
		}

		/** Returns whether the trigger gives a value of the block parameter. */
		private boolean hasBlockParameter(String name) {
			return builder != null && builder.getBlockParameters().extractFirstList().contains(name);
		}

		/** Returns the limit of the keys in one output delta: the trigger's, else the default. */
		public int getMaxOutputDeltaSize() {
			if (builder != null && builder.getSchedulingParameter(ESchedulingParameter.MAX_DELTA_SIZE) != null) {
				// The trigger's value is parsed as an int, so a non-numeric value throws
				// NumberFormatException.
				return Integer.parseInt(builder.getSchedulingParameter(ESchedulingParameter.MAX_DELTA_SIZE));
			}
			return DEFAULT_MAX_OUTPUT_DELTA_SIZE;
		}
	}
}
