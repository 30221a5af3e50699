/*
 * Declares the binding for a discussion-list native ad layout: the ad view, an icon view, and the
 * body and title strings, plus static factories that inflate or bind that layout. The setters are
 * abstract so the implementation can mark dirty bits, while the getters read the protected fields
 * directly.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Abstract binding for R.layout.item_native_ads_discussion: a native ad among discussion
 * messages. The adapter sets the icon on imageView and hands the ad to adsBanner.
 */
public abstract class ItemNativeAdsDiscussionBinding extends ViewDataBinding {
  /**
   * The layout root, which the implementation takes from binding slot 0.
   */
  @NonNull
  public final UnifiedNativeAdView adsBanner;

  /**
   * Reached through its id rather than a binding expression; nothing in the binding writes to it.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Written only through setBody in the implementation, and null until then.
   */
  @Bindable
  protected String mBody;

  @Bindable
  protected String mTitle;

  /**
   * The implementation passes 0 for _localFieldCount because it tracks no observable fields.
   */
  protected ItemNativeAdsDiscussionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, UnifiedNativeAdView adsBanner, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsBanner = adsBanner;
    this.imageView = imageView;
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
   * Passes the app-wide default component, which may be null.
   */
  @NonNull
  public static ItemNativeAdsDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNativeAdsDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the root is added to the given parent.
    return DataBindingUtil.<ItemNativeAdsDiscussionBinding>inflate(inflater, R.layout.item_native_ads_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNativeAdsDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNativeAdsDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root comes back detached; the caller adds it to a parent.
    return DataBindingUtil.<ItemNativeAdsDiscussionBinding>inflate(inflater, R.layout.item_native_ads_discussion, null, false, component);
  }

  /**
   * Returns the binding already stored on the view's root if there is one; otherwise it builds a
   * new one over the existing views.
   */
  public static ItemNativeAdsDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNativeAdsDiscussionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_native_ads_discussion layout.
    return (ItemNativeAdsDiscussionBinding)bind(component, view, R.layout.item_native_ads_discussion);
  }
}
