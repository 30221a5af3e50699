/*
 * Null-safe equality: two nulls are equal, null and non-null are not, and otherwise object1's
 * equals decides.
 */
package taltalix.com.android_boilerplate.utils;

public class Objects {
    public static boolean equals(Object object1, Object object2) {
        if (object1 == null) {
            return object2 == null;
        }
        if (object2 == null) {
            return false;
        }
        return object1.equals(object2);
    }
}
