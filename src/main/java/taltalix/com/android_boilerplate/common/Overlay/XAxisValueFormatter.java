/*
 * Formats chart x values, read as epoch milliseconds, either as a month/day/year date or as hours
 * and minutes, chosen once by the constructor flag. SimpleDateFormat applies the device's default
 * time zone and locale.
 */
package taltalix.com.android_boilerplate.common.Overlay;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class XAxisValueFormatter implements IAxisValueFormatter
{
    DateFormat dateFormatMinutes = new SimpleDateFormat("HH:mm");
    DateFormat dateFormatDay = new SimpleDateFormat("MM/dd/yy");
    Date date;
    boolean isDate = false;

    public XAxisValueFormatter(boolean isDay) {
        isDate = isDay;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        date = new Date((long) value);
        if (isDate) {
            return dateFormatDay.format(date);
        } else {
            return dateFormatMinutes.format(date);
        }
    }
}
