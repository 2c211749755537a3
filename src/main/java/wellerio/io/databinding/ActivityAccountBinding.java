/*
 * Holds typed references to the views of the activity_account layout and provides static factories
 * that either inflate that layout or attach to a view that is already inflated. Each factory
 * overload that takes no component argument supplies DataBindingUtil's default component and
 * forwards to its deprecated counterpart, which passes the layout id to ViewDataBinding. A
 * subclass supplies the fifteen views through the protected constructor, which stores each one in
 * a public final field that keeps that value for the binding's lifetime.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout changePassword;

  @NonNull
  public final LinearLayout changeTxnPassword;

  @NonNull
  public final LinearLayout editAddress;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView emailEdit;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final ImageView mobileEdit;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nameEdit;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final TextView sponId;

  @NonNull
  public final TextView sponName;

  @NonNull
  public final TextView titleP;

  @NonNull
  public final ImageView userPimage;

  /**
   * The subclass passes views in this argument order. Several arguments share a type, such as the
   * six LinearLayouts. Swapping two of them would still compile but would attach the wrong view to
   * a field.
   */
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout changePassword, LinearLayout changeTxnPassword, LinearLayout editAddress,
      TextView email, ImageView emailEdit, LinearLayout logout, TextView mobile,
      ImageView mobileEdit, TextView name, ImageView nameEdit, LinearLayout notification,
      TextView sponId, TextView sponName, TextView titleP, ImageView userPimage) {
    // The super call has to come first. It registers the root view and the count of observable
    // local fields with ViewDataBinding before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.changeTxnPassword = changeTxnPassword;
    this.editAddress = editAddress;
    this.email = email;
    this.emailEdit = emailEdit;
    this.logout = logout;
    this.mobile = mobile;
    this.mobileEdit = mobileEdit;
    this.name = name;
    this.nameEdit = nameEdit;
    this.notification = notification;
    this.sponId = sponId;
    this.sponName = sponName;
    this.titleP = titleP;
    this.userPimage = userPimage;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component lets this non-deprecated overload share the same inflation
    // path as the component-taking one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_account. It adds the result to root only when
    // attachToRoot is true, and it returns the binding created for that tree. The type argument
    // narrows the result to this class.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated tree stands alone. The caller
    // must place getRoot() into a hierarchy itself.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind matches view against activity_account. The cast narrows the result from
    // the base binding type to this class.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
