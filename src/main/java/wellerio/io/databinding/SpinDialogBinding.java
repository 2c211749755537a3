package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

/**
 * Binding for the spin_dialog layout. Each non-null field matches a view id in that layout, so
 * removing an id from the layout breaks these fields.
 */
public abstract class SpinDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView submit;

  protected SpinDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogImage, TextView number, TextView submit) {
    // The base constructor must run first; it records the root and how many observable fields this
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogImage = dialogImage;
    this.number = number;
    this.submit = submit;
  }

  @NonNull
  public static SpinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.spin_dialog, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SpinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is tied to spin_dialog; root may be null only when attachToRoot is false.
    return ViewDataBinding.<SpinDialogBinding>inflateInternal(inflater, R.layout.spin_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SpinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment to the dialog or caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.spin_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SpinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinDialogBinding>inflateInternal(inflater, R.layout.spin_dialog, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one.
   */
  public static SpinDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SpinDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned object is cast to this type, so the view must come from spin_dialog.
    return (SpinDialogBinding)bind(component, view, R.layout.spin_dialog);
  }
}
