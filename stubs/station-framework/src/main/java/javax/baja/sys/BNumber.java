// Stand-in for the station framework: a numeric simple.
package javax.baja.sys;

public abstract class BNumber extends BSimple
{
  public static final Type TYPE = Sys.loadType(BNumber.class);

  public abstract double getDouble();

  public int getInt() { return (int)getDouble(); }
}
