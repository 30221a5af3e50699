package androidx.databinding;

import taltalix.com.android_boilerplate.binding.FragmentBindingAdapter;

/**
 * The app's binding component: gives generated bindings the instance adapters they call.
 */
public interface DataBindingComponent {
  FragmentBindingAdapter getFragmentBindingAdapter();
}
