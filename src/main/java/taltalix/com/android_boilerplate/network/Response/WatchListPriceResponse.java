/*
 * Gson model for a batch quote reply, nested as quoteResponse, then a result list of per-symbol
 * rows. Each Result pairs a symbol with its regular-market price, change and percent change.
 */
package taltalix.com.android_boilerplate.network.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WatchListPriceResponse {
    @SerializedName("quoteResponse")
    QuoteResponse quoteResponse;

    public QuoteResponse getQuoteResponse() {
        return quoteResponse;
    }

    public class QuoteResponse {
        @SerializedName("result")
        List<Result> resultList;

        public List<Result> getResultList() {
            return resultList;
        }
    }

    public class Result {
        /**
         * Boxed Double rather than double, so a value absent from the JSON stays null instead of
         * becoming 0.0; callers must check before unboxing.
         */
        @SerializedName("regularMarketPrice")
        Double price;
        @SerializedName("regularMarketChangePercent")
        Double changePercent;
        @SerializedName("regularMarketChange")
        Double change;

        @SerializedName("symbol")
        String symbol;

        public Double getPrice() {
            return price;
        }

        public Double getChangePercent() {
            return changePercent;
        }

        public Double getChange() {
            return change;
        }

        public String getSymbol() {
            return symbol;
        }
    }
}
