// Stand-in for the station framework: a job that runs run(Context) once on its own thread, after
// being put into the station's job service. Its state, progress and log can be read while it runs.
package javax.baja.job;

import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BSimpleJob extends BComponent
{
  public static final Property jobState = newProperty(1, BJobState.unknown, null);
  public static final Property progress = newProperty(1, 0, null);

  public static final Type TYPE = Sys.loadType(BSimpleJob.class);

  private final JobLog log = new JobLog();
  private Thread thread;
  private Throwable failure;

  public abstract void run(Context cx) throws Exception;

  public BJobState getJobState() { return (BJobState)get(jobState); }

  public int getProgress() { return getInt(progress); }

  public Throwable getFailure() { return failure; }

  public JobLog log() { return log; }

  public void progress(int percent) { setInt(progress, percent, null); }

  /** Ends the job as a success, unless it has already ended. */
  public synchronized void success()
  {
    if (!getJobState().isComplete()) set(jobState, BJobState.success, null);
  }

  /** Ends the job as failed, unless it has already ended. */
  public synchronized void failed(Throwable t)
  {
    if (getJobState().isComplete()) return;
    failure = t;
    log.failed("Job failed", t);
    set(jobState, BJobState.failed, null);
  }

  /** Puts the job into the job service (when the station has one) and starts it. */
  public BOrd submit(Context cx)
  {
    BComponent jobs = Sys.getService(BJobService.TYPE);
    if (jobs != null && getParent() == null) jobs.add(null, this);
    set(jobState, BJobState.running, null);
    thread = new Thread(() ->
    {
      try
      {
        run(cx);
        success();
      }
      catch (Throwable t)
      {
        failed(t);
      }
    }, "job-" + getType().getTypeName());
    thread.start();
    return getHandleOrd();
  }

  /** Waits for the job to end, at most the given time. */
  public boolean join(long millis) throws InterruptedException
  {
    if (thread != null) thread.join(millis);
    return getJobState().isComplete();
  }
}
