/*
 * Turns HTML into plain lines with jsoup, or passes through text that has no markup; the static
 * getPlainText does all the work.
 */
package com.lansavia.fp.text.html;

import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeTraversor;
import org.jsoup.select.NodeVisitor;

public class HtmlParser {

	/** a start tag, end tag, comment or doctype */
	private static final Pattern MARKUP = Pattern.compile("<(/?[a-zA-Z][^>]*|!--.*?--|![a-zA-Z][^>]*)>",
			Pattern.DOTALL);

	public HtmlParser() { }

	/**
	 * Text with markup gives the text of its body, a line for each block and line break, blank
	 * lines dropped; text without markup is returned as it is.
	 */
	public static String getPlainText(String text) {
		// Only a tag, comment or doctype shape counts as markup, so text such as '3 < 4' is
		// returned untouched, line breaks and all.
		if (!MARKUP.matcher(text).find())
			return text;

		final StringBuilder sb = new StringBuilder(text.length());
		NodeTraversor.traverse(new NodeVisitor() {
			public void head(Node node, int depth) {
				if (node instanceof TextNode)
					sb.append(((TextNode) node).text());
				else if ("br".equals(node.nodeName()))
					sb.append('\n');
			}

			public void tail(Node node, int depth) {
				// For <p>Hello<br>there</p><div>World</div> the traversal gives the lines Hello,
				// there and World plus blank lines that the loop below drops, so the result is
				// 'Hello\nthere\nWorld\n'; anything in head, such as the title, is never visited.
				if (node instanceof Element && ((Element) node).isBlock())
					sb.append('\n');
			}
		}, Jsoup.parse(text).body());

		StringBuilder lines = new StringBuilder(sb.length());
		for (String line : sb.toString().split("\n")) {
			line = line.trim();
			if (line.length() > 0)
				lines.append(line).append('\n');
		}
		return lines.toString();
	}
}
