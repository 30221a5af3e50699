/*
 * Holds references to the views of the item_news layout and one bindable News object. Static
 * factories inflate that layout or attach to an existing view through DataBindingUtil. The
 * abstract setNews is where the concrete subclass records the new item and schedules the view
 * update, so getNews returns the new object right away, even before the text views change.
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
import taltalix.com.android_boilerplate.entity.News;

public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * Only this reference is watched. The text views are filled from its fields when bindings run,
   * so later changes to the object's fields appear only after setNews or invalidateAll is called
   * again.
   */
  @Bindable
  protected News mNews;

  protected ItemNewsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearLayout6, TextView textView14,
      TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout6 = linearLayout6;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  public abstract void setNews(@Nullable News news);

  @Nullable
  public News getNews() {
    return mNews;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil is used whenever the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemNewsBinding>inflate(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The detached form inflates with a null parent and attachToRoot false, so the caller must add
    // the root view to a hierarchy.
    return DataBindingUtil.<ItemNewsBinding>inflate(inflater, R.layout.item_news, null, false, component);
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_news.
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
