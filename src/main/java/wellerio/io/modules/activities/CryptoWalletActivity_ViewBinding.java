/*
 * Looks up sixteen views of a CryptoWalletActivity by resource id, stores them in its fields, and
 * clears those fields again in unbind. One constructor uses the activity window's decor view as
 * the root for the lookups; the other accepts any root view. Each lookup goes through
 * Utils.findRequiredViewAsType, which fails if the id is absent or the view has another type, and
 * the quoted field name goes into that failure message. unbind may run once per binding, because a
 * second call throws.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class CryptoWalletActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled. unbind sets this to null, and that null is how a
   * repeated unbind is detected.
   */
  private CryptoWalletActivity target;

  public CryptoWalletActivity_ViewBinding(CryptoWalletActivity target) {
    // Passes the decor view, the top of the window's view tree, so views from the content layout
    // set with setContentView are reachable from this root.
    this(target, target.getWindow().getDecorView());
  }

  public CryptoWalletActivity_ViewBinding(CryptoWalletActivity target, View source) {
    this.target = target;

    // Each assignment writes straight into a package-visible field of the activity, which is why
    // the binding sits in the same package.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.list_data = Utils.findRequiredViewAsType(source, R.id.list_data, "field 'list_data'", RecyclerView.class);
    target.no_data = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'no_data'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.username_title = Utils.findRequiredViewAsType(source, R.id.username_title, "field 'username_title'", TextView.class);
    target.image_Crypto = Utils.findRequiredViewAsType(source, R.id.image_Crypto, "field 'image_Crypto'", ImageView.class);
    target.name_title = Utils.findRequiredViewAsType(source, R.id.name_title, "field 'name_title'", TextView.class);
    target.total_b_c = Utils.findRequiredViewAsType(source, R.id.total_b_c, "field 'total_b_c'", TextView.class);
    target.staking_layout = Utils.findRequiredViewAsType(source, R.id.staking_layout, "field 'staking_layout'", LinearLayout.class);
    target.total_b_l = Utils.findRequiredViewAsType(source, R.id.total_b_l, "field 'total_b_l'", LinearLayout.class);
    target.home_layout = Utils.findRequiredViewAsType(source, R.id.home_layout, "field 'home_layout'", LinearLayout.class);
    target.invest_layout = Utils.findRequiredViewAsType(source, R.id.invest_layout, "field 'invest_layout'", LinearLayout.class);
    target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.pullToRefresh, "field 'pullToRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CryptoWalletActivity target = this.target;
    // A second call finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the binding's own reference first, so the binding counts as spent even though the
    // field clearing follows.
    this.target = null;

    // After this block, activity code that reads any of these view fields gets null.
    target.mToolbar = null;
    target.title = null;
    target.list_data = null;
    target.no_data = null;
    target.loading = null;
    target.no_internet = null;
    target.retry = null;
    target.username_title = null;
    target.image_Crypto = null;
    target.name_title = null;
    target.total_b_c = null;
    target.staking_layout = null;
    target.total_b_l = null;
    target.home_layout = null;
    target.invest_layout = null;
    target.pullToRefresh = null;
  }
}
