package taltalix.com.android_boilerplate.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * A scraped news/blog row: link, headline, icon and the source/time line shown under it. A Blog
 * built from a native ad carries only the ad and is never stored.
 */
@Entity
public class Blog {
    @PrimaryKey
    private Long id;
    private String url;
    private String title;
    private String favIcon;
    private String time;
    @Ignore
    private UnifiedNativeAd nativeAd;

    public Blog(String url, String title, String favIcon, String time) {
        this.url = url;
        this.title = title;
        this.favIcon = favIcon;
        this.time = time;
    }

    @Ignore
    public Blog(UnifiedNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getFavIcon() {
        return favIcon;
    }

    public String getTime() {
        return time;
    }

    public UnifiedNativeAd getNativeAd() {
        return nativeAd;
    }
}
