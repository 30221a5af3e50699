/*
 * Holds one comment's author name, avatar URL and text, read back through getters. The constructor
 * overwrites the empty-string defaults, so a null argument leaves a null field.
 */
package taltalix.com.android_boilerplate.entity;

public class YahooComment {
    String name = "";
    String avatarURL = "";
    String comment = "";

    public YahooComment(String name, String avatarURL, String comment) {
        this.name = name;
        this.avatarURL = avatarURL;
        this.comment = comment;
    }

    public String getName() {
        return name;
    }

    public String getAvatarURL() {
        return avatarURL;
    }

    public String getComment() {
        return comment;
    }
}
