/*
 * Wires a MyTeamAdapter.Holder to its row. The constructor looks up three TextViews and one
 * LinearLayout by id, throwing if any is missing or of another type, and unbind sets the four
 * fields back to null.
 */
package wellerio.io.modules.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class MyTeamAdapter$Holder_ViewBinding implements Unbinder {
  private MyTeamAdapter.Holder target;

  public MyTeamAdapter$Holder_ViewBinding(MyTeamAdapter.Holder target, View source) {
    this.target = target;

    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.team = Utils.findRequiredViewAsType(source, R.id.team, "field 'team'", TextView.class);
    target.view_lavel = Utils.findRequiredViewAsType(source, R.id.view_lavel, "field 'view_lavel'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyTeamAdapter.Holder target = this.target;
    // A second unbind finds target already cleared by the line below and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.level = null;
    target.count = null;
    target.team = null;
    target.view_lavel = null;
  }
}
