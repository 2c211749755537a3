/*
 * Binds thirteen views of a StakingActivity, among them a Spinner and an EditText, into its fields
 * when constructed, and nulls them in unbind. Which root is searched depends on the constructor:
 * the window's decor view or a view passed in. The activity reference is dropped on unbind, so the
 * call works only once.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

/**
 * Binds the @BindView fields of StakingActivity and clears them again on unbind.
 */
public class StakingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live.
   */
  private StakingActivity target;

  /**
   * Delegates with the decor view; call it after setContentView so the views exist.
   */
  public StakingActivity_ViewBinding(StakingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The field-name strings appear only in the exception raised by a failed lookup.
   */
  public StakingActivity_ViewBinding(StakingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.username_title = Utils.findRequiredViewAsType(source, R.id.username_title, "field 'username_title'", TextView.class);
    target.funwallet = Utils.findRequiredViewAsType(source, R.id.funwallet, "field 'funwallet'", TextView.class);
    target.name_title = Utils.findRequiredViewAsType(source, R.id.name_title, "field 'name_title'", TextView.class);
    // Checked as TextView, so any TextView subclass under this id passes, an EditText included.
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    // Must be a Spinner or a Spinner subclass; any other view under select_limit_type makes the
    // binding fail.
    target.select_limit_type = Utils.findRequiredViewAsType(source, R.id.select_limit_type, "field 'select_limit_type'", Spinner.class);
    target.txn_pass = Utils.findRequiredViewAsType(source, R.id.txn_pass, "field 'txn_pass'", EditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.history = Utils.findRequiredViewAsType(source, R.id.history, "field 'history'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StakingActivity target = this.target;
    // A repeated unbind is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same set of fields the constructor filled, so adding a binding means adding it in
    // both places.
    target.mToolbar = null;
    target.title = null;
    target.no_internet = null;
    target.retry = null;
    target.username_title = null;
    target.funwallet = null;
    target.name_title = null;
    target.amount = null;
    target.select_limit_type = null;
    target.txn_pass = null;
    target.submit = null;
    target.loading = null;
    target.history = null;
  }
}
