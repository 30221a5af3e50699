/*
 * Types the native-ad row of the stock lists. It exposes the UnifiedNativeAdView from the layout
 * and holds three display strings for the title, body and action text. Each string has an abstract
 * setter left to a concrete subclass and a getter that reads the matching field. As in the other
 * row bindings, overloads without a component use DataBindingUtil.getDefaultComponent(). They
 * forward to the overload that inflates R.layout.item_native_ads or binds an existing view of it.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Abstract binding for R.layout.item_native_ads: a native ad row of the stock lists. The
 * adapter sets the headline, body and call to action and hands the ad to adView.
 */
public abstract class ItemNativeAdsBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers can keep this reference for as long as the
   * binding lives.
   */
  @NonNull
  public final UnifiedNativeAdView adView;

  /**
   * Text for the action element, written through setAction; mBody and mTitle below follow the same
   * pattern with their own setters.
   */
  @Bindable
  protected String mAction;

  @Bindable
  protected String mBody;

  @Bindable
  protected String mTitle;

  /**
   * adView arrives as an argument and is stored as is. The three strings start null until their
   * setters write them.
   */
  protected ItemNativeAdsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, UnifiedNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  /**
   * Each of the three setters may receive null, per its annotation.
   */
  public abstract void setAction(@Nullable String action);

  @Nullable
  public String getAction() {
    return mAction;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * For a list row, give the parent as root with attachToRoot false, so the ad row picks up the
   * parent's layout parameters without being added.
   */
  @NonNull
  public static ItemNativeAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNativeAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemNativeAdsBinding>inflate(inflater, R.layout.item_native_ads, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemNativeAdsBinding>inflate(inflater, R.layout.item_native_ads, null, false, component);
  }

  /**
   * Falls back to the default component, which is null unless one was registered with
   * DataBindingUtil.setDefaultComponent.
   */
  public static ItemNativeAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNativeAdsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_native_ads layout.
    return (ItemNativeAdsBinding)bind(component, view, R.layout.item_native_ads);
  }
}
