/*
 * Maps an income-statement JSON payload onto objects with Gson, read as root "quoteSummary", then
 * its "result" array, then each Result's annual or quarterly IncomeStatementHistory wrapper, whose
 * list holds FinancialResponse.IncomeStatementHistory rows. A level the payload omits leaves its
 * field null, cutting off everything below it.
 */
package taltalix.com.android_boilerplate.network.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IncomeStatementResponse {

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

        @SerializedName("incomeStatementHistory")
        IncomeStatementResponse.IncomeStatementHistory incomeStatementHistory;

        @SerializedName("incomeStatementHistoryQuarterly")
        IncomeStatementResponse.IncomeStatementHistory incomeStatementHistoryQuarterly;

        public IncomeStatementResponse.IncomeStatementHistory getIncomeStatementHistoryQuarterly() {
            return incomeStatementHistoryQuarterly;
        }

        public IncomeStatementResponse.IncomeStatementHistory getIncomeStatementHistory() {
            return incomeStatementHistory;
        }

    }
    public static class IncomeStatementHistory{
        /**
         * The annual and quarterly wrappers both read their array from the key
         * "incomeStatementHistory", so for annual data that key appears twice in a row, once on
         * Result and once inside the wrapper.
         */
        @SerializedName("incomeStatementHistory")
        List<FinancialResponse.IncomeStatementHistory> incomeStatementHistoryList;


        public List<FinancialResponse.IncomeStatementHistory> getIncomeStatementHistoryList() {
            return incomeStatementHistoryList;
        }
    }


}
