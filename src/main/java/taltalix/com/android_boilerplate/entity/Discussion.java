package taltalix.com.android_boilerplate.entity;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * One message of a symbol's discussion stream: message id, text, display date, author's user name
 * and avatar URL. An ad row carries only the native ad.
 */
public class Discussion {
    Long id;
    String content;
    String date;
    String twitter;
    String img;
    UnifiedNativeAd ads;

    public Discussion(Long id, String content, String date, String twitter, String img) {
        this.id = id;
        this.content = content;
        this.date = date;
        this.twitter = twitter;
        this.img = img;
    }

    public Discussion(UnifiedNativeAd ads) {
        this.ads = ads;
    }

    public Long getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getImg() {
        return img;
    }

    public UnifiedNativeAd getAds() {
        return ads;
    }
}
