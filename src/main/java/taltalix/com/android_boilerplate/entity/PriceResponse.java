/*
 * Models a JSON quote payload for Gson as nested types: the root holds quoteSummary, whose result
 * list holds entries each with a price block of five market fields. Each of those fields is a Pair
 * carrying a numeric raw value and its formatted text. Callers walk getQuoteSummary, then
 * getResults, then getPrice, then a Pair getter.
 */
package taltalix.com.android_boilerplate.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PriceResponse {

    @SerializedName("quoteSummary")
    QuoteSummary quoteSummary;

    public QuoteSummary getQuoteSummary() {
        return quoteSummary;
    }

    public class QuoteSummary {

        @SerializedName("result")
        List<Result> results;

        public List<Result> getResults() {
            return results;
        }
    }

    public class Result {

        @SerializedName("price")
        Price price;

        public Price getPrice() {
            return price;
        }
    }

    public class Price {

        @SerializedName("regularMarketPrice")
        Pair price;

        @SerializedName("regularMarketDayLow")
        Pair dayLow;

        @SerializedName("regularMarketDayHigh")
        Pair dayHigh;

        @SerializedName("regularMarketChangePercent")
        Pair changePercent;

        @SerializedName("regularMarketChange")
        Pair change;

        public Pair getPrice() {
            return price;
        }

        public Pair getDayLow() {
            return dayLow;
        }

        public Pair getDayHigh() {
            return dayHigh;
        }

        public Pair getChangePercent() {
            return changePercent;
        }

        public Pair getChange() {
            return change;
        }
    }

    /**
     * Shared raw-plus-formatted value holder, also reused by SummaryDetail for each of its fields.
     */
    public class Pair{
        @SerializedName("raw")
        Double raw;

        @SerializedName("fmt")
        String fmt;

        public Double getRaw() {
            return raw;
        }

        /**
         * Commas are removed from the formatted text, so "1,234.56" comes back as "1234.56".
         */
        public String getFmt() {
            return fmt.replace(",","");
        }
    }
}
