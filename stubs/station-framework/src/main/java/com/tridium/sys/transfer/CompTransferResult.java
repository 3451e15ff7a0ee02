// Stand-in for the station framework: the components a transfer made.
package com.tridium.sys.transfer;

import javax.baja.sys.BComponent;

public class CompTransferResult
{
  private final BComponent[] inserted;

  CompTransferResult(BComponent[] inserted) { this.inserted = inserted; }

  public BComponent[] getInsertedComponents() { return inserted.clone(); }
}
