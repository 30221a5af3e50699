/*
 * Gson model for a quote-summary JSON reply, nested as quoteSummary, then a result list, with each
 * Result grouping several sub-objects. Two of those sub-objects are the CompanyProfile and
 * SummaryDetail entities. FinancialData and DefaultKeyStatistics are small inner classes, each
 * keeping one PriceResponse.Pair, and the price block reuses PriceResponse.Price. Only the profile
 * and summary have setters, so code can swap those two parts of a parsed Result while the rest
 * stays as parsed.
 */
package taltalix.com.android_boilerplate.network.Response;

import taltalix.com.android_boilerplate.entity.CompanyProfile;
import taltalix.com.android_boilerplate.entity.PriceResponse;
import taltalix.com.android_boilerplate.entity.SummaryDetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StockDetailResponse {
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

    /**
     * One result; each field matches a separate JSON module key, and a key missing from the reply
     * leaves its field null.
     */
    public class Result {
        @SerializedName("defaultKeyStatistics")
        DefaultKeyStatistics defaultKeyStatistics;
        @SerializedName("financialData")
        FinancialData financialData;
        /**
         * The JSON key is "assetProfile", but it is stored and exposed as companyProfile.
         */
        @SerializedName("assetProfile")
        CompanyProfile companyProfile;
        @SerializedName("summaryDetail")
        SummaryDetail summaryDetail;
        @SerializedName("price")
        PriceResponse.Price price;

        public CompanyProfile getCompanyProfile() {
            return companyProfile;
        }

        /**
         * Replaces the parsed profile in place; later getCompanyProfile calls return the new
         * object.
         */
        public void setCompanyProfile(CompanyProfile companyProfile) {
            this.companyProfile = companyProfile;
        }

        public SummaryDetail getSummaryDetail() {
            return summaryDetail;
        }

        /**
         * Replaces the parsed summary in place; later getSummaryDetail calls return the new
         * object.
         */
        public void setSummaryDetail(SummaryDetail summaryDetail) {
            this.summaryDetail = summaryDetail;
        }

        public DefaultKeyStatistics getDefaultKeyStatistics() {
            return defaultKeyStatistics;
        }

        public FinancialData getFinancialData() {
            return financialData;
        }

        public PriceResponse.Price getPrice() {
            return price;
        }
    }

    /**
     * Holds only the mean analyst target price, read from the "targetMeanPrice" key.
     */
    public class FinancialData {

        @SerializedName("targetMeanPrice")
        PriceResponse.Pair target_mean_price;

        public PriceResponse.Pair getTarget_mean_price() {
            return target_mean_price;
        }
    }

    /**
     * Holds only trailing earnings per share, read from the "trailingEps" key.
     */
    public class DefaultKeyStatistics {
        @SerializedName("trailingEps")
        PriceResponse.Pair trailingEps;

        public PriceResponse.Pair getTrailingEps() {
            return trailingEps;
        }
    }

}
