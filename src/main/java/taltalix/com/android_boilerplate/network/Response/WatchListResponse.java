/*
 * Gson model for a spark (mini chart) reply, nested as spark, then a per-symbol result, then a
 * response list, then indicators, then a quote list, and finally the close prices. To get one
 * symbol's series a caller walks that chain, picking list elements at each level, and reads
 * getClosePrices.
 */
package taltalix.com.android_boilerplate.network.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WatchListResponse {
    @SerializedName("spark")
    Spark spark;

    public Spark getSpark() {
        return spark;
    }

    public class Spark {
        @SerializedName("result")
        List<Result> resultList;

        public List<Result> getResultList() {
            return resultList;
        }
    }

    public class Result {
        @SerializedName("symbol")
        String symbol;

        /**
         * The JSON "response" array; each element wraps its own indicators block.
         */
        @SerializedName("response")
        List<ResponsePrice> responsePriceList;

        public String getSymbol() {
            return symbol;
        }

        public List<ResponsePrice> getResponsePriceList() {
            return responsePriceList;
        }
    }

    public class ResponsePrice {
        @SerializedName("indicators")
        Indicators indicators;

        public Indicators getIndicators() {
            return indicators;
        }
    }

    public class Indicators {
        @SerializedName("quote")
        List<Quote> quote;

        public List<Quote> getQuote() {
            return quote;
        }
    }

    public class Quote {
        /**
         * Boxed Doubles, so a JSON null in the series stays null in the list and must be skipped
         * or handled before unboxing.
         */
        @SerializedName("close")
        List<Double> closePrices;

        public List<Double> getClosePrices() {
            return closePrices;
        }
    }
}
