/*
 * Loads a URL passed in its arguments into a WebView with JavaScript and DOM storage enabled, and
 * switches a progress bar on and off from the WebViewClient's page start and finish callbacks.
 * newInstance puts title and url in the arguments, onCreateView reads them, binds the views with
 * ButterKnife and starts the load, and onDestroyView stops loading and releases the bindings.
 */
package taltalix.com.android_boilerplate.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.di.Injectable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import javax.inject.Inject;

/**
 * Shows a web page inside the app, with the page title in the toolbar. The progress bar is shown
 * while a page loads.
 */
public class WebViewFragment extends BaseFragment implements Injectable, ITitle {
    /**
     * Argument keys shared by newInstance and onCreateView; renaming one side alone would lose the
     * value.
     */
    private static final String TITLE = "title";
    private static final String URL = "url";

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.loading_progress)
    ProgressBar loadingProgress;
    @Inject
    NavigationController mNav;

    /**
     * Set in onCreateView and used in onDestroyView to release the bound views.
     */
    Unbinder unbinder;
    private String title;
    private String url;

    public static WebViewFragment newInstance(String title, String url) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putString(URL, url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without newInstance the arguments are null, so title and url stay null and nothing is
        // loaded.
        Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString(TITLE);
            url = bundle.getString(URL);
        }
        View view = inflater.inflate(R.layout.fragment_web_view, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Settings are applied before loadUrl, so the first page already runs with JavaScript and
        // DOM storage.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The null check covers callbacks that arrive after unbind has cleared the bound
                // fields.
                if (loadingProgress != null) {
                    loadingProgress.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (loadingProgress != null) {
                    loadingProgress.setVisibility(View.GONE);
                }
            }
        });
        if (url != null) {
            webView.loadUrl(url);
        }
        // Title is read from the arguments before this call, so getTitle already has its value if
        // the toolbar asks for it.
        mNav.managementToolbar(this);
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Loading is stopped before unbind, while webView is still bound; after unbind the field
        // is null.
        webView.stopLoading();
        unbinder.unbind();
    }

    @Override
    public String getTitle() {
        // Null if the fragment was made without arguments or onCreateView has not run yet.
        return title;
    }
}
