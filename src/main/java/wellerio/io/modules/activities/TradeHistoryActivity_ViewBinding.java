/*
 * Looks up seven views of a TradeHistoryActivity, including its RecyclerView and the no-data text,
 * and assigns them to its fields at construction. unbind clears the same fields and can be called
 * only once.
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

/**
 * Binds the @BindView fields of TradeHistoryActivity and clears them again on unbind.
 */
public class TradeHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which makes it the check against a second unbind.
   */
  private TradeHistoryActivity target;

  /**
   * Depends on setContentView having run, because lookups start at the decor view.
   */
  public TradeHistoryActivity_ViewBinding(TradeHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view holding these seven ids can serve as source; a partial layout fails at its first
   * absent id.
   */
  public TradeHistoryActivity_ViewBinding(TradeHistoryActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.list_data = Utils.findRequiredViewAsType(source, R.id.list_data, "field 'list_data'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.no_data = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'no_data'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    TradeHistoryActivity target = this.target;
    // Throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, the activity's bound fields are null and must not be used.
    target.mToolbar = null;
    target.no_internet = null;
    target.retry = null;
    target.list_data = null;
    target.loading = null;
    target.no_data = null;
    target.title = null;
  }
}
