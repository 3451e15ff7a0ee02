// Stand-in for the station framework: a module, named.
package javax.baja.sys;

public final class BModule
{
  private final String name;

  BModule(String name) { this.name = name; }

  public String getModuleName() { return name; }
}
