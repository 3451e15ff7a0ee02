package eu.galriro.solmerio.engine.testgap.genealogy.dotnet;

import eu.galriro.solmerio.engine.testgap.genealogy.BytecodeMethodComparisonBase;

import java.util.Map;

/**
 * Comparison class representing a .NET method.
 */
public class DotNetMethodComparison extends BytecodeMethodComparisonBase<ERenamableILOperator> {

	/** 
	 * Create comparison with possible renames applied to operators/arguments.
	 */
	public DotNetMethodComparison(Map<String, String> additionalRenames) {
		// The additional renames are passed to the base class, where they are applied to operator
		// arguments during comparison.
		super(additionalRenames);
	}

	/** {@inheritDoc} */
	@Override
	protected Class<ERenamableILOperator> getOperatorEnumClass() {
		// This tells the base class which enum lists the operators whose arguments may contain
		// renamable symbols.
		return ERenamableILOperator.class;
	}
}
