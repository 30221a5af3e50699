package taltalix.com.android_boilerplate.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A screener category listed under a parent group (e.g. "OTC"). keyValue is the filter sent when
 * the category is opened.
 */
@Entity
public class Category {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String categoryTitle;
    private String categoryParentName;
    private String keyValue;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public String getCategoryParentName() {
        return categoryParentName;
    }

    public void setCategoryParentName(String categoryParentName) {
        this.categoryParentName = categoryParentName;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }
}
