/*
 * Room entity that stores one text content per row, keyed by an id that the database assigns on
 * insert.
 */
package taltalix.com.android_boilerplate.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Comment {
    /**
     * While the id is null, Room generates a new key when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String content;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
