package eu.galriro.solmerio.engine.testgap.genealogy.abap;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.solmerio.engine.testgap.analysis.feature.abap.ScovIdFeature;
import eu.galriro.solmerio.engine.testgap.genealogy.SourcecodeMethodBase;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.EProcessingBlockType;

import java.util.List;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** Represents an ABAP processing block (= method) in the program genealogy model. */
public class AbapProcessingBlock extends SourcecodeMethodBase {

	/** The type of this processing block. */
	private final EProcessingBlockType type;
	/** 
	 * Name of the local class (= method group in SCOV terms) this processing block 
	 * is defined within.
	 */
	private final String localClass;

	/** 
	 * Constructor. The id is built from the local class, the processing block
	 * type and the name.
	 */
	public AbapProcessingBlock(AbapObject parent, String name, int length, EProcessingBlockType type,
			String localClass) {
		// The id combines the local class, the type's enum constant name and the block name, so
		// two blocks that differ in any of these get distinct ids.
		super(parent, ScovIdFeature.createLocalMethodId(localClass, type.name(), name), length);
		this.type = type;
		this.localClass = localClass;
	}

	/** Returns the type of this processing block. */
	public EProcessingBlockType getType() {
		return type;
	}

	/** Returns the name of the local class this processing block is defined within. */
	public String getLocalClass() {
		return localClass;
	}

	/** {@inheritDoc} */
	@Override
	public String getReturnType() {
		// ABAP processing blocks carry no return type here, so this is always the empty string.
		return "";
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		// The name is taken as the text after the last '#' in the id; this assumes the id format
		// uses '#' as the final separator.
		return StringUtils.getLastPart(getId(), '#');
	}

	/** {@inheritDoc} */
	@Override
	public List<String> getArguments() {
		// Arguments are not modelled for ABAP, so this is always an empty list.
		return CollectionUtils.emptyList();
	}

	/** {@inheritDoc} */
	@Override
	public ELanguage getLanguage() {
		return ELanguage.ABAP;
	}
}
