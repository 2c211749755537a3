/*
 * Maps this app's layout resource ids to the binding classes that wrap their inflated views, and
 * maps layout tag strings back to resource ids. A static SparseIntArray turns an R.layout id into
 * a local index from 1 to 39. getDataBinder switches on that index, checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the matching BindingImpl.
 * getLayoutId does the reverse through a HashMap held in a nested class, and convertBrIdToString
 * reads a one-entry property-name table. Both tables are filled once in static initializers and
 * only read afterwards.
 */
package wellerio.io;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import wellerio.io.databinding.ActivityAccountBindingImpl;
import wellerio.io.databinding.ActivityAlllevelTeamBindingImpl;
import wellerio.io.databinding.ActivityCryptoGenrateBindingImpl;
import wellerio.io.databinding.ActivityCryptowalletHistoryBindingImpl;
import wellerio.io.databinding.ActivityDepositBindingImpl;
import wellerio.io.databinding.ActivityDepositSecondBindingImpl;
import wellerio.io.databinding.ActivityDepositefBindingImpl;
import wellerio.io.databinding.ActivityDirectHistoryBindingImpl;
import wellerio.io.databinding.ActivityForgotPasswordBindingImpl;
import wellerio.io.databinding.ActivityFundWalletHistoryBindingImpl;
import wellerio.io.databinding.ActivityLoginBindingImpl;
import wellerio.io.databinding.ActivityLoginthirdBindingImpl;
import wellerio.io.databinding.ActivityMainBindingImpl;
import wellerio.io.databinding.ActivityRegisterBindingImpl;
import wellerio.io.databinding.ActivitySpinBindingImpl;
import wellerio.io.databinding.ActivitySplashBindingImpl;
import wellerio.io.databinding.ActivityStakingNBindingImpl;
import wellerio.io.databinding.ActivityTotalTeamBindingImpl;
import wellerio.io.databinding.ActivityTradeBindingImpl;
import wellerio.io.databinding.ActivityTradeHistoryBindingImpl;
import wellerio.io.databinding.ActivityTransferBindingImpl;
import wellerio.io.databinding.ActivityWalletHistoryBindingImpl;
import wellerio.io.databinding.ActivityWithdrawlistBindingImpl;
import wellerio.io.databinding.BackalertBindingImpl;
import wellerio.io.databinding.DashboardDialogBindingImpl;
import wellerio.io.databinding.DeletdialogDialogBindingImpl;
import wellerio.io.databinding.EditEmailDialogBindingImpl;
import wellerio.io.databinding.EditMobileDialogBindingImpl;
import wellerio.io.databinding.EditNameDialogBindingImpl;
import wellerio.io.databinding.EditProfileAddressDialogBindingImpl;
import wellerio.io.databinding.HomeDialogBindingImpl;
import wellerio.io.databinding.InvestWBindingImpl;
import wellerio.io.databinding.MonthlyclaimBgBindingImpl;
import wellerio.io.databinding.RatingLayoutBindingImpl;
import wellerio.io.databinding.RegisterBgBindingImpl;
import wellerio.io.databinding.SpinDialogBindingImpl;
import wellerio.io.databinding.StakingWBindingImpl;
import wellerio.io.databinding.TotalTeamRowBindingImpl;
import wellerio.io.databinding.TransferAlertBindingImpl;

