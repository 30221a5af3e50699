package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.entity.Insider;
import taltalix.com.android_boilerplate.repository.InsideRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InsideViewModel extends ViewModel {
    InsideRepository insideRepository;

    @Inject
    public InsideViewModel(InsideRepository insideRepository) {
        this.insideRepository = insideRepository;
    }

    /**
     * The ticker is passed as given with an empty second param, so the repository adds no symbol
     * suffix; the full screens receive the already extended ticker. Each call starts a new fetch.
     */
    public LiveData<List<Insider>> getListInsider(String ticker) {
        List<String> params = new ArrayList<>();
        params.add(ticker);
        params.add("");
        return insideRepository.getListInsider(params);
    }
}
