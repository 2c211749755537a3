/*
 * Binds the activity_cryptowallet_history layout and exposes twelve of its views as public final
 * fields. Among them are a SwipeRefreshLayout, a RecyclerView, a RelativeLayout, several
 * LinearLayouts and TextViews, and one ImageView. Each static inflate or bind overload that omits
 * the component argument supplies DataBindingUtil's default component and delegates to a
 * deprecated overload. That overload passes R.layout.activity_cryptowallet_history to
 * ViewDataBinding, which either inflates a new tree or attaches to an existing one and returns the
 * subclass instance.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import wellerio.io.R;

public abstract class ActivityCryptowalletHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final ImageView imageCrypto;

  @NonNull
  public final LinearLayout investLayout;

  @NonNull
  public final RecyclerView listData;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextView noData;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RelativeLayout relativeLayouts;

  @NonNull
  public final LinearLayout stakingLayout;

  @NonNull
  public final LinearLayout topLayout1;

  @NonNull
  public final TextView totalBC;

  @NonNull
  public final LinearLayout totalBL;

  /**
   * A subclass must pass all twelve views in this order. Seven of them are LinearLayouts, so a
   * swap among those compiles silently and attaches the wrong view to a field.
   */
  protected ActivityCryptowalletHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout homeLayout, ImageView imageCrypto,
      LinearLayout investLayout, RecyclerView listData, LinearLayout loading, TextView noData,
      SwipeRefreshLayout pullToRefresh, RelativeLayout relativeLayouts,
      LinearLayout stakingLayout, LinearLayout topLayout1, TextView totalBC,
      LinearLayout totalBL) {
    // The root and local field count go to ViewDataBinding first, as the language requires. Only
    // then are the fields filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLayout = homeLayout;
    this.imageCrypto = imageCrypto;
    this.investLayout = investLayout;
    this.listData = listData;
    this.loading = loading;
    this.noData = noData;
    this.pullToRefresh = pullToRefresh;
    this.relativeLayouts = relativeLayouts;
    this.stakingLayout = stakingLayout;
    this.topLayout1 = topLayout1;
    this.totalBC = totalBC;
    this.totalBL = totalBL;
  }

  @NonNull
  public static ActivityCryptowalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so this overload avoids the deprecated parameter while using
    // the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCryptowalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cryptowallet_history. The new tree becomes a child of root only
    // when attachToRoot is true, and the binding created for it is returned.
    return ViewDataBinding.<ActivityCryptowalletHistoryBinding>inflateInternal(inflater, R.layout.activity_cryptowallet_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCryptowalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant. It goes through the two-argument overload, which inflates without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCryptowalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated tree is detached, and the
    // caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityCryptowalletHistoryBinding>inflateInternal(inflater, R.layout.activity_cryptowallet_history, null, false, component);
  }

  public static ActivityCryptowalletHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCryptowalletHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind matches the existing view to activity_cryptowallet_history. The cast
    // narrows the base-typed result to this class.
    return (ActivityCryptowalletHistoryBinding)bind(component, view, R.layout.activity_cryptowallet_history);
  }
}
