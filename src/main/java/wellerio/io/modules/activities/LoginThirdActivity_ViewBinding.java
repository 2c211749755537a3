/*
 * Fills LoginThirdActivity's seven view fields from a source view and clears them on unbind. The
 * one-argument constructor takes the activity window's decor view as the source. Each lookup is
 * checked against the declared class, ScrollView for scroll_bg and LinearLayout or TextView for
 * the rest. An absent id or wrong type makes findRequiredViewAsType throw IllegalStateException
 * naming the field.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class LoginThirdActivity_ViewBinding implements Unbinder {
  private LoginThirdActivity target;

  public LoginThirdActivity_ViewBinding(LoginThirdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is stored first so unbind can later reach the same activity. The views are then
   * assigned one by one, and a failure partway leaves the earlier fields set.
   */
  public LoginThirdActivity_ViewBinding(LoginThirdActivity target, View source) {
    this.target = target;

    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.scroll_bg = Utils.findRequiredViewAsType(source, R.id.scroll_bg, "field 'scroll_bg'", ScrollView.class);
    target.staking_program = Utils.findRequiredViewAsType(source, R.id.staking_program, "field 'staking_program'", LinearLayout.class);
    target.invest_w = Utils.findRequiredViewAsType(source, R.id.invest_w, "field 'invest_w'", LinearLayout.class);
    target.crypto_wallet = Utils.findRequiredViewAsType(source, R.id.crypto_wallet, "field 'crypto_wallet'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LoginThirdActivity target = this.target;
    // A null target means unbind already ran, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset here, so the activity must not touch these
    // views after unbind.
    target.loading = null;
    target.no_internet = null;
    target.retry = null;
    target.scroll_bg = null;
    target.staking_program = null;
    target.invest_w = null;
    target.crypto_wallet = null;
  }
}
