/*
 * Holds the login layout's eleven views as final fields, each set once by the constructor from the
 * slot casts in ActivityLoginBindingImpl.
 */
package wellerio.io.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_login; LoginActivity reads the login form fields and
 * the three buttons from it.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    public final TextView btnLogin;
    public final TextView buttonForgot;
    public final EditText captchaEt;
    public final TextView captchaTxt;
    public final LinearLayout loading;
    public final LinearLayout mainBg;
    public final LinearLayout noInternet;
    public final EditText password;
    public final TextView register;
    public final TextView retry;
    public final EditText username;

    /**
     * Arguments bind by position, and several share a type (five TextViews, three EditTexts, three
     * LinearLayouts). Reordering parameters here without matching the subclass still compiles but
     * gives a field the wrong view. _localFieldCount goes to the base class unchanged.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLogin, TextView buttonForgot, EditText captchaEt, TextView captchaTxt, LinearLayout loading, LinearLayout mainBg, LinearLayout noInternet, EditText password, TextView register, TextView retry, EditText username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.buttonForgot = buttonForgot;
        this.captchaEt = captchaEt;
        this.captchaTxt = captchaTxt;
        this.loading = loading;
        this.mainBg = mainBg;
        this.noInternet = noInternet;
        this.password = password;
        this.register = register;
        this.retry = retry;
        this.username = username;
    }
}
