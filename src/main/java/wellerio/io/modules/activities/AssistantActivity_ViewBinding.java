/*
 * Assigns the list screen's views on an AssistantActivity from a view tree: its toolbar, title,
 * recycler list, empty and loading states, retry and column titles. unbind clears them all and
 * throws if called twice.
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

public class AssistantActivity_ViewBinding implements Unbinder {
  private AssistantActivity target;

  public AssistantActivity_ViewBinding(AssistantActivity target) {
    // Searching from the decor view covers the toolbar as well as the content area.
    this(target, target.getWindow().getDecorView());
  }

  public AssistantActivity_ViewBinding(AssistantActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Throws if list_data is absent or not a RecyclerView, naming the field in the message; every
    // other line here follows the same rule.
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
    AssistantActivity target = this.target;
    // Guards against a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity no longer references the views.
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
