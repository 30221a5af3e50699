/*
 * Retrofit interface for a finance backend's chart and quote-summary endpoints. The chart calls
 * return ChartDataResponse and choose their time window either by a named range or by explicit
 * start and end times. The summary calls differ only in the modules listed in their fixed query
 * string, and each returns its own response type.
 */
package taltalix.com.android_boilerplate.network;

import taltalix.com.android_boilerplate.entity.ChartDataResponse;
import taltalix.com.android_boilerplate.network.Response.BalanceSheetResponse;
import taltalix.com.android_boilerplate.network.Response.CashflowResponse;
import taltalix.com.android_boilerplate.network.Response.IncomeStatementResponse;
import taltalix.com.android_boilerplate.network.Response.StockDetailResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ChartService {
    /**
     * range and interval are appended after the fixed query string, so the service decides which
     * combinations it accepts.
     */
    @GET("/v8/finance/chart/{symbol}?includePrePost=false&corsDomain=finance.yahoo.com&.tsrc=finance")
    Call<ChartDataResponse> getChartData(
            @Path(value = "symbol") String symbol,
            @Query("range") String range,
            @Query("interval") String interval
    );

    /**
     * Each statement endpoint asks for both the yearly and the quarterly module of the same
     * statement, so one response carries both.
     */
    @GET("/v10/finance/quoteSummary/{symbol}?formatted=true&lang=en-US&modules=balanceSheetHistory,balanceSheetHistoryQuarterly&corsDomain=finance.yahoo.com")
    Call<BalanceSheetResponse> getBalanceSheet(@Path(value = "symbol") String symbol);

    @GET("/v10/finance/quoteSummary/{symbol}?formatted=true&lang=en-US&modules=cashflowStatementHistory,cashflowStatementHistoryQuarterly&corsDomain=finance.yahoo.com")
    Call<CashflowResponse> getCashFlow(@Path(value = "symbol") String symbol);

    @GET("/v10/finance/quoteSummary/{symbol}?formatted=true&lang=en-US&modules=incomeStatementHistory,incomeStatementHistoryQuarterly&corsDomain=finance.yahoo.com")
    Call<IncomeStatementResponse> getIncomeStatement(@Path(value = "symbol") String symbol);

    /**
     * Uses the same path as getChartData but takes period1 and period2 bounds instead of a range.
     * Retrofit leaves out a query parameter whose value is null, so either bound may be omitted.
     */
    @GET("/v8/finance/chart/{symbol1}?includePrePost=false&corsDomain=finance.yahoo.com&.tsrc=finance")
    Call<ChartDataResponse> getChartData2(@Path(value = "symbol1") String symbol1,
                                          @Query("period1") Long startTime,
                                          @Query("period2") Long endTime,
                                          @Query("interval") String interval,
                                          @Query("symbol") String symbol
    );

    /**
     * The module list is written with pre-encoded %2C commas. The two string literals join into
     * one compile-time constant, as annotation values require.
     */
    @GET("/v10/finance/quoteSummary/{symbol}?formatted=true&crumb=CRUMB_PLACEHOLDER&lang=en-US&region=US&modules=summaryProfile%2CfinancialData%2CrecommendationTrend"
            + "%2CupgradeDowngradeHistory%2Cearnings%2Cprice%2CsummaryDetail%2CdefaultKeyStatistics%2CcalendarEvents%2CassetProfile")
    Call<StockDetailResponse> getStockDetailService(@Path(value = "symbol") String symbol);
}
