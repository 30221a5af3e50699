/*
 * Gives typed access to one blog article row. It holds a single bindable Blog entity for the
 * layout's expressions and exposes no views as fields. setBlog is abstract, and getBlog returns
 * the stored reference. The inflate overloads and bind pass R.layout.item_blog to DataBindingUtil
 * and cast the result to this type.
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
import taltalix.com.android_boilerplate.entity.Blog;

/**
 * Binding for R.layout.item_blog: one blog article row with its site icon, title and time.
 */
public abstract class ItemBlogBinding extends ViewDataBinding {
  /**
   * Holds the Blog passed to setBlog, and getBlog returns it as is. It is null until one is set.
   */
  @Bindable
  protected Blog mBlog;

  /**
   * Takes no view arguments, so callers cannot reach the row's views through fields, only through
   * the blog variable.
   */
  protected ItemBlogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  @NonNull
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates under the given parent with the supplied component. The cast holds for the binding
    // class registered for R.layout.item_blog.
    return (ItemBlogBinding) DataBindingUtil.inflate(inflater, R.layout.item_blog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the row is returned detached and its root layout_ attributes are ignored.
    return (ItemBlogBinding) DataBindingUtil.inflate(inflater, R.layout.item_blog, null, false, component);
  }

  public static ItemBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBlogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from R.layout.item_blog.
    return (ItemBlogBinding)bind(component, view, R.layout.item_blog);
  }
}
