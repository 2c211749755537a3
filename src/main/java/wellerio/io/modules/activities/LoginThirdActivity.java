/*
 * Inflates its layout, binds its views and registers itself as click listener on three cards.
 * onClick maps the tapped card's id to the screen it starts.
 */
package wellerio.io.modules.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;

/**
 * Menu of the staking, invest and crypto wallet sections.
 */
public class LoginThirdActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.scroll_bg)
    ScrollView scroll_bg;
    @BindView(R.id.staking_program)
    LinearLayout staking_program;
    @BindView(R.id.invest_w)
    LinearLayout invest_w;
    @BindView(R.id.crypto_wallet)
    LinearLayout crypto_wallet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loginthird);
        // Must follow setContentView and come before any use of the fields below, which are null
        // until bound.
        ButterKnife.bind(this);
        // Passes the offline panel and its retry button to BaseActivity, together with the string
        // "other".
        setLayout(no_internet, retry, "other");
        // Only these three views get this listener, so onClick sees only their ids.
        staking_program.setOnClickListener(this);
        invest_w.setOnClickListener(this);
        crypto_wallet.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.staking_program:
                Intent intent = new Intent(getActivity(), StakingActivity.class);
                // StakingActivity and TradeActivity both receive "Home" under the "data" key;
                // CryptoWalletActivity below is started with no extra.
                intent.putExtra("data", "Home");
                startActivity(intent);
                break;
            case R.id.invest_w:
                Intent intent1 = new Intent(getActivity(), TradeActivity.class);
                intent1.putExtra("data", "Home");
                startActivity(intent1);
                break;
            case R.id.crypto_wallet:
                Intent intent2 = new Intent(getActivity(), CryptoWalletActivity.class);
                startActivity(intent2);
                // Any other id matches no case, and the click does nothing.
                break;
        }
    }
}
