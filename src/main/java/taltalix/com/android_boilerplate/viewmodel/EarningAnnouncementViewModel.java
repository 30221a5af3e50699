package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.entity.Earning;
import taltalix.com.android_boilerplate.repository.EarningAnnouncementRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EarningAnnouncementViewModel extends ViewModel {
    EarningAnnouncementRepository earningAnnouncementRepository;

    @Inject
    public EarningAnnouncementViewModel(EarningAnnouncementRepository earningAnnouncementRepository) {
        this.earningAnnouncementRepository = earningAnnouncementRepository;
    }

    /**
     * The ticker is passed as given with an empty second param, so the repository adds no symbol
     * suffix; the full screens receive the already extended ticker. Each call starts a new fetch.
     */
    public LiveData<List<Earning>> getEarning(String ticker) {
        List<String> params = new ArrayList<>();
        params.add(ticker);
        params.add("");
        return earningAnnouncementRepository.getEarning(params);
    }
}
