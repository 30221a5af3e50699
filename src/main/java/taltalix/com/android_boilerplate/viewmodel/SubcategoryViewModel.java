/*
 * Maps a string key to a list of subcategories. setParams pushes the key into keyParams, and the
 * switchMap built in the constructor swaps getLiveData's source to the repository query for the
 * newest key.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.entity.SubCategory;
import taltalix.com.android_boilerplate.repository.SubcategoryRepository;

import java.util.List;

import javax.inject.Inject;

public class SubcategoryViewModel extends ViewModel {
    SubcategoryRepository repository;
    LiveData<List<SubCategory>> liveData;
    MutableLiveData<String> keyParams=new MutableLiveData<>();

    @Inject
    public SubcategoryViewModel(SubcategoryRepository repository) {
        this.repository = repository;
        liveData= Transformations.switchMap(keyParams, new Function<String, LiveData<List<SubCategory>>>() {
            @Override
            public LiveData<List<SubCategory>> apply(String input) {
                return repository.getListSubCategory(input);
            }
        });
    }

    /**
     * setValue must run on the main thread. Each call, even with a repeated key, makes switchMap
     * call the repository again while the result is observed.
     */
    public void setParams(String input){
        keyParams.setValue(input);
    }

    public LiveData<List<SubCategory>> getLiveData() {
        return liveData;
    }
}
