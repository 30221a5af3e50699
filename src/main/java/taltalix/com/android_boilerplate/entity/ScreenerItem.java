/*
 * Holds one screener section: a title, a type code and its list of detail rows, plus a mutable
 * selected value string.
 */
package taltalix.com.android_boilerplate.entity;

import java.util.List;

public class ScreenerItem {
    String title;
    int type;
    List<ScreenerItemDetail> list;
    String value;

    public ScreenerItem(String title, List<ScreenerItemDetail> list, int type) {
        this.title = title;
        this.list = list;
        this.type = type;
        // value starts as an empty string rather than null, so getValue returns "" until setValue
        // is called.
        this.value = "";
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public List<ScreenerItemDetail> getList() {
        return list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }
}
