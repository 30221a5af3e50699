/*
 * Loads the category list for whichever key was set last. setCategory pushes the string into a
 * trigger LiveData, and switchMap passes it to CategoryRepository.getListCategory, moving
 * observers of the list onto the newly returned source.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.entity.Category;
import taltalix.com.android_boilerplate.repository.CategoryRepository;

import java.util.List;

import javax.inject.Inject;

public class CategoryViewModel extends ViewModel {
    MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
    LiveData<List<Category>> listLiveData;
    CategoryRepository categoryRepository;

    @Inject()
    public CategoryViewModel(CategoryRepository categoryRepository) {
        this.categoryRepository = categoryRepository;
        // The trigger starts with no value, so the list emits nothing before the first
        // setCategory.
        listLiveData = Transformations.switchMap(mutableLiveData, categoryRepository::getListCategory);
    }

    public void setCategory(String category) {
        mutableLiveData.setValue(category);
    }

    public LiveData<List<Category>> getListLiveData() {
        return listLiveData;
    }
}
