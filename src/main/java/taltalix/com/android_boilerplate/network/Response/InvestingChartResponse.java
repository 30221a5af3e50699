/*
 * Maps chart JSON with Gson: each inner array under "candles" becomes one List<Double>, and "html"
 * becomes an HtmlInfo holding the "chart_info" string; absent keys stay null.
 */
package taltalix.com.android_boilerplate.network.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InvestingChartResponse {

    @SerializedName("candles")
    List<List<Double>> chartDatas;

    @SerializedName("html")
    HtmlInfo htmlInfo;

    public List<List<Double>> getChartDatas() {
        return chartDatas;
    }

    public HtmlInfo getHtmlInfo() {
        return htmlInfo;
    }


    public class HtmlInfo {
        @SerializedName("chart_info")
        String chartInfo;

        public String getChartInfo() {
            return chartInfo;
        }

    }
}
