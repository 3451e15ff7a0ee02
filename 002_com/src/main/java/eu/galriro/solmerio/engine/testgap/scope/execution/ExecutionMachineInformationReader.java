/*
 * Builds one AdditionalMachineInfo for each configured execution annotation file, in the order the
 * accessors were added. Only the root attributes are read through
 * ExecutionAnnotationXmlReader.parseMachineInfo; method data is ignored.
 */
package eu.galriro.solmerio.engine.testgap.scope.execution;

import eu.galriro.solmerio.engine.testgap.presentation.AdditionalMachineInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IContentAccessor;

/**
 * Reads machine information from execution annotation XML files.
 */
@ASolmeRioProcessor(description = "Reads machine information from an execution annotation XML file.")
public class ExecutionMachineInformationReader extends SolmeRioProcessorBase {

	/** List of all execution annotation XML files */
	private final List<IContentAccessor> accessors = new ArrayList<>();

	/** Parameter handler */
	@ASolmeRioParameter(name = "scope", description = "A scope that contains all execution annotation XML files.")
	public void addContentAccessors(
			@ASolmeRioAttribute(name = "ref", description = "Reference to the generating processor.") IContentAccessor[] accessors) {
		// Each call appends to the list, so accessors from repeated parameters all add up.
		this.accessors.addAll(Arrays.asList(accessors));
	}

	@Override
	public List<AdditionalMachineInfo> process() throws SolmeRioException {
		// With no accessors configured, the result is an empty list.
		List<AdditionalMachineInfo> infos = new ArrayList<>();

		for (IContentAccessor accessor : accessors) {
			// A new reader is created for each file, because a reader is bound to the content of
			// one accessor.
			ExecutionAnnotationXmlReader reader = new ExecutionAnnotationXmlReader(accessor);
			infos.add(reader.parseMachineInfo());
		}
		return infos;
	}
}
