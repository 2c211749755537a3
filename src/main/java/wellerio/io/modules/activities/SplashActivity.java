/*
 * Launch screen: it applies the language setting, shows the splash layout full screen, binds the
 * offline views and stores the device id. One second after creation it asks the presenter to check
 * the login state. The presenter answers through showLoginActivity or showMainActivity, and each
 * of them opens its screen and finishes the splash screen.
 */
package wellerio.io.modules.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.SplashActivityView;

public class SplashActivity extends BaseActivity  implements SplashActivityView {
    DefaultPresenter mDefaultPresenter;
    /**
     * Created with the activity, so it posts to the thread that builds the activity, the main
     * thread.
     */
    Handler handler = new Handler();
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    public SplashActivity() {
        // The presenter is made in the constructor, before onCreate, so it holds this activity
        // before any view is bound.
        mDefaultPresenter = new DefaultPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeLanguage();
        setContentView(R.layout.activity_splash);
        fullScreen();
        ButterKnife.bind(this);
        setLayout(no_internet, retry, "splash");
        // Stores the id as text; string concatenation turns any value, including null, into a
        // string.
        mDatabase.setDeviceId(""+device_id);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread one second after onCreate; onDestroy cancels it if the
                // activity closes first.
                mDefaultPresenter.checkUserIsLogin();
            }
        }, 1000);
    }

    @Override
    public void showLoginActivity() {
        startActivity(new Intent(getActivity(), LoginActivity.class));
        // Finishing removes the splash screen, so Back from the next screen does not return here.
        finish();
    }
    @Override
    public void showMainActivity() {
        startActivity(new Intent(getActivity(), MainActivity.class));
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message of this handler, not just the
        // login check.
        handler.removeCallbacksAndMessages(null);
        hideAllDialog();
    }
}
