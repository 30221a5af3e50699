/*
 * Links startup inputs to repository work: pushing a string into temp or params makes the
 * SplashRepository compute a Boolean LiveData for it, which observers read through getLoadConfig
 * and getLiveDataChangeCountry. The migration and search-initialization calls go straight to the
 * repositories.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.repository.SearchRepository;
import taltalix.com.android_boilerplate.repository.SplashRepository;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {
    SplashRepository splashRepository;
    SearchRepository searchRepository;
    LiveData<Boolean> loadConfig;
    LiveData<Boolean> liveDataChangeCountry;

    MutableLiveData<String> temp = new MutableLiveData<>();
    MutableLiveData<String> params = new MutableLiveData<>();

    @Inject
    public SplashViewModel(SplashRepository splashRepository, SearchRepository searchRepository) {
        this.splashRepository = splashRepository;
        this.searchRepository = searchRepository;
        // switchMap calls the repository with each new trigger value and follows only the LiveData
        // returned for the latest one; it runs only while the result has an active observer.
        loadConfig = Transformations.switchMap(temp, temp -> splashRepository.loadConfig(temp));
        liveDataChangeCountry = Transformations.switchMap(params, temp -> splashRepository.changeCountry(temp));
    }

    public void loadConfig(String params) {
        // LiveData.setValue must be called on the main thread.
        temp.setValue(params);
    }

    public void migrateUS() {
        splashRepository.migrateUS();
    }

    public void migrateWatchList() {
        splashRepository.migrateWatchListAndSaved();
    }

    public void changeParams(String params) {
        // Triggers changeCountry through the switchMap in the constructor; the value must be set
        // on the main thread.
        this.params.setValue(params);
    }

    public MutableLiveData<String> getTemp() {
        return temp;
    }

    public void initSearch() {
        searchRepository.initSearch();
    }

    public LiveData<Boolean> getLoadConfig() {
        return loadConfig;
    }

    public LiveData<Boolean> getLiveDataChangeCountry() {
        return liveDataChangeCountry;
    }
}
