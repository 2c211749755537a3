/*
 * Holds the registration layout's 23 views as final public fields: seven EditTexts, eight
 * TextViews, five LinearLayouts, two ImageViews and one AppCompatSpinner. The constructor is the
 * only place they are assigned. Because the fields are final, adding a view means adding a field,
 * a parameter and an assignment together.
 */
package wellerio.io.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_register; the fields follow the order that
 * ActivityRegisterBindingImpl passes them in.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    public final EditText enterEmial;
    public final EditText enterMobileNo;
    public final EditText enterPassword;
    public final EditText enterReferralId;
    public final LinearLayout enterReferralIdBg;
    public final TextView enterReferralIdTxt;
    public final EditText enterUserNameId;
    public final LinearLayout enterUserNameIdBg;
    public final TextView enterUserNameIdTxt;
    public final TextView generateOtp;
    public final TextView goForLogin;
    /**
     * Declared as a TextView, not an ImageView, so code using imgV gets TextView methods.
     */
    public final TextView imgV;
    public final LinearLayout loading;
    public final LinearLayout mainBg;
    public final LinearLayout noInternet;
    public final EditText otp;
    public final EditText pinPassword;
    public final TextView register;
    public final TextView resend;
    public final TextView retry;
    public final ImageView rightGreen;
    public final ImageView rightGreenUserName;
    public final AppCompatSpinner selectLevel;

    /**
     * Arguments bind by position, and several share a type (seven EditTexts, eight TextViews, five
     * LinearLayouts). Swapping two parameters of one type still compiles but gives each field the
     * other's view, so this order must stay in step with the arguments ActivityRegisterBindingImpl
     * passes. _localFieldCount goes to the base class as given.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText enterEmial, EditText enterMobileNo, EditText enterPassword, EditText enterReferralId, LinearLayout enterReferralIdBg, TextView enterReferralIdTxt, EditText enterUserNameId, LinearLayout enterUserNameIdBg, TextView enterUserNameIdTxt, TextView generateOtp, TextView goForLogin, TextView imgV, LinearLayout loading, LinearLayout mainBg, LinearLayout noInternet, EditText otp, EditText pinPassword, TextView register, TextView resend, TextView retry, ImageView rightGreen, ImageView rightGreenUserName, AppCompatSpinner selectLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enterEmial = enterEmial;
        this.enterMobileNo = enterMobileNo;
        this.enterPassword = enterPassword;
        this.enterReferralId = enterReferralId;
        this.enterReferralIdBg = enterReferralIdBg;
        this.enterReferralIdTxt = enterReferralIdTxt;
        this.enterUserNameId = enterUserNameId;
        this.enterUserNameIdBg = enterUserNameIdBg;
        this.enterUserNameIdTxt = enterUserNameIdTxt;
        this.generateOtp = generateOtp;
        this.goForLogin = goForLogin;
        this.imgV = imgV;
        this.loading = loading;
        this.mainBg = mainBg;
        this.noInternet = noInternet;
        this.otp = otp;
        this.pinPassword = pinPassword;
        this.register = register;
        this.resend = resend;
        this.retry = retry;
        this.rightGreen = rightGreen;
        this.rightGreenUserName = rightGreenUserName;
        this.selectLevel = selectLevel;
    }
}
