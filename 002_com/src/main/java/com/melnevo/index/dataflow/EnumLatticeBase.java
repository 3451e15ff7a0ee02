package com.melnevo.index.dataflow;

import org.solmerio.lib.commons.collections.TwoDimHashMap;

/** Base class for {@link ILattice} implementations based on enums. */
public abstract class EnumLatticeBase<EnumT extends Enum<EnumT>> implements ILattice<EnumT> {

	private final TwoDimHashMap<EnumT, EnumT, EnumT> leastUpperBound = new TwoDimHashMap<EnumT, EnumT, EnumT>();
	private EnumT bottom;
	private Class<EnumT> enumClass;

	
	public EnumLatticeBase(Class<EnumT> enumClass) {
		this.enumClass = enumClass;
		
		// Declaration order is the lattice order: the first constant is bottom, the last is top.
		// An enum with no constants throws here.
		EnumT[] values = enumClass.getEnumConstants();
		
		this.bottom = values[0];
		EnumT top = values[values.length - 1];
		for (EnumT nullness : values) {
			// Pre-fills x⊔x=x, bottom⊔x=x and x⊔top=top, always with the lower ordinal as first
			// key; subclasses add the remaining pairs the same way.
			this.leastUpperBound.putValue(nullness, nullness, nullness);
			this.leastUpperBound.putValue(bottom, nullness, nullness);
			this.leastUpperBound.putValue(nullness, top, top);
		}
		
		addNonTrivialCombinations(this.leastUpperBound);
	}
	
	/** Adds all combinations of the enum type EnumT that are non trivial, i.e. partially needs to be manually implemented depending on class internals. */
	protected abstract void addNonTrivialCombinations(TwoDimHashMap<EnumT, EnumT, EnumT> result);

	/** {@inheritDoc} */
	@Override
	public EnumT leastUpperBound(EnumT left, EnumT right) {
		EnumT lower = left;
		EnumT higher = right;
		// Sorting by ordinal lets the table hold each unordered pair once; a pair never added
		// yields whatever the map returns for a missing entry.
		if (left.ordinal() > right.ordinal()) {
			lower = right;
			higher = left;
		}
		return this.leastUpperBound.getValue(lower, higher);
		
	}

	/** {@inheritDoc} */
	@Override
	public EnumT getBottom() {
		return bottom;
	}

	@Override
	public Class<EnumT> getValueType() {
		return enumClass;
	}
	
	

}
