/*
 * Fills each view field of an AddWithdrawActivity from a view tree and clears them again. The
 * one-argument constructor searches the activity's whole window, while the two-argument one
 * searches any given root. unbind nulls every field and may run only once.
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

public class AddWithdrawActivity_ViewBinding implements Unbinder {
  private AddWithdrawActivity target;

  public AddWithdrawActivity_ViewBinding(AddWithdrawActivity target) {
    // The decor view is the root of the window, so both the toolbar and the content views are
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  public AddWithdrawActivity_ViewBinding(AddWithdrawActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class; the quoted
    // field name goes into that error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.funwallet = Utils.findRequiredViewAsType(source, R.id.funwallet, "field 'funwallet'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.transPass = Utils.findRequiredViewAsType(source, R.id.transPass, "field 'transPass'", EditText.class);
    target.otp = Utils.findRequiredViewAsType(source, R.id.otp, "field 'otp'", EditText.class);
    target.generate_otp = Utils.findRequiredViewAsType(source, R.id.generate_otp, "field 'generate_otp'", TextView.class);
    target.resend = Utils.findRequiredViewAsType(source, R.id.resend, "field 'resend'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.history = Utils.findRequiredViewAsType(source, R.id.history, "field 'history'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddWithdrawActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above catches any later call.
    this.target = null;

    // Nulling the fields means the activity no longer holds references to its views.
    target.mToolbar = null;
    target.title = null;
    target.loading = null;
    target.no_internet = null;
    target.retry = null;
    target.funwallet = null;
    target.amount = null;
    target.transPass = null;
    target.otp = null;
    target.generate_otp = null;
    target.resend = null;
    target.submit = null;
    target.history = null;
  }
}
