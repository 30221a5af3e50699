/*
 * Describes one screener filter as a key with either a single value or a min/max range, plus a
 * display title. Constructors build it in three ways: from explicit fields, from a key plus one
 * bound where the key picks a default range and title prefix, or from a position index that picks
 * a change period with a -200 to 200 default range. The isGreater and isSpecial flags are only set
 * through their setters.
 */
package taltalix.com.android_boilerplate.entity;

public class ScreenerItemDetail2 {

    private String title;
    private String key;
    private String max;
    private String min;
    private String value;
    /**
     * Defaults to false; no constructor sets it.
     */
    private boolean isGreater;
    private boolean isSpecial;

    public ScreenerItemDetail2(String title, String key, String value) {
        this.title = title;
        this.key = key;
        this.value = value;
    }

    public ScreenerItemDetail2(String title, String key, String max, String min) {
        this.title = title;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    /**
     * Key-based range filter. The key selects the default min, max and title prefix; then isAbove
     * replaces min with above, otherwise max with under, and appends that bound to the title.
     * Example: key "last", above "10", isAbove true gives min "10", max "316301", title "Last
     * price > 10". An unmatched key leaves min, max and prefix as empty strings before the bound
     * is applied.
     */
    public ScreenerItemDetail2(String key, String above, String under, boolean isAbove) {
        String minValue = "";
        String maxValue = "";
        String titleDisplay = "";
        this.key = key;
        switch (key){
            case "last":{
                minValue = "0";
                maxValue = "316301";
                titleDisplay = isAbove ? "Last price > " : "Last price < ";
            }
            break;

            case "turnover_volume":{
                minValue = "0";
                maxValue = "766521867";
                titleDisplay = isAbove ? "Above " : "Under ";
            }
            break;

            case "avg_volume":{
                minValue = "0";
                maxValue = "1062560490";
                titleDisplay = isAbove ? "Above " : "Under ";
            }
            break;
            case "eq_market_cap":{
                minValue = "0";
                maxValue = "881980000000";
                titleDisplay = isAbove ? "> " : "< ";
            }
            break;
        }
        this.min = minValue;
        this.max = maxValue;
        this.title = titleDisplay;
        if(isAbove){
            this.min = above;
            this.title += above;
        }else{
            this.max = under;
            this.title += under;
        }
    }

    /**
     * Period-change filter. Position 0, 1 or 2 picks the title and key, and any other position
     * leaves both empty. The bound replaces one end of the -200..200 default. Example: position 1,
     * under "5", isAbove false gives key "month_change", min "-200", max "5", title "Month
     * decreases 5".
     */
    public ScreenerItemDetail2(int position, String above, String under, boolean isAbove) {
        String title = "";
        String key = "";
        String sign = isAbove ? " increases " : " decreases ";
        String minValue = "-200";
        String maxValue = "200";
        switch (position){
            case 0:{
                title = "Today";
                key = "pair_change_percent";
            }
            break;
            case 1:{
                title = "Month";
                key = "month_change";
            }
            break;
            case 2:{
                title = "YTD";
                key = "ytd";
            }
            break;
        }

        if(isAbove){
            minValue = above;
        }else{
            maxValue = under;
        }
        this.min = minValue;
        this.max = maxValue;
        this.title = title + sign + (isAbove ? above : under);
        this.key = key;
    }

    public boolean isSpecial() {
        return isSpecial;
    }

    public void setSpecial(boolean special) {
        isSpecial = special;
    }

    public boolean isGreater() {
        return isGreater;
    }

    public void setGreater(boolean greater) {
        isGreater = greater;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public String getMax() {
        return max;
    }

    public String getMin() {
        return min;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public void setMin(String min) {
        this.min = min;
    }
}
