/*
 * Connects each view field of FundToFundActivity to the view with the matching id, and later
 * clears those references. ButterKnife.bind(this) in the activity finds this class by its name.
 * The one-argument constructor searches the window's decor view, while the two-argument one
 * searches any root it is given.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class FundToFundActivity_ViewBinding implements Unbinder {
  private FundToFundActivity target;

  /**
   * Uses the whole window as the search root, so it only finds the views after setContentView has
   * installed the layout, which is why the activity binds right after that call.
   */
  public FundToFundActivity_ViewBinding(FundToFundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup casts to the field's declared type, and the quoted field name is passed for the
   * library's error text if the id is missing or the view has a different type. Every id here must
   * therefore exist in the inflated layout, including views that one of the modes later hides.
   */
  public FundToFundActivity_ViewBinding(FundToFundActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.history = Utils.findRequiredViewAsType(source, R.id.history, "field 'history'", LinearLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.e_wallet = Utils.findRequiredViewAsType(source, R.id.e_wallet, "field 'e_wallet'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", EditText.class);
    target.loading_submit = Utils.findRequiredViewAsType(source, R.id.loading_submit, "field 'loading_submit'", LinearLayout.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.txn_pass = Utils.findRequiredViewAsType(source, R.id.txn_pass, "field 'txn_pass'", EditText.class);
    target.refer_id_bg = Utils.findRequiredViewAsType(source, R.id.refer_id_bg, "field 'refer_id_bg'", RelativeLayout.class);
    target.enter_referral_id_txt = Utils.findRequiredViewAsType(source, R.id.enter_referral_id_txt, "field 'enter_referral_id_txt'", TextView.class);
    target.planb_wallet = Utils.findRequiredViewAsType(source, R.id.planb_wallet, "field 'planb_wallet'", TextView.class);
    target.plan_b = Utils.findRequiredViewAsType(source, R.id.plan_b, "field 'plan_b'", TextView.class);
    target.main_title = Utils.findRequiredViewAsType(source, R.id.main_title, "field 'main_title'", TextView.class);
    target.rec_tex = Utils.findRequiredViewAsType(source, R.id.rec_tex, "field 'rec_tex'", TextView.class);
    target.enter_referral_id_bg = Utils.findRequiredViewAsType(source, R.id.enter_referral_id_bg, "field 'enter_referral_id_bg'", LinearLayout.class);
    target.right_green = Utils.findRequiredViewAsType(source, R.id.right_green, "field 'right_green'", ImageView.class);
    target.main_show = Utils.findRequiredViewAsType(source, R.id.main_show, "field 'main_show'", LinearLayout.class);
  }

  /**
   * Sets every field back to null so that the activity no longer holds references to the views
   * once unbinding is done.
   */
  @Override
  public void unbind() {
    FundToFundActivity target = this.target;
    // target is cleared before the fields, so a second unbind hits this IllegalStateException
    // instead of nulling fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.title = null;
    target.submit = null;
    target.history = null;
    target.loading = null;
    target.no_internet = null;
    target.retry = null;
    target.e_wallet = null;
    target.receiver = null;
    target.loading_submit = null;
    target.amount = null;
    target.txn_pass = null;
    target.refer_id_bg = null;
    target.enter_referral_id_txt = null;
    target.planb_wallet = null;
    target.plan_b = null;
    target.main_title = null;
    target.rec_tex = null;
    target.enter_referral_id_bg = null;
    target.right_green = null;
    target.main_show = null;
  }
}
