/*
 * Holds every argument of an alert-setting request in final fields, so the call to
 * CreateRepository._lambda$setAlert$0 can be handed to an executor as a Runnable and performed
 * later on whatever thread runs it. The constructor only stores its thirteen arguments, and run
 * forwards them unchanged and in the same order, including the MutableLiveData the static method
 * receives. Nothing is checked, so null values reach the call as they are.
 */
package taltalix.com.android_boilerplate.repository;

import androidx.lifecycle.MutableLiveData;

import belrolor.Definition;

public final class CreateRepositoryAlertRunnable implements Runnable {
    private final CreateRepository repository;

    private final String name;

    private final Definition.AlertItem.Type type;

    private final Definition.AlertItem.PriceLimitOperator operator;

    private final Float price;

    private final String value1;

    private final String value2;

    private final String value3;

    private final String value4;

    private final Definition.AlertItem.PriceRecurringInterval interval;

    private final Boolean enabled;

    private final Boolean repeat;

    /**
     * Raw MutableLiveData, so its element type is not checked here; this class only passes it on
     * and never posts to it.
     */
    private final MutableLiveData result;

    public CreateRepositoryAlertRunnable(CreateRepository repository, String name,
                                         Definition.AlertItem.Type type,
                                         Definition.AlertItem.PriceLimitOperator operator,
                                         Float price, String value1, String value2, String value3,
                                         String value4,
                                         Definition.AlertItem.PriceRecurringInterval interval,
                                         Boolean enabled, Boolean repeat, MutableLiveData result) {
        this.repository = repository;
        this.name = name;
        this.type = type;
        this.operator = operator;
        this.price = price;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.interval = interval;
        this.enabled = enabled;
        this.repeat = repeat;
        this.result = result;
    }

    @Override
    public final void run() {
        // Runs on the executor's thread, not the thread that built this object.
        CreateRepository._lambda$setAlert$0(repository, name, type, operator,
                price, value1, value2, value3, value4, interval, enabled, repeat, result);
    }
}
