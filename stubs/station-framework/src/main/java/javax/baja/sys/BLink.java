// Stand-in for the station framework: a link that copies a source slot's value into a target slot
// of the component that holds the link, each time the source slot changes.
package javax.baja.sys;

import javax.baja.naming.BOrd;

public class BLink extends BStruct
{
  public static final Property sourceOrd = newProperty(0, BOrd.NULL, null);
  public static final Property sourceSlotName = newProperty(0, "", null);
  public static final Property targetSlotName = newProperty(0, "", null);
  public static final Property enabled = newProperty(0, true, null);

  public static final Type TYPE = Sys.loadType(BLink.class);

  private BComponent source;
  private boolean active;

  public BLink() {}

  public BLink(BComponent source, String sourceSlot, String targetSlot)
  {
    this.source = source;
    set(sourceOrd, source.getHandleOrd(), null);
    set(sourceSlotName, BString.make(sourceSlot), null);
    set(targetSlotName, BString.make(targetSlot), null);
  }

  public BOrd getSourceOrd() { return (BOrd)get(sourceOrd); }
  public String getSourceSlotName() { return getString(sourceSlotName); }
  public String getTargetSlotName() { return getString(targetSlotName); }
  public boolean getEnabled() { return getBoolean(enabled); }

  public BComponent getSourceComponent()
  {
    if (source == null && getParentComponent() != null)
      source = (BComponent)getSourceOrd().get(getParentComponent());
    return source;
  }

  public BComponent getTargetComponent() { return getParentComponent(); }

  /** Registers the link on its source and copies the source's present value to the target. */
  public void activate()
  {
    if (active || getTargetComponent() == null || getSourceComponent() == null) return;
    active = true;
    source.knobs.add(this);
    propagate();
  }

  public void deactivate()
  {
    if (!active) return;
    active = false;
    source.knobs.remove(this);
  }

  public boolean isActive() { return active; }

  void propagate()
  {
    BComponent target = getTargetComponent();
    if (!active || !getEnabled() || target == null) return;
    Slot ts = target.getSlot(getTargetSlotName());
    BValue v = source.get(getSourceSlotName());
    if (ts == null) return;
    if (ts.isAction()) target.invoke(ts.asAction(), v, null);
    else if (v != null) target.set(ts.asProperty(), javax.baja.util.BConverter.convert(v, target.get(ts.asProperty())), null);
  }
}
