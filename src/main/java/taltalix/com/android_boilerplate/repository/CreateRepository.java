/*
 * Wraps two network operations used when creating alerts. setAlert sends an alert definition
 * through AlertManager and reports success as a boolean. getPrice fetches the current price of one
 * symbol through Query2Service. Both return a fresh LiveData at once and do the work on the
 * network executor from AppExecutors, so callers must observe the LiveData rather than read its
 * value right away. The instance holds nothing besides its two injected collaborators, so
 * concurrent calls never share a result.
 */
package taltalix.com.android_boilerplate.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.common.AlertManager;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.Query2Service;
import taltalix.com.android_boilerplate.network.Response.WatchListPriceResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

import io.grpc.stub.StreamObserver;

import belrolor.Definition;

@Singleton
public class CreateRepository {
    AppExecutors appExecutors;
    Query2Service query2Service;

    @Inject
    public CreateRepository(
            AppExecutors appExecutors,
                            Query2Service query2Service) {
        this.appExecutors = appExecutors;
        this.query2Service = query2Service;
    }


    /**
     * Every argument, together with the new result, is handed to a CreateRepositoryAlertRunnable
     * on the network executor. The returned LiveData has no value until the send completes or
     * fails.
     */
    public LiveData<Boolean> setAlert(
            String symbol, Definition.AlertItem.Type type,
            Definition.AlertItem.PriceLimitOperator priceLimitOperator,
            Float referencePrice,
            String factorSymbol,
            String factorOperator, String logicOperator, String formula, Definition.AlertItem.PriceRecurringInterval
    priceRecurringInterval, Boolean sendEmail, Boolean alertDisabled){
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(new CreateRepositoryAlertRunnable(this, symbol, type,
                priceLimitOperator, referencePrice, factorSymbol, factorOperator, logicOperator, formula,
                priceRecurringInterval, sendEmail, alertDisabled, result));
        return result;
    }

    /**
     * Run by CreateRepositoryAlertRunnable on the network executor: sends the alert and posts
     * false to result on error, true on completion.
     */
    static void _lambda$setAlert$0(CreateRepository repository, String symbol, Definition.AlertItem.Type type,
            Definition.AlertItem.PriceLimitOperator priceLimitOperator, Float referencePrice, String factorSymbol,
            String factorOperator, String logicOperator, String formula,
            Definition.AlertItem.PriceRecurringInterval priceRecurringInterval, Boolean sendEmail,
            Boolean alertDisabled, MutableLiveData<Boolean> result) {
        // onNext is ignored because the response carries no data, and only the terminal callback
        // decides the outcome. postValue is used because those callbacks need not arrive on the
        // main thread.
        AlertManager.getInstance().setAlert(symbol, type, priceLimitOperator, referencePrice, factorSymbol,
                factorOperator, logicOperator, formula, priceRecurringInterval, sendEmail, alertDisabled,
                new StreamObserver<Definition.EmptyResponse>() {
                    @Override
                    public void onNext(Definition.EmptyResponse value) {
                    }

                    @Override
                    public void onError(Throwable t) {
                        result.postValue(false);
                    }

                    @Override
                    public void onCompleted() {
                        result.postValue(true);
                    }
                });
    }


    /**
     * The price is posted only after a successful response with a body. On an HTTP error or a null
     * body nothing is posted, and an exception from the request is logged without posting, so
     * observers cannot tell a failure from a request still in progress.
     */
    public LiveData<Double> getPrice(String symbol){
        MutableLiveData<Double> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(()->{

            try {
                Double price = null;
                Response<WatchListPriceResponse> pricePerSymbolResponse = query2Service.getWatchlistPrice(symbol).execute();
                if (pricePerSymbolResponse.isSuccessful() && pricePerSymbolResponse.body()!= null) {

                    // the last matching result with a price wins; null is posted when none matches
                    for (WatchListPriceResponse.Result watchListPrice : pricePerSymbolResponse.body().getQuoteResponse().getResultList()) {
                        // A failure on one entry, such as a null symbol making equals throw, is
                        // logged and the loop moves on to the next entry.
                        try {
                            String getSymbol = watchListPrice.getSymbol();
                            Double getPrice = watchListPrice.getPrice();
                            if (getSymbol.equals(symbol)) {
                                if (getPrice != null) {
                                    price = getPrice;
                                }
                            }
                        } catch (Exception e) {
                            GLog.e(e.getLocalizedMessage());
                        }
                    }
                    result.postValue(price);

                }
            }catch (Exception e){
                GLog.e(e.getLocalizedMessage());
            }


        });
        return result;
    }

}
