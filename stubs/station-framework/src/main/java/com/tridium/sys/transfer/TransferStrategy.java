// Stand-in for the station framework: copies marked components into a target.
package com.tridium.sys.transfer;

import javax.baja.space.Mark;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;

public class TransferStrategy
{
  private final Mark mark;
  private final BComponent target;

  private TransferStrategy(Mark mark, BComponent target)
  {
    this.mark = mark;
    this.target = target;
  }

  public static TransferStrategy make(int flags, Mark mark, BComponent target, BComponent params, Context cx)
  {
    return new TransferStrategy(mark, target);
  }

  /** Adds a deep copy of each marked component to the target under its mark name. */
  public Object transfer()
  {
    BComponent[] values = mark.getValues();
    String[] names = mark.getNames();
    BComponent[] inserted = new BComponent[values.length];
    for (int i = 0; i < values.length; i++)
    {
      inserted[i] = (BComponent)values[i].newCopy();
      target.add(names[i], inserted[i]);
    }
    return new CompTransferResult(inserted);
  }
}
