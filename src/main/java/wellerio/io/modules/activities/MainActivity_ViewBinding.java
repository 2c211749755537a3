/*
 * Connects MainActivity's view fields to views in a source view and clears them on unbind. The
 * one-argument constructor looks in the activity window's decor view. The other constructor
 * accepts any view holding these ids. Each lookup casts to the field's declared class:
 * DrawerLayout, Toolbar, EditText, TextView, ImageView, LinearLayout or RelativeLayout. If an id
 * is absent or its view has another type, findRequiredViewAsType throws IllegalStateException
 * naming the quoted field, and construction stops at that line.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * getWindow().getDecorView() needs the content view already set, or the lookups below find
   * nothing and throw.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is kept in a field because unbind uses it to reach the same activity and to detect
   * a second call.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // DrawerLayout and Toolbar come from androidx, so the layout must use those androidx classes
    // for the cast to pass.
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // hide_keyboard is typed EditText, unlike the other text fields, which are TextView.
    target.hide_keyboard = Utils.findRequiredViewAsType(source, R.id.hide_keyboard, "field 'hide_keyboard'", EditText.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // refresh_img, share, teligram_link and spin_play are the four ImageView lookups here.
    target.refresh_img = Utils.findRequiredViewAsType(source, R.id.refresh_img, "field 'refresh_img'", ImageView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", ImageView.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    // Many TextView fields follow. A layout view that is a TextView subclass still passes the
    // typed lookup.
    target.monthlyIncome_tv = Utils.findRequiredViewAsType(source, R.id.monthlyIncome_tv, "field 'monthlyIncome_tv'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.my_team_txt = Utils.findRequiredViewAsType(source, R.id.my_team_txt, "field 'my_team_txt'", TextView.class);
    target.username_tv = Utils.findRequiredViewAsType(source, R.id.username_tv, "field 'username_tv'", TextView.class);
    target.reward_bonus_tv = Utils.findRequiredViewAsType(source, R.id.reward_bonus_tv, "field 'reward_bonus_tv'", TextView.class);
    target.spin_income_txt = Utils.findRequiredViewAsType(source, R.id.spin_income_txt, "field 'spin_income_txt'", TextView.class);
    target.spin_level_income_txt = Utils.findRequiredViewAsType(source, R.id.spin_level_income_txt, "field 'spin_level_income_txt'", TextView.class);
    target.sinup_income_txt = Utils.findRequiredViewAsType(source, R.id.sinup_income_txt, "field 'sinup_income_txt'", TextView.class);
    // These and most later layout fields are LinearLayout. Changing one of them in the layout to
    // another ViewGroup would make its lookup throw.
    target.deposit_layout = Utils.findRequiredViewAsType(source, R.id.deposit_layout, "field 'deposit_layout'", LinearLayout.class);
    target.trade_layout = Utils.findRequiredViewAsType(source, R.id.trade_layout, "field 'trade_layout'", LinearLayout.class);
    target.withdraw_layout = Utils.findRequiredViewAsType(source, R.id.withdraw_layout, "field 'withdraw_layout'", LinearLayout.class);
    target.transfer_layout = Utils.findRequiredViewAsType(source, R.id.transfer_layout, "field 'transfer_layout'", LinearLayout.class);
    target.signup_income = Utils.findRequiredViewAsType(source, R.id.signup_income, "field 'signup_income'", LinearLayout.class);
    target.stacking_divident = Utils.findRequiredViewAsType(source, R.id.stacking_divident, "field 'stacking_divident'", LinearLayout.class);
    // relative_layouts and notification_click are the two RelativeLayout lookups, and
    // notification_count is the TextView placed after them.
    target.relative_layouts = Utils.findRequiredViewAsType(source, R.id.relative_layouts, "field 'relative_layouts'", RelativeLayout.class);
    target.notification_click = Utils.findRequiredViewAsType(source, R.id.notification_click, "field 'notification_click'", RelativeLayout.class);
    target.notification_count = Utils.findRequiredViewAsType(source, R.id.notification_count, "field 'notification_count'", TextView.class);
    target.total_income = Utils.findRequiredViewAsType(source, R.id.total_income, "field 'total_income'", TextView.class);
    target.main_wallet = Utils.findRequiredViewAsType(source, R.id.main_wallet, "field 'main_wallet'", TextView.class);
    target.fund_wallet = Utils.findRequiredViewAsType(source, R.id.fund_wallet, "field 'fund_wallet'", TextView.class);
    target.total_b = Utils.findRequiredViewAsType(source, R.id.total_b, "field 'total_b'", TextView.class);
    target.total_trade = Utils.findRequiredViewAsType(source, R.id.total_trade, "field 'total_trade'", TextView.class);
    target.spin_wallet = Utils.findRequiredViewAsType(source, R.id.spin_wallet, "field 'spin_wallet'", TextView.class);
    target.home_layout = Utils.findRequiredViewAsType(source, R.id.home_layout, "field 'home_layout'", LinearLayout.class);
    target.spin_income_layout = Utils.findRequiredViewAsType(source, R.id.spin_income_layout, "field 'spin_income_layout'", LinearLayout.class);
    target.profile_layout = Utils.findRequiredViewAsType(source, R.id.profile_layout, "field 'profile_layout'", LinearLayout.class);
    target.spin_level_income_layout = Utils.findRequiredViewAsType(source, R.id.spin_level_income_layout, "field 'spin_level_income_layout'", LinearLayout.class);
    target.referral_bonus_layout = Utils.findRequiredViewAsType(source, R.id.referral_bonus_layout, "field 'referral_bonus_layout'", LinearLayout.class);
    target.daily_trading_bonus_layout = Utils.findRequiredViewAsType(source, R.id.daily_trading_bonus_layout, "field 'daily_trading_bonus_layout'", LinearLayout.class);
    target.reward_bonus_layout = Utils.findRequiredViewAsType(source, R.id.reward_bonus_layout, "field 'reward_bonus_layout'", LinearLayout.class);
    target.club_bonus_layout = Utils.findRequiredViewAsType(source, R.id.club_bonus_layout, "field 'club_bonus_layout'", LinearLayout.class);
    target.crypto_wallet_layout = Utils.findRequiredViewAsType(source, R.id.crypto_wallet_layout, "field 'crypto_wallet_layout'", LinearLayout.class);
    target.share_refer_link = Utils.findRequiredViewAsType(source, R.id.share_refer_link, "field 'share_refer_link'", LinearLayout.class);
    target.total_direct_l = Utils.findRequiredViewAsType(source, R.id.total_direct_l, "field 'total_direct_l'", LinearLayout.class);
    target.teligram_link = Utils.findRequiredViewAsType(source, R.id.teligram_link, "field 'teligram_link'", ImageView.class);
    // The field and id names here keep their exact mixed case, so Roi_income_txt must match
    // R.id.Roi_income_txt letter for letter.
    target.Roi_income_txt = Utils.findRequiredViewAsType(source, R.id.Roi_income_txt, "field 'Roi_income_txt'", TextView.class);
    target.level_income = Utils.findRequiredViewAsType(source, R.id.level_income, "field 'level_income'", TextView.class);
    target.claim_bonus = Utils.findRequiredViewAsType(source, R.id.claim_bonus, "field 'claim_bonus'", TextView.class);
    target.staking_itxt = Utils.findRequiredViewAsType(source, R.id.staking_itxt, "field 'staking_itxt'", TextView.class);
    target.total_direct_t = Utils.findRequiredViewAsType(source, R.id.total_direct_t, "field 'total_direct_t'", TextView.class);
    target.total_staking = Utils.findRequiredViewAsType(source, R.id.total_staking, "field 'total_staking'", TextView.class);
    target.capping = Utils.findRequiredViewAsType(source, R.id.capping, "field 'capping'", TextView.class);
    target.bl_token = Utils.findRequiredViewAsType(source, R.id.bl_token, "field 'bl_token'", TextView.class);
    target.monthlyWallet = Utils.findRequiredViewAsType(source, R.id.monthlyWallet, "field 'monthlyWallet'", TextView.class);
    target.spin_play = Utils.findRequiredViewAsType(source, R.id.spin_play, "field 'spin_play'", ImageView.class);
    target.oneselfstaking_itxt = Utils.findRequiredViewAsType(source, R.id.oneselfstaking_itxt, "field 'oneselfstaking_itxt'", TextView.class);
    target.staking_layout = Utils.findRequiredViewAsType(source, R.id.staking_layout, "field 'staking_layout'", LinearLayout.class);
    target.my_team_l = Utils.findRequiredViewAsType(source, R.id.my_team_l, "field 'my_team_l'", LinearLayout.class);
    target.staking_introduce = Utils.findRequiredViewAsType(source, R.id.staking_introduce, "field 'staking_introduce'", LinearLayout.class);
    // This is the last lookup. Every field above was assigned only if all earlier lookups
    // succeeded.
    target.monthlyIncomeLayout = Utils.findRequiredViewAsType(source, R.id.monthlyIncomeLayout, "field 'monthlyIncomeLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local so the fields can still be cleared after this.target is set to
    // null.
    MainActivity target = this.target;
    // A null target means unbind already ran, so calling it twice throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is set back to null here, and any MainActivity code
    // that touches them after unbind would throw NullPointerException.
    target.mDrawerLayout = null;
    target.mToolbar = null;
    target.hide_keyboard = null;
    target.title = null;
    target.refresh_img = null;
    target.share = null;
    target.no_internet = null;
    target.retry = null;
    target.monthlyIncome_tv = null;
    target.loading = null;
    target.name_tv = null;
    target.my_team_txt = null;
    target.username_tv = null;
    target.reward_bonus_tv = null;
    target.spin_income_txt = null;
    target.spin_level_income_txt = null;
    target.sinup_income_txt = null;
    target.deposit_layout = null;
    target.trade_layout = null;
    target.withdraw_layout = null;
    target.transfer_layout = null;
    target.signup_income = null;
    target.stacking_divident = null;
    target.relative_layouts = null;
    target.notification_click = null;
    target.notification_count = null;
    target.total_income = null;
    target.main_wallet = null;
    target.fund_wallet = null;
    target.total_b = null;
    target.total_trade = null;
    target.spin_wallet = null;
    target.home_layout = null;
    // Adding a field to the constructor also needs a matching reset in this list, or the old view
    // stays referenced after unbind.
    target.spin_income_layout = null;
    target.profile_layout = null;
    target.spin_level_income_layout = null;
    target.referral_bonus_layout = null;
    target.daily_trading_bonus_layout = null;
    target.reward_bonus_layout = null;
    target.club_bonus_layout = null;
    target.crypto_wallet_layout = null;
    target.share_refer_link = null;
    target.total_direct_l = null;
    target.teligram_link = null;
    target.Roi_income_txt = null;
    target.level_income = null;
    target.claim_bonus = null;
    target.staking_itxt = null;
    target.total_direct_t = null;
    target.total_staking = null;
    target.capping = null;
    target.bl_token = null;
    target.monthlyWallet = null;
    target.spin_play = null;
    target.oneselfstaking_itxt = null;
    target.staking_layout = null;
    target.my_team_l = null;
    target.staking_introduce = null;
    target.monthlyIncomeLayout = null;
  }
}
