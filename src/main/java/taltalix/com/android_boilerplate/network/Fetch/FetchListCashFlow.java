/*
 * Fetches one ticker's cash-flow statements through ChartService and turns them into two parallel
 * tables, annual and quarterly, which are posted together as one AnnualQuarly to resultLiveData.
 * run() makes a blocking Retrofit call and takes the annual and quarterly statement lists from the
 * first result. It replaces a null list with an empty one and pads each list to at least four
 * entries with nulls. processData() then reads the first four entries of each list, one row per
 * line item, and puts "-" in any cell it cannot read. A failed request still leads to a post, with
 * every data cell set to "-".
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.entity.AnnualQuarly;
import taltalix.com.android_boilerplate.entity.PairValue;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.Response.CashflowResponse;
import taltalix.com.android_boilerplate.network.Response.FinancialResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FetchListCashFlow implements Runnable {
    /**
     * Placeholder for a cell that cannot be read: the period is missing, the statement entry is
     * null, or a getter on the way returns null and the next call throws.
     */
    private static final String DEFAULT = "-";
    ChartService chartService;
    String ticker;
    /**
     * Receives the AnnualQuarly built by each run(). postValue lets run() execute off the main
     * thread, and observers are notified later on the main thread.
     */
    MutableLiveData<AnnualQuarly> resultLiveData = new MutableLiveData<>();
    AnnualQuarly annualQuarly;
    /**
     * Stores the service and ticker only. No request is made until run(), whose Call.execute()
     * blocks, so run() is meant for a worker thread.
     */
    public FetchListCashFlow(ChartService chartService, String ticker) {
        this.chartService = chartService;
        this.ticker = ticker;
    }

    @Override
    public void run() {
        // Both lists start empty, so a failed request or a thrown exception still reaches the
        // padding below and yields a table of "-" cells.
        List<FinancialResponse.CashflowStatements> listAnnualResult = new ArrayList<>();
        List<FinancialResponse.CashflowStatements> listQuarterlyResult = new ArrayList<>();

        try {
            // A single request returns both the annual and the quarterly history, and only result
            // index 0 is read.
            Call<CashflowResponse> call = chartService.getCashFlow(ticker);
            Response<CashflowResponse> response = call.execute();

            // An unsuccessful status or an empty body leaves both lists empty.
            if (response.isSuccessful() && response.body() != null) {
                // An empty result list throws at get(0), and a null history object throws a
                // NullPointerException; both go to the catch. If this line succeeds but the
                // quarterly line throws, the annual data is kept and only the quarterly side falls
                // back to "-".
                listAnnualResult = response.body().getQuoteSummary().getResultList().get(0).getCashflowStatementHistory().getCashflowStatements();
                listQuarterlyResult = response.body().getQuoteSummary().getResultList().get(0).getCashFlowStatementHistoryQuarterly().getCashflowStatements();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The getters can hand back null, so null is replaced with an empty list before the
        // padding calls size() on it.
        if (listAnnualResult == null) {
            listAnnualResult = new ArrayList<>();
        }
        if (listQuarterlyResult == null) {
            listQuarterlyResult = new ArrayList<>();
        }
        // Padding to four gives processData an entry for each index 0 to 3. For example, two
        // annual statements become [s0, s1, null, null], and the null entries render as "-". A
        // list longer than four is left as it is, and only its first four entries are read.
        while (listAnnualResult.size() < 4) {
            listAnnualResult.add(null);
        }

        while (listQuarterlyResult.size() < 4) {
            listQuarterlyResult.add(null);
        }
        // processData runs on this same thread, so the value is fully built before postValue hands
        // it to the main thread.
        resultLiveData.postValue(processData(listAnnualResult,listQuarterlyResult));
    }

    /**
     * Returns the same instance on every call. It can be observed before or after run(), since
     * LiveData gives a new active observer the latest posted value.
     */
    public MutableLiveData<AnnualQuarly> getResultLiveData() {
        return resultLiveData;
    }

    /**
     * Builds 24 rows in each list in the same order, so listAnnual.get(k) and listQuarter.get(k)
     * describe the same line item. Rows with null values are headings (indices 0, 3, 11 and 16).
     * Every other row holds exactly four strings, where column i comes from statement i of the
     * matching list. Any exception while reading a cell, such as IndexOutOfBoundsException or a
     * NullPointerException for a null statement or field, is swallowed and leaves "-" in that
     * cell.
     */
    AnnualQuarly processData(List<FinancialResponse.CashflowStatements> listAnnualResult,List<FinancialResponse.CashflowStatements> listQuarterlyResult) {
        ArrayList<PairValue> listAnnual = new ArrayList<>();
        ArrayList<PairValue> listQuarter = new ArrayList<>();
        // temp gets a fresh list before each row, so every PairValue keeps its own list instead of
        // sharing one that later rows would append to.
        List<String> temp;
        //title row
        listAnnual.add(new PairValue("Cash Flow", null));
        // The title row, at index 0, carries null values in both tables, the same marker the
        // section headings use.
        listQuarter.add(new PairValue("Cash Flow", null));
//************************************
        //Period Earning
        temp = new ArrayList<String>();
        // Columns follow the order of statements in the response. Cell i is statement i's
        // period-end date in formatted form, so an annual list [s0, s1, null, null] gives [s0
        // date, s1 date, "-", "-"].
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            // value changes only if the whole chain completes; if getFmt() itself returns null,
            // null rather than "-" goes into the row.
            try { value = listAnnualResult.get(i).getPeriodEnding().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Period Earning", temp));

        temp = new ArrayList<String>();
        // Quarterly rows read listQuarterlyResult by the same four-column rule, so a ticker with
        // annual data but no quarterly data gets a quarterly table of "-" cells.
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getPeriodEnding().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Period Earning", temp));
//************************************
        //Net Income
        temp = new ArrayList<String>();
        // Net Income is row index 2 in both tables.
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getNetIncome().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Net Income", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getNetIncome().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Net Income", temp));
//************************************
        //Operating Activities, Cash Flows Provided By or Used In
        listAnnual.add(new PairValue("Operating Activities, Cash Flows Provided By or Used In", null));
        // Section heading at index 3; its null values mark it as a heading, and rows 4 to 10
        // follow under it.
        listQuarter.add(new PairValue("Operating Activities, Cash Flows Provided By or Used In", null));
        //Depreciation
        temp = new ArrayList<String>();
        // Depreciation is index 4. Like every data row, each cell has its own try, so one
        // unreadable statement blanks only its own column.
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getDepreciation().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Depreciation", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getDepreciation().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Depreciation", temp));
//************************************
        //Adjustments To Net Income
        temp = new ArrayList<String>();
        // Index 5, read from getAdjustmentToNetIncome().
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getAdjustmentToNetIncome().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Adjustments To Net Income", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getAdjustmentToNetIncome().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Adjustments To Net Income", temp));
//************************************
        //Changes In Accounts Receivables
        temp = new ArrayList<String>();
        // Index 6, read from getChangeToAccountReceivables().
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getChangeToAccountReceivables().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Changes In Accounts Receivables", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getChangeToAccountReceivables().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Changes In Accounts Receivables", temp));
//************************************
        //Changes In Liabilities
        temp = new ArrayList<String>();
        // Index 7, read from getChangeToLiabilities().
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getChangeToLiabilities().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Changes In Liabilities", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getChangeToLiabilities().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Changes In Liabilities", temp));
//************************************
        //Changes In Inventories
        temp = new ArrayList<String>();
        // Index 8, read from getChangeToInventory().
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getChangeToInventory().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Changes In Inventories", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getChangeToInventory().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Changes In Inventories", temp));
//************************************
        //Changes In Other Operating Activities
        temp = new ArrayList<String>();
        // Index 9, read from getChangeToOperatingActivities().
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getChangeToOperatingActivities().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Changes In Other Operating Activities", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getChangeToOperatingActivities().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Changes In Other Operating Activities", temp));
//************************************
        //Total Cash Flow From Operating Activities
        temp = new ArrayList<String>();
        // Index 10 is copied as formatted text from the response; this method does not sum the
        // rows above it.
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getTotalCashFromOperatingActivities().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Total Cash Flow From Operating Activities", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getTotalCashFromOperatingActivities().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Total Cash Flow From Operating Activities", temp));
        //Investing Activities, Cash Flows Provided By or Used In

        listAnnual.add(new PairValue("Investing Activities, Cash Flows Provided By or Used In", null));
        // Second section heading at index 11, followed by the investing rows 12 to 15.
        listQuarter.add(new PairValue("Investing Activities, Cash Flows Provided By or Used In", null));
