/*
 * Exposes four TextViews of the deletdialog_dialog layout through final fields and offers the
 * usual ways to create the binding. The inflate overloads inflate R.layout.deletdialog_dialog
 * through ViewDataBinding, while the bind overloads attach to a view inflated earlier. The
 * overloads without a component argument take DataBindingUtil's default component and then call
 * the deprecated ones, so both routes build the binding the same way.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class DeletdialogDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView operator;

  @NonNull
  public final TextView submit;

  /**
   * Every view parameter here is a TextView; the constructor only passes the binding component,
   * root and field count up, then stores each view in its matching final field.
   */
  protected DeletdialogDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView number, TextView operator,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.number = number;
    this.operator = operator;
    this.submit = submit;
  }

  @NonNull
  public static DeletdialogDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot exactly as given; with attachToRoot true and a non-null root,
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeletdialogDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeletdialogDialogBinding>inflateInternal(inflater, R.layout.deletdialog_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DeletdialogDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeletdialogDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload is the common end point of inflate(inflater): with no parent, no layout params
    // from a container are applied to the layout's root view.
    return ViewDataBinding.<DeletdialogDialogBinding>inflateInternal(inflater, R.layout.deletdialog_dialog, null, false, component);
  }

  public static DeletdialogDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeletdialogDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.deletdialog_dialog, so a view from any other layout must not be
    // passed here.
    return (DeletdialogDialogBinding)bind(component, view, R.layout.deletdialog_dialog);
  }
}
