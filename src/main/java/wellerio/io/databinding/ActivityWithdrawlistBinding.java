/*
 * Gives typed access to the loading layout, the noData text and the withdrawList RecyclerView of
 * the activity_withdrawlist layout. Every inflate and bind overload resolves to ViewDataBinding
 * with R.layout.activity_withdrawlist. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the ones that pass it on, through
 * inflateInternal for inflating and through bind for an existing view.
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

public abstract class ActivityWithdrawlistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView withdrawList;

  /**
   * Parameters are in the order loading, noData, withdrawList, each stored into a final field.
   */
  protected ActivityWithdrawlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout loading, TextView noData, RecyclerView withdrawList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.noData = noData;
    this.withdrawList = withdrawList;
  }

  /**
   * When attachToRoot is true the new tree is added to root; either way the binding, not root, is
   * returned.
   */
  @NonNull
  public static ActivityWithdrawlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawlistBinding>inflateInternal(inflater, R.layout.activity_withdrawlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view.
   */
  @NonNull
  public static ActivityWithdrawlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawlistBinding>inflateInternal(inflater, R.layout.activity_withdrawlist, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_withdrawlist.
   */
  public static ActivityWithdrawlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawlistBinding)bind(component, view, R.layout.activity_withdrawlist);
  }
}
