/*
 * Gives typed access to the seven views of the activity_staking_n layout: an amount field, a
 * transaction-password field, a spinner, a submit text, a funwallet text and two LinearLayouts, so
 * callers need no findViewById lookups. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_staking_n. Both bind overloads wrap a
 * view tree that is already inflated. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class ActivityStakingNBinding extends ViewDataBinding {
  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView funwallet;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final Spinner selectLimitType;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LinearLayout topLayout1;

  @NonNull
  public final EditText txnPass;

  /**
   * Only a subclass constructs this, passing its looked-up views in this parameter order; each one
   * is stored once in a final field, so the references stay fixed for the life of the binding.
   */
  protected ActivityStakingNBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amount, TextView funwallet, LinearLayout loading, Spinner selectLimitType,
      TextView submit, LinearLayout topLayout1, EditText txnPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.funwallet = funwallet;
    this.loading = loading;
    this.selectLimitType = selectLimitType;
    this.submit = submit;
    this.topLayout1 = topLayout1;
    this.txnPass = txnPass;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true the new tree
   * is added to root, yet this binding is what comes back.
   */
  @NonNull
  public static ActivityStakingNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStakingNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStakingNBinding>inflateInternal(inflater, R.layout.activity_staking_n, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ActivityStakingNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStakingNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStakingNBinding>inflateInternal(inflater, R.layout.activity_staking_n, null, false, component);
  }

  public static ActivityStakingNBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStakingNBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStakingNBinding)bind(component, view, R.layout.activity_staking_n);
  }
}
