/*
 * Binds the seven views of the forgot-password layout to ForgotPasswordActivity's fields, finding
 * each one by id and checking its class. unbind clears those fields and the stored target, and a
 * second call throws.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    // Uses the decor view as the root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target, View source) {
    this.target = target;

    // Throws if a required id is missing or has an unexpected view class.
    target.forgot_password = Utils.findRequiredViewAsType(source, R.id.forgot_password, "field 'forgot_password'", TextView.class);
    target.mobile_number = Utils.findRequiredViewAsType(source, R.id.mobile_number, "field 'mobile_number'", EditText.class);
    target.id = Utils.findRequiredViewAsType(source, R.id.id, "field 'id'", EditText.class);
    target.goForLogin = Utils.findRequiredViewAsType(source, R.id.goForLogin, "field 'goForLogin'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    // target is null only after an earlier unbind, so repeating the call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every bound view reference held by the activity.
    target.forgot_password = null;
    target.mobile_number = null;
    target.id = null;
    target.goForLogin = null;
    target.loading = null;
    target.no_internet = null;
    target.retry = null;
  }
}
