package eu.galriro.solmerio.engine.testgap.genealogy.dotnet;

import eu.galriro.solmerio.engine.testgap.genealogy.EDataType;
import eu.galriro.solmerio.engine.testgap.genealogy.IRenamableBytecodeOperator;

/** Enum of operations which can change names of symbols within the IL representation. */
public enum ERenamableILOperator implements IRenamableBytecodeOperator {

	/** call */
	CALL(EDataType.METHOD),
	/** callvirt */
	CALLVIRT(EDataType.METHOD),
	/** newobj */
	NEWOBJ(EDataType.METHOD),
	/** castclass */
	CASTCLASS(EDataType.TYPE),
	/**
	 * constrained.
	 */
	CONSTRAINED("constrained.", EDataType.TYPE),
	/** initobj */
	INITOBJ(EDataType.TYPE),
	/** isinst */
	ISINST(EDataType.TYPE),
	/** newarr */
	NEWARR(EDataType.TYPE),
	/** ldelema */
	LDELEMA(EDataType.TYPE),
	/** stobj */
	STOBJ(EDataType.TYPE),
	/** ldobj */
	LDOBJ(EDataType.TYPE),
	/** ldfld */
	LDFLD(EDataType.FIELD),
	/** stfld */
	STFLD(EDataType.FIELD),
	/** ldsfld */
	LDSFLD(EDataType.FIELD),
	/** stsfld */
	STSFLD(EDataType.FIELD),
	/** box */
	BOX(EDataType.TYPE),
	/** unbox.any */
	UNBOX_ANY("unbox.any", EDataType.TYPE),
	/** ldflda */
	LDFLDA(EDataType.FIELD),
	/** mkrefany */
	MKREFANY(EDataType.TYPE),
	/** refanyval */
	REFANYVAL(EDataType.TYPE),
	/** ldftn */
	LDFTN(EDataType.METHOD),
	/** ldtoken */
	LDTOKEN(EDataType.TYPE),
	/**
	 * ldsflda
	 */
	LDSFLDA(EDataType.FIELD),
	/**
	 * ldvirtftn
	 */
	LDVIRTFTN(EDataType.METHOD),
	/**
	 * stelem
	 */
	STELEM(EDataType.TYPE),
	/**
	 * ldelem
	 */
	LDELEM(EDataType.TYPE),
	/**
	 * cpobj
	 */
	CPOBJ(EDataType.TYPE),
	/**
	 * sizeof
	 */
	SIZEOF(EDataType.TYPE),
	/**
	 * unbox
	 */
	UNBOX(EDataType.TYPE),
	/**
	 * jmp
	 */
	JMP(EDataType.METHOD);

	/** Datatype of the operator */
	private final EDataType dataType;
	/** Name of the operator */
	private final String name;

	/** Constructor which calculates the lowercase string representation of the name */
	private ERenamableILOperator(EDataType dataType) {
		// The default name is the lowercased constant, for example CALLVIRT becomes "callvirt".
		// Operators whose names contain dots must use the other constructor.
		this.name = name().toLowerCase();
		this.dataType = dataType;
	}

	/** Constructor which takes name */
	private ERenamableILOperator(String name, EDataType dataType) {
		// The explicit names keep dots that a constant name cannot hold, as in "unbox.any" and
		// "constrained.".
		this.name = name;
		this.dataType = dataType;
	}

	/** {@inheritDoc} */
	@Override
	public EDataType getDataType() {
		return dataType;
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		return name;
	}

}
