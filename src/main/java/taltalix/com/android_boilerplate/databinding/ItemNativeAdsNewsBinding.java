/*
 * Holds typed references to the views of the item_native_ads_news layout and two bindable strings,
 * body and title. Its static factories either inflate that layout or attach to an already inflated
 * view, and every path ends in DataBindingUtil, which builds the concrete subclass. The setters
 * are abstract, so the subclass decides how a new value reaches the views. Callers set body and
 * title after creation, and the text views change on the next bind pass rather than at once.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public abstract class ItemNativeAdsNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final UnifiedNativeAdView adsBanner;

  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * Backing value returned by getBody; the subclass's setBody writes it and also marks it dirty,
   * so writing the field directly would not schedule a view update.
   */
  @Bindable
  protected String mBody;

  @Bindable
  protected String mTitle;

  /**
   * The view arguments arrive already located in the inflated hierarchy and are stored in final
   * fields, so they never change after construction; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected ItemNativeAdsNewsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView adAttribution, UnifiedNativeAdView adsBanner,
      ConstraintLayout linearLayout6, TextView textView14, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAttribution = adAttribution;
    this.adsBanner = adsBanner;
    this.linearLayout6 = linearLayout6;
    this.textView14 = textView14;
    this.textView15 = textView15;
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

  @NonNull
  public static ItemNativeAdsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, as if the caller
    // had passed it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNativeAdsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemNativeAdsNewsBinding>inflate(inflater, R.layout.item_native_ads_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNativeAdsNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNativeAdsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent given, the layout is inflated detached (null root, attachToRoot false), so
    // the caller must add the returned root view to a hierarchy.
    return DataBindingUtil.<ItemNativeAdsNewsBinding>inflate(inflater, R.layout.item_native_ads_news, null, false, component);
  }

  public static ItemNativeAdsNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNativeAdsNewsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // bind does not inflate anything; it wraps an existing view, and the cast assumes that view
    // was inflated from item_native_ads_news.
    return (ItemNativeAdsNewsBinding)bind(component, view, R.layout.item_native_ads_news);
  }
}
