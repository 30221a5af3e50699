package taltalix.com.android_boilerplate.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A screener builder group: its display name and the data key its SubCategory rows share (key1).
 */
@Entity
public class BuilderCategory {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String key;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
