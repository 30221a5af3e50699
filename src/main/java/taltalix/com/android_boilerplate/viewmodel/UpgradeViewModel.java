package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.entity.UpgradeDowngrade;
import taltalix.com.android_boilerplate.repository.UpgradeRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UpgradeViewModel extends ViewModel {
    UpgradeRepository upgradeRepository;

    @Inject
    public UpgradeViewModel(UpgradeRepository upgradeRepository) {
        this.upgradeRepository = upgradeRepository;
    }

    /**
     * The ticker is passed as given with an empty second param, so the repository adds no symbol
     * suffix; the full screens receive the already extended ticker. Each call starts a new fetch.
     */
    public LiveData<List<UpgradeDowngrade>> getUpgradeDownGrade(String ticker) {
        List<String> params = new ArrayList<>();
        params.add(ticker);
        params.add("");
        return upgradeRepository.getUpgradeDownGrade(params);
    }
}
