/*
 * Login-side view model: setting a user ID triggers a data restore in LoginRepository whose
 * Boolean result is exposed as LiveData. The other calls forward straight to the repository.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.repository.LoginRepository;

import javax.inject.Inject;

public class LoginViewModel extends ViewModel {
    LoginRepository loginRepository;
    MutableLiveData<String> liveDataUserID = new MutableLiveData<>();
    MutableLiveData<String> putEverything = new MutableLiveData<>();
    LiveData<Boolean> resultEverything;

    LiveData<Boolean> backupResult;

    @Inject
    public LoginViewModel(LoginRepository loginRepository) {
        this.loginRepository = loginRepository;
        // restoreData runs only after setUserID gives liveDataUserID a value while backupResult is
        // observed; a new ID switches to a new restore.
        backupResult = Transformations.switchMap(liveDataUserID, userId -> loginRepository.restoreData(userId));
    }

    /**
     * setValue must be called on the main thread.
     */
    public void setUserID(String userID) {
        liveDataUserID.setValue(userID);
    }

    public LiveData<Boolean> getBackupResult() {
        return backupResult;
    }

    /**
     * These calls go straight to the repository and return nothing, so callers get no result
     * through this class.
     */
    public void putEveryThing(String typeRegister, String typeLogin) {
        loginRepository.putEveryThing(typeRegister, typeLogin);
    }

    public void backupFirstTime() {
        loginRepository.backupFirstTime();
    }

}
