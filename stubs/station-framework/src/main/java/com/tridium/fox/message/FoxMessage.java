// Stand-in for the station framework: a fox message, named string items.
package com.tridium.fox.message;

import java.util.LinkedHashMap;
import java.util.Map;

public class FoxMessage
{
  private final Map<String, FoxString> items = new LinkedHashMap<>();

  public FoxMessage add(String name, String value)
  {
    items.put(name, new FoxString(value));
    return this;
  }

  public FoxString get(String name) { return items.get(name); }

  public String getString(String name)
  {
    FoxString s = items.get(name);
    return s == null ? null : s.value;
  }
}
