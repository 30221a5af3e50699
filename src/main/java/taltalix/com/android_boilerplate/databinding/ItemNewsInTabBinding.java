/*
 * Holds references to the views of the item_news_in_tab layout and one bindable NewsInTabEntity.
 * Static factories inflate that layout or attach to an existing view through DataBindingUtil.
 * setNews is abstract, so storing the entity and choosing which views to refresh belong to the
 * concrete subclass that DataBindingUtil builds. Unlike the ads variant of this layout, both image
 * views are exposed here as typed fields alongside the layout and text views.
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
import taltalix.com.android_boilerplate.entity.NewsInTabEntity;

public abstract class ItemNewsInTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ConstraintLayout linearLayout25;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  /**
   * getNews returns whatever value was last stored in this field.
   */
  @Bindable
  protected NewsInTabEntity mNews;

  /**
   * The view arguments arrive already located within the inflated hierarchy and are stored once,
   * so these references stay fixed for the lifetime of the binding.
   */
  protected ItemNewsInTabBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView18, ImageView imageView19,
      ConstraintLayout linearLayout25, TextView textView66, TextView textView67) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.linearLayout25 = linearLayout25;
    this.textView66 = textView66;
    this.textView67 = textView67;
  }

  public abstract void setNews(@Nullable NewsInTabEntity news);

  @Nullable
  public NewsInTabEntity getNews() {
    return mNews;
  }

  @NonNull
  public static ItemNewsInTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is passed, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsInTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemNewsInTabBinding>inflate(inflater, R.layout.item_news_in_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsInTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsInTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must attach the
    // root view.
    return DataBindingUtil.<ItemNewsInTabBinding>inflate(inflater, R.layout.item_news_in_tab, null, false, component);
  }

  public static ItemNewsInTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewsInTabBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // bind wraps a view that already exists, and the cast assumes it was inflated from
    // item_news_in_tab.
    return (ItemNewsInTabBinding)bind(component, view, R.layout.item_news_in_tab);
  }
}
