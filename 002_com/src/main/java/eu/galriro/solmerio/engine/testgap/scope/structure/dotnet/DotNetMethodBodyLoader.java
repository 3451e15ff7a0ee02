package eu.galriro.solmerio.engine.testgap.scope.structure.dotnet;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.Type;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.IlaMethodName;
import eu.galriro.solmerio.engine.testgap.scope.VersionElements;
import eu.galriro.solmerio.engine.testgap.scope.structure.MethodBodyLoaderBase;

import java.util.HashSet;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.core.EVisibility;
import org.solmerio.engine.dotnet.ila.Member;
import org.solmerio.engine.dotnet.ila.xml.IlaXmlReader;
import org.solmerio.engine.resource.text.ITextElement;

/** Loads the .NET method bodies. */
@ASolmeRioProcessor(description = "Processor to load method bodies for .NET", visibility = EVisibility.BUNDLE)
public class DotNetMethodBodyLoader
		extends MethodBodyLoaderBase {

	/** {@inheritDoc} */
	@Override
	public void loadMethodBodies(ProgramVersion version, VersionElements versionResources)
			throws SolmeRioException {

		for (ITextElement ilaXml : versionResources.getElements()) {
			loadBodiesForAssembly(version, ilaXml);
		}
	}

	/**
	 * Read the {@link ITextElement} containing ILA XML data and match types and
	 * members to the program version.
	 */
	private void loadBodiesForAssembly(ProgramVersion programVersion, ITextElement ilaXml)
			throws SolmeRioException {

		ListNode assemblyNode = new ListNode();
		// The reader is set up exactly as in DotNetStructureLoader, so type and member ids match
		// those already in the genealogy.
		IlaXmlReader reader = new IlaXmlReader(ilaXml, assemblyNode, null, null, null, false,
				true, new HashSet<>(), new HashSet<>(), getLogger());
		reader.parse();

		// An assembly file with no types yields nothing to load.
		if (!assemblyNode.hasChildren()) {
			return;
		}

		for (ISolmeRioNode typeNode : assemblyNode.getChildren()) {
			String assemblyName = typeNode.getValue("AssemblyName").toString();

			eu.galriro.solmerio.engine.testgap.genealogy.Package assembly = programVersion
					.getChild(assemblyName);
			// A type of an unknown assembly is skipped; later types in the same file are still
			// loaded if their assembly exists.
			if (assembly == null) {
				// unknown assembly: skip without reporting an error
				continue;
			}

			// The type may be absent from the genealogy, for example when it had no callable
			// member; loadBodiesForType then returns without doing anything.
			loadBodiesForType(typeNode, assembly.getChild(typeNode.getId()));
		}

	}

	/** Loads the bodies for all members of a type. */
	private static void loadBodiesForType(ISolmeRioNode typeNode, Type type) {
		if (type == null) {
			return;
		}

		for (Member member : NodeUtils.getTypedList(typeNode, "Members",
				Member.class)) {

			// Only callable members were turned into methods by the structure loader, so others
			// could never match.
			if (!member.isCallable()) {
				continue;
			}

			/*
			 * Compute method ID the same way as in DotNetStructureLoader to ensure the
			 * created IDs are the same.
			 */
			IlaMethodName memberName = new IlaMethodName(member.getShortName(),
					member.getReturnType(), member.getParameterTypes(),
					member.getGenericParameters(), member.getInnerClassName());

			// A member whose id was not created at structure time, such as one in a type skipped
			// as synthetic, is ignored.
			Method method = type.getChild(memberName.getMethodId());
			if (method == null) {
				continue;
			}

			method.setBody(member.getILStatementSequence());
		}
	}

}
