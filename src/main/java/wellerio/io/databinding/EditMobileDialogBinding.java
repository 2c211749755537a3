/*
 * Binds the six views of the edit_mobile_dialog layout, among them an EditText and an
 * AppCompatSpinner from AppCompat, and is the only binding shown here that holds a spinner. An
 * inflate overload creates the views from R.layout.edit_mobile_dialog, and a bind overload wraps a
 * view inflated earlier. The overloads without a component argument fill in DataBindingUtil's
 * default component before calling the deprecated ones that reach ViewDataBinding.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class EditMobileDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSpinner selectLevel;

  @NonNull
  public final TextView submit;

  /**
   * The constructor sets the six final view fields after the super call; the parameter order must
   * match the field order used by whatever subclass calls it.
   */
  protected EditMobileDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogImage, LinearLayout loading, EditText mobile, ScrollView scrollView,
      AppCompatSpinner selectLevel, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogImage = dialogImage;
    this.loading = loading;
    this.mobile = mobile;
    this.scrollView = scrollView;
    this.selectLevel = selectLevel;
    this.submit = submit;
  }

  @NonNull
  public static EditMobileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the component taken from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditMobileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot on unchanged; true with a null root gives no parent to attach to, so the
    // root view stays detached.
    return ViewDataBinding.<EditMobileDialogBinding>inflateInternal(inflater, R.layout.edit_mobile_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EditMobileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditMobileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shared end point of inflate(inflater): no parent and no attach, so the root view of
    // edit_mobile_dialog is returned on its own.
    return ViewDataBinding.<EditMobileDialogBinding>inflateInternal(inflater, R.layout.edit_mobile_dialog, null, false, component);
  }

  public static EditMobileDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditMobileDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding creates, so passing a view from another
    // layout cannot yield this type.
    return (EditMobileDialogBinding)bind(component, view, R.layout.edit_mobile_dialog);
  }
}
