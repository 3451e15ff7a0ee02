// Stand-in for the station framework: thrown when a slot name is already taken.
package javax.baja.sys;

public class DuplicateSlotException extends RuntimeException
{
  public DuplicateSlotException(Slot slot) { super("Duplicate slot " + slot); }
}
