// Stand-in for the station framework: an action slot, run through BComponent.invoke.
package javax.baja.sys;

public class Action extends Slot
{
  final BValue parameterDefault;

  Action(int flags, BValue parameterDefault, BFacets facets)
  {
    super(null, flags, facets, true);
    this.parameterDefault = parameterDefault;
  }

  public BValue getParameterDefault() { return parameterDefault; }
}
