/*
 * Gives typed access to three LinearLayouts of the activity_transfer layout: fundToFund,
 * mainToFund and a loading layout. Both no-component inflate overloads forward with
 * DataBindingUtil.getDefaultComponent() to the overloads that call ViewDataBinding.inflateInternal
 * for R.layout.activity_transfer. bind(View) forwards the same way to a cast of
 * ViewDataBinding.bind.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class ActivityTransferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fundToFund;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final LinearLayout mainToFund;

  /**
   * Each layout is stored once in a final field; a subclass must pass them in the order
   * fundToFund, loading, mainToFund.
   */
  protected ActivityTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fundToFund, LinearLayout loading, LinearLayout mainToFund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundToFund = fundToFund;
    this.loading = loading;
    this.mainToFund = mainToFund;
  }

  /**
   * root may be null; when attachToRoot is true the inflated tree is added to it.
   */
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller places the root view.
   */
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, null, false, component);
  }

  /**
   * Use for a view tree already inflated from activity_transfer.
   */
  public static ActivityTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransferBinding)bind(component, view, R.layout.activity_transfer);
  }
}
