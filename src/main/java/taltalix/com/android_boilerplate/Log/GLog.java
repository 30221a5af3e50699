/*
 * Wraps android.util.Log so each message carries the fixed module tag and starts with the caller's
 * simple class name, method and line, e.g. "[MainActivity.onCreate:42]hello". The public d, i, v
 * and e methods capture the caller with getStackTrace. convertString then renders the argument:
 * arrays and Lists as "{a, b}", Maps as "{k=v}", wrapper types and Strings by toString, and
 * anything else by reflection over its declared fields. The static mIsDebugMode flag is shared by
 * all calls and silences d, i and v when false, while e always logs.
 */
package taltalix.com.android_boilerplate.Log;

import android.util.Log;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GLog {
    /**
     * Process-wide switch read on each d, i and v call; it starts true, so debug output is on
     * until setIsDebugMode(false) is called.
     */
    private static boolean mIsDebugMode = true;
    private static final String MODULE_NAME = "APP_NAME";
    /**
     * Index into a freshly created stack trace: 0 is getStackTrace itself, 1 the public GLog
     * method that called it, 2 the code that called GLog. Each logging method calls getStackTrace
     * directly so that this depth holds.
     */
    private static final int TRACE_CALLER_COUNT = 2;

    public static boolean getIsDebugMode() {
        return mIsDebugMode;
    }

    public static void setIsDebugMode(boolean isDebugMode) {
        mIsDebugMode = isDebugMode;
    }

    /**
     * Logs at debug level only while debug mode is on; a null text still logs, as
     * "[Class.method:line]null".
     */
    public static void d(Object text) {
        if (mIsDebugMode) {
          Log.d(MODULE_NAME, convertString(getStackTrace(), text));
        }
    }

    /**
     * Logs only the caller position with an empty message, so the output is just
     * "[Class.method:line]".
     */
    public static void d() {
        if (mIsDebugMode) {
            Log.d(MODULE_NAME, combineString(getStackTrace(), ""));
        }
    }

    /**
     * Unlike the other levels, error logging ignores mIsDebugMode and always writes, with a fixed
     * prefix before the caller position.
     */
    public static void e(Object text) {
        Log.e(MODULE_NAME, "\uD83D\uDE21" + convertString(getStackTrace(), text));
    }

    public static void i(Object text) {
        if (mIsDebugMode) {
          Log.i(MODULE_NAME, convertString(getStackTrace(), text));
        }
    }

    public static void v(Object text) {
        if (mIsDebugMode) {
            Log.v(MODULE_NAME, convertString(getStackTrace(), text));
        }
    }

    /**
     * Keeps only the part of the class name after the last dot, e.g. "a.b.Foo" becomes "Foo"; with
     * no dot, lastIndexOf gives -1 and the whole name is kept, and nested classes keep their
     * "Outer$Inner" form.
     */
    private static String combineString(StackTraceElement stackTrace, String text) {
        String className = stackTrace.getClassName();
        return "[" + className.substring(className.lastIndexOf(".") + 1) +
                "." + stackTrace.getMethodName() +
                ":" + stackTrace.getLineNumber() + "]" + text;
    }

    /**
     * Chooses a rendering by the argument's runtime shape and hands the result to combineString;
     * elements, keys and values go through convertObjToString, so they never come back into the
     * list or map branches here.
     */
    private static String convertString(StackTraceElement stackTrace, Object object) {
        String convertObj = null;
        if (object == null) {
            convertObj = null;
        }
        else if (object.getClass().isArray() || object instanceof List<?>) {
            StringBuilder stringBuilder = new StringBuilder("");
            stringBuilder.append("{");
            // Arrays, primitive ones included, are boxed into a List first so one loop serves both
            // cases; e.g. int[]{1, 2} becomes "{1, 2}".
            List<?> list = object.getClass().isArray() ? convertArrayToList(object) : (List<?>)object;
            for (Object element : list) {
                // A separator goes in whenever something has already been appended after the
                // opening brace.
                if (!equals(stringBuilder.toString(), "{")) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append(convertObjToString(element));
            }
            stringBuilder.append("}");
            convertObj = stringBuilder.toString();
        }
        else if (object instanceof Map<?,?>) {
            StringBuilder stringBuilder = new StringBuilder("");
            stringBuilder.append("{");
            for (Map.Entry<?,?> mapObj : ((Map<?,?>)object).entrySet()) {
                if (!equals(stringBuilder.toString(), "{")) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append(convertObjToString(mapObj.getKey()));
                stringBuilder.append("=");
                stringBuilder.append(convertObjToString(mapObj.getValue()));
            }
            stringBuilder.append("}");
            convertObj =stringBuilder.toString();
        }
        else {
            convertObj = convertObjToString(object);
        }
        return combineString(stackTrace, convertObj);
    }

    /**
     * Creates a Throwable only to read the current call stack and returns the frame
     * TRACE_CALLER_COUNT levels up, the code that called the public logging method.
     */
    private static StackTraceElement getStackTrace() {
        int conut  = GLog.TRACE_CALLER_COUNT;
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        return stackTrace[conut];
    }

    /**
     * Copies each slot of any array type through java.lang.reflect.Array, boxing primitives, into
     * a new raw ArrayList of the same length.
     */
    private static List convertArrayToList(Object array) {
        List list = new ArrayList();
        int length = Array.getLength(array);

        for (int i = 0; i < length; ++i) {
            list.add(Array.get(array, i));
        }

        return list;
    }

    /**
     * The listed wrapper types and String use their own toString; anything else, including null
     * and nested collections, falls through to reflectionToString.
     */
    private static String convertObjToString(Object object) {
        if ((object instanceof Integer)
                || (object instanceof Short)
                || (object instanceof Float)
                || (object instanceof Double)
                || (object instanceof Character)
                || (object instanceof String)
                || (object instanceof Boolean)
                || (object instanceof Byte)
                || (object instanceof Long)
                || (object instanceof BigInteger)
                ) {
            return object.toString();
        } else if (object instanceof BigDecimal) {
            return ((BigDecimal) object).toPlainString();
        } else {
            return reflectionToString(object);
        }
    }

    /*
       Use a reflection method at object debug
    */
    private static String reflectionToString(Object object) {
        // Null elements from lists, arrays and maps arrive here and print as "null".
        if (object == null) {
            return "null";
        }

        Class<?> clazz = object.getClass();
        StringBuilder buffer = new StringBuilder();
        // Walks up from the immediate superclass to Object, so for a class B extending A the
        // prefix is "A$Object$B " before the fields.
        while (clazz.getSuperclass() != null) {
            buffer.append(clazz.getSuperclass().getSimpleName()).append("$");
            clazz = clazz.getSuperclass();
        }
        buffer.append(object.getClass().getSimpleName()).append(" ");

        // Only fields declared directly on the runtime class are listed, not inherited ones.
        buffer.append(appendFieldsIn(object, object.getClass()));
        return buffer.toString();
    }

    private static String appendFieldsIn(Object object, Class<?> object1) {
        if (object1.isArray()) {
            return reflectionAppendArray(object);
        } else {
            // Opens every declared field, private and static ones included, so field.get can read
            // them.
            Field[] fields = object1.getDeclaredFields();
            AccessibleObject.setAccessible(fields, true);
            StringBuilder buffer = new StringBuilder();

            for (Field field : fields) {
                String fieldName = field.getName();
                try {
                    Object fieldValue = field.get(object);
                    // Values go through StringBuilder.append(Object), so a null field prints
                    // "null" and others print their own toString rather than a nested reflective
                    // dump.
                    buffer.append(fieldName).append("=").append(fieldValue).append(" ");
                } catch (IllegalAccessException ex) {
                    // After setAccessible(true) this access is not expected to be refused; it is
                    // turned into an unchecked error so callers need no checked exception
                    // handling.
                    throw new InternalError("Unexpected IllegalAccessException: " + ex.getMessage());
                }
            }

            return buffer.toString();
        }
    }

    /**
     * Renders an array as "[a, b]" from each element's toString; reached when a list or map
     * element is itself an array.
     */
    private static String reflectionAppendArray(Object object) {
        StringBuilder buffer = new StringBuilder();

        buffer.append("[");
        int length = Array.getLength(object);
        for (int i = 0; i < length; ++i) {
            Object fieldObj = Array.get(object, i);
            if (i > 0) {
                buffer.append(", ");
            }
            if (fieldObj == null) {
                buffer.append("null");
            } else {
                buffer.append(fieldObj);
            }
        }
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Compares two CharSequences by content; convertString uses it to test whether the builder
     * still holds only "{". Equal references, including two nulls, are equal, a single null is
     * not, and differing lengths return false at once.
     */
    public static boolean equals(final CharSequence cs1, final CharSequence cs2) {
        if (cs1 == cs2) {
            return true;
        }
        if (cs1 == null || cs2 == null) {
            return false;
        }
        if (cs1.length() != cs2.length()) {
            return false;
        }
        if (cs1 instanceof String && cs2 instanceof String) {
            return cs1.equals(cs2);
        }
        // Mixed types, such as a StringBuilder against a String, are compared character by
        // character over the full length.
        return regionMatches(cs1, false, 0, cs2, 0, cs1.length());
    }

    /**
     * Compares length characters of cs from thisStart with substring from start; a negative offset
     * or length, or a region running past either end, returns false instead of throwing.
     */
    static boolean regionMatches(final CharSequence cs, final boolean ignoreCase, final int thisStart,
                                 final CharSequence substring, final int start, final int length) {
        // Two Strings delegate to String.regionMatches, which applies the same rules itself.
        if (cs instanceof String && substring instanceof String) {
            return ((String) cs).regionMatches(ignoreCase, thisStart, (String) substring, start, length);
        }
        int index1 = thisStart;
        int index2 = start;
        int tmpLen = length;
        final int srcLen = cs.length() - thisStart;
        final int otherLen = substring.length() - start;

        if (thisStart < 0 || start < 0 || length < 0) {
            return false;
        }
        if (srcLen < length || otherLen < length) {
            return false;
        }

        while (tmpLen-- > 0) {
            final char c1 = cs.charAt(index1++);
            final char c2 = substring.charAt(index2++);

            if (c1 == c2) {
                continue;
            }

            // An exact mismatch ends the comparison unless ignoreCase is set; then two characters
            // still match if either their upper-case or their lower-case forms agree.
            if (!ignoreCase) {
                return false;
            }

            // compare ignoring case
            if (Character.toUpperCase(c1) != Character.toUpperCase(c2)
                    && Character.toLowerCase(c1) != Character.toLowerCase(c2)) {
                return false;
            }
        }

        return true;
    }
}
