/*
 * Binds the edit_email_dialog layout: an ImageView, an EditText, a LinearLayout, a ScrollView and
 * a TextView, each held in a final field. Callers create the binding by inflating the layout or by
 * binding a view already inflated from it. The overloads without a component argument add
 * DataBindingUtil's default component and pass through to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.edit_email_dialog.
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

public abstract class EditEmailDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final EditText email;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView submit;

  /**
   * Five views arrive in the order of the fields, and each is assigned once; the super call passes
   * the component, root view and field count to ViewDataBinding before any field is set.
   */
  protected EditEmailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogImage, EditText email, LinearLayout loading, ScrollView scrollView,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogImage = dialogImage;
    this.email = email;
    this.loading = loading;
    this.scrollView = scrollView;
    this.submit = submit;
  }

  @NonNull
  public static EditEmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditEmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type, so no cast is needed on this path, unlike
    // in bind.
    return ViewDataBinding.<EditEmailDialogBinding>inflateInternal(inflater, R.layout.edit_email_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EditEmailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditEmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false, so the caller decides where the
    // root view goes.
    return ViewDataBinding.<EditEmailDialogBinding>inflateInternal(inflater, R.layout.edit_email_dialog, null, false, component);
  }

  public static EditEmailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditEmailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view skips inflation; the view must have been inflated from
    // R.layout.edit_email_dialog for the cast to hold.
    return (EditEmailDialogBinding)bind(component, view, R.layout.edit_email_dialog);
  }
}
