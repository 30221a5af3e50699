/*
 * Data binding component holding one FragmentBindingAdapter, built for the given fragment at
 * construction and returned as the same instance by every getter call.
 */
package taltalix.com.android_boilerplate.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

public class FragmentDataBindingComponent implements DataBindingComponent {
    private final FragmentBindingAdapter adapter;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapter(fragment);
    }

    @Override
    public FragmentBindingAdapter getFragmentBindingAdapter() {
        return adapter;
    }
}
