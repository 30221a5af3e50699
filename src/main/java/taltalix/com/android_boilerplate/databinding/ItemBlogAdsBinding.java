/*
 * Gives typed access to the native ad row in the blog list. It exposes the UnifiedNativeAdView and
 * two independent bindable strings, a title and a content text. Both setters are abstract, and the
 * getters return the stored fields. The inflate overloads and bind pass R.layout.item_blog_ads to
 * DataBindingUtil and cast the result to this type.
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
 * Binding for R.layout.item_blog_ads: a native ad row in the blog list, with headline and body.
 */
public abstract class ItemBlogAdsBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach the native ad view itself. In the implementation this
   * view is also the layout root.
   */
  @NonNull
  public final UnifiedNativeAdView adView;

  /**
   * Title and content are null until set and independent of each other, so setting one leaves the
   * other unchanged.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  protected ItemBlogAdsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, UnifiedNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemBlogAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBlogAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates under the given parent with the supplied component. The cast holds for the binding
    // class registered for this layout.
    return (ItemBlogAdsBinding) DataBindingUtil.inflate(inflater, R.layout.item_blog_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlogAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBlogAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the ad row root is returned detached for the caller to add.
    return (ItemBlogAdsBinding) DataBindingUtil.inflate(inflater, R.layout.item_blog_ads, null, false, component);
  }

  public static ItemBlogAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBlogAdsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from R.layout.item_blog_ads.
    return (ItemBlogAdsBinding)bind(component, view, R.layout.item_blog_ads);
  }
}
