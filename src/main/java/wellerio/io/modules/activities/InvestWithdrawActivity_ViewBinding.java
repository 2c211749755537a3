/*
 * Constructing a binding assigns twelve views of an InvestWithdrawActivity to its fields at once.
 * The one-argument constructor searches the window's decor view, and the two-argument one searches
 * any root view it is given. unbind works once: it drops the stored activity, nulls the same
 * twelve fields, and throws if called again.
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

/**
 * Binds the @BindView fields of InvestWithdrawActivity and clears them again on unbind.
 */
public class InvestWithdrawActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state is the only record that unbind already
   * ran.
   */
  private InvestWithdrawActivity target;

  /**
   * The decor view holds the content only after setContentView, so binding before that fails on
   * the first required lookup.
   */
  public InvestWithdrawActivity_ViewBinding(InvestWithdrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The quoted field names only go into the exception message when a lookup fails.
   */
  public InvestWithdrawActivity_ViewBinding(InvestWithdrawActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.history = Utils.findRequiredViewAsType(source, R.id.history, "field 'history'", LinearLayout.class);
    target.funwallet = Utils.findRequiredViewAsType(source, R.id.funwallet, "field 'funwallet'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.transPass = Utils.findRequiredViewAsType(source, R.id.transPass, "field 'transPass'", EditText.class);
    target.username_title = Utils.findRequiredViewAsType(source, R.id.username_title, "field 'username_title'", TextView.class);
    target.name_title = Utils.findRequiredViewAsType(source, R.id.name_title, "field 'name_title'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestWithdrawActivity target = this.target;
    // Stops a second unbind, which would otherwise pass silently over fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding stops referencing the activity.
    this.target = null;

    // After this, any code in the activity that touches these fields gets a NullPointerException,
    // so unbind has to come at the end of the views' life.
    target.mToolbar = null;
    target.title = null;
    target.submit = null;
    target.amount = null;
    target.history = null;
    target.funwallet = null;
    target.loading = null;
    target.no_internet = null;
    target.retry = null;
    target.transPass = null;
    target.username_title = null;
    target.name_title = null;
  }
}
