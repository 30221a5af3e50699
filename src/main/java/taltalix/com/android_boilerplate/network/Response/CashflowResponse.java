/*
 * Maps a cash-flow JSON payload onto objects with Gson, walked as root "quoteSummary", then the
 * "result" array, then each Result's annual or quarterly CashFlowStatementHistory, whose array
 * holds FinancialResponse.CashflowStatements rows. A level the payload omits stays null, so
 * callers check each step before going deeper.
 */
package taltalix.com.android_boilerplate.network.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CashflowResponse {
    @SerializedName("quoteSummary")
    QuoteSummary quoteSummary;

    public QuoteSummary getQuoteSummary() {
        return quoteSummary;
    }

    public class QuoteSummary{

        @SerializedName("result")
        List<Result> resultList;

        public List<Result> getResultList() {
            return resultList;
        }

    }
    public static class Result{

        @SerializedName("cashflowStatementHistory")
        CashFlowStatementHistory cashflowStatementHistory;

        @SerializedName("cashflowStatementHistoryQuarterly")
        CashFlowStatementHistory cashFlowStatementHistoryQuarterly;

        public CashFlowStatementHistory getCashflowStatementHistory() {
            return cashflowStatementHistory;
        }

        public CashFlowStatementHistory getCashFlowStatementHistoryQuarterly() {
            return cashFlowStatementHistoryQuarterly;
        }


    }
    public static class CashFlowStatementHistory{

        /**
         * The key is spelled "cashflowStatements" with a lowercase f. Gson matches names
         * case-sensitively, so the annotation must keep exactly this form.
         */
        @SerializedName("cashflowStatements")
        List<FinancialResponse.CashflowStatements> cashflowStatements;

        public List<FinancialResponse.CashflowStatements> getCashflowStatements() {
            return cashflowStatements;
        }

    }
}
