/*
 * Holds a HelloRepository received through constructor injection; the view model has no other
 * state or methods.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.repository.HelloRepository;

import javax.inject.Inject;

public class HelloViewModel extends ViewModel {
    HelloRepository helloRepository;

    @Inject
    public HelloViewModel(HelloRepository helloRepository) {
        this.helloRepository = helloRepository;
    }
}
