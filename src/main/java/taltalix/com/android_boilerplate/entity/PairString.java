package taltalix.com.android_boilerplate.entity;

/**
 * A display title with the key it stands for, e.g. a sector name and its screener id.
 */
public class PairString {
    String title;
    String value;

    public PairString(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
