/*
 * Keeps the CollectionRepository it receives through injection and exposes nothing else.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.repository.CollectionRepository;

import javax.inject.Inject;

public class CollectionViewModel extends ViewModel {
    CollectionRepository repository;
    @Inject()
    public CollectionViewModel(CollectionRepository repository) {
        this.repository = repository;
    }
}
