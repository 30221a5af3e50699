/*
 * Formats dates as strings in fixed US-locale patterns. It uses four SimpleDateFormat instances
 * that are created once in the static block and shared by every call. getTimeChart and
 * getCurrentTime format the present moment, and the others format a date the caller passes in. All
 * output uses the default time zone.
 */
package taltalix.com.android_boilerplate.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UltisTime {
    private static DateFormat simpleDateFormat;
    private static DateFormat simpleDateFormatTime;
    private static DateFormat simpleDateFormatDay;
    /**
     * This pattern matches simpleDateFormatDay except that it separates fields with dashes instead
     * of slashes.
     */
    private static DateFormat simpleDateFormatImage;
    static {
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        simpleDateFormatTime = new SimpleDateFormat("HH:mm", Locale.US);
        simpleDateFormatDay = new SimpleDateFormat("MM/dd/yy", Locale.US);
        simpleDateFormatImage = new SimpleDateFormat("MM-dd-yy", Locale.US);
    }
    public static String getTimeChart(){
        // The month, day and two-digit year here are joined by dashes, with no time part.
        return simpleDateFormatImage.format(new Date());
    }
    public static String getCurrentTime(){
        return simpleDateFormat.format(new Date());
    }

    public static String getFullTimeByDate(Date date){
        // This is the same 24-hour year-month-day pattern getCurrentTime uses, applied to the
        // given date.
        return simpleDateFormat.format(date);
    }
    public static String getHourAndMinutes(Date date){
        return simpleDateFormatTime.format(date);
    }
    public static String getDayMonthAndYear(Date date){
        return simpleDateFormatDay.format(date);
    }
}
