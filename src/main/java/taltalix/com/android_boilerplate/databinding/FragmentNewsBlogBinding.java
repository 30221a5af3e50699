/*
 * Declares the view handles and two bindable Boolean flags for the fragment_news_blog layout: a
 * news RecyclerView inside one SwipeRefreshLayout and a blog RecyclerView inside another. Callers
 * obtain an instance from an inflate or bind factory, which passes the layout id to
 * DataBindingUtil. The setters are left to a subclass, while the getters return the stored
 * Boolean, which may be null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import taltalix.com.android_boilerplate.R;

public abstract class FragmentNewsBlogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blogRecycleView;

  @NonNull
  public final SwipeRefreshLayout blogSwipe;

  @NonNull
  public final RecyclerView newsRecycleView;

  @NonNull
  public final SwipeRefreshLayout newsSwipe;

  /**
   * Both flags are nullable Booleans, and a subclass decides how null is treated when binding.
   */
  @Bindable
  protected Boolean mVisibleBlog;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * Stores the four views handed over by a subclass, and passes the local field count straight to
   * ViewDataBinding.
   */
  protected FragmentNewsBlogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView blogRecycleView, SwipeRefreshLayout blogSwipe,
      RecyclerView newsRecycleView, SwipeRefreshLayout newsSwipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogRecycleView = blogRecycleView;
    this.blogSwipe = blogSwipe;
    this.newsRecycleView = newsRecycleView;
    this.newsSwipe = newsSwipe;
  }

  public abstract void setVisibleBlog(@Nullable Boolean visibleBlog);

  @Nullable
  public Boolean getVisibleBlog() {
    return mVisibleBlog;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Inflates with an optional parent and attach choice, using the default DataBindingComponent.
   */
  @NonNull
  public static FragmentNewsBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentNewsBlogBinding>inflate(inflater, R.layout.fragment_news_blog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNewsBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching. The one-argument overload above uses the
   * default component.
   */
  @NonNull
  public static FragmentNewsBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentNewsBlogBinding>inflate(inflater, R.layout.fragment_news_blog, null, false, bindingComponent);
  }

  public static FragmentNewsBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated fragment_news_blog view instead of inflating a new one. The
   * one-argument bind supplies the default component.
   */
  public static FragmentNewsBlogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentNewsBlogBinding)bind(bindingComponent, view, R.layout.fragment_news_blog);
  }
}
