/*
 * Gives typed access to the views of the activity_forgot_password layout: two text inputs, loading
 * and no-connection panels, and several clickable text views. The inflate overloads create the
 * tree from R.layout.activity_forgot_password, while the bind overloads attach to an existing one;
 * both return the concrete subclass that ViewDataBinding chooses for the layout id. Each overload
 * lacking a component argument calls its counterpart with DataBindingUtil.getDefaultComponent().
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
    public final TextView forgotPassword;
    public final TextView goForLogin;
    public final EditText id;
    public final LinearLayout loading;
    public final TextView loginText;
    public final LinearLayout mainBg;
    public final EditText mobileNumber;
    public final LinearLayout noInternet;
    public final TextView or;
    public final TextView retry;

    /**
     * Stores each of the ten view references once; the fields are final and never reassigned.
     */
    protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView forgotPassword, TextView goForLogin, EditText id, LinearLayout loading, TextView loginText, LinearLayout mainBg, EditText mobileNumber, LinearLayout noInternet, TextView or, TextView retry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgotPassword = forgotPassword;
        this.goForLogin = goForLogin;
        this.id = id;
        this.loading = loading;
        this.loginText = loginText;
        this.mainBg = mainBg;
        this.mobileNumber = mobileNumber;
        this.noInternet = noInternet;
        this.or = or;
        this.retry = retry;
    }

    /**
     * With attachToRoot false the returned root is not added to root, which only provides layout
     * parameters.
     */
    public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Delegates to ViewDataBinding.inflateInternal with the fixed layout id, so every instance
        // from this method wraps an activity_forgot_password tree.
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
    }

    public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the tree comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
    }

    public static ActivityForgotPasswordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgotPasswordBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from activity_forgot_password;
        // ViewDataBinding.bind picks the binding type by that id.
        return (ActivityForgotPasswordBinding) ViewDataBinding.bind(component, view, R.layout.activity_forgot_password);
    }
}
