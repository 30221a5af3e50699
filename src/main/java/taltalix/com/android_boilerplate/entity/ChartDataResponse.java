/*
 * Gson model of a chart JSON reply, nested as chart → result[] → indicators → quote[]. Each result
 * also carries a timestamp list. The inner classes only mirror that structure for deserialization.
 * Prices and volumes use List<Double>, so a JSON null inside a series becomes a null element
 * rather than a default number, and callers must check for it.
 */
package taltalix.com.android_boilerplate.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChartDataResponse {
    @SerializedName("chart")
    Chart chart;

    public Chart getChart() {
        return chart;
    }


    /**
     * One result entry. Its timestamp array is read into timestamps, and its price data sits under
     * indicators.
     */
    public class Result {
        @SerializedName("indicators")
        Indicators indicators;

        @SerializedName("timestamp")
        List<Long> timestamps;

        public List<Long> getTimestamps() {
            return timestamps;
        }

        public void setTimestamps(List<Long> timestamps) {
            this.timestamps = timestamps;
        }

        public Indicators getIndicators() {
            return indicators;
        }

        public void setIndicators(Indicators indicators) {
            this.indicators = indicators;
        }
    }

    /**
     * Open, high, low and close price series plus volume series, one list for each JSON array.
     */
    public class Quote {

        @SerializedName("low")
        List<Double> lowPrices;

        @SerializedName("high")
        List<Double> highPrices;

        @SerializedName("open")
        List<Double> openPrices;

        @SerializedName("close")
        List<Double> closePrices;


        @SerializedName("volume")
        List<Double> listVolumes;

        public List<Double> getLowPrices() {
            return lowPrices;
        }

        public List<Double> getHighPrices() {
            return highPrices;
        }

        public List<Double> getOpenPrices() {
            return openPrices;
        }

        public List<Double> getClosePrices() {
            return closePrices;
        }

        public List<Double> getListVolumes() {
            return listVolumes;
        }
    }

    public class Indicators {
        @SerializedName("quote")
        List<Quote> quotes;


        public List<Quote> getQuotes() {
            return quotes;
        }
    }

    public class Chart {
        @SerializedName("result")
        List<Result> results;


        public List<Result> getResults() {
            return results;
        }
    }
}
