/*
 * Fills in the method bodies of an ABAP program version that already holds its types and methods.
 * loadMethodBodies indexes the version's ABAP objects by program name, then parses each structure
 * XML element of the version into a node tree of development class, type and block nodes. For each
 * block node, it builds a local method id, looks up the matching method in the indexed type and
 * sets its body text. Types or methods that are not in the version are skipped without error.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import eu.galriro.solmerio.engine.abap.EMetaDataFields;
import eu.galriro.solmerio.engine.abap.util.AbapUtils;
import eu.galriro.solmerio.engine.testgap.analysis.feature.abap.ScovIdFeature;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.Type;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapGenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapObject;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapVersion;
import eu.galriro.solmerio.engine.testgap.scope.VersionElements;
import eu.galriro.solmerio.engine.testgap.scope.structure.MethodBodyLoaderBase;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.core.EVisibility;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * Loads the method bodies from ABAP.
 */
@ASolmeRioProcessor(description = "Processor to load method bodies for ABAP", visibility = EVisibility.BUNDLE)
public class AbapMethodBodyLoader extends MethodBodyLoaderBase {

    /** Loads method bodies into the given version. */
    @Override
    public void loadMethodBodies(ProgramVersion version, VersionElements versionResources) throws SolmeRioException {
        // The map is built once per call and shared by every XML element of this version.
        AbapVersion abapVersion = CCSMAssert.checkedCast(version, AbapVersion.class);
        Map<String, AbapObject> typeMap = constructTypeMap(abapVersion);

        for (ITextElement structureXml : versionResources.getElements()) {
            loadBodiesFromXml(structureXml, typeMap);
        }
    }

    /**
     * Loads method bodies from XML.
     */
    private static void loadBodiesFromXml(ITextElement structureXml, Map<String, AbapObject> typeMap)
            throws SolmeRioException {
        // The reader adds one child per package under this unnamed root, each holding one node per
        // type.
        ListNode structureNode = new ListNode();
        AbapStructureXmlReader reader = new AbapStructureXmlReader(structureXml, structureNode);
        reader.parse();

        for (ListNode devClassNode : structureNode.getChildren()) {
            if (!devClassNode.hasChildren()) {
                continue;
            }

            for (ListNode typeNode : devClassNode.getChildren()) {
                // Same formatting the structure loader applies to program names, so the key can
                // match the names stored on the objects.
                String progName = AbapUtils.formatObjectOrProgramNameForSCOV(typeNode, EMetaDataFields.PROGNAME);
                // The lookup gives null for programs not present in the version, and
                // loadBodiesForType then does nothing.
                loadBodiesForType(typeNode, typeMap.get(progName));
            }
        }
    }

    /** Loads the bodies for a single type. */
    private static void loadBodiesForType(ListNode typeNode, Type type) throws SolmeRioException {
        if (type == null || !typeNode.hasChildren()) {
            return;
        }

        for (ListNode methodNode : typeNode.getChildren()) {
            String blockType = NodeUtils.getStringValue(methodNode, EAbapXmlAttribute.TYPE.name());
            String name = methodNode.getId();
            // A missing local class becomes the empty string, so blocks outside local classes
            // still get an id.
            String localClass = NodeUtils.getStringValue(methodNode, EAbapXmlAttribute.LCLASS.name(), "");
            // The id is built from the local class, block type and name, and must equal the id
            // under which the method was added to the type.
            String id = ScovIdFeature.createLocalMethodId(localClass, blockType, name);
            Method method = type.getChild(id);
            // Blocks with no matching method, for example ones already removed from the version,
            // are ignored.
            if (method == null) {
                continue;
            }

            String body = NodeUtils.getStringValue(methodNode, EAbapXmlAttribute.BODY.name());
            method.setBody(body);
        }
    }

    /**
     * Constructs a map of program names of the given version to the ABAP objects.
     */
    private static Map<String, AbapObject> constructTypeMap(AbapVersion version) {
        HashMap<String, AbapObject> result = new HashMap<String, AbapObject>();

        for (AbapObject object : AbapGenealogyTraversalUtils.listTypes(version)) {
            // If two objects share a program name, the one listed later replaces the earlier one.
            result.put(object.getProgramName(), object);
        }

        return result;
    }
}
