/*
 * Maps a JSON payload whose root "hits" array becomes a list of Hit rows, with each row's link
 * held one level deeper in a ViewData object. Keys the payload lacks leave their fields null.
 */
package taltalix.com.android_boilerplate.network.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FinvizResponse {
    @SerializedName("hits")
    List<Hit> hits;

    public List<Hit> getHits() {
        return hits;
    }


    public class Hit{
        @SerializedName("stock_symbol")
        String ticker;

        @SerializedName("name_trans")
        String company;

        /**
         * A boxed Double, so a missing or null "last" value arrives as null rather than 0;
         * unboxing it in arithmetic would throw a NullPointerException.
         */
        @SerializedName("last")
        Double price;

        @SerializedName("pair_change_percent")
        Double changeInPercent;

        @SerializedName("viewData")
        ViewData viewData;

        @SerializedName("pair_ID")
        String pairID;

        public String getTicker() {
            return ticker;
        }

        public String getCompany() {
            return company;
        }

        public Double getPrice() {
            return price;
        }

        public Double getChangeInPercent() {
            return changeInPercent;
        }

        public ViewData getViewData() {
            return viewData;
        }

        public String getPairID() {
            return pairID;
        }
    }
    public class ViewData{
        /**
         * Read from the "link" key and exposed as getReferrer.
         */
        @SerializedName("link")
        String referrer;

        public String getReferrer() {
            return referrer;
        }
    }
}
