/*
 * Fetches one ticker's balance-sheet statements through ChartService and turns them into two
 * parallel tables of label/value rows, one annual and one quarterly, published through a LiveData.
 * The work happens in run: it blocks on the network call, makes sure each statement list has at
 * least four entries, and hands both lists to processData. The finished AnnualQuarly is posted to
 * resultLiveData, which callers get from getResultLiveData and can observe before run starts.
 * processData builds the two row lists in lockstep, so row i of the annual list and row i of the
 * quarterly list always carry the same label. Any cell that cannot be read becomes the "-"
 * placeholder, so a failed request still produces a full table.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.entity.AnnualQuarly;
import taltalix.com.android_boilerplate.entity.PairValue;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.Response.BalanceSheetResponse;
import taltalix.com.android_boilerplate.network.Response.FinancialResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * Each instance is tied to one ticker and one LiveData; calling run again refetches and posts a
 * new AnnualQuarly to that same LiveData.
 */
public class FetchListBalanceSheet implements Runnable {
    /**
     * Supplies the Retrofit call used by run; if this is null, the exception is raised inside
     * run's try block and the result is a table of placeholders.
     */
    ChartService chartService;
    /**
     * Sent as is to getBalanceSheet; run handles whatever comes back for it, including an error
     * response.
     */
    String ticker;
    /**
     * Placeholder for any cell whose statement or field is missing; when the fetch fails, every
     * data cell holds it.
     */
    private static final String DEFAULT = "-";

    /**
     * Created with the instance rather than in run, so an observer can attach through
     * getResultLiveData before the task starts; it holds no value until run posts one.
     */
    MutableLiveData<AnnualQuarly> resultLiveData = new MutableLiveData<>();

    /**
     * Only stores its arguments; no request is made until run is called.
     */
    public FetchListBalanceSheet(ChartService chartService, String ticker) {
        this.chartService = chartService;
        this.ticker = ticker;
    }


    /**
     * Uses Retrofit's execute, which runs the request synchronously and blocks the calling thread;
     * the result goes out through postValue, which hands it to the main thread, so run can be
     * handed to a worker thread or executor.
     */
    @Override
    public void run() {
        // Both lists start empty, so a non-successful response or a null body leaves them empty
        // rather than null; an exception keeps whatever was assigned before it.
        List<FinancialResponse.BalanceSheetStatements> resultListAnnually = new ArrayList<>();
        List<FinancialResponse.BalanceSheetStatements> resultListQuaterly = new ArrayList<>();
        try {
            // execute throws IOException on a network failure; the catch below absorbs it along
            // with every other exception in this block.
            Response<BalanceSheetResponse> response = chartService.getBalanceSheet(ticker).execute();
            if (response.isSuccessful() && response.body() != null) {
                // get(0) reads only the first result. An empty result list throws
                // IndexOutOfBoundsException and a null link anywhere in this chain throws
                // NullPointerException, and the catch handles both. If this line succeeds and the
                // next one throws, the annual list keeps its data while the quarterly list stays
                // empty.
                resultListAnnually = response.body().getQuoteSummary().getResultList().get(0).getBalanceSheetHistory().getBalanceSheetStatementsList();
                // Same path as the annual list, but through getBalanceSheetHistoryQuarterlyList.
                resultListQuaterly = response.body().getQuoteSummary().getResultList().get(0).getBalanceSheetHistoryQuarterlyList().getBalanceSheetStatementsList();
            }
        } catch (Exception e) {
            // Printing the stack trace is the only handling; execution then falls through and
            // publishes whatever lists are set.
            e.printStackTrace();
        }
        // pad both lists so that four columns are always present
        if (resultListAnnually == null) {
            // A null list from the response getters is replaced here so that the padding loops
            // below can call size and add on it.
            resultListAnnually = new ArrayList<>();
        }
        if (resultListQuaterly == null) {
            resultListQuaterly = new ArrayList<>();
        }
        // Padding appends null entries to the list itself, so a list of two statements becomes
        // [s0, s1, null, null]. A list with more than four statements is left as is, and
        // processData reads only indices 0 to 3.
        while (resultListAnnually.size() < 4) {
            resultListAnnually.add(null);
        }
        while (resultListQuaterly.size() < 4) {
            resultListQuaterly.add(null);
        }


        // Reached after both success and failure, so each run posts exactly one value. After a
        // failure each padded entry is null, so every data cell falls back to DEFAULT.
        resultLiveData.postValue(processData(resultListAnnually, resultListQuaterly));
    }

