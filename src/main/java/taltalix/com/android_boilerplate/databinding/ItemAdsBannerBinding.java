/*
 * Binds the ad-banner item layout, exposing its single RelativeLayout as adsBanner. The layout
 * declares no variables, so the binding only gives typed access to the root view. The static
 * factories inflate or bind R.layout.item_ads_banner and cast the result, with or without a custom
 * DataBindingComponent.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

/**
 * Holds no bindable fields, so callers have nothing to set; they use adsBanner to place content.
 */
public abstract class ItemAdsBannerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adsBanner;

  protected ItemAdsBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adsBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    // adsBanner is the layout root, so it is the same view returned by getRoot in the subclass.
    this.adsBanner = adsBanner;
  }

  /**
   * Passing attachToRoot true adds the banner to root at once, which suits code that is not a
   * RecyclerView adapter.
   */
  @NonNull
  public static ItemAdsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemAdsBannerBinding) DataBindingUtil.inflate(inflater, R.layout.item_ads_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static ItemAdsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemAdsBannerBinding) DataBindingUtil.inflate(inflater, R.layout.item_ads_banner, null, false, component);
  }

  public static ItemAdsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be an item_ads_banner root, or the cast fails.
   */
  public static ItemAdsBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemAdsBannerBinding)bind(component, view, R.layout.item_ads_banner);
  }
}
