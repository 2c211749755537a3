/*
 * Binds the sixteen views of DepositSecondActivity's layout to that activity's fields and releases
 * them again. Each view is found by id under a root view and checked against its expected class
 * before it is assigned. unbind sets those fields and the stored target to null, so a second
 * unbind throws IllegalStateException.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class DepositSecondActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; its null state is how a repeated unbind is
   * detected.
   */
  private DepositSecondActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public DepositSecondActivity_ViewBinding(DepositSecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DepositSecondActivity_ViewBinding(DepositSecondActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of the wrong class throws, and the message
    // names the field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.list_data = Utils.findRequiredViewAsType(source, R.id.list_data, "field 'list_data'", RecyclerView.class);
    target.no_data = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'no_data'", TextView.class);
    target.history = Utils.findRequiredViewAsType(source, R.id.history, "field 'history'", LinearLayout.class);
    target.message_tv = Utils.findRequiredViewAsType(source, R.id.message_tv, "field 'message_tv'", TextView.class);
    target.amount_tv = Utils.findRequiredViewAsType(source, R.id.amount_tv, "field 'amount_tv'", TextView.class);
    target.msg_tv = Utils.findRequiredViewAsType(source, R.id.msg_tv, "field 'msg_tv'", TextView.class);
    target.coinName_tv = Utils.findRequiredViewAsType(source, R.id.coinName_tv, "field 'coinName_tv'", TextView.class);
    target.bitcoin_address = Utils.findRequiredViewAsType(source, R.id.bitcoin_address, "field 'bitcoin_address'", TextView.class);
    target.copy_address = Utils.findRequiredViewAsType(source, R.id.copy_address, "field 'copy_address'", LinearLayout.class);
    target.bar_code = Utils.findRequiredViewAsType(source, R.id.bar_code, "field 'bar_code'", ImageView.class);
    target.text_msg_tv = Utils.findRequiredViewAsType(source, R.id.text_msg_tv, "field 'text_msg_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    DepositSecondActivity target = this.target;
    // Guards against unbinding twice, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound field so the activity no longer holds references to its views.
    target.mToolbar = null;
    target.title = null;
    target.loading = null;
    target.no_internet = null;
    target.retry = null;
    target.list_data = null;
    target.no_data = null;
    target.history = null;
    target.message_tv = null;
    target.amount_tv = null;
    target.msg_tv = null;
    target.coinName_tv = null;
    target.bitcoin_address = null;
    target.copy_address = null;
    target.bar_code = null;
    target.text_msg_tv = null;
  }
}
