/*
 * Main dashboard screen that shows the stored user's balances and incomes and routes taps to other
 * screens. A DefaultPresenter does the fetching and answers through the DefaultView callbacks
 * below. onSuccess(data, message) stores the JSON with mDatabase and runs setData, while
 * onSuccessExtra(data, other) stores it and runs the lighter setDataN. Both renderers read back
 * from mDatabase rather than the raw response, so the store is the state shared between fetching
 * and display. onCreate starts one full fetch, and each onResume starts another full fetch plus a
 * delayed fetchUserDataN call. Expiry and other server messages lead to dialogs that clear the
 * user and open LoginActivity.
 */
package wellerio.io.modules.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;
import wellerio.io.custom.LuckyWheel;
import wellerio.io.modules.model.UserData;
import wellerio.io.modules.model.UserdataBean;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements DefaultView so presenter results arrive here, and View.OnClickListener so this one
 * instance handles every view registered in onCreate, told apart by id in onClick.
 */
public class MainActivity extends BaseActivity implements DefaultView, View.OnClickListener {

    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.withdraw_layout)
    LinearLayout withdraw_layout;
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.hide_keyboard)
    EditText hide_keyboard;
    @BindView(R.id.total_income)
    TextView total_income;
    @BindView(R.id.main_wallet)
    TextView main_wallet;
    @BindView(R.id.fund_wallet)
    TextView fund_wallet;
    @BindView(R.id.Roi_income_txt)
    TextView Roi_income_txt;
    @BindView(R.id.level_income)
    TextView level_income;
    @BindView(R.id.claim_bonus)
    TextView claim_bonus;
    @BindView(R.id.home_layout)
    LinearLayout home_layout;
    @BindView(R.id.share)
    ImageView share;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.username_tv)
    TextView username_tv;
    @BindView(R.id.my_team_txt)
    TextView my_team_txt;
    @BindView(R.id.total_direct_t)
    TextView total_direct_t;
    @BindView(R.id.total_b)
    TextView total_b;
    @BindView(R.id.total_staking)
    TextView total_staking;
    @BindView(R.id.oneselfstaking_itxt)
    TextView oneselfstaking_itxt;
    @BindView(R.id.staking_itxt)
    TextView staking_itxt;
    @BindView(R.id.total_trade)
    TextView total_trade;
    @BindView(R.id.trade_layout)
    LinearLayout trade_layout;
    @BindView(R.id.deposit_layout)
    LinearLayout deposit_layout;
    @BindView(R.id.capping)
    TextView capping;
    @BindView(R.id.transfer_layout)
    LinearLayout transfer_layout;
    @BindView(R.id.relative_layouts)
    RelativeLayout relative_layouts;
    @BindView(R.id.notification_click)
    RelativeLayout notification_click;
    @BindView(R.id.notification_count)
    TextView notification_count;
    @BindView(R.id.profile_layout)
    LinearLayout profile_layout;
    @BindView(R.id.teligram_link)
    ImageView teligram_link;
    @BindView(R.id.my_team_l)
    LinearLayout my_team_l;
    @BindView(R.id.stacking_divident)
    LinearLayout stacking_divident;
    @BindView(R.id.referral_bonus_layout)
    LinearLayout referral_bonus_layout;
    @BindView(R.id.daily_trading_bonus_layout)
    LinearLayout daily_trading_bonus_layout;
    @BindView(R.id.reward_bonus_layout)
    LinearLayout reward_bonus_layout;
    @BindView(R.id.club_bonus_layout)
    LinearLayout club_bonus_layout;
    @BindView(R.id.share_refer_link)
    LinearLayout share_refer_link;
    @BindView(R.id.staking_layout)
    LinearLayout staking_layout;
    @BindView(R.id.refresh_img)
    ImageView refresh_img;
    @BindView(R.id.sinup_income_txt)
    TextView sinup_income_txt;
    @BindView(R.id.reward_bonus_tv)
    TextView reward_bonus_tv;
    @BindView(R.id.spin_wallet)
    TextView spin_wallet;
    @BindView(R.id.spin_income_txt)
    TextView spin_income_txt;
    @BindView(R.id.spin_level_income_txt)
    TextView spin_level_income_txt;
    @BindView(R.id.total_direct_l)
    LinearLayout total_direct_l;
    @BindView(R.id.crypto_wallet_layout)
    LinearLayout crypto_wallet_layout;
    @BindView(R.id.spin_income_layout)
    LinearLayout spin_income_layout;
    @BindView(R.id.spin_level_income_layout)
    LinearLayout spin_level_income_layout;
    @BindView(R.id.signup_income)
    LinearLayout signup_income;
    @BindView(R.id.spin_play)
    ImageView spin_play;
    @BindView(R.id.staking_introduce)
    LinearLayout staking_introduce;
    @BindView(R.id.monthlyIncomeLayout)
    LinearLayout monthlyIncomeLayout;
    @BindView(R.id.monthlyWallet)
    TextView monthlyWallet;
    @BindView(R.id.monthlyIncome_tv)
    TextView monthlyIncome_tv;
    @BindView(R.id.bl_token)
    TextView bl_token;
    DefaultPresenter mDefaultPresenter;
    /**
     * Both fields are reassigned from mDatabase on each render; userdataBean stays null until the
     * first render succeeds, which the share case in onClick checks.
     */
    UserData userData;
    UserdataBean userdataBean;
    /**
     * Read from the store in onCreate and turned into "" when null, so any later string use never
     * sees null.
     */
    String fcmToken = "";
    /**
     * Replaced by refreshData on every refresh and handed to fetchUserDataN along with the
     * request.
     */
    Animation rotation = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run after setContentView, because the @BindView fields are looked up in the
        // inflated layout and would stay null before it.
        ButterKnife.bind(this.getActivity());
        // Hands the offline views and the "main" tag to the base class, which uses them for its
        // no-connection handling.
        setLayout(no_internet, retry, "main");
        Window window = this.getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds, so
        // this flag has to come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.home_top));
        // Links the drawer to the toolbar; syncState then makes the toolbar icon match the
        // drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(getActivity(), mDrawerLayout, mToolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        mDrawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        title.setText("");
        // Each listener is this activity, and onClick picks the action from the tapped view's id.
        withdraw_layout.setOnClickListener(this);
        share.setOnClickListener(this);
        trade_layout.setOnClickListener(this);
        deposit_layout.setOnClickListener(this);
        transfer_layout.setOnClickListener(this);
        relative_layouts.setOnClickListener(this);
        notification_click.setOnClickListener(this);
        refresh_img.setOnClickListener(this);
        teligram_link.setOnClickListener(this);
        profile_layout.setOnClickListener(this);
        my_team_l.setOnClickListener(this);
        stacking_divident.setOnClickListener(this);
        referral_bonus_layout.setOnClickListener(this);
        daily_trading_bonus_layout.setOnClickListener(this);
        reward_bonus_layout.setOnClickListener(this);
        club_bonus_layout.setOnClickListener(this);
        share_refer_link.setOnClickListener(this);
        staking_layout.setOnClickListener(this);
        total_direct_l.setOnClickListener(this);
        crypto_wallet_layout.setOnClickListener(this);
        staking_introduce.setOnClickListener(this);
        spin_income_layout.setOnClickListener(this);
        spin_level_income_layout.setOnClickListener(this);
        signup_income.setOnClickListener(this);
        spin_play.setOnClickListener(this);
        monthlyIncomeLayout.setOnClickListener(this);
        mDefaultPresenter = new DefaultPresenter(this);
        fcmToken = mDatabase.getFcmToken();
        if (fcmToken == null) {
            fcmToken = "";
        }
        // First full fetch; the device id is turned into a String by concatenation. onResume runs
        // straight after onCreate and issues its own fetch, so a cold start sends two full fetches
        // plus one delayed refresh.
        mDefaultPresenter.fetchUserData("", device_id + "", null);
    }

    /**
     * Non-cancelable message dialog whose only button logs the user out: it clears the stored
     * user, starts LoginActivity in a fresh task, and finishes this screen.
     */
    public void showMessageDialogActivityNotCancel (String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        builder.setCancelable(false);
        builder.setMessage(message);
        builder.setPositiveButton(
                getResources().getText(R.string.btn_login),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        mDatabase.clearUser();
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        // CLEAR_TASK together with NEW_TASK empties the back stack, so Back from
                        // the login screen cannot return to this dashboard.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        getActivity().finish();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
        // getButton only returns the button once the dialog is shown, so the colour is applied
        // after show.
        Button pbutton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        pbutton.setTextColor(Color.parseColor("#008000"));
    }

    /**
     * Full render: fills every dashboard field from the stored UserData, may open the news popup,
     * then compares app versions. All of this sits in one try, so the first exception skips every
     * later step, leaving views partly filled and the popup and version check not run.
     */
    private void setData() {

        try {

            userData = mDatabase.getUserData();
            userdataBean = userData.getUserdata();
            // Money values get a "$" prefix; counts and token values further down are set without
            // one.
            total_income.setText("$" + userdataBean.getTotal_income());
            main_wallet.setText("$" + userData.getUserdata().getEarnings());
            fund_wallet.setText("$" + userData.getUserdata().getFund_wallet());
            username_tv.setText("User Id : " + userData.getUserdata().getUsername());
            name_tv.setText(userData.getUserdata().getName());
            reward_bonus_tv.setText("$" + userData.getUserdata().getWinning_income());
            Roi_income_txt.setText("$" + userData.getUserdata().getOneself_income());
            level_income.setText("$" + userData.getUserdata().getAssistent_income());
            claim_bonus.setText(userData.getUserdata().getSharing_token());
            total_direct_t.setText(userData.getUserdata().getTotal_direct());
            my_team_txt.setText(userData.getUserdata().getTotal_team());
            total_b.setText("$" + userData.getUserdata().getTotal_business());
            total_staking.setText("$" + userData.getUserdata().getStaking_invesment());
            capping.setText("$" + userData.getUserdata().getCapping());
            oneselfstaking_itxt.setText("$" + userData.getUserdata().getOneself_stacking_interest());
            staking_itxt.setText("$" + userData.getUserdata().getStaking_intro_income());
            total_trade.setText("$" + userData.getUserdata().getInvested());
            bl_token.setText(userData.getUserdata().getBl_token());
            monthlyWallet.setText("$" + userData.getUserdata().getMonthly_wallet());
            monthlyIncome_tv.setText("$" + userData.getUserdata().getMonthly_income());
            // Shows the previously stored notification count, then stores the new server count.
            // For example, with "3" stored and the server sending "5", the badge shows 3, the
            // store becomes "5", and the next render shows 5.
            notification_count.setText(mDatabase.getNotiCount());
            mDatabase.setNotiCount(userdataBean.getNoti_count());
            // These four values come from the top-level UserData object rather than from the
            // nested user bean used above.
            sinup_income_txt.setText("$" + userData.getSignup_income());
            spin_wallet.setText("$" + userData.getSpin_wallet());
            spin_income_txt.setText("$" + userData.getSpin_daily_income());
            spin_level_income_txt.setText("$" + userData.getSpin_level_income());


            // Only the exact string "yes" shows the spin button; a null status throws, and the
            // catch below then skips the rest of the render.
            if (userData.getUserdata().getSpin_status().equals("yes")) {
                spin_play.setVisibility(View.VISIBLE);
            } else {
                spin_play.setVisibility(View.GONE);
            }
            RequestOptions options1 = new RequestOptions().placeholder(R.drawable.no).error(R.drawable.no);
            // The spin button's image is loaded from a URL, with the same drawable used as
            // placeholder and as error image.
            Glide.with(this).load(userData.getUserdata().getSpin_url()).apply(options1).into(spin_play);

            // A non-empty news value is loaded as an image into a popup. The popup opens on every
            // setData run, which means every full fetch, including each onResume. It closes through
            // dialog_image or Back, because outside touches are ignored.
            if (!userData.getNews().equals("")) {
                Dialog dialog = new Dialog(getActivity());
                dialog.setContentView(R.layout.home_dialog);
                // Full-screen size and a transparent decor view let the layout's own background
                // show, instead of the default dialog frame.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                ImageView imageView = dialog.findViewById(R.id.dialog_image);
                ImageView image_poupup = dialog.findViewById(R.id.image_poupup);
                RequestOptions options = new RequestOptions().placeholder(R.drawable.no).error(R.drawable.no);
                Glide.with(getActivity()).load(userData.getNews()).apply(options).into(image_poupup);
                imageView.setOnClickListener(v -> {
                    dialog.dismiss();
                });
            }

            // Version gate: if the installed versionCode is below the server's version_code_new,
            // the update dialog opens. For example, installed 12 and server "13" opens it, while
            // "12" does not. A non-numeric or empty server value makes parseInt throw, and the
            // catch silently skips the dialog.
            String version_code = mDatabase.getUserData().getVersion_code_new();
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            final int versionCode = pInfo.versionCode;
            int onlineVersionCode = Integer.parseInt(version_code);
            if (versionCode<(onlineVersionCode)) {
                showAppUpdateDialog();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Update prompt that cannot be cancelled. Its button opens this package's store listing
     * through ACTION_VIEW but does not dismiss the dialog, so it stays up when the user comes
     * back.
     */
    private void showAppUpdateDialog() {
        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this,R.style.CustomAlertDialog);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.app_update_dailog_layout, null);
        TextView btnOK = dialogView.findViewById(R.id.btnOK);
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(intent);
            }
        });
        dialogBuilder.setView(dialogView);
        androidx.appcompat.app.AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