//************************************
        //Capital Expenditures
        temp = new ArrayList<String>();
        // Index 12, read from getCapitalExpenditures().
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getCapitalExpenditures().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Capital Expenditures", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getCapitalExpenditures().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Capital Expenditures", temp));
//************************************
        //Investments
        temp = new ArrayList<String>();
        // Index 13, read from getInvestments().
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getInvestments().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Investments", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getInvestments().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Investments", temp));
//************************************
        //Other Cash flows from Investing Activities
        temp = new ArrayList<String>();
        // Index 14, read from getOtherCashflowsFromInvestingActivities().
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getOtherCashflowsFromInvestingActivities().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Other Cash flows from Investing Activities", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getOtherCashflowsFromInvestingActivities().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Other Cash flows from Investing Activities", temp));
//************************************
        //Total Cash Flows From Investing Activities
        temp = new ArrayList<String>();
        // Index 15 is the response's own total, taken as given.
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getTotalCashflowsFromInvestingActivities().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Total Cash Flows From Investing Activities", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getTotalCashflowsFromInvestingActivities().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Total Cash Flows From Investing Activities", temp));
        //Financing Activities, Cash Flows Provided By or Used In
        listAnnual.add(new PairValue("Financing Activities, Cash Flows Provided By or Used In", null));
        // Third section heading at index 16, followed by the financing rows 17 to 21.
        listQuarter.add(new PairValue("Financing Activities, Cash Flows Provided By or Used In", null));
