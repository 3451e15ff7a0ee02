/*
 * Describes one trigger of a project: the block it runs, how it may run beside others, its cost,
 * its scheduling parameters, its block parameter values and its index renames. The setters return
 * the builder, so calls can be chained. Block parameters are kept flat as "parameter.attribute"
 * with a value, and are split into parameter and attribute only when read. The builder itself is
 * written to JSON text by toTriggerText and read back by fromTriggerText. Whoever runs the block
 * asks getProjectIndexName to map the block's index names to the project's actual indexes.
 */
package org.solmerio.engine.index.configuration.project;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.trigger.ESchedulingParameter;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.engine.index.core.trigger.ETriggerCost;
import org.solmerio.engine.index.core.trigger.TriggerCompilationException;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Builds the trigger of a block for a project: the block (a processor or block by its class
 * name), the values of its parameters as "parameter.attribute", the renamed indexes, its
 * concurrency, cost and scheduling parameters. The trigger is stored as text in the project's
 * trigger index.
 */
public class TriggerBuilder {

	/** The name of the block. */
	private final String blockName;

	/** How the trigger may run beside others. */
	private final ETriggerConcurrency concurrency;

	/** The cost of a run. */
	private ETriggerCost cost = ETriggerCost.CHEAP;

	/** The scheduling parameters by name. */
	private final Map<ESchedulingParameter, String> schedulingParameters = new LinkedHashMap<>();

	/** The block parameters, as "parameter.attribute" and value, in the order added. */
	private final List<String[]> blockParameters = new ArrayList<>();

	/** The index names the block uses, mapped to the names of the project's indexes. */
	private final Map<String, String> indexRenames = new LinkedHashMap<>();

	/** Constructor for a trigger that runs beside any other. */
	public TriggerBuilder(String blockName) {
		// Concurrency defaults to PARALLEL, and cost starts as CHEAP from its field initializer.
		this(blockName, ETriggerConcurrency.PARALLEL);
	}

	/** Constructor. */
	public TriggerBuilder(String blockName, ETriggerConcurrency concurrency) {
		this.blockName = blockName;
		this.concurrency = concurrency;
	}

	/** Returns the name of the block. */
	public String getBlockName() {
		return blockName;
	}

	/** Sets the cost of a run. */
	public TriggerBuilder setCost(ETriggerCost cost) {
		this.cost = cost;
		return this;
	}

	/** Sets a scheduling parameter, replacing an earlier value. */
	public TriggerBuilder setSchedulingParameter(ESchedulingParameter parameter, String value) {
		// The map keeps the order in which parameters were first set.
		schedulingParameters.put(parameter, value);
		return this;
	}

	/** Returns the value of a scheduling parameter, or <code>null</code>. */
	public String getSchedulingParameter(ESchedulingParameter parameter) {
		return schedulingParameters.get(parameter);
	}

	/**
	 * Adds a value of a block parameter given as "parameter.attribute"; a parameter given several
	 * times gets each value in turn.
	 */
	public TriggerBuilder addBlockParameter(String parameterAndAttribute, String value) {
		// The dot must exist and must not come first, so "files.include" passes while ".include"
		// and "files" throw; a dot at the end, as in "files.", still passes with an empty
		// attribute.
		if (parameterAndAttribute.indexOf('.') <= 0) {
			throw new IllegalArgumentException("Block parameter must be 'parameter.attribute': "
					+ parameterAndAttribute);
		}
		// A list rather than a map keeps every value of a repeated parameter, in the order added.
		blockParameters.add(new String[] { parameterAndAttribute, value });
		return this;
	}

	/** Adds each of the values to the block parameter given as "parameter.attribute". */
	public TriggerBuilder addBlockParameters(String parameterAndAttribute, Collection<String> values) {
		for (String value : values) {
			addBlockParameter(parameterAndAttribute, value);
		}
		return this;
	}

	/**
	 * Returns the block parameters: the parameter names with, per value, the attribute and the
	 * value.
	 */
	public PairList<String, String[]> getBlockParameters() {
		PairList<String, String[]> result = new PairList<>();
		for (String[] parameter : blockParameters) {
			// The split is at the first dot, so "a.b.c" gives parameter "a" and attribute "b.c";
			// for entries added through addBlockParameter the dot always lies past the first
			// character.
			int dot = parameter[0].indexOf('.');
			result.add(parameter[0].substring(0, dot), new String[] { parameter[0].substring(dot + 1), parameter[1] });
		}
		return result;
	}

	/** Makes the block use the project's index of the new name where it names the old one. */
	public TriggerBuilder renameIndex(String blockIndexName, String projectIndexName) {
		// Renaming the same block index again replaces the earlier target.
		indexRenames.put(blockIndexName, projectIndexName);
		return this;
	}

	/** Returns the name of the project's index the block uses under the given name. */
	public String getProjectIndexName(String blockIndexName) {
		// Names without a rename map to themselves, so with no renames "findings" stays
		// "findings".
		String renamed = indexRenames.get(blockIndexName);
		if (renamed == null) {
			return blockIndexName;
		}
		return renamed;
	}

	/** Returns the text of the trigger as stored in the trigger index. */
	public String toTriggerText() {
		// The whole builder is serialized, so its fields make up the stored text.
		return JsonUtils.serializeToJSON(this);
	}

	/**
	 * Reads a trigger from the text {@link #toTriggerText()} wrote.
	 * 
	 * @throws TriggerCompilationException
	 *             if the text is no trigger.
	 */
	public static TriggerBuilder fromTriggerText(String text) throws TriggerCompilationException {
		try {
			TriggerBuilder builder = JsonUtils.deserializeFromJSON(text, TriggerBuilder.class);
			// Text that yields null, or a builder without a block, is rejected because the trigger
			// is named after its block in createTrigger.
			if (builder == null || builder.blockName == null) {
				throw new TriggerCompilationException("Trigger names no block: " + text);
			}
			return builder;
		} catch (SolmeRioException e) {
			// Parse failures from the JSON utilities are wrapped, and the original is kept as the
			// cause.
			throw new TriggerCompilationException("Invalid trigger: " + e.getMessage(), e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return blockName;
	}
}
