package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

/**
 * Binding for the transfer_alert layout with a close image and two selectable rows. All three
 * views are non-null and must stay in the layout.
 */
public abstract class TransferAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView crossImg;

  @NonNull
  public final LinearLayout fundToFund;

  @NonNull
  public final LinearLayout mainToFund;

  protected TransferAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView crossImg, LinearLayout fundToFund, LinearLayout mainToFund) {
    // The superclass records root and observable field count before views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.crossImg = crossImg;
    this.fundToFund = fundToFund;
    this.mainToFund = mainToFund;
  }

  @NonNull
  public static TransferAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component when none is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.transfer_alert, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TransferAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates transfer_alert; root is required only if attachToRoot is true.
    return ViewDataBinding.<TransferAlertBinding>inflateInternal(inflater, R.layout.transfer_alert, root, attachToRoot, component);
  }

  @NonNull
  public static TransferAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the dialog or caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.transfer_alert, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TransferAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransferAlertBinding>inflateInternal(inflater, R.layout.transfer_alert, null, false, component);
  }

  /**
   * Builds a binding over an already inflated transfer_alert view.
   */
  public static TransferAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TransferAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type, which holds only for a view from transfer_alert.
    return (TransferAlertBinding)bind(component, view, R.layout.transfer_alert);
  }
}
