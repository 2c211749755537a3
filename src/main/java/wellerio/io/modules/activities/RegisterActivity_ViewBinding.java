/*
 * Binds the twenty views of RegisterActivity's layout to the activity's fields and releases them
 * again. ButterKnife.bind(this) in RegisterActivity.onCreate builds this object with the activity,
 * and the constructor then looks up each view by id and assigns it, so the fields are set before
 * any listener in onCreate uses them. unbind nulls the same twenty fields and may be called only
 * once.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class RegisterActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null afterwards marks the bindings as released.
     */
    private RegisterActivity target;

    public RegisterActivity_ViewBinding(RegisterActivity target) {
        // Uses the window's decor view as the search root, so setContentView must run before
        // binding, as it does in onCreate.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A caller can pass another root view; lookups then search only under that view.
     */
    public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given type; the quoted
        // text names the field in that error. Spinner, EditText and ImageView fields are checked
        // against their own classes, not just View.
        target.register = Utils.findRequiredViewAsType(source, R.id.register, "field 'register'", TextView.class);
        target.enter_referral_id = Utils.findRequiredViewAsType(source, R.id.enter_referral_id, "field 'enter_referral_id'", EditText.class);
        target.enter_referral_id_txt = Utils.findRequiredViewAsType(source, R.id.enter_referral_id_txt, "field 'enter_referral_id_txt'", TextView.class);
        target.enter_referral_id_bg = Utils.findRequiredViewAsType(source, R.id.enter_referral_id_bg, "field 'enter_referral_id_bg'", LinearLayout.class);
        target.right_green = Utils.findRequiredViewAsType(source, R.id.right_green, "field 'right_green'", ImageView.class);
        target.enter_userName_id = Utils.findRequiredViewAsType(source, R.id.enter_userName_id, "field 'enter_userName_id'", EditText.class);
        target.enter_userName_id_bg = Utils.findRequiredViewAsType(source, R.id.enter_userName_id_bg, "field 'enter_userName_id_bg'", LinearLayout.class);
        target.enter_userName_id_txt = Utils.findRequiredViewAsType(source, R.id.enter_userName_id_txt, "field 'enter_userName_id_txt'", TextView.class);
        target.right_green_userName = Utils.findRequiredViewAsType(source, R.id.right_green_userName, "field 'right_green_userName'", ImageView.class);
        target.img_v = Utils.findRequiredViewAsType(source, R.id.img_v, "field 'img_v'", TextView.class);
        target.goForLogin = Utils.findRequiredViewAsType(source, R.id.goForLogin, "field 'goForLogin'", TextView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
        target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
        target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
        target.generate_otp = Utils.findRequiredViewAsType(source, R.id.generate_otp, "field 'generate_otp'", TextView.class);
        target.resend = Utils.findRequiredViewAsType(source, R.id.resend, "field 'resend'", TextView.class);
        target.otp = Utils.findRequiredViewAsType(source, R.id.otp, "field 'otp'", EditText.class);
        target.enter_mobile_no = Utils.findRequiredViewAsType(source, R.id.enter_mobile_no, "field 'enter_mobile_no'", EditText.class);
        target.enter_emial = Utils.findRequiredViewAsType(source, R.id.enter_emial, "field 'enter_emial'", EditText.class);
        target.select_level = Utils.findRequiredViewAsType(source, R.id.select_level, "field 'select_level'", AppCompatSpinner.class);
    }

    @Override
    public void unbind() {
        RegisterActivity target = this.target;
        // A second unbind throws instead of silently succeeding, because the first call already
        // cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, so the activity stops holding views
        // from its old layout.
        target.register = null;
        target.enter_referral_id = null;
        target.enter_referral_id_txt = null;
        target.enter_referral_id_bg = null;
        target.right_green = null;
        target.enter_userName_id = null;
        target.enter_userName_id_bg = null;
        target.enter_userName_id_txt = null;
        target.right_green_userName = null;
        target.img_v = null;
        target.goForLogin = null;
        target.loading = null;
        target.no_internet = null;
        target.retry = null;
        target.generate_otp = null;
        target.resend = null;
        target.otp = null;
        target.enter_mobile_no = null;
        target.enter_emial = null;
        target.select_level = null;
    }
}
