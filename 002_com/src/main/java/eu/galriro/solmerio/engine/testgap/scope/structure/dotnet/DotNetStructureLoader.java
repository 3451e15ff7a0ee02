/*
 * Parses ILA XML into type nodes and builds a .NET genealogy under a DotNetVersion: each kept type
 * gets its assembly and type created on demand, and one DotNetMethod per callable member. Types
 * whose members are all synthetic are dropped before any object is created, and a type or assembly
 * only appears once a callable member needs it. The getOrCreate helpers check hasChild before
 * constructing, so nodes that repeat an assembly or type name reuse the existing object. Method
 * IDs come from IlaMethodName, which DotNetMethodBodyLoader rebuilds the same way to find the
 * methods again.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.dotnet;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyRoot;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetAssembly;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetMethod;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetType;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetVersionList;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.IlaMethodName;
import eu.galriro.solmerio.engine.testgap.scope.structure.StructureLoaderBase;

import java.util.HashSet;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.dotnet.ila.Member;
import org.solmerio.engine.dotnet.ila.xml.IlaXmlReader;
import org.solmerio.engine.resource.text.ITextElement;

/** Loads .NET program versions into Genealogy data structure. */
@ASolmeRioProcessor(description = "Loads .NET Program Versions from ILA XML")
public class DotNetStructureLoader
		extends StructureLoaderBase<DotNetVersion, DotNetVersionList> {

	/** {@inheritDoc} */
	@Override
	protected DotNetVersion createVersion(GenealogyRoot root, String version) {
		return new DotNetVersion(root, version);
	}

	/** {@inheritDoc} */
	@Override
	protected DotNetVersionList createVersionList() {
		return new DotNetVersionList();
	}

	/** Read the {@link ITextElement} containing ILA XML data and create children */
	@Override
	protected void readXml(DotNetVersion programVersion, ITextElement report)
			throws SolmeRioException {

		ListNode assemblyNode = new ListNode();
		// The reader arguments match those in DotNetMethodBodyLoader, so both loaders parse the
		// same type nodes from one file.
		IlaXmlReader reader = new IlaXmlReader(report, assemblyNode, null, null, null, false,
				true, new HashSet<>(), new HashSet<>(), getLogger());
		reader.parse();

		// A file without types adds nothing to the version, not even an assembly.
		if (!assemblyNode.hasChildren()) {
			return;
		}

		for (ISolmeRioNode typeNode : assemblyNode.getChildren()) {
			processType(typeNode, programVersion);
		}
	}

	/** Process the given type node. */
	private static void processType(ISolmeRioNode typeNode, DotNetVersion programVersion)
			throws SolmeRioException {
		// A type with no members at all also counts as synthetic, because the loop never runs, and
		// it is skipped.
		if (isSynthetic(typeNode)) {
			return;
		}

		String assemblyName = NodeUtils.getStringValue(typeNode, "AssemblyName");
		String rawName = NodeUtils.getStringValue(typeNode, "Raw Name");

		/*
		 * The type is only created once a callable member has been found for it.
		 */
		for (Member member : NodeUtils.getTypedList(typeNode, "Members",
				Member.class)) {

			if (!member.isCallable()) {
				continue;
			}

			// This is called for every callable member but only creates on the first one; a type
			// whose members are all non-callable leaves no type or assembly behind.
			DotNetType type = getOrCreateType(assemblyName, typeNode.getId(), rawName,
					programVersion);
			IlaMethodName memberName = new IlaMethodName(member.getShortName(),
					member.getReturnType(), member.getParameterTypes(),
					member.getGenericParameters(), member.getInnerClassName());
			// The object is not kept; as with the type and assembly constructors, building it with
			// its parent is what puts it in the tree.
			new DotNetMethod(type, member.getToken(), member.getNumberIlStatements(),
					member.isSynthetic(), memberName, member.getRawName());
		}

	}

	/** Returns if the given type node is ONLY synthetic. */
	private static boolean isSynthetic(ISolmeRioNode typeNode) {
		for (Member member : NodeUtils.getTypedList(typeNode, "Members",
				Member.class)) {
			if (!member.isSynthetic()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Get {@link DotNetType} from the program versions children and create it if
	 * necessary.
	 */
	private static DotNetType getOrCreateType(String assemblyName, String typeName,
			String rawName, DotNetVersion programVersion) {
		DotNetAssembly assembly = getOrCreateAssembly(assemblyName, programVersion);
		// A second type node with the same ID in this assembly reuses the first DotNetType, and
		// its raw name is ignored.
		if (!assembly.hasChild(typeName)) {
			new DotNetType(typeName, rawName, assembly);
		}
		return assembly.getChild(typeName);
	}

	/**
	 * Get .NET assembly from the program versions children and create it if
	 * necessary.
	 */
	private static DotNetAssembly getOrCreateAssembly(String assemblyName,
			DotNetVersion programVersion) {
		if (!programVersion.hasChild(assemblyName)) {
			new DotNetAssembly(assemblyName, programVersion);
		}
		return programVersion.getChild(assemblyName);
	}
}
