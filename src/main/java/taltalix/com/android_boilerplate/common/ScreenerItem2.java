package taltalix.com.android_boilerplate.common;

/**
 * A row of the screener builder: a title, a row type (ScreenerAdapter2.ITEM_*), the data key of
 * its category and, for a chosen criterion, the filter value.
 */
public class ScreenerItem2 {
    String title;
    int type;
    String key;
    String value;

    public ScreenerItem2(String title, int type, String key) {
        this.title = title;
        this.type = type;
        this.key = key;
        // Empty rather than null, so an unset criterion reads as empty.
        this.value = "";
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
