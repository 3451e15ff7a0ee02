package eu.galriro.solmerio.engine.dotnet.assembly;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.IResource;
import org.solmerio.engine.resource.base.ElementTraversingProcessorBase;

/**
 * Analyze the type and assembly structure of all dll at the root folder. The results are stored under the keys
 * {@value #ASSEMBLY_TYPES_KEY} and {@value #ASSEMBLY_NAME}.
 */
@ASolmeRioProcessor(description = "Analyzes a tree of .net assemblies and stores their assembly structure under the given key.")
public class AssemblyStructureAttacher extends ElementTraversingProcessorBase<IResource, IElement> {

	/** Key for the types within the assembly as array of strings. */
	@ASolmeRioKey(description = "The key under which the assembly types are stored.", type = "java.lang.String[]")
	public static final String ASSEMBLY_TYPES_KEY = "ASSEMBLY_TYPES";

	/** Key for the assembly name. */
	@ASolmeRioKey(description = "The key under which the assembly name is stored.", type = "java.lang.String")
	public static final String ASSEMBLY_NAME = "ASSEMBLY_NAME";

	/** See {@link #ASSEMBLY_TYPES_KEY}. */
	@ASolmeRioFieldParameter(parameter = "write-types", attribute = "key", description = "The key to write to.", optional = true)
	public String typesWriteKey = ASSEMBLY_TYPES_KEY;

	/** See {@link #ASSEMBLY_NAME}. */
	@ASolmeRioFieldParameter(parameter = "write-name", attribute = "key", description = "The key to write to.", optional = true)
	public String nameWriteKey = ASSEMBLY_NAME;

	/** Executor for AssemblyAnalyzer. */
	private final AssemblyAnalyzerExecutor assemblyAnalyzer = new AssemblyAnalyzerExecutor(true);

	/** {@inheritDoc} */
	@Override
	protected void setUp(IResource root) throws SolmeRioException {
		super.setUp(root);
	}

	/** {@inheritDoc} */
	@Override
	protected void processElement(IElement element) throws SolmeRioException {
		// Each element starts its own analyzer process. Generated types are included because the
		// executor is created with true.
		AssemblyStructure structure = assemblyAnalyzer.analyzeAssembly(element.getLocation());
		// An analysis error is only logged. Whatever name and types the structure holds are still
		// written to the element.
		if (structure.getError() != null) {
			getLogger().warn("Could not analyze assembly '" + element.getLocation() + "': " + structure.getError());
		}
		element.setValue(nameWriteKey, structure.getName());
		// Stored as a String[] in sorted TreeSet order, matching the type declared for the key.
		element.setValue(typesWriteKey, structure.getTypes().toArray(new String[0]));
	}
}
