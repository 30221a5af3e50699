package taltalix.com.android_boilerplate.network.Response;

import com.google.gson.annotations.SerializedName;

/**
 * Article lookup reply; only metadata.webUrl, the article's web address, is read.
 */
public class NewsUrlResponse {
    @SerializedName("metadata")
    Metadata metadata;

    public Metadata getMetadata() {
        return metadata;
    }

    public class Metadata {
        @SerializedName("webUrl")
        String webUrl;

        public String getWebUrl() {
            return webUrl;
        }
    }
}