    /**
     * Returns the same instance on every call, so every observer sees each value that run posts.
     */
    public MutableLiveData<AnnualQuarly> getResultLiveData() {
        return resultLiveData;
    }

    // Builds the table rows; any missing statement or value is shown as DEFAULT.
    AnnualQuarly processData(List<FinancialResponse.BalanceSheetStatements> resultListAnnually, List<FinancialResponse.BalanceSheetStatements> resultListQuaterly) {
        // Row order here is the display order of each table. A section row with a null value list
        // is followed by its data rows, under the sections Balance Sheet, Current Assets, Current
        // Liabilities and Stockholders' Equity.
        ArrayList<PairValue> resultAnnually = new ArrayList<>();
        ArrayList<PairValue> resultQuaterly = new ArrayList<>();
        // Section rows carry null in place of a four-string list, so code that reads a PairValue's
        // values has to allow for null.
        resultAnnually.add(new PairValue("Balance Sheet", null));
        resultQuaterly.add(new PairValue("Balance Sheet", null));
        // buffer holds one row's four cells. It is replaced with a new list after each row rather
        // than cleared, so the list already passed to the previous PairValue is never changed
        // afterwards.
        List<String> buffer = new ArrayList<>();
        // The fixed count of four matches the padding in run. If the count were raised without
        // padding further, the extra get(i) calls would throw IndexOutOfBoundsException, and those
        // cells would fall back to DEFAULT.
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                // Any exception in this chain leaves s at DEFAULT, whether it comes from a null
                // padded statement, a null period_ending or an index past the end. For [s0, s1,
                // null, null] the row becomes [s0's fmt, s1's fmt, "-", "-"]. If getFmt itself
                // returns null, no exception occurs and null is stored in the cell instead of
                // DEFAULT.
                s = resultListAnnually.get(i).getPeriod_ending().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        // The first data row holds each statement's formatted period_ending value, one per column,
        // in the same order as the statement list.
        resultAnnually.add(new PairValue("Period Earning", buffer));
        buffer = new ArrayList<>();
        // The quarterly block repeats the annual one against resultListQuaterly. Each label is
        // added to both lists back to back, which keeps the two lists aligned by index.
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getPeriod_ending().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Period Earning", buffer));
        // Opens the asset section; like the Balance Sheet row, it has no values.
        resultAnnually.add(new PairValue("Current Assets", null));
        resultQuaterly.add(new PairValue("Current Assets", null));

        // Every data row from here on has the same shape: a new buffer, four guarded reads at
        // indices 0 to 3, then one PairValue carrying the label.
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getCash().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Cash And Cash Equivalents", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getCash().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Cash And Cash Equivalents", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                // A statement that has cash but lacks this field gets a real value in the row
                // above and "-" here; each cell is guarded on its own, so one missing field never
                // blanks the rest of a column.
                s = resultListAnnually.get(i).getShortTermInvestments().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Short Term Investments", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getShortTermInvestments().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Short Term Investments", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getNetReceivables().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Net Receivables", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getNetReceivables().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Net Receivables", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getInventory().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Inventory", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getInventory().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Inventory", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getOtherCurrentAssets().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Other Current Assets", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getOtherCurrentAssets().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Other Current Assets", buffer));

        // Once this row is added, the current-asset items for both tables are complete; the
        // long-term asset rows follow without a section row of their own.
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getTotalCurrentAssets().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Total Current Assets", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getTotalCurrentAssets().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Total Current Assets", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getLongTermInvestments().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Long Term Investments", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getLongTermInvestments().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Long Term Investments", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getPropertyPlantEquipment().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Property Plant and Equipment", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getPropertyPlantEquipment().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Property Plant and Equipment", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getGoodWill().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Goodwill", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getGoodWill().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Goodwill", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getIntangibleAssets().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Intangible Assets", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getIntangibleAssets().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Intangible Assets", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getAccumulatedAmortization().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Accumulated Amortization", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getAccumulatedAmortization().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Accumulated Amortization", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getOtherAssets().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Other Assets", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getOtherAssets().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Other Assets", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                // This row's cells come from each statement's getUnknown value, shown under the
                // label Deferred Long Term Asset Charges.
                s = resultListAnnually.get(i).getUnknown().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Deferred Long Term Asset Charges", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getUnknown().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Deferred Long Term Asset Charges", buffer));

        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                // Like every other row, this one only copies the formatted string; nothing here
                // adds up the rows above, so a missing total shows "-" even when its component
                // rows are filled.
                s = resultListAnnually.get(i).getTotalAssets().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Total Assets", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getTotalAssets().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Total Assets", buffer));
        // Opens the liabilities section with a null value list. The labels and getters below must
        // keep the same order in both lists, or the two tables would stop lining up.
        resultAnnually.add(new PairValue("Current Liabilities", null));
        resultQuaterly.add(new PairValue("Current Liabilities", null));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getAccountsPayable().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Accounts Payable", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getAccountsPayable().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Accounts Payable", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                // The getter chooses the data and the label only names the row. Here
                // getShortLongTermDebt fills the Short/Current Long Term Debt row.
                s = resultListAnnually.get(i).getShortLongTermDebt().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Short/Current Long Term Debt", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getShortLongTermDebt().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Short/Current Long Term Debt", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getOtherCurrentLiab().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Other Current Liabilities", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getOtherCurrentLiab().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Other Current Liabilities", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getTotalCurrentLiabilities().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Total Current Liabilities", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getTotalCurrentLiabilities().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Total Current Liabilities", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getLongTermDebt().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Long Term Debt", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getLongTermDebt().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Long Term Debt", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getOtherLiab().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Other Liabilities", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getOtherLiab().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Other Liabilities", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                // Read through getDeferredLongTermLiab, distinct from the asset-side row filled
                // from getUnknown earlier.
                s = resultListAnnually.get(i).getDeferredLongTermLiab().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Deferred Long Term Liability Charges", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getDeferredLongTermLiab().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Deferred Long Term Liability Charges", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getMinorityInterest().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Minority Interest", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getMinorityInterest().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Minority Interest", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getNegativeGoodwill().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Negative Goodwill", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getNegativeGoodwill().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Negative Goodwill", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                // The liabilities section ends with this row; the equity section header follows
                // straight after it.
                s = resultListAnnually.get(i).getTotalLiab().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Total Liabilities", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getTotalLiab().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Total Liabilities", buffer));
        // Opens the equity section, again with a null value list in both tables.
        resultAnnually.add(new PairValue("Stockholders' Equity", null));
        resultQuaterly.add(new PairValue("Stockholders' Equity", null));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                // Read through getStockOptionWarrants and labelled Misc. Stocks Options Warrants;
                // a null statement or field yields "-" as in every other row.
                s = resultListAnnually.get(i).getStockOptionWarrants().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Misc. Stocks Options Warrants", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getStockOptionWarrants().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Misc. Stocks Options Warrants", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getRedeemablePreferredStock().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Redeemable Preferred Stock", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getRedeemablePreferredStock().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Redeemable Preferred Stock", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getPreferredStock().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Preferred Stock", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getPreferredStock().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Preferred Stock", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getCommonStock().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Common Stock", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getCommonStock().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Common Stock", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getRetainedEarnings().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Retained Earnings", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getRetainedEarnings().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Retained Earnings", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getTreasuryStock().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Treasury Stock", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getTreasuryStock().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Treasury Stock", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getCapitalSurplus().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Capital Surplus", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getCapitalSurplus().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Capital Surplus", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getOtherStockholderEquity().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Other Stockholder Equity", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getOtherStockholderEquity().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Other Stockholder Equity", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListAnnually.get(i).getTotalStockholderEquity().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Total Stockholder Equity", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getTotalStockholderEquity().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Total Stockholder Equity", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                // Last data row. After it each list holds 39 rows: 4 section rows with null values
                // and 35 rows of four cells each.
                s = resultListAnnually.get(i).getNetTangibleAssets().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultAnnually.add(new PairValue("Net Tangible Assets", buffer));
        buffer = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String s = DEFAULT;
            try {
                s = resultListQuaterly.get(i).getNetTangibleAssets().getFmt();
            } catch (Exception e) {

            }
            buffer.add(s);
        }
        resultQuaterly.add(new PairValue("Net Tangible Assets", buffer));

        // The annual list is passed first and the quarterly list second; swapping them would swap
        // which table carries the annual figures.
        return new AnnualQuarly(resultAnnually, resultQuaterly);
    }
}
