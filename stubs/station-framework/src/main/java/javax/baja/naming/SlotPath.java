// Stand-in for the station framework: slot name escaping. A character that is not a letter, a
// digit or "_" (or a digit in first place) becomes "$" and two hex digits, "$u" and four above 0xff.
package javax.baja.naming;

public final class SlotPath
{
  public static String escape(String s)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      boolean plain = (c < 128 && Character.isLetterOrDigit(c)) || c == '_';
      if (plain && !(i == 0 && Character.isDigit(c))) sb.append(c);
      else if (c > 0xff) sb.append("$u").append(String.format("%04x", (int)c));
      else sb.append('$').append(String.format("%02x", (int)c));
    }
    return sb.toString();
  }

  public static String unescape(String s)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c != '$') sb.append(c);
      else if (s.charAt(i + 1) == 'u') { sb.append((char)Integer.parseInt(s.substring(i + 2, i + 6), 16)); i += 5; }
      else { sb.append((char)Integer.parseInt(s.substring(i + 1, i + 3), 16)); i += 2; }
    }
    return sb.toString();
  }
}
