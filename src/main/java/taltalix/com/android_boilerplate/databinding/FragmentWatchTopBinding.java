/*
 * Binds the watch-top screen layout: it holds typed references to the views in
 * R.layout.fragment_watch_top and three bindable inputs (status, time and isSearching) that the
 * generated subclass reads when it refreshes the views. Callers obtain an instance through inflate
 * or bind, then push values through the abstract setters; the getters return whatever was last
 * stored. The static factories all end in DataBindingUtil or ViewDataBinding.bind with this layout
 * id, so the cast to this type depends on that layout being a data-binding layout.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.entity.Status;

public abstract class FragmentWatchTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buyPremium;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ConstraintLayout linearLayout26;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tv1D;

  @NonNull
  public final TextView tv1M;

  @NonNull
  public final TextView tv1Y;

  @NonNull
  public final TextView tv5D;

  @NonNull
  public final TextView tv6M;

  @NonNull
  public final RecyclerView watchTopList;

  /**
   * Drives which of searchList and swipeContainer is visible in the subclass; null is treated as
   * false there.
   */
  @Bindable
  protected Boolean mIsSearching;

  /**
   * Compared against Status.LOADING by the subclass to show or hide loadingProgress.
   */
  @Bindable
  protected Status mStatus;

  /**
   * Selected time-range index; the subclass highlights the tv1D, tv5D, tv1M, tv6M or tv1Y label
   * for values 0 to 4, and null counts as 0.
   */
  @Bindable
  protected Integer mTime;

  /**
   * The subclass passes views it has already looked up, so each field is assigned once here and
   * never reassigned.
   */
  protected FragmentWatchTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buyPremium, FrameLayout frameContainer, ConstraintLayout frameLayout,
      ConstraintLayout linearLayout26, ProgressBar loadingProgress, RecyclerView searchList,
      SwipeRefreshLayout swipeContainer, TextView tv1D, TextView tv1M, TextView tv1Y, TextView tv5D,
      TextView tv6M, RecyclerView watchTopList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyPremium = buyPremium;
    this.frameContainer = frameContainer;
    this.frameLayout = frameLayout;
    this.linearLayout26 = linearLayout26;
    this.loadingProgress = loadingProgress;
    this.searchList = searchList;
    this.swipeContainer = swipeContainer;
    this.tv1D = tv1D;
    this.tv1M = tv1M;
    this.tv1Y = tv1Y;
    this.tv5D = tv5D;
    this.tv6M = tv6M;
    this.watchTopList = watchTopList;
  }

  /**
   * Each setter is implemented by the subclass so it can mark its own dirty bit and schedule a
   * rebind; the getter only reads the stored field.
   */
  public abstract void setStatus(@Nullable Status status);
  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  public abstract void setTime(@Nullable Integer time);
  @Nullable
  public Integer getTime() {
    return mTime;
  }

  public abstract void setIsSearching(@Nullable Boolean isSearching);
  @Nullable
  public Boolean getIsSearching() {
    return mIsSearching;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, and otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentWatchTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWatchTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentWatchTopBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_watch_top, root, attachToRoot, component);
  }

  /**
   * Produces a detached binding with no parent, which suits callers that attach the root view
   * themselves.
   */
  @NonNull
  public static FragmentWatchTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWatchTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentWatchTopBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_watch_top, null, false, component);
  }

  /**
   * Uses the default component, which may be null when no app-wide component is set.
   */
  public static FragmentWatchTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_watch_top layout for the cast to hold.
   */
  public static FragmentWatchTopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentWatchTopBinding)bind(component, view, R.layout.fragment_watch_top);
  }
}
