/*
 * Room entity for one item in a news tab list, which can be a topic header, a feed article or a
 * native ad slot. The int field type tells them apart. Each constructor fixes type to match the
 * fields it fills, so code showing the list can switch on getType().
 */
package taltalix.com.android_boilerplate.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

@Entity
public class NewsInTabEntity {
    @PrimaryKey(autoGenerate = true)
    Long id;
    String topic;
    int type = 0; // 0: topic  /1: feed  /4: native ad
    /**
     * Not stored by Room, so it is false again on every item loaded from the database.
     */
    @Ignore
    boolean isShouldExpand = false;

    boolean isEnable = false;
    String url;
    String title;
    String imageBigUrl;
    String imageFavIcon;
    String subFav;
    UnifiedNativeAd nativeAd;

    /**
     * Ad item: only nativeAd and type 4 are set, and every text field stays null.
     */
    public NewsInTabEntity(UnifiedNativeAd nativeAd) {
        this.nativeAd = nativeAd;
        this.type = 4;
    }

    /**
     * Topic header: the text goes into title, not into the topic field, and the item starts
     * enabled.
     */
    public NewsInTabEntity(String topic) {
        this.title = topic;
        this.type = 0;
        isEnable = true;
    }

    /**
     * Feed article with type fixed to 1.
     */
    public NewsInTabEntity(String url, String title, String imageBigUrl, String imageFavIcon, String subFav) {
        this.url = url;
        this.title = title;
        this.imageBigUrl = imageBigUrl;
        this.imageFavIcon = imageFavIcon;
        this.subFav = subFav;
        this.type = 1;
    }

    /**
     * Same as the feed constructor, but the caller chooses the type code.
     */
    public NewsInTabEntity(String url, String title, String imageBigUrl, String imageFavIcon, String subFav, int type) {
        this.url = url;
        this.title = title;
        this.imageBigUrl = imageBigUrl;
        this.imageFavIcon = imageFavIcon;
        this.subFav = subFav;
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageBigUrl() {
        return imageBigUrl;
    }

    public void setImageBigUrl(String imageBigUrl) {
        this.imageBigUrl = imageBigUrl;
    }

    public String getImageFavIcon() {
        return imageFavIcon;
    }

    public void setImageFavIcon(String imageFavIcon) {
        this.imageFavIcon = imageFavIcon;
    }

    public String getSubFav() {
        return subFav;
    }

    public void setSubFav(String subFav) {
        this.subFav = subFav;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public boolean isShouldExpand() {
        return isShouldExpand;
    }

    public void setShouldExpand(boolean shouldExpand) {
        isShouldExpand = shouldExpand;
    }

    public UnifiedNativeAd getNativeAd() {
        return nativeAd;
    }
}
