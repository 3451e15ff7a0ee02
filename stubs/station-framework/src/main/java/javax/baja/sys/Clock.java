// Stand-in for the station framework: timers that invoke an action on a component later.
package javax.baja.sys;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class Clock
{
  private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r ->
  {
    Thread t = new Thread(r, "station-clock");
    t.setDaemon(true);
    return t;
  });

  public static long millis() { return System.currentTimeMillis(); }

  /** Invokes the action on the component once, after the given time. */
  public static Ticket schedule(BComponent c, BRelTime time, Action action, BValue arg)
  {
    return new Ticket(TIMER.schedule(() -> c.invoke(action, arg, null), time.getMillis(), TimeUnit.MILLISECONDS));
  }

  public static final class Ticket
  {
    private final ScheduledFuture<?> future;

    Ticket(ScheduledFuture<?> future) { this.future = future; }

    public void cancel() { future.cancel(false); }

    public boolean isExpired() { return future.isDone(); }
  }
}
