/*
 * Pairs an option expiry date value with its display text, both kept as plain strings.
 */
package taltalix.com.android_boilerplate.entity;

public class OptionDate {
    private String dateValue,dateDisplay;
    public OptionDate(String dateValue, String dateDisplay) {
        this.dateValue = dateValue;
        this.dateDisplay = dateDisplay;
    }

    public String getDateValue() {
        return dateValue;
    }

    public void setDateValue(String dateValue) {
        this.dateValue = dateValue;
    }

    public String getDateDisplay() {
        return dateDisplay;
    }

    public void setDateDisplay(String dateDisplay) {
        this.dateDisplay = dateDisplay;
    }
}
