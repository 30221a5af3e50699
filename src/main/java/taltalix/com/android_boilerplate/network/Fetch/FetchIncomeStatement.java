/*
 * Fetches one ticker's income statement through ChartService and publishes it as a display table
 * through a LiveData. run makes a blocking request and takes the annual and quarterly history
 * lists of the first result. It replaces a null list with an empty one and pads each to at least
 * four entries before handing both to processData. processData walks a fixed sequence of line
 * items and builds two parallel lists of PairValue rows: section headers with a null value list,
 * and data rows with four formatted strings, or '-' wherever a value cannot be read. Request and
 * cell failures are caught, so every run that returns posts one AnnualQuarly.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.entity.AnnualQuarly;
import taltalix.com.android_boilerplate.entity.PairValue;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.Response.FinancialResponse;
import taltalix.com.android_boilerplate.network.Response.IncomeStatementResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * Each instance serves one ticker. run can be called more than once, and each call posts a fresh
 * table to the same LiveData, so observers see the latest fetch.
 */
public class FetchIncomeStatement implements Runnable {

    /**
     * Retrofit service whose getIncomeStatement call run executes synchronously. A null service
     * throws inside run's try block, so the result is still posted: an all-placeholder table.
     */
    ChartService chartService;
    /**
     * Passed unchanged to getIncomeStatement. It is not checked here, so a symbol the service
     * cannot resolve simply ends in the placeholder table.
     */
    String ticker;

    /**
     * Only stores the arguments. No request is made until run is called, so construction is cheap
     * and can happen on any thread.
     */
    public FetchIncomeStatement(String ticker, ChartService chartService) {
        this.ticker = ticker;
        this.chartService = chartService;
    }

    /**
     * Created once per instance, so code that took it from getResultLiveData keeps receiving every
     * value this instance posts.
     */
    MutableLiveData<AnnualQuarly> resultLiveData = new MutableLiveData<>();
    /**
     * Placeholder for any cell whose lookup throws, such as a padded null period or a null field
     * object. A field whose getFmt returns null yields a null cell, not this text.
     */
    private static final String DEFAULT = "-";

    @Override
    public void run() {
        // Start empty so a failed request still reaches the padding below and produces a table of
        // placeholders instead of skipping the post.
        List<FinancialResponse.IncomeStatementHistory> annualList = new ArrayList<>();
        List<FinancialResponse.IncomeStatementHistory> quarterList = new ArrayList<>();
        try {
            // execute() is Retrofit's blocking call, so run must not be invoked on the main
            // thread. The body is read only after both the success check and the null check pass.
            Response<IncomeStatementResponse> catResponse = chartService.getIncomeStatement(ticker).execute();
            if (catResponse.isSuccessful() && catResponse.body() != null) {
                // Only the first entry of the result list is used. An empty result list throws
                // IndexOutOfBoundsException, and any null link in this chain throws
                // NullPointerException; both land in the catch with the lists still empty.
                annualList = catResponse.body().getQuoteSummary().getResultList().get(0).getIncomeStatementHistory().getIncomeStatementHistoryList();
                // Assigned after annualList, so if only this chain fails the annual data is kept.
                // The result is then four annual columns with values and four quarterly columns of
                // '-'.
                quarterList = catResponse.body().getQuoteSummary().getResultList().get(0).getIncomeStatementHistoryQuarterly().getIncomeStatementHistoryList();
            }
        } catch (Exception e) {
            // Failures are only printed. Execution falls through to the padding and the post, so
            // observers are never left without a value for this run.
            e.printStackTrace();
        }
        // The getters can return null when the response lacks a history list, and the padding
        // loops below need a real list to call size() and add() on.
        if (annualList == null) {
            annualList = new ArrayList<>();
        }
        if (quarterList == null) {
            quarterList = new ArrayList<>();
        }
        // Pads with null periods up to four, one per table column. For example, two annual periods
        // become [p0, p1, null, null], and processData turns the null columns into '-'. Longer
        // lists are left alone, and only their first four entries are read.
        while (annualList.size() < 4) {
            annualList.add(null);
        }
        // Same padding for the quarterly list. The two lists are padded independently, so one can
        // be full while the other is all nulls.
        while (quarterList.size() < 4) {
            quarterList.add(null);
        }
        // postValue rather than setValue, because this runs off the main thread. If several posts
        // arrive before the main thread handles them, observers get only the last.
        resultLiveData.postValue(processData(annualList, quarterList));
    }

