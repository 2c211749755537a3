/*
 * Wires the deposit screen's views to DepositFActivity's fields and later releases them. The
 * two-argument constructor looks up each view by id under a given root view, checks its type and
 * assigns it to the matching activity field. unbind nulls every one of those fields and clears the
 * stored target, so calling unbind a second time throws.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class DepositFActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private DepositFActivity target;

  /**
   * Uses the window's decor view as the search root, so it must run after setContentView has
   * installed the layout, as ButterKnife.bind(this) does in DepositFActivity.onCreate.
   */
  public DepositFActivity_ViewBinding(DepositFActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DepositFActivity_ViewBinding(DepositFActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class,
    // naming the field in the message; the layout must therefore contain all twenty ids.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.username_title = Utils.findRequiredViewAsType(source, R.id.username_title, "field 'username_title'", TextView.class);
    target.name_title = Utils.findRequiredViewAsType(source, R.id.name_title, "field 'name_title'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.history = Utils.findRequiredViewAsType(source, R.id.history, "field 'history'", LinearLayout.class);
    target.firstLayout = Utils.findRequiredViewAsType(source, R.id.firstLayout, "field 'firstLayout'", LinearLayout.class);
    target.secondLayout = Utils.findRequiredViewAsType(source, R.id.secondLayout, "field 'secondLayout'", LinearLayout.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.select_limit_type = Utils.findRequiredViewAsType(source, R.id.select_limit_type, "field 'select_limit_type'", Spinner.class);
    target.amount_tv = Utils.findRequiredViewAsType(source, R.id.amount_tv, "field 'amount_tv'", TextView.class);
    target.msg_tv = Utils.findRequiredViewAsType(source, R.id.msg_tv, "field 'msg_tv'", TextView.class);
    target.coinName_tv = Utils.findRequiredViewAsType(source, R.id.coinName_tv, "field 'coinName_tv'", TextView.class);
    target.message_tv = Utils.findRequiredViewAsType(source, R.id.message_tv, "field 'message_tv'", TextView.class);
    target.bitcoin_address = Utils.findRequiredViewAsType(source, R.id.bitcoin_address, "field 'bitcoin_address'", TextView.class);
    target.copy_address = Utils.findRequiredViewAsType(source, R.id.copy_address, "field 'copy_address'", LinearLayout.class);
    target.bar_code = Utils.findRequiredViewAsType(source, R.id.bar_code, "field 'bar_code'", ImageView.class);
  }

  @Override
  public void unbind() {
    DepositFActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later call fail at the check above instead of
    // repeating the work.
    this.target = null;

    // Drops the activity's references to every bound view; any later use of these fields in the
    // activity meets null.
    target.mToolbar = null;
    target.title = null;
    target.loading = null;
    target.no_internet = null;
    target.retry = null;
    target.username_title = null;
    target.name_title = null;
    target.amount = null;
    target.history = null;
    target.firstLayout = null;
    target.secondLayout = null;
    target.submit = null;
    target.select_limit_type = null;
    target.amount_tv = null;
    target.msg_tv = null;
    target.coinName_tv = null;
    target.message_tv = null;
    target.bitcoin_address = null;
    target.copy_address = null;
    target.bar_code = null;
  }
}
