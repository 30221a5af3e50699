package taltalix.com.android_boilerplate.entity;

/**
 * One option of a screener filter: its label, the filter it belongs to (data_filter) and the
 * option value; together they form the "data_filter_value" screener parameter.
 */
public class ScreenerItemDetail {
    String title;
    String data_filter;
    String value;

    public ScreenerItemDetail(String title, String data_filter, String value) {
        this.title = title;
        this.data_filter = data_filter;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getData_filter() {
        return data_filter;
    }

    public String getValue() {
        return value;
    }
}
