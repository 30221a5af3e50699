/*
 * Maps a balance-sheet JSON payload onto objects with Gson, read as root "quoteSummary", then its
 * "result" array, then each Result's annual or quarterly BalanceSheetHistory, whose
 * "balanceSheetStatements" array holds FinancialResponse.BalanceSheetStatements rows. A key the
 * payload lacks leaves its field null, which also cuts off every level below it.
 */
package taltalix.com.android_boilerplate.network.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BalanceSheetResponse {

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

        @SerializedName("balanceSheetHistory")
        BalanceSheetResponse.BalanceSheetHistory balanceSheetHistory;

        /**
         * Read from "balanceSheetHistoryQuarterly". Despite the List suffix in its name, it is a
         * single history object, and the list sits one level down.
         */
        @SerializedName("balanceSheetHistoryQuarterly")
        BalanceSheetResponse.BalanceSheetHistory balanceSheetHistoryQuarterlyList;

        public BalanceSheetResponse.BalanceSheetHistory getBalanceSheetHistoryQuarterlyList() {
            return balanceSheetHistoryQuarterlyList;
        }

        public BalanceSheetResponse.BalanceSheetHistory getBalanceSheetHistory() {
            return balanceSheetHistory;
        }

    }
    public static class BalanceSheetHistory{
        @SerializedName("balanceSheetStatements")
        List<FinancialResponse.BalanceSheetStatements> balanceSheetStatementsList;

        public List<FinancialResponse.BalanceSheetStatements> getBalanceSheetStatementsList() {
            return balanceSheetStatementsList;
        }
    }


}
