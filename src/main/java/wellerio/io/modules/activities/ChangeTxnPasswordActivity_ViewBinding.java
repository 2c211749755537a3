/*
 * Wires the activity's view fields to views looked up by id, and clears them again on unbind. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches any
 * given root. Each lookup fails if the id is missing or the view has another type. After unbind
 * every bound field of the target is null, so the activity must not use them again. A second
 * unbind throws.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class ChangeTxnPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so null marks bindings that are already cleared.
   */
  private ChangeTxnPasswordActivity target;

  public ChangeTxnPasswordActivity_ViewBinding(ChangeTxnPasswordActivity target) {
    // The decor view is the window's root, so setContentView must have run before this binding is
    // built.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeTxnPasswordActivity_ViewBinding(ChangeTxnPasswordActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.old_mpin = Utils.findRequiredViewAsType(source, R.id.old_mpin, "field 'old_mpin'", EditText.class);
    target.new_mpin_password = Utils.findRequiredViewAsType(source, R.id.new_mpin_password, "field 'new_mpin_password'", EditText.class);
    target.re_new_mpin_password = Utils.findRequiredViewAsType(source, R.id.re_new_mpin_password, "field 're_new_mpin_password'", EditText.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.generate_otp = Utils.findRequiredViewAsType(source, R.id.generate_otp, "field 'generate_otp'", TextView.class);
    target.resend = Utils.findRequiredViewAsType(source, R.id.resend, "field 'resend'", TextView.class);
    target.otp = Utils.findRequiredViewAsType(source, R.id.otp, "field 'otp'", EditText.class);
  }

  @Override
  public void unbind() {
    ChangeTxnPasswordActivity target = this.target;
    // A second call stops here with an exception instead of touching the target again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.title = null;
    target.submit = null;
    target.old_mpin = null;
    target.new_mpin_password = null;
    target.re_new_mpin_password = null;
    target.no_internet = null;
    target.retry = null;
    target.loading = null;
    target.generate_otp = null;
    target.resend = null;
    target.otp = null;
  }
}
