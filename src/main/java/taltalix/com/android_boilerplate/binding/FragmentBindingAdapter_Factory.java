/*
 * Dagger Factory that supplies FragmentBindingAdapter instances from a fragment provider, either
 * through get() or directly from a fragment.
 */
package taltalix.com.android_boilerplate.binding;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentBindingAdapter_Factory implements Factory<FragmentBindingAdapter> {
  private final Provider<Fragment> fragmentProvider;

  public FragmentBindingAdapter_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentBindingAdapter get() {
    return new FragmentBindingAdapter(fragmentProvider.get());
  }

  public static FragmentBindingAdapter_Factory create(Provider<Fragment> fragmentProvider) {
    return new FragmentBindingAdapter_Factory(fragmentProvider);
  }

  /**
   * Builds an adapter straight from a fragment, with no provider involved.
   */
  public static FragmentBindingAdapter newFragmentBindingAdapter(Fragment fragment) {
    return new FragmentBindingAdapter(fragment);
  }
}
