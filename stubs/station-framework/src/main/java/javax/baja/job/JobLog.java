// Stand-in for the station framework: the lines a job reports as it runs.
package javax.baja.job;

import java.util.ArrayList;
import java.util.List;

public class JobLog
{
  private final List<String> items = new ArrayList<>();

  public synchronized void message(String msg) { items.add("message: " + msg); }

  public synchronized void failed(String msg) { items.add("failed: " + msg); }

  public synchronized void failed(String msg, Throwable t) { items.add("failed: " + msg + ": " + t); }

  public synchronized List<String> getItems() { return new ArrayList<>(items); }
}
