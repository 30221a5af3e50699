/*
 * Packages an executor set, a request parameter map and a FinvizService into a Runnable whose
 * run() performs no work and publishes nothing.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.FinvizService;

import java.util.HashMap;

public class FetchOTC implements Runnable {
    HashMap<String, String> params;
    AppExecutors executors;
    FinvizService finvizService;

    public FetchOTC(AppExecutors executors, HashMap<String, String> params, FinvizService finvizService) {
        this.executors = executors;
        this.params = params;
        this.finvizService = finvizService;
    }

    @Override
    public void run() {
    }
}
