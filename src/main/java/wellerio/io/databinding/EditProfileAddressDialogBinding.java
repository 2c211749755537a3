/*
 * Gives field access to the five views of the edit_profile_address_dialog layout: an EditText, an
 * ImageView, a LinearLayout, a ScrollView and a TextView. Inflating
 * R.layout.edit_profile_address_dialog and binding a view already made from it both produce the
 * binding through ViewDataBinding. The overloads without a component argument supply
 * DataBindingUtil's default component and call the deprecated overloads, which hold the only calls
 * into ViewDataBinding here.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class EditProfileAddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView submit;

  /**
   * In this constructor the EditText comes first in the parameter list; each argument goes into
   * the final field of the same name, so a subclass passing views in the wrong order would store
   * the wrong view in each field.
   */
  protected EditProfileAddressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, ImageView dialogImage, LinearLayout loading,
      ScrollView scrollView, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.dialogImage = dialogImage;
    this.loading = loading;
    this.scrollView = scrollView;
    this.submit = submit;
  }

  @NonNull
  public static EditProfileAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProfileAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, inflation adds the layout's root view to root as
    // a child.
    return ViewDataBinding.<EditProfileAddressDialogBinding>inflateInternal(inflater, R.layout.edit_profile_address_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EditProfileAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProfileAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout with no container, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<EditProfileAddressDialogBinding>inflateInternal(inflater, R.layout.edit_profile_address_dialog, null, false, component);
  }

  public static EditProfileAddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditProfileAddressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has already been inflated, so this only builds the binding for
    // R.layout.edit_profile_address_dialog around it.
    return (EditProfileAddressDialogBinding)bind(component, view, R.layout.edit_profile_address_dialog);
  }
}
