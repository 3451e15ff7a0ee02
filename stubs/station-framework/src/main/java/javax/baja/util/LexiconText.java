// Stand-in for the station framework: a text looked up by module and key (the key itself here).
package javax.baja.util;

public final class LexiconText
{
  private final String module;
  private final String key;

  private LexiconText(String module, String key)
  {
    this.module = module;
    this.key = key;
  }

  public static LexiconText make(String module, String key) { return new LexiconText(module, key); }

  public String getText() { return key; }

  public String toString() { return module + ":" + key; }
}