/**
 * Extends the data binding library's DataBinderMapper, so the framework calls it with resource ids
 * and views rather than application code calling it directly. Each layout appears in four places
 * that must stay in step: a LAYOUT_ constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case
 * in getDataBinder and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats 0 as "not one of these layouts", so no layout may be given index 0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYALLLEVELTEAM = 2;

  private static final int LAYOUT_ACTIVITYCRYPTOGENRATE = 3;

  private static final int LAYOUT_ACTIVITYCRYPTOWALLETHISTORY = 4;

  private static final int LAYOUT_ACTIVITYDEPOSIT = 5;

  private static final int LAYOUT_ACTIVITYDEPOSITSECOND = 6;

  private static final int LAYOUT_ACTIVITYDEPOSITEF = 7;

  private static final int LAYOUT_ACTIVITYDIRECTHISTORY = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYFUNDWALLETHISTORY = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYLOGINTHIRD = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYREGISTER = 14;

  private static final int LAYOUT_ACTIVITYSPIN = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYSTAKINGN = 17;

  private static final int LAYOUT_ACTIVITYTOTALTEAM = 18;

  private static final int LAYOUT_ACTIVITYTRADE = 19;

  private static final int LAYOUT_ACTIVITYTRADEHISTORY = 20;

  private static final int LAYOUT_ACTIVITYTRANSFER = 21;

  private static final int LAYOUT_ACTIVITYWALLETHISTORY = 22;

  private static final int LAYOUT_ACTIVITYWITHDRAWLIST = 23;

  private static final int LAYOUT_BACKALERT = 24;

  private static final int LAYOUT_DASHBOARDDIALOG = 25;

  private static final int LAYOUT_DELETDIALOGDIALOG = 26;

  private static final int LAYOUT_EDITEMAILDIALOG = 27;

  private static final int LAYOUT_EDITMOBILEDIALOG = 28;

  private static final int LAYOUT_EDITNAMEDIALOG = 29;

  private static final int LAYOUT_EDITPROFILEADDRESSDIALOG = 30;

  private static final int LAYOUT_HOMEDIALOG = 31;

  private static final int LAYOUT_INVESTW = 32;

  private static final int LAYOUT_MONTHLYCLAIMBG = 33;

  private static final int LAYOUT_RATINGLAYOUT = 34;

  private static final int LAYOUT_REGISTERBG = 35;

  private static final int LAYOUT_SPINDIALOG = 36;

  private static final int LAYOUT_STAKINGW = 37;

  private static final int LAYOUT_TOTALTEAMROW = 38;

  /**
   * Highest index is 39, which equals the number of layouts. It also matches the initial
   * capacities given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TRANSFERALERT = 39;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ indices above. The initial capacity
   * of 39 holds every entry without growing. Lookups are binary searches over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Runs once, when the class is loaded, before any getDataBinder call can read the table. Each
    // put pairs one resource id with one index. A duplicate resource id would overwrite the
    // earlier entry, and a layout left out here is never bound by getDataBinder, even if it has a
    // switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_alllevel_team, LAYOUT_ACTIVITYALLLEVELTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_crypto_genrate, LAYOUT_ACTIVITYCRYPTOGENRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_cryptowallet_history, LAYOUT_ACTIVITYCRYPTOWALLETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_deposit, LAYOUT_ACTIVITYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_deposit_second, LAYOUT_ACTIVITYDEPOSITSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_depositef, LAYOUT_ACTIVITYDEPOSITEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_direct_history, LAYOUT_ACTIVITYDIRECTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_fund_wallet_history, LAYOUT_ACTIVITYFUNDWALLETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_loginthird, LAYOUT_ACTIVITYLOGINTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_spin, LAYOUT_ACTIVITYSPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_staking_n, LAYOUT_ACTIVITYSTAKINGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_total_team, LAYOUT_ACTIVITYTOTALTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_trade, LAYOUT_ACTIVITYTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_trade_history, LAYOUT_ACTIVITYTRADEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_wallet_history, LAYOUT_ACTIVITYWALLETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.activity_withdrawlist, LAYOUT_ACTIVITYWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.backalert, LAYOUT_BACKALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.dashboard_dialog, LAYOUT_DASHBOARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.deletdialog_dialog, LAYOUT_DELETDIALOGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.edit_email_dialog, LAYOUT_EDITEMAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.edit_mobile_dialog, LAYOUT_EDITMOBILEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.edit_name_dialog, LAYOUT_EDITNAMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.edit_profile_address_dialog, LAYOUT_EDITPROFILEADDRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.home_dialog, LAYOUT_HOMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.invest_w, LAYOUT_INVESTW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.monthlyclaim_bg, LAYOUT_MONTHLYCLAIMBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.rating_layout, LAYOUT_RATINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.register_bg, LAYOUT_REGISTERBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.spin_dialog, LAYOUT_SPINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.staking_w, LAYOUT_STAKINGW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.total_team_row, LAYOUT_TOTALTEAMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wellerio.io.R.layout.transfer_alert, LAYOUT_TRANSFERALERT);
  }

  /**
   * Takes a single root view. It returns null only when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored index is 1 to 39 and each has a case below that returns or throws. So inside
    // this block no path reaches the final return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from unrelated layouts are never
      // required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than as "no binding".
      // The RuntimeException stops binding before any BindingImpl is constructed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string built from "layout/", the layout name and
      // "_0". This is the same string InnerLayoutIdLookup maps back to the resource id. equals is
      // called on the literal, so a tag of any type can be compared without a cast.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.activity_account gives index 1. This case then needs the tag
        // "layout/activity_account_0" and returns a new ActivityAccountBindingImpl built from the
        // component and the view.
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // A mismatched tag throws instead of returning null, so a caller never mistakes a
          // wrongly tagged view for an unknown layout. The message includes the received tag to
          // show which string was found.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLLEVELTEAM: {
          if ("layout/activity_alllevel_team_0".equals(tag)) {
            return new ActivityAlllevelTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alllevel_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCRYPTOGENRATE: {
          if ("layout/activity_crypto_genrate_0".equals(tag)) {
            return new ActivityCryptoGenrateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crypto_genrate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCRYPTOWALLETHISTORY: {
          if ("layout/activity_cryptowallet_history_0".equals(tag)) {
            return new ActivityCryptowalletHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cryptowallet_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSIT: {
          if ("layout/activity_deposit_0".equals(tag)) {
            return new ActivityDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSITSECOND: {
          if ("layout/activity_deposit_second_0".equals(tag)) {
            return new ActivityDepositSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSITEF: {
          if ("layout/activity_depositef_0".equals(tag)) {
            return new ActivityDepositefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_depositef is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRECTHISTORY: {
          if ("layout/activity_direct_history_0".equals(tag)) {
            return new ActivityDirectHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_direct_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUNDWALLETHISTORY: {
          if ("layout/activity_fund_wallet_history_0".equals(tag)) {
            return new ActivityFundWalletHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_wallet_history is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_login maps to index 11 in the static table. Only the tag
        // "layout/activity_login_0" is accepted here. Any other non-null tag throws
        // IllegalArgumentException naming activity_login.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINTHIRD: {
          if ("layout/activity_loginthird_0".equals(tag)) {
            return new ActivityLoginthirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loginthird is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPIN: {
          if ("layout/activity_spin_0".equals(tag)) {
            return new ActivitySpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Tag and class name follow the layout name activity_staking_n. The trailing _n is part of
        // the name, so the expected tag is "layout/activity_staking_n_0".
        case  LAYOUT_ACTIVITYSTAKINGN: {
          if ("layout/activity_staking_n_0".equals(tag)) {
            return new ActivityStakingNBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staking_n is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOTALTEAM: {
          if ("layout/activity_total_team_0".equals(tag)) {
            return new ActivityTotalTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_total_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADE: {
          if ("layout/activity_trade_0".equals(tag)) {
            return new ActivityTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADEHISTORY: {
          if ("layout/activity_trade_history_0".equals(tag)) {
            return new ActivityTradeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFER: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETHISTORY: {
          if ("layout/activity_wallet_history_0".equals(tag)) {
            return new ActivityWalletHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWLIST: {
          if ("layout/activity_withdrawlist_0".equals(tag)) {
            return new ActivityWithdrawlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawlist is invalid. Received: " + tag);
        }
        // The cases from here to the end handle layouts not named activity_*. They follow the same
        // tag rule: "layout/<resource name>_0".
        case  LAYOUT_BACKALERT: {
          if ("layout/backalert_0".equals(tag)) {
            return new BackalertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for backalert is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDDIALOG: {
          if ("layout/dashboard_dialog_0".equals(tag)) {
            return new DashboardDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_dialog is invalid. Received: " + tag);
        }
        // The tag must use the resource name exactly as spelled, deletdialog_dialog. A corrected
        // spelling would not match and would throw.
        case  LAYOUT_DELETDIALOGDIALOG: {
          if ("layout/deletdialog_dialog_0".equals(tag)) {
            return new DeletdialogDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deletdialog_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEMAILDIALOG: {
          if ("layout/edit_email_dialog_0".equals(tag)) {
            return new EditEmailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_email_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITMOBILEDIALOG: {
          if ("layout/edit_mobile_dialog_0".equals(tag)) {
            return new EditMobileDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_mobile_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITNAMEDIALOG: {
          if ("layout/edit_name_dialog_0".equals(tag)) {
            return new EditNameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_name_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPROFILEADDRESSDIALOG: {
          if ("layout/edit_profile_address_dialog_0".equals(tag)) {
            return new EditProfileAddressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_profile_address_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOG: {
          if ("layout/home_dialog_0".equals(tag)) {
            return new HomeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog is invalid. Received: " + tag);
        }
        // Example: R.layout.invest_w gives index 32. The case accepts only "layout/invest_w_0" and
        // builds InvestWBindingImpl.
        case  LAYOUT_INVESTW: {
          if ("layout/invest_w_0".equals(tag)) {
            return new InvestWBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invest_w is invalid. Received: " + tag);
        }
        case  LAYOUT_MONTHLYCLAIMBG: {
          if ("layout/monthlyclaim_bg_0".equals(tag)) {
            return new MonthlyclaimBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monthlyclaim_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_RATINGLAYOUT: {
          if ("layout/rating_layout_0".equals(tag)) {
            return new RatingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rating_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERBG: {
          if ("layout/register_bg_0".equals(tag)) {
            return new RegisterBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINDIALOG: {
          if ("layout/spin_dialog_0".equals(tag)) {
            return new SpinDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spin_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_STAKINGW: {
          if ("layout/staking_w_0".equals(tag)) {
            return new StakingWBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staking_w is invalid. Received: " + tag);
        }
        // total_team_row is bound through the same path as the screen layouts. Each call with a
        // correctly tagged row view constructs a separate TotalTeamRowBindingImpl.
        case  LAYOUT_TOTALTEAMROW: {
          if ("layout/total_team_row_0".equals(tag)) {
            return new TotalTeamRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for total_team_row is invalid. Received: " + tag);
        }
        // Last case, index 39. A layout added after it needs a new index of 40 and a matching
        // case, or the table entry would reach the end of the switch and return null.
        case  LAYOUT_TRANSFERALERT: {
          if ("layout/transfer_alert_0".equals(tag)) {
            return new TransferAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transfer_alert is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Takes several root views for one layout. A null or empty array returns null at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The index is looked up as in the single-view method, but it is only compared with 0. No
    // switch follows.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. The other array elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws. Otherwise the method still reaches
        // the final return.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw returns null, whether the layout id is known or unknown.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it turns a tag string into an R.layout id. Example:
   * "layout/activity_main_0" gives R.layout.activity_main. Null or unrecognised tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Tested before the map lookup so a null tag returns 0 directly instead of being looked up.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys loads and initialises that nested class. By
    // Java's class-initialisation rules, its static block therefore runs once, on the first
    // getLayoutId call, and not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for a tag it does not hold. Checking for null before unboxing avoids a
    // NullPointerException and turns the miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a property id in InnerBrLookup. Only id 0 has an entry and gives "_all". Any other id
   * returns null, which SparseArray.get gives for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one further mapper from androidx.databinding.library.baseAdapters for the framework to
   * use alongside this one. A new list is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from bindable property ids to names. It is separate from the outer class, so
   * it is loaded only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so convertBrIdToString resolves nothing but 0.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Nested holder for the tag-to-layout map. Its static block runs on first use from getLayoutId,
   * not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key must be exactly the string that the matching getDataBinder case accepts. A
      // mismatch would let getDataBinder accept a tag that getLayoutId maps to 0, or the reverse.
      sKeys.put("layout/activity_account_0", wellerio.io.R.layout.activity_account);
      sKeys.put("layout/activity_alllevel_team_0", wellerio.io.R.layout.activity_alllevel_team);
      sKeys.put("layout/activity_crypto_genrate_0", wellerio.io.R.layout.activity_crypto_genrate);
      sKeys.put("layout/activity_cryptowallet_history_0", wellerio.io.R.layout.activity_cryptowallet_history);
      sKeys.put("layout/activity_deposit_0", wellerio.io.R.layout.activity_deposit);
      sKeys.put("layout/activity_deposit_second_0", wellerio.io.R.layout.activity_deposit_second);
      sKeys.put("layout/activity_depositef_0", wellerio.io.R.layout.activity_depositef);
      sKeys.put("layout/activity_direct_history_0", wellerio.io.R.layout.activity_direct_history);
      sKeys.put("layout/activity_forgot_password_0", wellerio.io.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_fund_wallet_history_0", wellerio.io.R.layout.activity_fund_wallet_history);
      sKeys.put("layout/activity_login_0", wellerio.io.R.layout.activity_login);
      sKeys.put("layout/activity_loginthird_0", wellerio.io.R.layout.activity_loginthird);
      sKeys.put("layout/activity_main_0", wellerio.io.R.layout.activity_main);
      sKeys.put("layout/activity_register_0", wellerio.io.R.layout.activity_register);
      sKeys.put("layout/activity_spin_0", wellerio.io.R.layout.activity_spin);
      sKeys.put("layout/activity_splash_0", wellerio.io.R.layout.activity_splash);
      sKeys.put("layout/activity_staking_n_0", wellerio.io.R.layout.activity_staking_n);
      sKeys.put("layout/activity_total_team_0", wellerio.io.R.layout.activity_total_team);
      sKeys.put("layout/activity_trade_0", wellerio.io.R.layout.activity_trade);
      sKeys.put("layout/activity_trade_history_0", wellerio.io.R.layout.activity_trade_history);
      sKeys.put("layout/activity_transfer_0", wellerio.io.R.layout.activity_transfer);
      sKeys.put("layout/activity_wallet_history_0", wellerio.io.R.layout.activity_wallet_history);
      sKeys.put("layout/activity_withdrawlist_0", wellerio.io.R.layout.activity_withdrawlist);
      sKeys.put("layout/backalert_0", wellerio.io.R.layout.backalert);
      sKeys.put("layout/dashboard_dialog_0", wellerio.io.R.layout.dashboard_dialog);
      sKeys.put("layout/deletdialog_dialog_0", wellerio.io.R.layout.deletdialog_dialog);
      sKeys.put("layout/edit_email_dialog_0", wellerio.io.R.layout.edit_email_dialog);
      sKeys.put("layout/edit_mobile_dialog_0", wellerio.io.R.layout.edit_mobile_dialog);
      sKeys.put("layout/edit_name_dialog_0", wellerio.io.R.layout.edit_name_dialog);
      sKeys.put("layout/edit_profile_address_dialog_0", wellerio.io.R.layout.edit_profile_address_dialog);
      sKeys.put("layout/home_dialog_0", wellerio.io.R.layout.home_dialog);
      sKeys.put("layout/invest_w_0", wellerio.io.R.layout.invest_w);
      sKeys.put("layout/monthlyclaim_bg_0", wellerio.io.R.layout.monthlyclaim_bg);
      sKeys.put("layout/rating_layout_0", wellerio.io.R.layout.rating_layout);
      sKeys.put("layout/register_bg_0", wellerio.io.R.layout.register_bg);
      sKeys.put("layout/spin_dialog_0", wellerio.io.R.layout.spin_dialog);
      sKeys.put("layout/staking_w_0", wellerio.io.R.layout.staking_w);
      sKeys.put("layout/total_team_row_0", wellerio.io.R.layout.total_team_row);
      // The 39th entry, matching the count in INTERNAL_LAYOUT_ID_LOOKUP, so every layout with a
      // binding case also has a reverse mapping. A duplicate key here would keep only the later
      // value.
      sKeys.put("layout/transfer_alert_0", wellerio.io.R.layout.transfer_alert);
    }
  }
}
