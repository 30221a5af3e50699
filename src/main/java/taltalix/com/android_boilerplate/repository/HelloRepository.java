/*
 * Stores an injected AppService and AppDB; it declares no methods.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.network.AppService;

import javax.inject.Inject;

public class HelloRepository {
    AppService mService;
    AppDB mDatabase;

    @Inject
    public HelloRepository(AppService mService, AppDB mDatabase) {
        this.mService = mService;
        this.mDatabase = mDatabase;
    }
}