//************************************
        //Dividends Paid
        temp = new ArrayList<String>();
        // Index 17, read from getDividendsPaid().
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getDividendsPaid().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Dividends Paid", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getDividendsPaid().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Dividends Paid", temp));
//************************************
        //Sale Purchase of Stock
        temp = new ArrayList<String>();
        // i <= 3 covers the same indices 0 to 3 as i < 4 in the other rows, so this row at index
        // 18 also has four cells.
        for (int i = 0; i <= 3; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getSalePurchaseOfStock().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Sale Purchase of Stock", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getSalePurchaseOfStock().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Sale Purchase of Stock", temp));
//************************************
        //Net Borrowings
        temp = new ArrayList<String>();
        // Same bound as the row above, giving four cells for index 19.
        for (int i = 0; i <= 3; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getNetBorrowings().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Net Borrowings", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getNetBorrowings().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Net Borrowings", temp));
//************************************
        //Other Cash Flows from Financing Activities
        temp = new ArrayList<String>();
        // Index 20, read from getOtherCashflowsFromFinancingActivities().
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getOtherCashflowsFromFinancingActivities().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Other Cash Flows from Financing Activities", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getOtherCashflowsFromFinancingActivities().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Other Cash Flows from Financing Activities", temp));
//************************************
        //Total Cash Flows From Financing Activities
        temp = new ArrayList<String>();
        // Index 21 is the response's financing total, taken as given.
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getTotalCashFromFinancingActivities().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Total Cash Flows From Financing Activities", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getTotalCashFromFinancingActivities().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Total Cash Flows From Financing Activities", temp));
//************************************
        //Effect Of Exchange Rate Changes
        temp = new ArrayList<String>();
        // Index 22, read from getEffectOfExchangeRate().
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getEffectOfExchangeRate().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Effect Of Exchange Rate Changes", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getEffectOfExchangeRate().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Effect Of Exchange Rate Changes", temp));
//************************************
        //Change In Cash and Cash Equivalents
        temp = new ArrayList<String>();
        // Last row, at index 23; both tables end here with 24 rows each.
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listAnnualResult.get(i).getChangeInCash().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listAnnual.add(new PairValue("Change In Cash and Cash Equivalents", temp));

        temp = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String value = DEFAULT;
            try { value = listQuarterlyResult.get(i).getChangeInCash().getFmt(); } catch (Exception e) {}
            temp.add(value);
        }
        listQuarter.add(new PairValue("Change In Cash and Cash Equivalents", temp));

        // AnnualQuarly takes the annual list first and the quarterly list second.
        return new AnnualQuarly(listAnnual,listQuarter);
    }

}
