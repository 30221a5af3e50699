package taltalix.com.android_boilerplate.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One screener builder option under the builder category whose key is key1. A row holds either a
 * single value or a min/max range; the special row of each group keeps the user's own bound and
 * direction (isGreater).
 */
@Entity
public class SubCategory {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String key1;
    private String title;
    private String value;
    private String min;
    private String max;
    private boolean isGreater;
    private boolean isSpecial;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKey1() {
        return key1;
    }

    public void setKey1(String key1) {
        this.key1 = key1;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public boolean isGreater() {
        return isGreater;
    }

    public void setGreater(boolean greater) {
        isGreater = greater;
    }

    public boolean isSpecial() {
        return isSpecial;
    }

    public void setSpecial(boolean special) {
        isSpecial = special;
    }
}
