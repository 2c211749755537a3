/*
 * Wraps the edit_name_dialog layout, whose five views (ImageView, LinearLayout, EditText,
 * ScrollView and TextView) are held in final fields. A binding comes either from inflating
 * R.layout.edit_name_dialog or from binding a view already built from it. The overloads without a
 * component argument take DataBindingUtil's default component, then reach ViewDataBinding through
 * the deprecated overloads.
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

public abstract class EditNameDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final EditText name;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView submit;

  /**
   * The super call must run before the field assignments, as Java requires; after it, each of the
   * five views is stored once and is never replaced.
   */
  protected EditNameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogImage, LinearLayout loading, EditText name, ScrollView scrollView,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogImage = dialogImage;
    this.loading = loading;
    this.name = name;
    this.scrollView = scrollView;
    this.submit = submit;
  }

  @NonNull
  public static EditNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is read from DataBindingUtil each time, so a later setDefaultComponent call
    // changes which component new bindings get.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is nullable; when it is given, its layout params are applied to the inflated root
    // whether or not attachToRoot adds the view.
    return ViewDataBinding.<EditNameDialogBinding>inflateInternal(inflater, R.layout.edit_name_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EditNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called by inflate(inflater); with root null and attachToRoot false, the returned view has no
    // parent yet.
    return ViewDataBinding.<EditNameDialogBinding>inflateInternal(inflater, R.layout.edit_name_dialog, null, false, component);
  }

  public static EditNameDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditNameDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the layout id ties the view to this binding type, so the view must come from
    // R.layout.edit_name_dialog.
    return (EditNameDialogBinding)bind(component, view, R.layout.edit_name_dialog);
  }
}