    /**
     * Returns the same instance on every call, so it can be observed before or after run starts;
     * an observer attached late still receives the latest posted table.
     */
    public MutableLiveData<AnnualQuarly> getResultLiveData() {
        return resultLiveData;
    }

    /**
     * Builds the display table: for each of 24 line items it reads four columns from each list
     * through that item's getter and getFmt. It also inserts five section-header rows, whose value
     * list is null. Both lists receive rows in the same order, so index i has the same label on
     * both sides, and each list ends with 29 rows. Lists shorter than four entries also work,
     * because an index past the end is caught per cell just like a null.
     */
    AnnualQuarly processData(List<FinancialResponse.IncomeStatementHistory> raw_values_annual,
                             List<FinancialResponse.IncomeStatementHistory> raw_values_quarter) {
        // Parallel to quarter_values. A null second argument in a PairValue marks a section
        // header, while a data row carries a list of exactly four strings.
        ArrayList<PairValue> annual_values = new ArrayList<>();
        ArrayList<PairValue> quarter_values = new ArrayList<>();
        // Row 0 in both lists: the first section header.
        annual_values.add(new PairValue("Income Statement", null));
        quarter_values.add(new PairValue("Income Statement", null));

        // temp gets a new list before every row, so no two rows are handed the same list object.
        List<String> temp = new ArrayList<>();
        // quarter is only the column index 0 to 3 and is used for annual periods too. Column 0 is
        // the first entry of the list as the service returned it.
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            // Any exception in the chain leaves the '-' default for this cell: a padded null
            // period, a missing field object, or an index past the end.
            try {
                tempValues = raw_values_annual.get(quarter).getRevenues().getFmt();
            } catch (Exception ignored) {
            }
            // Each loop adds exactly four cells, one per padded period, whatever the lookups
            // produced.
            temp.add(tempValues);
        }
        // Row 1: Revenue. Each data row is built with two loops, annual first and then quarterly,
        // and the same label is added to each side.
        annual_values.add(new PairValue("Revenue", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getRevenues().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Revenue", temp));

        // Rows 2 to 4 follow: Total Revenue, then Cost of Revenue, then Gross Profit.
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getTotalRevenue().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Total Revenue", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getTotalRevenue().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Total Revenue", temp));
        //Cost of Revenue
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getCostOfRevenue().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Cost of Revenue", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getCostOfRevenue().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Cost of Revenue", temp));
        //Gross Profit
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getGrossProfit().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Gross Profit", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getGrossProfit().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Gross Profit", temp));

        // Row 5 is a header. Rows 6 to 11 follow it, running from Research Development to
        // Operating Income or Loss.
        annual_values.add(new PairValue("Operating Expenses", null));
        quarter_values.add(new PairValue("Operating Expenses", null));
        //Research Development
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                // The period is fetched again for every row, so a null period costs one caught
                // exception per row. With two missing periods, that is 48 caught exceptions per
                // list across the 24 rows.
                tempValues = raw_values_annual.get(quarter).getResearchDevelopment().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Research Development", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getResearchDevelopment().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Research Development", temp));
        //Selling General and Administrative
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getSellingGeneralAdministrative().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Selling General and Administrative", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getSellingGeneralAdministrative().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Selling General and Administrative", temp));
        //Non Recurring
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getNonRecurring().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Non Recurring", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getNonRecurring().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Non Recurring", temp));

        //Others
        temp = new ArrayList<>();
        // The row labelled 'Others' is filled from getOtherOperatingExpenses, so search by getter,
        // not label, when changing it.
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getOtherOperatingExpenses().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Others", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getOtherOperatingExpenses().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Others", temp));

        //Total Operating Expense
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getTotalOperatingExpenses().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Total Operating Expenses", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getTotalOperatingExpenses().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Total Operating Expenses", temp));
        //Operating Income or Loss
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getOperatingIncome().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Operating Income or Loss", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getOperatingIncome().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Operating Income or Loss", temp));
        // Row 12 is a header with the same label as row 0, so rows are located by index, not
        // label. Rows 13 to 19 follow, from Total Other Income/Expenses Net to Net Income From
        // Continuing Ops.
        annual_values.add(new PairValue("Income Statement", null));
        quarter_values.add(new PairValue("Income Statement", null));


        //Total Other Income
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getTotalOtherIncomeExpenseNet().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Total Other Income/Expenses Net", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getTotalOtherIncomeExpenseNet().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Total Other Income/Expenses Net", temp));
        //Earnings Before Interest and Taxes
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                // The Earnings Before Interest and Taxes row (row 14) reads getEarningBeforeText.
                tempValues = raw_values_annual.get(quarter).getEarningBeforeText().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Earnings Before Interest and Taxes", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getEarningBeforeText().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Earnings Before Interest and Taxes", temp));
        //Interest Expense
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getInterestExpense().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Interest Expense", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getInterestExpense().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Interest Expense", temp));
        //Income Before Tax
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getIncomeBeforeTax().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Income Before Tax", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getIncomeBeforeTax().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Income Before Tax", temp));
        //Income Tax Expense
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getIncomeTaxExpense().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Income Tax Expense", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getIncomeTaxExpense().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Income Tax Expense", temp));
        //Minority Interest
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getMinorityInterest().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Minority Interest", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getMinorityInterest().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Minority Interest", temp));
        //Net Income From Continuing Ops
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getNetIncomeFromContinuingOps().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Net Income From Continuing Ops", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getNetIncomeFromContinuingOps().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Net Income From Continuing Ops", temp));
        //----Non-recurring Events----------------------------
        annual_values.add(new PairValue("Non-recurring Events", null));
        // Row 20 is a header. Rows 21 to 24 follow, covering Discontinued Operations through Other
        // Items.
        quarter_values.add(new PairValue("Non-recurring Events", null));
        //Discontinued Operations
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getDiscontinuedOperations().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Discontinued Operations", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getDiscontinuedOperations().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Discontinued Operations", temp));
        //Extraordinary Items
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getExtraordinaryItems().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Extraordinary Items", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getExtraordinaryItems().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Extraordinary Items", temp));
        //Effect Of Accounting Charges
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getEffectOfAccountingCharges().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Effect Of Accounting Changes", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getEffectOfAccountingCharges().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Effect Of Accounting Changes", temp));
        //Other Items
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getOtherItems().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Other Items", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getOtherItems().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Other Items", temp));


        // Row 25 is the header labelled 'Net Income'. The figures from getNetIncome sit in the
        // next row, 26, labelled 'Net Incomes'.
        annual_values.add(new PairValue("Net Income", null));
        quarter_values.add(new PairValue("Net Income", null));
        //NetIncome
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getNetIncome().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        annual_values.add(new PairValue("Net Incomes", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getNetIncome().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Net Incomes", temp));
        //Preferred Stock
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getPreferredStockAndOtherAdjustMent().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        // Row 27, read from getPreferredStockAndOtherAdjustMent.
        annual_values.add(new PairValue("Preferred Stock And Other Adjustments", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getPreferredStockAndOtherAdjustMent().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Preferred Stock And Other Adjustments", temp));
        //NetIncomeApplicableToCommonShares
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_annual.get(quarter).getNetIncomeApplicableToCommonShares().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        // Row 28, the last row. Adding a row above it shifts every later index, so insert it at
        // the same spot on both sides to keep the lists aligned.
        annual_values.add(new PairValue("Net Income Applicable To Common Shares", temp));
        temp = new ArrayList<>();
        for (int quarter = 0; quarter < 4; quarter++) {
            String tempValues = DEFAULT;
            try {
                tempValues = raw_values_quarter.get(quarter).getNetIncomeApplicableToCommonShares().getFmt();
            } catch (Exception ignored) {
            }
            temp.add(tempValues);
        }
        quarter_values.add(new PairValue("Net Income Applicable To Common Shares", temp));
        // Annual list first, quarterly second. Each holds 29 rows here: 5 headers and 24 data rows
        // of four strings each.
        return new AnnualQuarly(annual_values, quarter_values);
    }
}
