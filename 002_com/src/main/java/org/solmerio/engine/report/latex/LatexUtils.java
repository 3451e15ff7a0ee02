/*
 * String helpers for LaTeX output: one builds an includegraphics command from an optional width
 * format and a path, the other escapes special characters in plain text.
 */
package org.solmerio.engine.report.latex;

/**
 * Utility methods for writing LaTeX code.
 */
public class LatexUtils {

	/**
	 * Pattern of the format of an image inclusion: its width, either as a
	 * fraction of the text width (e.g. <code>0.5</code>) or with a unit (e.g.
	 * <code>5cm</code>). It holds no capturing group.
	 */
	public static final String IMG_FORMAT_PATTERN = "\\d*\\.?\\d+(?:cm|mm|pt|in|em)?";

	/**
	 * Returns the LaTeX code that includes the image at the path. The format
	 * matches {@link #IMG_FORMAT_PATTERN} and gives the width; without a format
	 * (<code>null</code>) the image keeps its own size.
	 */
	public static String createImageInclusionCode(String format, String path) {
		if (format == null) {
			return "\\includegraphics{" + path + "}";
		}
		String width = format;
		// A format ending in a digit has no unit and is read as a fraction of the text width:
		// "0.5" gives width=0.5\textwidth, while "5cm" is used as it is.
		if (Character.isDigit(format.charAt(format.length() - 1))) {
			width += "\\textwidth";
		}
		return "\\includegraphics[width=" + width + "]{" + path + "}";
	}

	/**
	 * Escapes the characters that have a meaning in LaTeX, so that the text is
	 * printed as it is.
	 */
	public static String escape(String text) {
		StringBuilder result = new StringBuilder();
		// Each character is mapped on its own, so inserted backslashes are never escaped again;
		// the {} after the text commands keeps following letters from joining the command name, so
		// a\b becomes a\textbackslash{}b.
		for (char c : text.toCharArray()) {
			switch (c) {
			case '\\':
				result.append("\\textbackslash{}");
				break;
			case '~':
				result.append("\\textasciitilde{}");
				break;
			case '^':
				result.append("\\textasciicircum{}");
				break;
			case '&':
			case '%':
			case '$':
			case '#':
			case '_':
			case '{':
			case '}':
				result.append('\\').append(c);
				break;
			default:
				result.append(c);
			}
		}
		return result.toString();
	}
}
