// Stand-in for the station framework: a complex with frozen properties only.
package javax.baja.sys;

public abstract class BStruct extends BComplex
{
}
