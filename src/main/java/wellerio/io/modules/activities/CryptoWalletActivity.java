/*
 * Shows the user's wallet dashboard, built from one presenter response: a header image, an
 * optional USD total and a list of coins. onCreate sets up the list and asks DefaultPresenter for
 * the wallet list, and asks again on each pull-to-refresh. The presenter answers through
 * onSuccess, which parses the JSON and passes the coin entries to CryptoCoinAdapter. Three bottom
 * layouts open this screen, the main screen or staking, and each one finishes the current
 * activity. A nested listener handles an OkHttp socket to a market ticker stream, and it hides the
 * loading view when the connection fails.
 */
package wellerio.io.modules.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;
import wellerio.io.modules.adapter.CryptoCoinAdapter;
import wellerio.io.modules.model.DepositAddressData;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONObject;

public class CryptoWalletActivity extends BaseActivity implements DefaultView, View.OnClickListener {
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.username_title)
    TextView username_title;
    @BindView(R.id.image_Crypto)
    ImageView image_Crypto;
    @BindView(R.id.total_b_l)
    LinearLayout total_b_l;
    @BindView(R.id.name_title)
    TextView name_title;
    @BindView(R.id.home_layout)
    LinearLayout home_layout;
    @BindView(R.id.invest_layout)
    LinearLayout invest_layout;
    @BindView(R.id.staking_layout)
    LinearLayout staking_layout;
    @BindView(R.id.no_data)
    TextView no_data;
    @BindView(R.id.total_b_c)
    TextView total_b_c;
    @BindView(R.id.pullToRefresh)
    SwipeRefreshLayout pullToRefresh;
    private DefaultPresenter mDefaultPresenter;
    /**
     * Held in a field so the socket stays reachable after instantiateWebSocketAskBidsData returns.
     */
    private WebSocket webSocket;
    @BindView(R.id.list_data)
    RecyclerView list_data;
    /**
     * Created once in initializeList, which must run before the first presenter result reaches
     * onSuccess.
     */
    private CryptoCoinAdapter adapter;
    String from = "";
    /**
     * Set to this activity in onCreate and handed to the adapter with each batch of data.
     */
    DefaultView mDefaultView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cryptowallet_history);
        ButterKnife.bind(this);

        setToolbar(mToolbar);
        setLayout(no_internet, retry,"other");
        mDefaultView = this;
        title.setText("Wallet Dashboard");
        mDefaultPresenter = new DefaultPresenter(this);
        try {
            Intent intent = getIntent();
            from = intent.getStringExtra("data");
            staking_layout.setOnClickListener(this);
            home_layout.setOnClickListener(this);
            invest_layout.setOnClickListener(this);
            // The adapter must exist before the first request is made, because onSuccess writes
            // into it.
            initializeList();
            mDefaultPresenter.crypto_wallet_list("Yes");
            pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    mDefaultPresenter.crypto_wallet_list("No");
                    // The refresh spinner stops right away, and onSuccess stops it again if the
                    // response arrives.
                    pullToRefresh.setRefreshing(false);
                }
            });
        } catch (Exception e) {
            e.getStackTrace();
        }
    }


    /**
     * Shows the loading view and opens one socket subscribed to several ticker streams. The
     * listener receives this activity so its callbacks can reach the UI thread.
     */
    private void instantiateWebSocketAskBidsData() {
        onShowDialog("");
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url("wss://stream.binance.com:9443/ws/btcusdt@ticker/ethusdt@ticker/dogeusdt@ticker/ltcusdt@ticker/trxusdt@ticker/bnbusdt@ticker/usdcusdt@ticker").build();
        webSocket = client.newWebSocket(request, new SocketListenerAsk(this));
    }

    /**
     * OkHttp calls these methods off the main thread. onOpen and the text onMessage post their
     * work to the UI thread through the activity.
     */
    public class SocketListenerAsk extends WebSocketListener {


        public CryptoWalletActivity activity;
        private static final int MAX_RECORDS = 7;

        public SocketListenerAsk(CryptoWalletActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onOpen(final WebSocket webSocket, Response response) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                }
            });
        }

        @Override
        public void onMessage(WebSocket webSocket, final String text) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);

        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            // A failed connection ends the loading state that instantiateWebSocketAskBidsData
            // started.
            hideLoading(loading);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * setHasFixedSize tells the RecyclerView that adapter changes do not alter its own size, so it
     * can skip relaying out itself.
     */
    private void initializeList() {
        adapter = new CryptoCoinAdapter(getLayoutInflater());
        list_data.setHasFixedSize(true);
        list_data.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        list_data.setAdapter(adapter);
    }

    @Override
    public void onError(String error) {
        showError(error);
    }

    /**
     * Parses a JSON object holding wallet_image_url, wallet_total_usd and a wallet_list array.
     * getString and getJSONArray throw when a key is missing. The catch then skips every later
     * step, leaving the list and the no-data text as they were.
     */
    @Override
    public void onSuccess(String message) {
        printLog(message);

        try {

            JSONObject jsonObject = new JSONObject(message);


            // The same fallback image shows while the image loads and when the URL fails.
            RequestOptions options1 = new RequestOptions()
                    .placeholder(R.drawable.no)
                    .error(R.drawable.no);

            Glide.with(getActivity())
                    .load(jsonObject.getString("wallet_image_url"))
                    .apply(options1)
                    .into(image_Crypto);


            // An empty total hides the whole total row. For example, "" hides it, while "125.40"
            // shows it with that text.
            if (!jsonObject.getString("wallet_total_usd").equals("")) {
                total_b_l.setVisibility(View.VISIBLE);
                total_b_c.setText(jsonObject.getString("wallet_total_usd"));
            } else {
                total_b_l.setVisibility(View.GONE);
            }


            Gson gson = new Gson();
            // The TypeToken keeps the generic element type, so Gson builds DepositAddressData
            // objects rather than generic maps.
            Type listType = new TypeToken<List<DepositAddressData>>() {
            }.getType();
            List<DepositAddressData> dataList;
            dataList = gson.fromJson(jsonObject.getJSONArray("wallet_list").toString(), listType);

            adapter.addData(dataList, mDefaultView);
            no_data.setText("No record found");

            if (pullToRefresh != null) {
                pullToRefresh.setRefreshing(false);
            }

            // At least one entry shows the list. Zero entries hide the list and show the "No
            // record found" text set above.
            if (dataList.size() > 0) {
                list_data.setVisibility(View.VISIBLE);
                no_data.setVisibility(View.GONE);
            } else {
                list_data.setVisibility(View.GONE);
                no_data.setVisibility(View.VISIBLE);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(String first_message, String second_message) {

    }

    @Override
    public void onSuccessExtra(String first_message) {

    }

    @Override
    public void onSuccessExtra(String first_message, String second_message) {

    }

    @Override
    public void onSuccessOther(String message) {
    }

    @Override
    public void onSuccessOther(String message, String second_message) {

    }

    @Override
    public void onShowDialog(String message) {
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
    public void onPrintLog(String message) {
        printLog(message);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default handling finishes this screen, MainActivity is started explicitly so
        // back leads there.
        Intent intent = new Intent(CryptoWalletActivity.this, MainActivity.class);
        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideAllDialog();
    }

    @Override
    public void onClick(View v) {
        // Placeholder intent: each case below replaces it, and any other id does nothing.
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.home_layout:
                // Starts a fresh copy of this screen, which loads the list again, then finishes
                // the current one.
                intent = new Intent(getActivity(), CryptoWalletActivity.class);
                startActivity(intent);
                finish();
                break;

            case R.id.invest_layout:
                intent = new Intent(getActivity(), MainActivity.class);
                intent.putExtra("data", "Home");
                startActivity(intent);
                finish();
                break;

            case R.id.staking_layout:
                intent = new Intent(getActivity(), StakingActivity.class);
                intent.putExtra("data", "Home");
                startActivity(intent);
                finish();
                break;
        }
    }
}
