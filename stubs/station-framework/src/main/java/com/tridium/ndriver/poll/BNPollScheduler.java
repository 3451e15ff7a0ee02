// Stand-in for the station framework: polls its subscribers, each at the rate of its frequency
// (fast, normal and slow rates are settings of the scheduler).
package com.tridium.ndriver.poll;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BNPollScheduler extends BComponent
{
  public static final Property fastRate = newProperty(0, BRelTime.make(1000), null);
  public static final Property normalRate = newProperty(0, BRelTime.make(5000), null);
  public static final Property slowRate = newProperty(0, BRelTime.make(30000), null);

  public static final Type TYPE = Sys.loadType(BNPollScheduler.class);

  private static final ScheduledExecutorService POLLER = Executors.newSingleThreadScheduledExecutor(r ->
  {
    Thread t = new Thread(r, "poll-scheduler");
    t.setDaemon(true);
    return t;
  });

  private final Map<BINPollable, ScheduledFuture<?>> subscribed = new ConcurrentHashMap<>();

  public void subscribe(BINPollable p)
  {
    BRelTime rate = (BRelTime)get(p.getPollFrequency().getTag() + "Rate");
    long ms = rate.getMillis();
    // A pollable already subscribed keeps its first schedule, and its first poll waits one full
    // period.
    subscribed.computeIfAbsent(p, k -> POLLER.scheduleWithFixedDelay(() -> poll(k), ms, ms, TimeUnit.MILLISECONDS));
  }

  public void unsubscribe(BINPollable p)
  {
    ScheduledFuture<?> f = subscribed.remove(p);
    if (f != null) f.cancel(false);
  }

  public boolean isSubscribed(BINPollable p) { return subscribed.containsKey(p); }

  protected void poll(BINPollable p)
  {
    try
    {
      p.doPoll();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public void stopped() { for (BINPollable p : subscribed.keySet()) unsubscribe(p); }
}
