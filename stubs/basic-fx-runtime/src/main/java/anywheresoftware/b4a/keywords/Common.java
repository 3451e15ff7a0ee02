// Stand-in for the keywords module of the visual-basic-like desktop tool's runtime: constants,
// math and string helpers, logging, CallSub and Wait For.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final String CRLF = "\n";
    public static final DateTime DateTime = null;
    public static final Bit Bit = null;
    public static final File File = new File();
    private static final Random random = new Random();

    public static void LogImpl(String logId, String message, int color) {
        System.out.println(message);
    }

    public static List ArrayToList(Object[] array) {
        List l = new List();
        l.setObject(new java.util.ArrayList<Object>(Arrays.asList(array)));
        return l;
    }

    public static int DipToCurrent(int length) {
        return length;
    }

    /** Random integer from min (included) to max (excluded). */
    public static int Rnd(int min, int max) {
        return min + random.nextInt(max - min);
    }

    public static long Round(double d) {
        return Math.round(d);
    }

    public static double Abs(double d) {
        return Math.abs(d);
    }

    public static double Power(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    public static double Sqrt(double d) {
        return Math.sqrt(d);
    }

    public static char Chr(int code) {
        return (char) code;
    }

    public static boolean Not(boolean b) {
        return !b;
    }

    public static boolean IsNumber(String s) {
        try {
            Double.parseDouble(s.trim());
            return s.trim().length() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
        return NumberFormat2(number, minimumIntegers, maximumFractions, 0, true);
    }

    public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions, boolean groupingUsed) {
        DecimalFormat f = new DecimalFormat("", DecimalFormatSymbols.getInstance(Locale.US));
        f.setMinimumIntegerDigits(minimumIntegers);
        f.setMaximumFractionDigits(maximumFractions);
        f.setMinimumFractionDigits(minimumFractions);
        f.setGroupingUsed(groupingUsed);
        f.setGroupingSize(3);
        return f.format(number);
    }

    /** The smart string literal's value formatting: numbers without a needless ".0". */
    public static String SmartStringFormatter(String format, Object value) {
        // This stub ignores the format argument and always returns BA.ObjectToString(value),
        // unlike the runtime's smart strings, where a format such as 1.2 in $1.2{x} is applied to
        // the number.
        return BA.ObjectToString(value);
    }

    public static String BytesToString(byte[] data, int start, int length, String charset) {
        return new String(data, start, length, Charset.forName(charset));
    }

    public static Exception LastException(BA ba) {
        return ba.lastException;
    }

    public static Object CallSubNew(BA mine, Object component, String sub) {
        return callSub(component, sub);
    }

    public static Object CallSubNew2(BA mine, Object component, String sub, Object argument) {
        return callSub(component, sub, argument);
    }

    public static Object CallSubNew3(BA mine, Object component, String sub, Object argument1, Object argument2) {
        return callSub(component, sub, argument1, argument2);
    }

    /** Runs a sub of a class instance or of a static module (given as its Class); missing subs are skipped. */
    private static Object callSub(Object component, String sub, Object... args) {
        BA target;
        if (component instanceof B4AClass) {
            target = ((B4AClass) component).getBA();
        } else if (component instanceof Class) {
            try {
                target = (BA) ((Class<?>) component).getField("ba").get(null);
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }
        if (target == null)
            return "";
        return target.raiseEvent2(component, false, sub, false, args);
    }

    /** Suspends the resumable sub until the event is raised (by the given sender, when one is given). */
    public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
        ba.registerWaitFor(event, rs, senderFilter);
    }
}
