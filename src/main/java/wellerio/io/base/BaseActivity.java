/*
 * Base for the app's screens, which call its helpers rather than repeating them. onCreate reads
 * the device id. setLayout stores the offline panel and starts an InternetCheck that reports back
 * through onInternetConnectivityChanged, so setLayout must run before any such report. The back,
 * logout and message dialogs each store themselves in the dialog field, which hideAllDialog closes
 * along with any bottom sheet. mDatabase is the shared path to the stored user, referrer code and
 * app language.
 */
package wellerio.io.base;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Locale;

import wellerio.io.R;
import wellerio.io.databinding.BackalertBinding;
import wellerio.io.databinding.DeletdialogDialogBinding;
import wellerio.io.modules.activities.LoginActivity;
import wellerio.io.preferences.UserPreferences;
import wellerio.io.preferences.UserPreferencesImpl;
import wellerio.io.utils.network.InternetCheck;
import wellerio.io.utils.network.NetListener;

/**
 * Common base of the app's screens: stored user, device id, offline panel, toolbar, messages,
 * loaders, keyboard, back and logout confirmations, clipboard and referrer code.
 */
public class BaseActivity extends AppCompatActivity implements NetListener {

    private static final String TAG = "wellerio";

    /**
     * Each screen gets its own UserPreferences; logout, referrer code and language all read or
     * write through it.
     */
    public UserPreferences mDatabase = new UserPreferencesImpl();
    /**
     * ANDROID_ID, filled in onCreate; null until a subclass has called super.onCreate.
     */
    public String device_id;
    /** Dialog opened by this class (or a screen); hideAllDialog closes it. */
    public Dialog dialog;
    /** Open bottom sheet, or null; screens then show loaders and toasts on the page itself. */
    public BottomSheetDialog bottomSheet;
    /** Loader and submit button of the open bottom sheet or edit dialog. */
    public LinearLayout loading_dialog;
    public TextView submit;

    /**
     * Set only by setLayout, which must be called before onInternetConnectivityChanged can run.
     */
    private LinearLayout no_internet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read after super.onCreate, so subclasses see it as soon as their own super call returns.
        device_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Gives the anonymous listeners below the activity itself, as in the logout Intent.
     */
    public AppCompatActivity getActivity() {
        return this;
    }

    /**
     * Shows the offline panel while there is no network; retry checks again and, once online,
     * reloads the screen. from names the calling screen; all screens reload the same way.
     */
    public void setLayout(LinearLayout no_internet, TextView retry, String from) {
        this.no_internet = no_internet;
        final InternetCheck internetCheck = new InternetCheck(this);
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks again with this activity as listener; the visibility below is read right
                // after this call returns.
                internetCheck.check(BaseActivity.this);
                // GONE means the last report was connected, so the screen reloads; while still
                // offline the panel stays and nothing reloads.
                if (BaseActivity.this.no_internet.getVisibility() == View.GONE) {
                    recreate();
                }
            }
        });
        // First check, so the panel is right as soon as the screen is set up.
        internetCheck.check(this);
    }

    @Override
    public void onInternetConnectivityChanged(boolean connected) {
        // true hides the panel and false shows it.
        no_internet.setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the up arrow through onBackPressed, so a screen's own back handling also
                // runs for it.
                onBackPressed();
            }
        });
    }

    /** Same as setToolbar, with a white up arrow for dark toolbars. */
    public void setToolbarWhite(Toolbar toolbar) {
        setToolbar(toolbar);
        // Toolbars without a navigation icon are left as they are.
        if (toolbar.getNavigationIcon() != null) {
            // mutate gives this toolbar its own drawable state, so the white tint does not reach
            // other users of the same icon resource.
            toolbar.getNavigationIcon().mutate().setTint(Color.WHITE);
        }
    }

    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(BottomSheetDialog bottomSheet, String message) {
        // Uses the sheet's context for the toast.
        Toast.makeText(bottomSheet.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showLoading(View loading) {
        loading.setVisibility(View.VISIBLE);
    }

    public void hideLoading(View loading) {
        loading.setVisibility(View.GONE);
    }

    public void printLog(String message) {
        // Concatenation turns a null message into the text "null" before logging.
        Log.d(TAG, "" + message);
    }

    public void hideKeyBoard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view's window token picks the window whose keyboard closes.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Only the dialog last stored in the field is dismissed; earlier ones that were replaced in it
     * stay open.
     */
    public void hideAllDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (bottomSheet != null && bottomSheet.isShowing()) {
            bottomSheet.dismiss();
        }
    }

    public void onShowMessageDialogBase(String message) {
        // A null listener on the OK button just closes the dialog.
        dialog = new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(R.string.btn_ok, null)
                .create();
        dialog.show();
    }

    /**
     * backAlert and backAlertNewDialog both show the same exit dialog.
     */
    public void backAlert() {
        showBackAlert();
    }

    public void backAlertNewDialog() {
        showBackAlert();
    }

    /** The backalert layout: submit leaves the app, cancel stays. */
    private void showBackAlert() {
        // No dialog is opened for an activity that is already finishing.
        if (isFinishing()) {
            return;
        }
        // Inflated without a parent; the dialog takes the root as its content view.
        BackalertBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.backalert, null, false);
        final Dialog dialog = new Dialog(this);
        // Kept in the field so hideAllDialog can close it; the final local serves the listeners.
        this.dialog = dialog;
        dialog.setContentView(binding.getRoot());
        binding.operator.setText("Do you want to exit the app?");
        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity.
                finishAffinity();
            }
        });
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /** Asks first; on yes the stored user is cleared and login opens in a new task. */
    public void makeLogout() {
        DeletdialogDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.deletdialog_dialog, null, false);
        final Dialog dialog = new Dialog(this);
        this.dialog = dialog;
        dialog.setContentView(binding.getRoot());
        binding.number.setText("Logout");
        binding.operator.setText("Are you sure you want to logout?");
        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The stored user is cleared before login starts.
                mDatabase.clearUser();
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                // NEW_TASK with CLEAR_TASK drops the whole back stack, so back from login cannot
                // return to a logged-in screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            }
        });
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /** Copies text to the clipboard and toasts message. */
    public void copyTextMain(String text, String message) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The label "text" only describes the clip; the pasted content is the text argument.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        showToast(message);
    }

    public void copyReferral(String text) {
        copyTextMain(text, "Copied to clipboard");
    }

    public void saveReferrerCode(String code) {
        // Stored through mDatabase, so getReferrerCode reads back the same value.
        mDatabase.setReferalId(code);
    }

    public String getReferrerCode() {
        return mDatabase.getReferalId();
    }

    /** Hides the status bar. */
    public void fullScreen() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Keeps the coloured status bar and lays the content out below it. */
    public void fullScreenNew() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** Applies the stored app language, if one was chosen. */
    public void initializeLanguage() {
        String language = mDatabase.getAppLanguage();
        // A null or empty stored language keeps the device locale.
        if (TextUtils.isEmpty(language)) {
            return;
        }
        Locale locale = new Locale(language);
        // setDefault changes the locale for the whole process, not just this screen.
        Locale.setDefault(locale);
        Configuration configuration = getResources().getConfiguration();
        configuration.setLocale(locale);
        // Only resources read after this call use the new locale; call it before the layout is
        // inflated.
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
    }

}
