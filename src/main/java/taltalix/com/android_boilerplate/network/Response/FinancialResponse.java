/*
 * Maps a combined financial-statements JSON payload onto objects with Gson, and its static nested
 * row types also serve as the row model for BalanceSheetResponse, CashflowResponse and
 * IncomeStatementResponse. Data runs from the root "quoteSummary" through its "result" array into
 * Result, whose six list fields each hold one period set, annual or quarterly, of income,
 * balance-sheet or cash-flow rows. Each row is a flat set of PriceResponse.Pair values keyed by
 * the JSON names in the annotations. Nothing here computes or cross-checks figures, so every value
 * is what the payload carried, and a missing key leaves null.
 */
package taltalix.com.android_boilerplate.network.Response;

import taltalix.com.android_boilerplate.entity.PriceResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FinancialResponse {

    /**
     * Stays null when the root object has no "quoteSummary" key, so getQuoteSummary can return
     * null.
     */
    @SerializedName("quoteSummary")
    QuoteSummary quoteSummary;

    public QuoteSummary getQuoteSummary() {
        return quoteSummary;
    }

    /**
     * Holds the "result" array. An empty JSON array gives an empty list while a missing key gives
     * null, so callers must tell the two apart before reading element 0.
     */
    public class QuoteSummary{

        @SerializedName("result")
        List<Result> resultList;

        public List<Result> getResultList() {
            return resultList;
        }

    }
    /**
     * One entry of the "result" array. Each list field here expects a JSON array directly under
     * its key, whereas BalanceSheetResponse, CashflowResponse and IncomeStatementResponse read
     * these same keys as objects wrapping an array. A given payload therefore matches only one of
     * the two shapes.
     */
    public static class Result{

        /**
         * The getters return these list objects themselves, not copies, so a caller that changes a
         * list changes what every later caller sees.
         */
        @SerializedName("incomeStatementHistory")
        List<IncomeStatementHistory> incomeStatementHistoryAnnualList;

        @SerializedName("incomeStatementHistoryQuarterly")
        List<IncomeStatementHistory> incomeStatementHistoryQuarterlyList;


        /**
         * Annual balance-sheet rows, typed as BalanceSheetStatements directly, with no wrapper
         * history object between.
         */
        @SerializedName("balanceSheetHistory")
        List<BalanceSheetStatements> balanceSheetHistoryAnnualList;

        @SerializedName("balanceSheetHistoryQuarterly")
        List<BalanceSheetStatements> balanceSheetHistoryQuarterlyList;



        /**
         * The annual and quarterly cash-flow lists are filled independently; either one stays null
         * when its own key is absent.
         */
        @SerializedName("cashflowStatementHistory")
        List<CashflowStatements> cashflowStatementHistoryAnnualList;

        @SerializedName("cashflowStatementHistoryQuarterly")
        List<CashflowStatements> cashflowStatementHistoryQuarterlyList;

        public List<IncomeStatementHistory> getIncomeStatementHistoryQuarterlyList() {
            return incomeStatementHistoryQuarterlyList;
        }

        public List<IncomeStatementHistory> getIncomeStatementHistoryAnnualList() {
            return incomeStatementHistoryAnnualList;
        }

        public List<BalanceSheetStatements> getBalanceSheetHistoryQuarterlyList() {
            return balanceSheetHistoryQuarterlyList;
        }

        public List<BalanceSheetStatements> getBalanceSheetHistoryAnnualList() {
            return balanceSheetHistoryAnnualList;
        }

        public List<CashflowStatements> getCashflowStatementHistoryAnnualList() {
            return cashflowStatementHistoryAnnualList;
        }

        public List<CashflowStatements> getCashflowStatementHistoryQuarterlyList() {
            return cashflowStatementHistoryQuarterlyList;
        }
    }

    /**
     * One income-statement row. It is also the element type of
     * IncomeStatementResponse.IncomeStatementHistory's list, so adding or renaming a field here
     * changes what both response classes parse.
     */
    public static class IncomeStatementHistory{

        /**
         * Bound to the "endDate" key, so getRevenues returns whatever the payload holds under
         * "endDate". The "totalRevenue" key is read into the next field.
         */
        @SerializedName("endDate")
        private PriceResponse.Pair revenues;

        /**
         * Gson sets private fields by reflection just like the package-private ones below, so the
         * access modifier has no effect on parsing.
         */
        @SerializedName("totalRevenue")
        private PriceResponse.Pair totalRevenue;

        //Total Expenses
        @SerializedName("costOfRevenue")
        PriceResponse.Pair costOfRevenue;

        /**
         * Taken from the payload as is, not derived from totalRevenue and costOfRevenue.
         */
        @SerializedName("grossProfit")
        PriceResponse.Pair grossProfit;

        /**
         * The expense keys up to "totalOperatingExpenses" are kept as separate values. No code
         * here adds them up or checks them against the total.
         */
        @SerializedName("researchDevelopment")
        PriceResponse.Pair researchDevelopment;

        @SerializedName("sellingGeneralAdministrative")
        PriceResponse.Pair sellingGeneralAdministrative;

        @SerializedName("nonRecurring")
        PriceResponse.Pair nonRecurring;

        @SerializedName("otherOperatingExpenses")
        PriceResponse.Pair otherOperatingExpenses;

        @SerializedName("totalOperatingExpenses")
        PriceResponse.Pair totalOperatingExpenses;
        //End total expenses

        //Income From Operations
        @SerializedName("operatingIncome")
        PriceResponse.Pair operatingIncome;

        //Total Income From Other Operations
        @SerializedName("totalOtherIncomeExpenseNet")
        PriceResponse.Pair totalOtherIncomeExpenseNet;

        /**
         * Bound to the "ebit" key while the field and getter are named earningBeforeText, so
         * search by the JSON key when tracing where this value comes from.
         */
        @SerializedName("ebit")
        PriceResponse.Pair earningBeforeText;

        @SerializedName("interestExpense")
        PriceResponse.Pair interestExpense;


        /**
         * incomeBeforeTax and incomeTaxExpense are separate payload values; nothing here subtracts
         * one from the other.
         */
        @SerializedName("incomeBeforeTax")
        PriceResponse.Pair incomeBeforeTax;

        @SerializedName("incomeTaxExpense")
        PriceResponse.Pair incomeTaxExpense;

        /**
         * BalanceSheetStatements also uses the key "minorityInterest". Gson resolves names per
         * class, so the two fields do not clash.
         */
        @SerializedName("minorityInterest")
        PriceResponse.Pair minorityInterest;

        @SerializedName("netIncomeFromContinuingOps")
        PriceResponse.Pair netIncomeFromContinuingOps;

        @SerializedName("discontinuedOperations")
        PriceResponse.Pair discontinuedOperations;

        @SerializedName("extraordinaryItems")
        PriceResponse.Pair extraordinaryItems;

        @SerializedName("effectOfAccountingCharges")
        PriceResponse.Pair effectOfAccountingCharges;

        @SerializedName("otherItems")
        PriceResponse.Pair otherItems;

        @SerializedName("netIncome")
        PriceResponse.Pair netIncome;

        /**
         * Bound to the literal key "unknown", which BalanceSheetStatements also maps to its own
         * field. Within one class each JSON name may be claimed only once, because Gson throws
         * when two fields declare the same name, so a second "unknown" field cannot be added to
         * this class.
         */
        @SerializedName("unknown")
        PriceResponse.Pair preferredStockAndOtherAdjustMent;

        @SerializedName("netIncomeApplicableToCommonShares")
        PriceResponse.Pair netIncomeApplicableToCommonShares;

        /**
         * The getters hand back the stored Pair references and return null for any key the row
         * lacked.
         */
        public PriceResponse.Pair getRevenues() {
            return revenues;
        }

        public PriceResponse.Pair getTotalRevenue() {
            return totalRevenue;
        }

        public PriceResponse.Pair getCostOfRevenue() {
            return costOfRevenue;
        }

        public PriceResponse.Pair getGrossProfit() {
            return grossProfit;
        }

        public PriceResponse.Pair getResearchDevelopment() {
            return researchDevelopment;
        }

        public PriceResponse.Pair getSellingGeneralAdministrative() {
            return sellingGeneralAdministrative;
        }

        public PriceResponse.Pair getNonRecurring() {
            return nonRecurring;
        }


        public PriceResponse.Pair getOtherOperatingExpenses() {
            return otherOperatingExpenses;
        }

        public PriceResponse.Pair getTotalOperatingExpenses() {
            return totalOperatingExpenses;
        }

        public PriceResponse.Pair getOperatingIncome() {
            return operatingIncome;
        }

        public PriceResponse.Pair getTotalOtherIncomeExpenseNet() {
            return totalOtherIncomeExpenseNet;
        }

        public PriceResponse.Pair getEarningBeforeText() {
            return earningBeforeText;
        }

        public PriceResponse.Pair getInterestExpense() {
            return interestExpense;
        }

        public PriceResponse.Pair getIncomeBeforeTax() {
            return incomeBeforeTax;
        }

        public PriceResponse.Pair getIncomeTaxExpense() {
            return incomeTaxExpense;
        }

        public PriceResponse.Pair getMinorityInterest() {
            return minorityInterest;
        }

        public PriceResponse.Pair getNetIncomeFromContinuingOps() {
            return netIncomeFromContinuingOps;
        }

        public PriceResponse.Pair getDiscontinuedOperations() {
            return discontinuedOperations;
        }

        public PriceResponse.Pair getExtraordinaryItems() {
            return extraordinaryItems;
        }

        public PriceResponse.Pair getEffectOfAccountingCharges() {
            return effectOfAccountingCharges;
        }

        public PriceResponse.Pair getOtherItems() {
            return otherItems;
        }

        public PriceResponse.Pair getNetIncome() {
            return netIncome;
        }

        public PriceResponse.Pair getPreferredStockAndOtherAdjustMent() {
            return preferredStockAndOtherAdjustMent;
        }

        public PriceResponse.Pair getNetIncomeApplicableToCommonShares() {
            return netIncomeApplicableToCommonShares;
        }
    }
    /**
     * One balance-sheet row, and the element type both of
     * BalanceSheetResponse.BalanceSheetHistory's list and of Result's balance-sheet lists here.
     * The fields follow the existing asset and liability markers, and equity keys come after
     * totalLiab.
     */
    public static class BalanceSheetStatements{


        /**
         * The row's period marker, read from "endDate" and exposed through getPeriod_ending. The
         * same key marks the period in IncomeStatementHistory and CashflowStatements.
         */
        @SerializedName("endDate")
        PriceResponse.Pair period_ending;

        //Current Asset
        @SerializedName("cash")
        PriceResponse.Pair cash;

        @SerializedName("shortTermInvestments")
        PriceResponse.Pair shortTermInvestments;

        @SerializedName("netReceivables")
        PriceResponse.Pair netReceivables;

        @SerializedName("inventory")
        PriceResponse.Pair inventory;

        @SerializedName("otherCurrentAssets")
        PriceResponse.Pair otherCurrentAssets;

        /**
         * totalCurrentAssets is read from the payload, not computed from the current-asset keys
         * above it.
         */
        @SerializedName("totalCurrentAssets")
        PriceResponse.Pair totalCurrentAssets;

        @SerializedName("longTermInvestments")
        PriceResponse.Pair longTermInvestments;

        @SerializedName("propertyPlantEquipment")
        PriceResponse.Pair propertyPlantEquipment;

        /**
         * The key is spelled "goodWill" with a capital W and is matched case-sensitively. It is
         * separate from the "negativeGoodwill" key further down.
         */
        @SerializedName("goodWill")
        PriceResponse.Pair goodWill;

        @SerializedName("intangibleAssets")
        PriceResponse.Pair intangibleAssets;

        @SerializedName("accumulatedAmortization")
        PriceResponse.Pair accumulatedAmortization;

        @SerializedName("otherAssets")
        PriceResponse.Pair otherAssets;

        /**
         * Literal "unknown" key, read into a field of the same name and exposed by getUnknown; the
         * payload alone decides what it holds.
         */
        @SerializedName("unknown")
        PriceResponse.Pair unknown;

        @SerializedName("totalAssets")
        PriceResponse.Pair totalAssets;

        //Liabilities
        @SerializedName("accountsPayable")
        PriceResponse.Pair accountsPayable;

        @SerializedName("shortLongTermDebt")
        PriceResponse.Pair shortLongTermDebt;

        /**
         * The payload abbreviates some keys, such as "otherCurrentLiab", and the field names copy
         * them. When renaming a Java field, keep the JSON spelling in its annotation.
         */
        @SerializedName("otherCurrentLiab")
        PriceResponse.Pair otherCurrentLiab;

        @SerializedName("totalCurrentLiabilities")
        PriceResponse.Pair totalCurrentLiabilities;

        @SerializedName("longTermDebt")
        PriceResponse.Pair longTermDebt;

        @SerializedName("otherLiab")
        PriceResponse.Pair otherLiab;

        @SerializedName("deferredLongTermLiab")
        PriceResponse.Pair deferredLongTermLiab;

        /**
         * Same key as IncomeStatementHistory.minorityInterest, but read here as part of a
         * balance-sheet row's liabilities group.
         */
        @SerializedName("minorityInterest")
        PriceResponse.Pair minorityInterest;

        @SerializedName("negativeGoodwill")
        PriceResponse.Pair negativeGoodwill;

        /**
         * Last entry of the liabilities group. The keys after it, from stockOptionWarrants to
         * totalStockholderEquity, have no group marker of their own.
         */
        @SerializedName("totalLiab")
        PriceResponse.Pair totalLiab;

        @SerializedName("stockOptionWarrants")
        PriceResponse.Pair stockOptionWarrants;

        @SerializedName("redeemablePreferredStock")
        PriceResponse.Pair redeemablePreferredStock;

        @SerializedName("preferredStock")
        PriceResponse.Pair preferredStock;

        @SerializedName("commonStock")
        PriceResponse.Pair commonStock;

        @SerializedName("retainedEarnings")
        PriceResponse.Pair retainedEarnings;

        @SerializedName("treasuryStock")
        PriceResponse.Pair treasuryStock;

        @SerializedName("capitalSurplus")
        PriceResponse.Pair capitalSurplus;

        @SerializedName("otherStockholderEquity")
        PriceResponse.Pair otherStockholderEquity;

        @SerializedName("totalStockholderEquity")
        PriceResponse.Pair totalStockholderEquity;

        /**
         * Final key of the row. Gson skips payload keys that no field names, so a new figure needs
         * a new annotated field here.
         */
        @SerializedName("netTangibleAssets")
        PriceResponse.Pair netTangibleAssets;

        public PriceResponse.Pair getPeriod_ending() {
            return period_ending;
        }

        public PriceResponse.Pair getCash() {
            return cash;
        }

        public PriceResponse.Pair getShortTermInvestments() {
            return shortTermInvestments;
        }

        public PriceResponse.Pair getNetReceivables() {
            return netReceivables;
        }

        public PriceResponse.Pair getInventory() {
            return inventory;
        }

        public PriceResponse.Pair getOtherCurrentAssets() {
            return otherCurrentAssets;
        }

        public PriceResponse.Pair getTotalCurrentAssets() {
            return totalCurrentAssets;
        }

        public PriceResponse.Pair getLongTermInvestments() {
            return longTermInvestments;
        }

        public PriceResponse.Pair getPropertyPlantEquipment() {
            return propertyPlantEquipment;
        }

        public PriceResponse.Pair getGoodWill() {
            return goodWill;
        }

        public PriceResponse.Pair getIntangibleAssets() {
            return intangibleAssets;
        }

        public PriceResponse.Pair getAccumulatedAmortization() {
            return accumulatedAmortization;
        }

        public PriceResponse.Pair getOtherAssets() {
            return otherAssets;
        }

        public PriceResponse.Pair getUnknown() {
            return unknown;
        }

        public PriceResponse.Pair getTotalAssets() {
            return totalAssets;
        }

        public PriceResponse.Pair getAccountsPayable() {
            return accountsPayable;
        }

        public PriceResponse.Pair getShortLongTermDebt() {
            return shortLongTermDebt;
        }

        public PriceResponse.Pair getOtherCurrentLiab() {
            return otherCurrentLiab;
        }

        public PriceResponse.Pair getTotalCurrentLiabilities() {
            return totalCurrentLiabilities;
        }

        public PriceResponse.Pair getLongTermDebt() {
            return longTermDebt;
        }

        public PriceResponse.Pair getOtherLiab() {
            return otherLiab;
        }

        public PriceResponse.Pair getDeferredLongTermLiab() {
            return deferredLongTermLiab;
        }

        public PriceResponse.Pair getMinorityInterest() {
            return minorityInterest;
        }

        public PriceResponse.Pair getNegativeGoodwill() {
            return negativeGoodwill;
        }

        public PriceResponse.Pair getTotalLiab() {
            return totalLiab;
        }

        public PriceResponse.Pair getStockOptionWarrants() {
            return stockOptionWarrants;
        }

        public PriceResponse.Pair getRedeemablePreferredStock() {
            return redeemablePreferredStock;
        }

        public PriceResponse.Pair getPreferredStock() {
            return preferredStock;
        }

        public PriceResponse.Pair getCommonStock() {
            return commonStock;
        }

        public PriceResponse.Pair getRetainedEarnings() {
            return retainedEarnings;
        }

        public PriceResponse.Pair getTreasuryStock() {
            return treasuryStock;
        }

        public PriceResponse.Pair getCapitalSurplus() {
            return capitalSurplus;
        }

        public PriceResponse.Pair getOtherStockholderEquity() {
            return otherStockholderEquity;
        }

        public PriceResponse.Pair getTotalStockholderEquity() {
            return totalStockholderEquity;
        }

        public PriceResponse.Pair getNetTangibleAssets() {
            return netTangibleAssets;
        }
    }
    /**
     * One cash-flow row, and the element type of CashflowResponse.CashFlowStatementHistory's list
     * and of Result's cash-flow lists here. Unlike BalanceSheetStatements, every field here is
     * private, which Gson still fills by reflection.
     */
    public static class CashflowStatements{

        /**
         * The "endDate" value is named periodEnding here but period_ending in
         * BalanceSheetStatements, so code handling both kinds of row cannot share one getter name.
         */
        @SerializedName("endDate")
        private PriceResponse.Pair periodEnding;

        /**
         * IncomeStatementHistory reads the same "netIncome" key. The two values come from separate
         * payload sections, and this code does not link them.
         */
        @SerializedName("netIncome")
        private PriceResponse.Pair netIncome;

        @SerializedName("depreciation")
        private PriceResponse.Pair depreciation;

        /**
         * Bound to "changeToNetincome", whose lowercase i differs from the field name. Because
         * Gson compares keys case-sensitively, a payload key spelled "changeToNetIncome" would
         * leave this field null.
         */
        @SerializedName("changeToNetincome")
        private PriceResponse.Pair adjustmentToNetIncome;

        @SerializedName("changeToAccountReceivables")
        private PriceResponse.Pair changeToAccountReceivables;

        @SerializedName("changeToLiabilities")
        private PriceResponse.Pair changeToLiabilities;

        @SerializedName("changeToInventory")
        private PriceResponse.Pair changeToInventory;

        @SerializedName("changeToOperatingActivities")
        private PriceResponse.Pair changeToOperatingActivities;

        /**
         * Read as sent rather than summed from the operating keys above.
         */
        @SerializedName("totalCashFromOperatingActivities")
        private PriceResponse.Pair totalCashFromOperatingActivities;

        @SerializedName("capitalExpenditures")
        private PriceResponse.Pair capitalExpenditures;

        @SerializedName("investments")
        private PriceResponse.Pair investments;

        @SerializedName("otherCashflowsFromInvestingActivities")
        private PriceResponse.Pair otherCashflowsFromInvestingActivities;

        /**
         * Key spellings differ among the totals: "totalCashflowsFromInvestingActivities" uses
         * "Cashflows", while "totalCashFromFinancingActivities" uses "Cash". Each annotation must
         * keep its own exact form.
         */
        @SerializedName("totalCashflowsFromInvestingActivities")
        private PriceResponse.Pair totalCashflowsFromInvestingActivities;

        @SerializedName("dividendsPaid")
        private PriceResponse.Pair dividendsPaid;

        @SerializedName("salePurchaseOfStock")
        private PriceResponse.Pair salePurchaseOfStock;

        @SerializedName("netBorrowings")
        private PriceResponse.Pair netBorrowings;

        @SerializedName("otherCashflowsFromFinancingActivities")
        private PriceResponse.Pair otherCashflowsFromFinancingActivities;

        @SerializedName("totalCashFromFinancingActivities")
        private PriceResponse.Pair totalCashFromFinancingActivities;

        /**
         * effectOfExchangeRate and changeInCash close the row, and changeInCash is a payload
         * value, not derived from the totals above.
         */
        @SerializedName("effectOfExchangeRate")
        private PriceResponse.Pair effectOfExchangeRate;

        @SerializedName("changeInCash")
        private PriceResponse.Pair changeInCash;

        /**
         * Getters return the stored Pair objects without copying, and null for keys the payload
         * lacked.
         */
        public PriceResponse.Pair getPeriodEnding() {
            return periodEnding;
        }

        public PriceResponse.Pair getNetIncome() {
            return netIncome;
        }

        public PriceResponse.Pair getDepreciation() {
            return depreciation;
        }

        public PriceResponse.Pair getAdjustmentToNetIncome() {
            return adjustmentToNetIncome;
        }

        public PriceResponse.Pair getChangeToAccountReceivables() {
            return changeToAccountReceivables;
        }

        public PriceResponse.Pair getChangeToLiabilities() {
            return changeToLiabilities;
        }

        public PriceResponse.Pair getChangeToInventory() {
            return changeToInventory;
        }

        public PriceResponse.Pair getChangeToOperatingActivities() {
            return changeToOperatingActivities;
        }

        public PriceResponse.Pair getTotalCashFromOperatingActivities() {
            return totalCashFromOperatingActivities;
        }

        public PriceResponse.Pair getCapitalExpenditures() {
            return capitalExpenditures;
        }

        public PriceResponse.Pair getInvestments() {
            return investments;
        }

        public PriceResponse.Pair getOtherCashflowsFromInvestingActivities() {
            return otherCashflowsFromInvestingActivities;
        }

        public PriceResponse.Pair getTotalCashflowsFromInvestingActivities() {
            return totalCashflowsFromInvestingActivities;
        }

        public PriceResponse.Pair getDividendsPaid() {
            return dividendsPaid;
        }

        public PriceResponse.Pair getSalePurchaseOfStock() {
            return salePurchaseOfStock;
        }

        public PriceResponse.Pair getNetBorrowings() {
            return netBorrowings;
        }

        public PriceResponse.Pair getOtherCashflowsFromFinancingActivities() {
            return otherCashflowsFromFinancingActivities;
        }

        public PriceResponse.Pair getTotalCashFromFinancingActivities() {
            return totalCashFromFinancingActivities;
        }

        public PriceResponse.Pair getEffectOfExchangeRate() {
            return effectOfExchangeRate;
        }

        public PriceResponse.Pair getChangeInCash() {
            return changeInCash;
        }
    }


}
