/*
 * Connects each annotated view field of AccountActivity to the view with the matching id, and
 * clears those fields again on unbind. Utils.findRequiredViewAsType looks each id up under a root
 * view and fails if the view is missing or of the wrong type. The constructor therefore has to run
 * after the activity's layout is set. unbind nulls every reference and can run only once per
 * binding.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class AccountActivity_ViewBinding implements Unbinder {
  private AccountActivity target;

  public AccountActivity_ViewBinding(AccountActivity target) {
    // Uses the window's decor view as the search root, so the lookups cover the activity's whole
    // content.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The field names in the description strings only label the error raised when a required view is
   * absent or has the wrong type.
   */
  public AccountActivity_ViewBinding(AccountActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.logout = Utils.findRequiredViewAsType(source, R.id.logout, "field 'logout'", LinearLayout.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.spon_name = Utils.findRequiredViewAsType(source, R.id.spon_name, "field 'spon_name'", TextView.class);
    target.title_p = Utils.findRequiredViewAsType(source, R.id.title_p, "field 'title_p'", TextView.class);
    target.spon_id = Utils.findRequiredViewAsType(source, R.id.spon_id, "field 'spon_id'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.email_edit = Utils.findRequiredViewAsType(source, R.id.email_edit, "field 'email_edit'", ImageView.class);
    target.name_edit = Utils.findRequiredViewAsType(source, R.id.name_edit, "field 'name_edit'", ImageView.class);
    target.mobile__edit = Utils.findRequiredViewAsType(source, R.id.mobile__edit, "field 'mobile__edit'", ImageView.class);
    target.edit_address = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'edit_address'", LinearLayout.class);
    target.change_password = Utils.findRequiredViewAsType(source, R.id.change_password, "field 'change_password'", LinearLayout.class);
    target.change_txn_password = Utils.findRequiredViewAsType(source, R.id.change_txn_password, "field 'change_txn_password'", LinearLayout.class);
    target.notification = Utils.findRequiredViewAsType(source, R.id.notification, "field 'notification'", LinearLayout.class);
    target.user_pimage = Utils.findRequiredViewAsType(source, R.id.user_pimage, "field 'user_pimage'", ImageView.class);
  }

  @Override
  public void unbind() {
    AccountActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes any later unbind fail at the check above.
    this.target = null;

    target.mToolbar = null;
    target.title = null;
    target.logout = null;
    target.no_internet = null;
    target.retry = null;
    target.name = null;
    target.email = null;
    target.spon_name = null;
    target.title_p = null;
    target.spon_id = null;
    target.mobile = null;
    target.email_edit = null;
    target.name_edit = null;
    target.mobile__edit = null;
    target.edit_address = null;
    target.change_password = null;
    target.change_txn_password = null;
    target.notification = null;
    target.user_pimage = null;
  }
}
