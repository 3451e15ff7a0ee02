// Stand-in for the station framework: walks the slots of a complex.
package javax.baja.sys;

public class SlotCursor<T extends Slot>
{
  private final BComplex owner;
  private final T[] slots;
  private int index = -1;

  SlotCursor(BComplex owner, T[] slots)
  {
    this.owner = owner;
    this.slots = slots;
  }

  public boolean next()
  {
    return ++index < slots.length;
  }

  /** Moves to the next property whose value is an instance of the class. */
  public boolean next(Class<?> cls)
  {
    while (next())
    {
      if (cls.isInstance(get())) return true;
    }
    return false;
  }

  public T slot() { return slots[index]; }

  public BValue get() { return owner.get((Property)slots[index]); }
}
