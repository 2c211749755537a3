/*
 * Binds the view fields of SpinLevelIncomeClickActivity to views found by id, and releases them
 * when unbind is called. Given only the activity, the search root is its window's decor view;
 * otherwise the passed source view is searched. Lookups are mandatory and type-checked, so a
 * layout lacking one id, or holding a view of another class there, raises an error that names the
 * field. The binding can be undone only once; calling unbind again throws IllegalStateException.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class SpinLevelIncomeClickActivity_ViewBinding implements Unbinder {
  private SpinLevelIncomeClickActivity target;

  public SpinLevelIncomeClickActivity_ViewBinding(SpinLevelIncomeClickActivity target) {
    // Delegates to the two-argument constructor, using the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public SpinLevelIncomeClickActivity_ViewBinding(SpinLevelIncomeClickActivity target,
      View source) {
    this.target = target;

    // Assignments go straight into the activity's fields, so those fields must be visible to this
    // class rather than private.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.list_data = Utils.findRequiredViewAsType(source, R.id.list_data, "field 'list_data'", RecyclerView.class);
    target.no_data = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'no_data'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.username_title = Utils.findRequiredViewAsType(source, R.id.username_title, "field 'username_title'", TextView.class);
    target.name_title = Utils.findRequiredViewAsType(source, R.id.name_title, "field 'name_title'", TextView.class);
  }

  @Override
  public void unbind() {
    SpinLevelIncomeClickActivity target = this.target;
    // Throws on a second unbind, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is reset to null, so later access to these views after unbind gets null.
    target.mToolbar = null;
    target.title = null;
    target.list_data = null;
    target.no_data = null;
    target.loading = null;
    target.no_internet = null;
    target.retry = null;
    target.username_title = null;
    target.name_title = null;
  }
}
