/*
 * Populates StakingDividentActivity's toolbar, title, list, empty text, loading, offline and
 * header fields with the views found by id, and clears them on unbind. With no source view given,
 * the search covers the window's decor view. Each lookup must find a view of the declared class,
 * or it throws an error naming the affected field. A binding is single-use: unbind nulls the
 * target, and a repeated unbind throws IllegalStateException.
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

public class StakingDividentActivity_ViewBinding implements Unbinder {
  private StakingDividentActivity target;

  public StakingDividentActivity_ViewBinding(StakingDividentActivity target) {
    // Lookups search the decor view, which must already contain the content layout.
    this(target, target.getWindow().getDecorView());
  }

  public StakingDividentActivity_ViewBinding(StakingDividentActivity target, View source) {
    this.target = target;

    // Views are assigned by their layout ids; renaming an id in the layout breaks this lookup at
    // bind time.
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
    StakingDividentActivity target = this.target;
    // The target is null after the first unbind, so this check turns a double unbind into an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's hold on the views after unbinding.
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
