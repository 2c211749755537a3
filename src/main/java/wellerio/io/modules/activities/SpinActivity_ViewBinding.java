/*
 * Assigns six views of a SpinActivity when constructed and clears them in unbind. The one-argument
 * constructor delegates with the window's decor view as the root, and unbind refuses to run twice.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

/**
 * Binds the @BindView fields of SpinActivity and clears them again on unbind.
 */
public class SpinActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind.
   */
  private SpinActivity target;

  /**
   * The content view must be in place, since the search starts at the decor view.
   */
  public SpinActivity_ViewBinding(SpinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assignment goes field by field, so a failed lookup leaves the earlier fields set.
   */
  public SpinActivity_ViewBinding(SpinActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SpinActivity target = this.target;
    // Throws on the second call because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity sees null in all six fields.
    target.mToolbar = null;
    target.title = null;
    target.no_internet = null;
    target.retry = null;
    target.button = null;
    target.loading = null;
  }
}
