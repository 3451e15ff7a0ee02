/*
 * Runs the extractor that TypeInfoExtractorFactory returns for a language on a hand-made METHOD
 * entity spanning a whole snippet. It compares the extracted parameters as "type name" strings.
 * The Java case checks that generics, arrays and varargs survive while annotations and final are
 * dropped. The C++ cases check that default values and a lone void are left out, and that ABAP has
 * no extractor.
 */
package eu.galriro.check.framework.typetracker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.scanner.ScannerUtils;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Tests the extraction of method parameters with their types. */
public class TypeInfoExtractorFactoryTest {

	/** Returns "type name" of each parameter of the method of the given name declared by the code. */
	private static List<String> extractParameters(ELanguage language, String methodName, String code) {
		List<IToken> tokens = ScannerUtils.getTokens(code, language);
		// The entity starts at token 0 and has a null parent. Its end index is set separately to
		// the token count, so the extractor sees the modifiers, the declaration and the body.
		ShallowEntity method = new ShallowEntity(EShallowEntityType.METHOD, "method", methodName, tokens, 0, null);
		method.setEndTokenIndex(tokens.size());
		List<String> result = new ArrayList<>();
		for (TypedVariable variable : TypeInfoExtractorFactory.getTypeInfoExtractor(language).extract(method)) {
			result.add(variable.getTypeName() + " " + variable.getVariableName());
		}
		return result;
	}

	@Test
	public void javaParametersKeepGenericsAndDropAnnotationsAndModifiers() {
		// The expected type has no space after the comma inside the generic arguments, although
		// the source has one. The C++ case keeps the space after const, so the exact spelling is
		// fixed per language.
		assertEquals(List.of("Map<String,List<Integer>> map", "int[] values", "String... names"),
				extractParameters(ELanguage.JAVA, "m",
						"@Deprecated(since = \"1\") public void m(@SuppressWarnings(\"x\") final Map<String, "
								+ "List<Integer>> map, int[] values, String... names) { call(a, b); }"));
	}

	@Test
	public void cppParametersLeaveOutDefaultValuesAndVoid() {
		// The default value max(1, 2) has its own comma, which must not split a parameter. The
		// qualified name Foo::bar is still found as method bar.
		assertEquals(List.of("const std::string& s", "int n"),
				extractParameters(ELanguage.CPP, "bar", "int Foo::bar(const std::string& s, int n = max(1, 2)) {}"));
		// A parameter list of only void yields an empty list, not a parameter of type void.
		assertEquals(List.of(), extractParameters(ELanguage.CPP, "f", "void f(void) {}"));
		assertFalse(TypeInfoExtractorFactory.supportsLanguage(ELanguage.ABAP));
	}
}
