/*
 * Holds references to the views of the item_news_in_tab_ads layout, whose root is a native ad
 * view, plus two bindable strings, content and title. Static factories inflate the layout or wrap
 * an existing view through DataBindingUtil, which returns the concrete subclass. The abstract
 * setters let that subclass record a value and schedule the view update, so after setTitle the new
 * text appears only once a bind pass runs.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemNewsInTabAdsBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final UnifiedNativeAdView adView;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ConstraintLayout linearLayout25;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  /**
   * Backing value returned by getContent; the subclass's setContent is the path that also marks
   * this value dirty.
   */
  @Bindable
  protected String mContent;

  /**
   * In the subclass the title drives both the title text and the value passed to
   * BindingAdapters.showHide for the ad view.
   */
  @Bindable
  protected String mTitle;

  /**
   * Each view reference arrives already cast from the subclass's slot array and is stored once, so
   * these fields never change after construction.
   */
  protected ItemNewsInTabAdsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView adAttribution, UnifiedNativeAdView adView,
      ImageView imageView18, ConstraintLayout linearLayout25, TextView textView66,
      TextView textView67) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAttribution = adAttribution;
    this.adView = adView;
    this.imageView18 = imageView18;
    this.linearLayout25 = linearLayout25;
    this.textView66 = textView66;
    this.textView67 = textView67;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemNewsInTabAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsInTabAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemNewsInTabAdsBinding>inflate(inflater, R.layout.item_news_in_tab_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsInTabAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsInTabAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return DataBindingUtil.<ItemNewsInTabAdsBinding>inflate(inflater, R.layout.item_news_in_tab_ads, null, false, component);
  }

  public static ItemNewsInTabAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewsInTabAdsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view instead of inflating one; the cast assumes item_news_in_tab_ads was
    // the source layout.
    return (ItemNewsInTabAdsBinding)bind(component, view, R.layout.item_news_in_tab_ads);
  }
}
