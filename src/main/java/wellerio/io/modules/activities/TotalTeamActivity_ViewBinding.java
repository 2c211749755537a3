/*
 * Assigns nine views from a TotalTeamActivity layout to the activity's fields by resource id and
 * later clears them in unbind. The constructor does all lookups. The target field is the only
 * state kept, and its being null marks that unbinding is done, so unbind works a single time.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class TotalTeamActivity_ViewBinding implements Unbinder {
  private TotalTeamActivity target;

  @UiThread
  public TotalTeamActivity_ViewBinding(TotalTeamActivity target) {
    // Uses the decor view of the activity's window, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TotalTeamActivity_ViewBinding(TotalTeamActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException with the quoted field name if the id is not found under source
    // or the found view has another type.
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
  @CallSuper
  public void unbind() {
    TotalTeamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so any later unbind call fails the null check.
    this.target = null;

    // Once nulled, any use of these fields by TotalTeamActivity would meet null.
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
