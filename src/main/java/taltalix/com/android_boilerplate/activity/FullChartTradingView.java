package taltalix.com.android_boilerplate.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * Shows the symbol's TradingView chart page in a WebView. Started from FullChartActivity with the
 * extras SYMBOL, EXCHANGE_DISPLAY (the exchange's display name, e.g. "NASDAQ") and EXCHANGE_EXCH
 * (the quote source's exchange code, unused here). The page's symbol is "EXCHANGE:SYMBOL" from the
 * first word of the display name, or the bare symbol when there is none.
 */
public class FullChartTradingView extends BaseActivity {
    static final String CHART_URL = "https://www.tradingview.com/chart/?symbol=";

    WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String symbol = getIntent().getStringExtra("SYMBOL");
        String exchangeDisplay = getIntent().getStringExtra("EXCHANGE_DISPLAY");
        if (TextUtils.isEmpty(symbol)) {
            finish();
            return;
        }
        setTitle(symbol);

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Links stay in this view instead of opening a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(chartUrl(symbol, exchangeDisplay));
    }

    static String chartUrl(String symbol, String exchangeDisplay) {
        String tvSymbol = symbol;
        if (exchangeDisplay != null && !exchangeDisplay.trim().isEmpty()) {
            tvSymbol = exchangeDisplay.trim().split("\\s+")[0].toUpperCase(Locale.US) + ":" + symbol;
        }
        return CHART_URL + Uri.encode(tvSymbol);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
