/*
 * Loads the option dates for a symbol. Setting the symbol triggers a switchMap to
 * OptionDateRepository, whose Resource-wrapped list is exposed as LiveData.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.entity.OptionDate;
import taltalix.com.android_boilerplate.entity.Resource;
import taltalix.com.android_boilerplate.repository.OptionDateRepository;

import java.util.List;

import javax.inject.Inject;

public class OptionDateViewModel extends ViewModel {
    OptionDateRepository optionDateRepository;
    LiveData<Resource<List<OptionDate>>> listLiveData;
    MutableLiveData<String> liveSymbol = new MutableLiveData<>();

    @Inject
    public OptionDateViewModel(OptionDateRepository optionDateRepository) {
        this.optionDateRepository = optionDateRepository;

        // A new symbol switches observers to a new repository request, and nothing loads until a
        // symbol is set and the result is observed.
        listLiveData = Transformations.switchMap(liveSymbol, symbol -> optionDateRepository.getListOptionDate(symbol));
    }

    /**
     * setValue requires the main thread.
     */
    public void setLiveSymbol(String symbol) {
        liveSymbol.setValue(symbol);
    }

    public LiveData<Resource<List<OptionDate>>> getListLiveData() {
        return listLiveData;
    }
}
