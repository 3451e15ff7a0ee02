// Stand-in for the Timer of the visual-basic-like desktop tool's runtime: raises `event_Tick` on the
// main thread every interval while enabled; enabling again restarts the interval.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Timer {
    private static final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "timers");
        t.setDaemon(true);
        return t;
    });
    private BA ba;
    private String eventName;
    private long interval;
    private boolean enabled;
    private ScheduledFuture<?> task;
    private int generation;

    public void Initialize(BA ba, String eventName, long interval) {
        setEnabled(false);
        this.ba = ba;
        this.eventName = eventName;
        this.interval = interval;
    }

    public boolean IsInitialized() {
        return ba != null;
    }

    public synchronized boolean getEnabled() {
        return enabled;
    }

    public synchronized void setEnabled(boolean value) {
        if (task != null)
            task.cancel(false);
        task = null;
        enabled = value;
        generation++;
        if (value) {
            final int gen = generation;
            task = clock.scheduleAtFixedRate(() -> BA.runOnMain(() -> tick(gen)), interval, interval, TimeUnit.MILLISECONDS);
        }
    }

    private void tick(int gen) {
        synchronized (this) {
            if (!enabled || gen != generation)
                return;
        }
        ba.raiseEvent(this, eventName + "_tick");
    }

    public long getInterval() {
        return interval;
    }

    public synchronized void setInterval(long value) {
        interval = value;
        if (enabled)
            setEnabled(true);
    }
}
