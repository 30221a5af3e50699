/*
 * Declares the typed view fields, the five News variables and the static inflate and bind entry
 * points for the news fragment's layout. The variable setters are abstract, so a concrete subclass
 * supplies them. The view fields are final and set once by the constructor. The News fields hold
 * whatever the last setter stored, and the getters return it. Every inflate and bind overload ends
 * in DataBindingUtil with R.layout.fragment_news and falls back to the default component when none
 * is given.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.entity.News;

/**
 * Binding for R.layout.fragment_news: five news rows, each with a title and a date text view,
 * and one News variable per row.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @Bindable
  protected News mNews1;

  @Bindable
  protected News mNews2;

  @Bindable
  protected News mNews3;

  @Bindable
  protected News mNews4;

  @Bindable
  protected News mNews5;

  /**
   * Stores the ten views handed in by the subclass in parameter order; two swapped arguments would
   * silently swap which row shows which text.
   */
  protected FragmentNewsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView textView1, TextView textView10, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9) {
    // The local field count is passed straight to ViewDataBinding, which sizes its observer slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Implemented by the subclass; getNews1 returns the stored value, which is null until something
   * is set.
   */
  public abstract void setNews1(@Nullable News news1);

  @Nullable
  public News getNews1() {
    return mNews1;
  }

  public abstract void setNews2(@Nullable News news2);

  @Nullable
  public News getNews2() {
    return mNews2;
  }

  public abstract void setNews3(@Nullable News news3);

  @Nullable
  public News getNews3() {
    return mNews3;
  }

  public abstract void setNews4(@Nullable News news4);

  @Nullable
  public News getNews4() {
    return mNews4;
  }

  public abstract void setNews5(@Nullable News news5);

  @Nullable
  public News getNews5() {
    return mNews5;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters; the cast holds because the
    // layout requested is fragment_news.
    return (FragmentNewsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view gets no container layout parameters and is not
    // attached anywhere.
    return (FragmentNewsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_news, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_news instead of inflating a new one.
   */
  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
