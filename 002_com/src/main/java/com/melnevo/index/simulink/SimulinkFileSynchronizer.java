package com.melnevo.index.simulink;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Collections;
import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.BasicTokenElementIndex;
import org.solmerio.engine.index.resource.BinaryElementIndex;
import org.solmerio.engine.index.resource.ExtendedResourceTypeIndex;
import org.solmerio.engine.index.shared.BasicTokenElementInfo;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.digest.Digester;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Synchronizes Simulink Model files from the binary content index to the basic token element and extended resource
 * type indices.
 * <p>
 * Therefore we need to write basic token elements containing a placeholder with the check sum of the file contents and
 * the text &quot;Simulink Model&quot; to the extended resource index.
 */
@ASolmeRioProcessor(description = "Synchronizes Matlab Simulink files from the binary element index to the source code index.")
public class SimulinkFileSynchronizer extends SolmeRioProcessorBase {

    /** Constant for the resource type for the extended resource type index. */
    public static final String SIMULINK_RESOURCE_TYPE = "Simulink Model";

    /** The input index. */
    private BinaryElementIndex binaryElementIndex;

    /** The input delta for resources. */
    private KeyDelta binaryElementDelta;

    /** The output index. */
    @ASolmeRioFieldParameter(parameter = "basic-token-elements", attribute = "rw-index", description = "The output index.")
    public BasicTokenElementIndex basicTokenElementIndex;

    /** The extended resource type index to write to. */
    @ASolmeRioFieldParameter(parameter = "ext-resource-type", attribute = "rw-index", description = "Extended resource type.")
    public ExtendedResourceTypeIndex extendedResourceTypeIndex;

    /** Sets {@link #binaryElementIndex} & {@link #binaryElementDelta}. */
    @ASolmeRioParameter(name = "binary-content", minOccurrences = 1, maxOccurrences = 1, description = "The input data.")
    public void setBinaryElementData(@ASolmeRioAttribute(name = "r-index", description = "The index.") BinaryElementIndex binaryElementIndex,
            @ASolmeRioAttribute(name = "delta", description = "The delta.") KeyDelta binaryElementDelta) {
        // The delta says which binary keys changed; the index supplies their content.
        this.binaryElementIndex = binaryElementIndex;
        this.binaryElementDelta = binaryElementDelta;
    }

    /** {@inheritDoc} */
    @Override
    public Void process() throws SolmeRioException {
        // Deletions are applied before additions, so a key both deleted and re-added ends up
        // present.
        List<String> deleted = filterSimulinkModels(binaryElementDelta.getDeletedKeysAsStrings());
        if (!deleted.isEmpty()) {
            // Both output indices are cleared together so they stay in step for every model path.
            basicTokenElementIndex.removeValues(deleted);
            extendedResourceTypeIndex.removeValues(deleted);
        }

        List<String> added = filterSimulinkModels(binaryElementDelta.getAddedOrChangedKeysAsStrings());
        // The values are expected in the same order as the keys, since the loop pairs them by
        // index i.
        List<byte[]> binaryContent = binaryElementIndex.getValues(added);
        PairList<String, BasicTokenElementInfo> elementValues = new PairList<>();
        PairList<String, String> typeValues = new PairList<>();
        for (int i = 0; i < added.size(); i++) {
            String uniformPath = added.get(i);
            // Only a placeholder with the MD5 digest of the content is stored, so any change to
            // the binary model changes the stored text.
            elementValues.add(uniformPath,
                    new BasicTokenElementInfo(uniformPath, ELanguage.LINE,
                            "Model placeholder. Check sum: " + Digester.createMD5Digest(binaryContent.get(i)),
                            Collections.emptyList(), Collections.emptyList()));
            typeValues.add(uniformPath, SIMULINK_RESOURCE_TYPE);
        }
        // Writes are skipped when no Simulink model was added or changed.
        if (!elementValues.isEmpty()) {
            basicTokenElementIndex.setValues(elementValues);
            extendedResourceTypeIndex.setValues(typeValues);
        }

        return null;
    }

    /** Filters the keys to only keep Simulink models. */
    private static List<String> filterSimulinkModels(List<String> keys) {
        // Only keys ending in .mdl or .slx count as Simulink models; the test is case-sensitive.
        return CollectionUtils.filter(keys, key -> StringUtils.endsWithOneOf(key, ".mdl", ".slx"));
    }

}
