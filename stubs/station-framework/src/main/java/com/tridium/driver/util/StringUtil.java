// Stand-in for the station framework: string splitting and joining.
package com.tridium.driver.util;

public final class StringUtil
{
  /** The parts of the text between the delimiters; an empty text gives no parts. */
  public static String[] getStringArray(String s, String delimiter)
  {
    if (s == null || s.isEmpty()) return new String[0];
    return s.split(java.util.regex.Pattern.quote(delimiter), -1);
  }

  public static String toString(String[] parts, String delimiter) { return String.join(delimiter, parts); }
}
