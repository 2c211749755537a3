/*
 * Looks up the crypto screen's views and assigns them to the activity's fields: the images
 * symboll_img, address_copy and bar_code, the coin_name, address_tv, generate_txt and mini_deposit
 * texts, address_layout, and the shared toolbar, loading, no-internet and retry views. The
 * one-argument constructor searches the window's decor view. unbind nulls the same thirteen fields
 * and the target, so it may run only once per binding.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

/**
 * Binds the @BindView fields of CryptoGenrateActivity and clears them again on unbind.
 */
public class CryptoGenrateActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; that null is what the double-unbind check tests.
   */
  private CryptoGenrateActivity target;

  public CryptoGenrateActivity_ViewBinding(CryptoGenrateActivity target) {
    // Delegates with the decor view, so the content view must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CryptoGenrateActivity_ViewBinding(CryptoGenrateActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    // The layout id is toolbar while the field is mToolbar; the quoted text names the field only
    // for the error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.symboll_img = Utils.findRequiredViewAsType(source, R.id.symboll_img, "field 'symboll_img'", ImageView.class);
    target.coin_name = Utils.findRequiredViewAsType(source, R.id.coin_name, "field 'coin_name'", TextView.class);
    target.address_copy = Utils.findRequiredViewAsType(source, R.id.address_copy, "field 'address_copy'", ImageView.class);
    target.address_layout = Utils.findRequiredViewAsType(source, R.id.address_layout, "field 'address_layout'", LinearLayout.class);
    target.address_tv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'address_tv'", TextView.class);
    target.generate_txt = Utils.findRequiredViewAsType(source, R.id.generate_txt, "field 'generate_txt'", TextView.class);
    target.bar_code = Utils.findRequiredViewAsType(source, R.id.bar_code, "field 'bar_code'", ImageView.class);
    target.mini_deposit = Utils.findRequiredViewAsType(source, R.id.mini_deposit, "field 'mini_deposit'", TextView.class);
  }

  @Override
  public void unbind() {
    CryptoGenrateActivity target = this.target;
    // A second call fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The cleared fields match the bound ones one for one, so a field added to the constructor
    // needs a matching line here.
    target.loading = null;
    target.mToolbar = null;
    target.no_internet = null;
    target.retry = null;
    target.title = null;
    target.symboll_img = null;
    target.coin_name = null;
    target.address_copy = null;
    target.address_layout = null;
    target.address_tv = null;
    target.generate_txt = null;
    target.bar_code = null;
    target.mini_deposit = null;
  }
}
