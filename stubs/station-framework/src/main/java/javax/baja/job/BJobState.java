// Stand-in for the station framework: the state of a job.
package javax.baja.job;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;

@NiagaraEnum(range = { @Range("unknown"), @Range("running"), @Range("success"), @Range("failed") })
public final class BJobState extends BFrozenEnum
{
  public static final BJobState unknown = new BJobState(0);
  public static final BJobState running = new BJobState(1);
  public static final BJobState success = new BJobState(2);
  public static final BJobState failed = new BJobState(3);

  private BJobState(int ordinal) { super(ordinal); }

  // Only success and failed count as complete, since this stub has no canceling or canceled
  // states; the framework's job state has both, and counts canceled as complete.
  public boolean isComplete() { return this == success || this == failed; }
}
