/*
 * Static checks used on import: a Luhn test for IMEIs, and a wrapper that blanks rejected values.
 */
package com.util;

import java.util.function.Function;

/**
 * Checks of imported values.
 */
public class Validation {

    /**
     * An IMEI is 15 digits whose last one is the Luhn check digit of the other 14.
     */
    public static boolean isIMEI(String imei) {
        if (imei == null || !imei.matches("\\d{15}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            int d = imei.charAt(i) - '0';
            // Every second digit from the left (the 2nd, 4th and so on) is doubled, and a double
            // above 9 has 9 taken off: 7 becomes 14, then 5. The total must then be a multiple of
            // 10.
            if (i % 2 == 1) {
                d *= 2;
                d = d > 9 ? d - 9 : d;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    /**
     * Returns the value when the check accepts it, or "" when it is rejected. The marker "#null"
     * (an SQL null) is always accepted.
     */
    public static String validate(Function<String, Boolean> check, String value) {
        // A #null value is returned without calling the check.
        return value.equals("#null") || check.apply(value) ? value : "";
    }
}
