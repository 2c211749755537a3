/*
 * Fills the nine view fields of a DepositCoinAdapter row holder from the row's view and clears
 * them on unbind. Each lookup requires a view with that ID to exist and to match the given type.
 * If it does not, binding stops with the field name in the message. unbind can be called only
 * once; a second call throws because target is already null.
 */
package wellerio.io.modules.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class DepositCoinAdapter$Holder_ViewBinding implements Unbinder {
  private DepositCoinAdapter.Holder target;

  /**
   * source is the row view given to the holder, so only that row's subtree is searched.
   */
  public DepositCoinAdapter$Holder_ViewBinding(DepositCoinAdapter.Holder target, View source) {
    this.target = target;

    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", TextView.class);
    target.bitcoin_address = Utils.findRequiredViewAsType(source, R.id.bitcoin_address, "field 'bitcoin_address'", TextView.class);
    target.tron_address = Utils.findRequiredViewAsType(source, R.id.tron_address, "field 'tron_address'", TextView.class);
    target.coin_name = Utils.findRequiredViewAsType(source, R.id.coin_name, "field 'coin_name'", TextView.class);
    target.xrdelt_bg = Utils.findRequiredViewAsType(source, R.id.xrdelt_bg, "field 'xrdelt_bg'", LinearLayout.class);
    target.genarte_address = Utils.findRequiredViewAsType(source, R.id.genarte_address, "field 'genarte_address'", LinearLayout.class);
    target.symboll_img = Utils.findRequiredViewAsType(source, R.id.symboll_img, "field 'symboll_img'", ImageView.class);
    target.bar_code = Utils.findRequiredViewAsType(source, R.id.bar_code, "field 'bar_code'", ImageView.class);
    target.layout_main = Utils.findRequiredViewAsType(source, R.id.layout_main, "field 'layout_main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DepositCoinAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top = null;
    target.bitcoin_address = null;
    target.tron_address = null;
    target.coin_name = null;
    target.xrdelt_bg = null;
    target.genarte_address = null;
    target.symboll_img = null;
    target.bar_code = null;
    target.layout_main = null;
  }
}