// hit all methods from presenter and response is coming in below
    @Override
    public void onError(String error) {
        showError(error);
    }

    @Override
    public void onSuccess(String data) {
        // The JSON is parsed and then discarded, so the only effect is a printed stack trace when
        // the data is not valid JSON.
        try {
            new JSONObject(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(String data, String message) {
        try {
            // The parse acts as a guard: malformed data throws before setUserData, so the
            // previously stored user data stays as it was.
            new JSONObject(data);
            mDatabase.setUserData(data);
            setData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccessExtra(String data) {
        System.out.println("Hello==" + data);
    }

    @Override
    public void onSuccessExtra(String data, String data_other) {
        try {
            // Unlike onSuccess, there is no JSON check here, so whatever arrives is stored before
            // setDataN reads it back.
            mDatabase.setUserData(data);
            setDataN();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lighter render: it repeats the balance and income fields of setData but skips the name,
     * bl_token, monthly values, signup and spin wallet values, the news popup and the version
     * check. A refresh through this path therefore never reopens the popup.
     */
    private void setDataN() {
        try {

            userData = mDatabase.getUserData();
            userdataBean = userData.getUserdata();
            total_income.setText("$" + userdataBean.getTotal_income());
            main_wallet.setText("$" + userData.getUserdata().getEarnings());
            fund_wallet.setText("$" + userData.getUserdata().getFund_wallet());
            username_tv.setText("User Id : " + userData.getUserdata().getUsername());
            reward_bonus_tv.setText("$" + userData.getUserdata().getWinning_income());
            Roi_income_txt.setText("$" + userData.getUserdata().getOneself_income());
            level_income.setText("$" + userData.getUserdata().getAssistent_income());
            claim_bonus.setText(userData.getUserdata().getSharing_token());
            total_direct_t.setText(userData.getUserdata().getTotal_direct());
            my_team_txt.setText(userData.getUserdata().getTotal_team());
            total_b.setText("$" + userData.getUserdata().getTotal_business());
            total_staking.setText("$" + userData.getUserdata().getStaking_invesment());
            capping.setText("$" + userData.getUserdata().getCapping());
            oneselfstaking_itxt.setText("$" + userData.getUserdata().getOneself_stacking_interest());
            staking_itxt.setText("$" + userData.getUserdata().getStaking_intro_income());
            total_trade.setText("$" + userData.getUserdata().getInvested());
            notification_count.setText(mDatabase.getNotiCount());
            // Same display-then-store order as in setData, so the badge again lags one render
            // behind the server count.
            mDatabase.setNotiCount(userdataBean.getNoti_count());
            if (userData.getUserdata().getSpin_status().equals("yes")) {
                spin_play.setVisibility(View.VISIBLE);
            } else {
                spin_play.setVisibility(View.GONE);
            }
            RequestOptions options1 = new RequestOptions().placeholder(R.drawable.no).error(R.drawable.no);
            Glide.with(this).load(userData.getUserdata().getSpin_url()).apply(options1).into(spin_play);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccessOther(String data) {
        // Only the exact string "EXPIRED" counts as session expiry; any other text is shown in the
        // login dialog. Both paths end by clearing the user and opening LoginActivity.
        if (data.equals("EXPIRED")) {
            sessionExpired("Session Expired. PLease login again");
        } else {
            showMessageDialogActivityNotCancel(data);
        }
    }

    public void sessionExpired(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setNegativeButton(
                "Login",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int which) {

                        // Posting with a zero delay runs the logout after the current click
                        // handling has returned, on the looper of the thread that created the
                        // Handler.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mDatabase.clearUser();
                                Intent intent = new Intent(getActivity(), LoginActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                getActivity().finish();
                            }
                        }, 0);
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
        Button nbutton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        nbutton.setTextColor(Color.parseColor("#D6483F"));
    }

    @Override
    public void onSuccessOther(String message, String second_message) {
    }

    @Override
    public void onShowDialog(String message) {
        // The message is ignored; only the loading overlay is shown.
        showLoading(loading);
    }

    @Override
    public void onHideDialog() {
        hideLoading(loading);
    }

    @Override
    public void onShowToast(String message) {
        showToast(message);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the spinner and schedules a fetchUserDataN call one second later, while the full
        // fetch below goes out at once, so each resume sends both requests.
        refreshData();
        hideKeyBoard(hide_keyboard);
        try {
            // Puts the stored count back on the badge; after NotificationActivity set it to "0",
            // the badge shows 0 until the next render.
            notification_count.setText(mDatabase.getNotiCount());
        } catch (Exception e) {
            e.printStackTrace();
        }

        mDefaultPresenter.fetchUserData("", device_id + "", null);

    }

    @Override
    public void onPrintLog(String message) {
        this.printLog(message);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back never finishes this screen directly; what happens next is
        // left to backAlertNewDialog.
        backAlertNewDialog();
        hideKeyBoard(hide_keyboard);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any dialogs the base class tracks, so none outlive the activity.
        hideAllDialog();
    }

    @Override
    public void onClick(View v) {
        // A view registered in onCreate without a case here (relative_layouts, signup_income)
        // does nothing when tapped.
        switch (v.getId()) {
            case R.id.withdraw_layout:
                Intent intent1 = new Intent(getActivity(), AddWithdrawActivity.class);
                intent1.putExtra("data", "Withdraw");
                startActivity(intent1);
                break;
            case R.id.share:
                // Nothing is shared until the first user data has arrived.
                if (userdataBean == null) {
                    break;
                }
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                // The referral id from the cached bean is appended to the share link as a query
                // parameter.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.app_name) + "Download From Play Store. The download link is given bellow. \nhttps://play.google.com/store/apps/details?id=" + getPackageName() + "&referral=" + userdataBean.getReferal_id());
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                break;
            case R.id.trade_layout:
                Intent intent = new Intent(getActivity(), TradeActivity.class);
                intent.putExtra("data", "Home");
                startActivity(intent);
                break;
            case R.id.deposit_layout:

                Intent intent11 = new Intent(getActivity(), DepositFActivity.class);
                startActivity(intent11);

                break;
            case R.id.transfer_layout:
                // Both transfer choices open FundToFundActivity, differing only in the "data"
                // extra string, and each closes the chooser after starting it.
                Dialog dialog = new Dialog(getActivity());
                dialog.setContentView(R.layout.transfer_alert);
                ImageView cross_img = dialog.findViewById(R.id.cross_img);
                LinearLayout main_to_fund = dialog.findViewById(R.id.main_to_fund);
                LinearLayout fund_to_fund = dialog.findViewById(R.id.fund_to_fund);
                // A transparent decor view lets the custom layout's own shape show, without the
                // default dialog background.
                dialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                dialog.show();
                fund_to_fund.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getActivity(), FundToFundActivity.class);
                        intent.putExtra("data", "Fund To Fund Transfer");
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });
                main_to_fund.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getActivity(), FundToFundActivity.class);
                        intent.putExtra("data", "Main To Fund Transfer");
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });

                cross_img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                break;
            case R.id.notification_click:
                // The stored count is reset before opening the list; the badge text itself only
                // changes on the next resume or render.
                mDatabase.setNotiCount("0");
                Intent intent3 = new Intent(getActivity(), NotificationActivity.class);
                startActivity(intent3);
                break;
            case R.id.profile_layout:
                Intent intent2 = new Intent(getActivity(), AccountActivity.class);
                startActivity(intent2);
                break;
            case R.id.teligram_link:
                // The link is printed to standard output, then parsed and opened with ACTION_VIEW,
                // so any installed app that handles the URL can take it.
                System.out.println("Teligram==" + mDatabase.getUserData().getTelegram_url());
                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse(mDatabase.getUserData().getTelegram_url()));
                startActivity(intent5);
                break;
            case R.id.my_team_l:
                Intent intent4 = new Intent(getActivity(), MyTeamActivity.class);
                startActivity(intent4);
                break;
            case R.id.stacking_divident:
                startActivity(new Intent(getActivity(), StakingDividentActivity.class));
                break;
            case R.id.club_bonus_layout:
                Intent intent6 = new Intent(getActivity(), AssistantActivity.class);
                startActivity(intent6);
                break;
            case R.id.reward_bonus_layout:
                Intent intent7 = new Intent(getActivity(), WiningActivity.class);
                startActivity(intent7);
                break;
            case R.id.referral_bonus_layout:
                Intent intent8 = new Intent(getActivity(), OnsellfIncomeActivity.class);
                startActivity(intent8);
                break;
            case R.id.daily_trading_bonus_layout:
                Intent intent9 = new Intent(getActivity(), TokenSharingActivity.class);
                startActivity(intent9);
                break;
            case R.id.share_refer_link:
                // Nothing is shared when no user data has been stored; the link is read from the
                // stored data rather than from the cached bean.
                if (mDatabase.getUserData() == null) {
                    break;
                }
                Intent referLinkIntent = new Intent(android.content.Intent.ACTION_SEND);
                referLinkIntent.setType("text/plain");
                referLinkIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                referLinkIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.app_name) + " Download From website. The download link is given bellow." + mDatabase.getUserData().getRefer_link());
                startActivity(Intent.createChooser(referLinkIntent, "Share via"));
                break;
            case R.id.staking_layout:
                Intent intent12 = new Intent(getActivity(), StakingActivity.class);
                intent12.putExtra("data", "Home");
                startActivity(intent12);
                break;
            case R.id.refresh_img:
                // Same path as onResume uses: spinner animation followed by the delayed
                // fetchUserDataN call.
                refreshData();
                break;
            case R.id.total_direct_l:
                Intent intent14 = new Intent(getActivity(), TotalDirectActivity.class);
                startActivity(intent14);
                break;
            case R.id.crypto_wallet_layout:
                Intent intent15 = new Intent(getActivity(), CryptoWalletActivity.class);
                intent15.putExtra("data", "Home");
                startActivity(intent15);
                break;
            case R.id.staking_introduce:
                Intent intent16 = new Intent(getActivity(), StakingIntroduceIncomeActivity.class);
                startActivity(intent16);
                break;
            case R.id.spin_income_layout:
                Intent intent17 = new Intent(getActivity(), SpinIncomeActivity.class);
                startActivity(intent17);
                break;
            case R.id.spin_level_income_layout:
                Intent intent18 = new Intent(getActivity(), SpinLevelIncomeActivity.class);
                startActivity(intent18);
                break;
            case R.id.spin_play:
                Intent intent19 = new Intent(getActivity(), LuckyWheel.class);
                startActivity(intent19);
                break;
            case  R.id.monthlyIncomeLayout:
                Intent intent20 = new Intent(getActivity(), MonthlyIncomeActivity.class);
                startActivity(intent20);
                break;
        }
    }

    /**
     * Spins refresh_img, then asks the presenter for fetchUserDataN one second later. Each call
     * builds a new animation and posts a new delayed task, so two taps within a second queue two
     * requests, and the task still runs if the screen goes to the background within that second.
     */
    private void refreshData() {
        rotation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotation);
        // A repeat count of 100 means the rotation plays 101 times in total unless something stops
        // it earlier.
        rotation.setRepeatCount(100);
        refresh_img.startAnimation(rotation);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        // The animation is passed along with the request; nothing in this class
                        // stops it.
                        mDefaultPresenter.fetchUserDataN("", device_id + "", rotation);
                    }
                }, 1000);

    }
}
