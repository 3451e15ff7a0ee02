// Stand-in for the runtime core object of the visual-basic-like desktop tool (not served by any
// registry): raises events to `_name_event` subs by reflection, keeps the Wait For registrations and
// holds the conversions the generated code calls.
package anywheresoftware.b4a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BA {
    public HashMap<String, Method> htSubs;
    public final String className;
    public final Object eventsTarget;
    public Exception lastException;
    private final HashMap<String, ArrayList<Object[]>> waitFor = new HashMap<String, ArrayList<Object[]>>();
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
    private static ExecutorService loop;

    public BA(String packageName, String className, Object eventsTarget) {
        this.className = className;
        this.eventsTarget = eventsTarget;
    }

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
    public @interface ShortName { String value(); }
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
    public @interface Author { String value(); }
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
    public @interface Version { float value(); }

    public interface SubDelegator {
        Object SubNotFound = new Object();
        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    public interface IterableList {
        int getSize();
        Object Get(int index);
    }

    /** A sub that suspends at Wait For and is resumed with the awaited event's parameters. */
    public abstract static class ResumableSub {
        public int state;
        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    public void loadHtSubs(Class<?> c) {
        htSubs = new HashMap<String, Method>();
        for (Method m : c.getMethods())
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().toLowerCase(), m);
    }

    public boolean subExists(String sub) {
        return htSubs != null && htSubs.containsKey("_" + sub.toLowerCase());
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        try {
            return raiseEvent2(sender, false, event, false, params);
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** Runs the sub `_event` of this module; a Wait For on this event and sender takes precedence. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        String key = event.toLowerCase();
        try {
            ResumableSub rs = takeWaiting(key, sender);
            if (rs != null) {
                rs.resume(this, params);
                return null;
            }
            Method m = htSubs == null ? null : htSubs.get("_" + key);
            if (m == null) {
                if (eventsTarget instanceof SubDelegator) {
                    Object r = ((SubDelegator) eventsTarget).callSub(key.toUpperCase(), sender, params);
                    if (r != SubDelegator.SubNotFound)
                        return r;
                }
                if (throwErrorIfMissingSub)
                    throw new RuntimeException("Sub " + key + " was not found.");
                return null;
            }
            senderHolder.set(sender);
            return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : eventsTarget, fit(m.getParameterTypes(), params));
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static Object[] fit(Class<?>[] types, Object[] params) {
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Object p = params != null && i < params.length ? params[i] : null;
            Class<?> t = types[i];
            if (p instanceof Number && t.isPrimitive()) {
                Number n = (Number) p;
                if (t == int.class) p = n.intValue();
                else if (t == long.class) p = n.longValue();
                else if (t == double.class) p = n.doubleValue();
                else if (t == float.class) p = n.floatValue();
            } else if (p != null && t == String.class && !(p instanceof String)) {
                p = ObjectToString(p);
            }
            args[i] = p;
        }
        return args;
    }

    public void registerWaitFor(String event, ResumableSub rs, Object senderFilter) {
        synchronized (waitFor) {
            waitFor.computeIfAbsent(event.toLowerCase(), k -> new ArrayList<Object[]>()).add(new Object[] {rs, senderFilter});
        }
    }

    private ResumableSub takeWaiting(String event, Object sender) {
        synchronized (waitFor) {
            ArrayList<Object[]> l = waitFor.get(event);
            if (l == null)
                return null;
            for (int i = 0; i < l.size(); i++) {
                Object f = l.get(i)[1];
                if (f == null || f == sender) {
                    return (ResumableSub) l.remove(i)[0];
                }
            }
            return null;
        }
    }

    /** Hands a task to the program's main thread: the JavaFX thread once it runs, else a single worker. */
    public static void runOnMain(Runnable r) {
        try {
            javafx.application.Platform.runLater(r);
        } catch (IllegalStateException notStarted) {
            synchronized (BA.class) {
                if (loop == null)
                    loop = Executors.newSingleThreadExecutor(t -> {
                        Thread th = new Thread(t, "main-loop");
                        th.setDaemon(true);
                        return th;
                    });
            }
            loop.execute(r);
        }
    }

    /** Raises the event later on the main thread. */
    public void raiseEventFromDifferentThread(final Object sender, final String event, final Object... params) {
        runOnMain(() -> {
            try {
                raiseEvent2(sender, false, event, false, params);
            } catch (RuntimeException e) {
                setLastException(e);
                e.printStackTrace();
            }
        });
    }

    public void setLastException(Exception e) {
        lastException = e;
    }

    /**
     * Fixed at false in this stub, so generated code that asks it never takes its shell-mode
     * branch; the real runtime can return true when the program runs under the IDE's rapid
     * debugger.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static boolean fastSubCompare(String s1, String s2) {
        return s1.equals(s2);
    }

    public static String ObjectToString(Object o) {
        if (o instanceof Double || o instanceof Float)
            return NumberToString(((Number) o).doubleValue());
        return String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        if (o instanceof Boolean)
            return (Boolean) o ? 1 : 0;
        return Double.parseDouble(String.valueOf(o).trim());
    }

    public static long ObjectToLongNumber(Object o) {
        if (o instanceof Number)
            return ((Number) o).longValue();
        return (long) Double.parseDouble(String.valueOf(o).trim());
    }

    public static String NumberToString(double d) {
        if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15)
            return Long.toString((long) d);
        return Double.toString(d);
    }

    public static String NumberToString(float f) {
        return NumberToString((double) f);
    }

    public static String NumberToString(int i) {
        return Integer.toString(i);
    }

    public static String NumberToString(long l) {
        return Long.toString(l);
    }

    /** Position of the value among the cases, numbers compared by value; -1 when none matches. */
    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (test instanceof Number && v instanceof Number) {
                if (((Number) test).doubleValue() == ((Number) v).doubleValue())
                    return i;
            } else if (v != null && v.equals(test)) {
                return i;
            }
        }
        return -1;
    }
}
