// Stand-in for the station framework: a string item of a fox message.
package com.tridium.fox.message;

public class FoxString
{
  public final String value;

  public FoxString(String value) { this.value = value; }
}
