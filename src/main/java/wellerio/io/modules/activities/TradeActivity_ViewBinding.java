/*
 * Fills the nineteen view fields of TradeActivity from a layout by resource id and clears them
 * again in unbind. Every field uses a required lookup from the given root, so the layout must
 * contain each listed id with a compatible view type. The target reference is the only state and
 * shows whether unbinding has happened; a second unbind throws.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class TradeActivity_ViewBinding implements Unbinder {
  private TradeActivity target;

  @UiThread
  public TradeActivity_ViewBinding(TradeActivity target) {
    // Searches the window's decor view, so TradeActivity must have set its content view before
    // this constructor is used.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TradeActivity_ViewBinding(TradeActivity target, View source) {
    this.target = target;

    // Any id missing under source, or a view of an incompatible class, throws
    // IllegalStateException naming the quoted field and leaves the following fields unassigned.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.username_title = Utils.findRequiredViewAsType(source, R.id.username_title, "field 'username_title'", TextView.class);
    target.name_title = Utils.findRequiredViewAsType(source, R.id.name_title, "field 'name_title'", TextView.class);
    // amount is checked only against TextView, matching its declared field type; an EditText in
    // the layout also passes because EditText extends TextView.
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.funwallet = Utils.findRequiredViewAsType(source, R.id.funwallet, "field 'funwallet'", TextView.class);
    target.history = Utils.findRequiredViewAsType(source, R.id.history, "field 'history'", LinearLayout.class);
    // receiver and txn_pass must be EditText or a subclass, since TradeActivity reads their typed
    // text when submit is clicked.
    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", EditText.class);
    target.loading_submit = Utils.findRequiredViewAsType(source, R.id.loading_submit, "field 'loading_submit'", LinearLayout.class);
    target.txn_pass = Utils.findRequiredViewAsType(source, R.id.txn_pass, "field 'txn_pass'", EditText.class);
    target.refer_id_bg = Utils.findRequiredViewAsType(source, R.id.refer_id_bg, "field 'refer_id_bg'", RelativeLayout.class);
    target.enter_referral_id_txt = Utils.findRequiredViewAsType(source, R.id.enter_referral_id_txt, "field 'enter_referral_id_txt'", TextView.class);
    target.rec_tex = Utils.findRequiredViewAsType(source, R.id.rec_tex, "field 'rec_tex'", TextView.class);
    // submit and history are only assigned here; their click listeners are attached by
    // TradeActivity.onCreate.
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.enter_referral_id_bg = Utils.findRequiredViewAsType(source, R.id.enter_referral_id_bg, "field 'enter_referral_id_bg'", LinearLayout.class);
    target.right_green = Utils.findRequiredViewAsType(source, R.id.right_green, "field 'right_green'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so a repeated unbind fails on the check above rather than clearing
    // twice.
    this.target = null;

    // After these assignments, any TradeActivity code still touching these fields, such as
    // onClick, would meet null.
    target.mToolbar = null;
    target.title = null;
    target.loading = null;
    target.no_internet = null;
    target.retry = null;
    target.username_title = null;
    target.name_title = null;
    target.amount = null;
    target.funwallet = null;
    target.history = null;
    target.receiver = null;
    target.loading_submit = null;
    target.txn_pass = null;
    target.refer_id_bg = null;
    target.enter_referral_id_txt = null;
    target.rec_tex = null;
    target.submit = null;
    target.enter_referral_id_bg = null;
    target.right_green = null;
  }
}
