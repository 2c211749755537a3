/*
 * Looks up twenty views of a CryptoWalletWithdrawActivity, including the amount, password, address
 * and OTP inputs, writes them into the activity's fields, and nulls them again in unbind. The
 * first constructor binds against the window's decor view, and the second binds against a given
 * root view. Every lookup uses Utils.findRequiredViewAsType, so a missing id or a view of the
 * wrong class fails at bind time and names the field. The activity's onCreate calls
 * ButterKnife.bind after setContentView, which is the point where these ids exist.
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

public class CryptoWalletWithdrawActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is null after unbind, and that null is what the guard there tests.
   */
  private CryptoWalletWithdrawActivity target;

  public CryptoWalletWithdrawActivity_ViewBinding(CryptoWalletWithdrawActivity target) {
    // The decor view holds the whole window, including the content layout the activity set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public CryptoWalletWithdrawActivity_ViewBinding(CryptoWalletWithdrawActivity target, View source) {
    this.target = target;

    // The order of these lookups does not matter, because each writes a separate field. Adding a
    // @BindView field to the activity needs a matching lookup here and a matching null in unbind.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.transPass = Utils.findRequiredViewAsType(source, R.id.transPass, "field 'transPass'", EditText.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.funwallet = Utils.findRequiredViewAsType(source, R.id.funwallet, "field 'funwallet'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.username_title = Utils.findRequiredViewAsType(source, R.id.username_title, "field 'username_title'", TextView.class);
    target.history = Utils.findRequiredViewAsType(source, R.id.history, "field 'history'", LinearLayout.class);
    target.name_title = Utils.findRequiredViewAsType(source, R.id.name_title, "field 'name_title'", TextView.class);
    target.generate_otp = Utils.findRequiredViewAsType(source, R.id.generate_otp, "field 'generate_otp'", TextView.class);
    target.resend = Utils.findRequiredViewAsType(source, R.id.resend, "field 'resend'", TextView.class);
    target.coin_name = Utils.findRequiredViewAsType(source, R.id.coin_name, "field 'coin_name'", TextView.class);
    target.otp = Utils.findRequiredViewAsType(source, R.id.otp, "field 'otp'", EditText.class);
    target.Address = Utils.findRequiredViewAsType(source, R.id.Address, "field 'Address'", EditText.class);
    target.staking_layout = Utils.findRequiredViewAsType(source, R.id.staking_layout, "field 'staking_layout'", LinearLayout.class);
    target.home_layout = Utils.findRequiredViewAsType(source, R.id.home_layout, "field 'home_layout'", LinearLayout.class);
    target.invest_layout = Utils.findRequiredViewAsType(source, R.id.invest_layout, "field 'invest_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CryptoWalletWithdrawActivity target = this.target;
    // A repeated unbind throws, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, which marks this binding as spent.
    this.target = null;

    // From here on, the activity's view fields read as null, including the inputs that submit
    // reads.
    target.mToolbar = null;
    target.title = null;
    target.submit = null;
    target.amount = null;
    target.transPass = null;
    target.no_internet = null;
    target.retry = null;
    target.funwallet = null;
    target.loading = null;
    target.username_title = null;
    target.history = null;
    target.name_title = null;
    target.generate_otp = null;
    target.resend = null;
    target.coin_name = null;
    target.otp = null;
    target.Address = null;
    target.staking_layout = null;
    target.home_layout = null;
    target.invest_layout = null;
  }
}
