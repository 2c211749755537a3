/*
 * Gives typed access to the six views of the activity_trade_history layout: a RecyclerView list, a
 * loading layout, a noData text, and a total text with its heading and background layout. The
 * inflate overloads without a component add DataBindingUtil.getDefaultComponent() and fall through
 * to the ones that call ViewDataBinding.inflateInternal with R.layout.activity_trade_history.
 * bind(View) goes the same way to a cast of ViewDataBinding.bind.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import wellerio.io.R;

public abstract class ActivityTradeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listData;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextView noData;

  @NonNull
  public final TextView total;

  @NonNull
  public final LinearLayout totalBg;

  @NonNull
  public final TextView totalHeading;

  /**
   * A subclass passes the views it looked up in exactly this order; each lands in a final field
   * that is never reassigned.
   */
  protected ActivityTradeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listData, LinearLayout loading, TextView noData, TextView total,
      LinearLayout totalBg, TextView totalHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listData = listData;
    this.loading = loading;
    this.noData = noData;
    this.total = total;
    this.totalBg = totalBg;
    this.totalHeading = totalHeading;
  }

  /**
   * With attachToRoot true the new tree is added to root, and the binding is still what gets
   * returned, not root.
   */
  @NonNull
  public static ActivityTradeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeHistoryBinding>inflateInternal(inflater, R.layout.activity_trade_history, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static ActivityTradeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeHistoryBinding>inflateInternal(inflater, R.layout.activity_trade_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_trade_history.
   */
  public static ActivityTradeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTradeHistoryBinding)bind(component, view, R.layout.activity_trade_history);
  }
}
