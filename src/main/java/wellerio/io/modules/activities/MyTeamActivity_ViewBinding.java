/*
 * Looks up the seven views MyTeamActivity binds with @BindView and stores them in its fields, then
 * clears those fields in unbind. The stored activity reference also serves as the one-shot flag
 * for unbind.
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
 * Binds the @BindView fields of MyTeamActivity and clears them again on unbind.
 */
public class MyTeamActivity_ViewBinding implements Unbinder {
  /**
   * Nulled at unbind, after which the binding holds no activity.
   */
  private MyTeamActivity target;

  /**
   * Searches the decor view, so the content view must be set first.
   */
  public MyTeamActivity_ViewBinding(MyTeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyTeamActivity_ViewBinding(MyTeamActivity target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is absent or the view has another
    // type; fields assigned before a failure stay assigned.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.list_item = Utils.findRequiredViewAsType(source, R.id.list_item, "field 'list_item'", RecyclerView.class);
    target.no_data = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'no_data'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
  }

  @Override
  public void unbind() {
    MyTeamActivity target = this.target;
    // A second unbind is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These are the same seven fields the constructor assigns, so the two lists must change
    // together.
    target.mToolbar = null;
    target.title = null;
    target.list_item = null;
    target.no_data = null;
    target.loading = null;
    target.no_internet = null;
    target.retry = null;
  }
}
