package taltalix.com.android_boilerplate.entity;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * A news headline with its link and display date, or a native ad row (only nativeAd set).
 */
public class News {
    String title;
    String url;
    String date;
    UnifiedNativeAd nativeAd;

    public News(String title, String url, String date) {
        this.title = title;
        this.url = url;
        this.date = date;
    }

    public News(UnifiedNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getDate() {
        return date;
    }

    public UnifiedNativeAd getNativeAd() {
        return nativeAd;
    }
}
