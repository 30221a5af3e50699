/*
 * One labelled table row of string values, plus helpers that wrap a cell in an HTML font color for
 * display.
 */
package taltalix.com.android_boilerplate.entity;

import java.util.List;

public class PairValue {
    String title;
    List<String> values;

    public PairValue(String title, List<String> values) {
        this.title = title;
        this.values = values;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getValues() {
        return values;
    }

    /**
     * getFirst() through getFourth() expect values to hold at least 1, 2, 3 and 4 items in turn; a
     * shorter list throws IndexOutOfBoundsException.
     */
    public String getFirst() {
        return processData(values.get(0));
    }

    public String getSecond() {
        return processData(values.get(1));
    }

    public String getThird() {
        return processData(values.get(2));
    }

    public String getFourth() {
        return processData(values.get(3));
    }

    /**
     * Picks the color by counting '-' characters. "12.5" has none and gets the first color, and
     * "-3.1" has one and gets the second. Any string with two or more dashes, such as "--", gets
     * the third. A null str throws NullPointerException.
     */
    public String processData(String str) {
        String color = "#35C759";
        if (str.contains("-")) color = "#FF3A30";
        int countNegative = 0;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == '-') countNegative += 1;
        }
        if (countNegative > 1) color = "#B0B1B3";
        return "<font color=\"" + color + "\">" + str + "</font>";
    }

}
