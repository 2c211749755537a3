/*
 * Lists the user's deposit addresses per coin and routes address generation and copying. onCreate
 * sets up the list and asks DefaultPresenter.coin_currency_address for data. onSuccess parses the
 * returned JSON array with Gson into DepositAddressData items for DepositCoinAdapter. The adapter
 * is given this activity as its DefaultView. The callbacks route the one-argument onSuccessOther
 * to generateAddress and the one-argument onSuccessExtra to reloading the list, and both
 * two-argument variants go to copyTextMain.
 */
package wellerio.io.modules.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;
import wellerio.io.modules.adapter.DepositCoinAdapter;
import wellerio.io.modules.model.DepositAddressData;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

import org.json.JSONArray;

public class DepositActivity extends BaseActivity implements DefaultView, View.OnClickListener {

    /**
     * Refers to this same activity. It is kept as a field so onSuccess can hand it to the adapter
     * as a DefaultView.
     */
    DefaultView mDefaultView;
    DepositCoinAdapter coinAdapter;
    /**
     * Issues the list, generate and reload requests. Its answers arrive in this activity's
     * DefaultView methods.
     */
    private DefaultPresenter mDefaultPresenter;
    @BindView(R.id.list_data)
    RecyclerView list_data;
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.history)
    LinearLayout history;
    @BindView(R.id.no_data)
    TextView no_data;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.title)
    TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit);
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet, retry, "other");
        mDefaultView = this;
        title.setText("Deposit Address");
        mDefaultPresenter = new DefaultPresenter(this);
        // Runs before coin_currency_address, because onSuccess writes into coinAdapter and needs
        // it set up.
        initializeList();
        mDefaultPresenter.coin_currency_address();
        history.setOnClickListener(this);
    }

    private void initializeList() {
        coinAdapter = new DepositCoinAdapter(getLayoutInflater());
        // Declares that adapter changes do not change the RecyclerView's own size.
        list_data.setHasFixedSize(true);
        list_data.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        list_data.setAdapter(coinAdapter);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onSuccess(String msg) {

        try {
            // Parsing into a JSONArray first makes a reply that is not an array throw into the
            // catch, which leaves the list and visibility as they were.
            JSONArray jsonArray = new JSONArray(msg);
            Gson gson = new Gson();
            Type listType = new TypeToken<List<DepositAddressData>>() {
            }.getType();

            List<DepositAddressData> addressList = gson.fromJson(jsonArray.toString(), listType);
            // The adapter receives the list together with this activity, so rows can report back
            // through the DefaultView callbacks.
            coinAdapter.addData(addressList, mDefaultView);
            no_data.setText("No record found");
            // An empty array hides the list and shows the "No record found" text; any item shows
            // the list instead.
            if (addressList.size() > 0) {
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
    public void onSuccess(String msg, String message) {

    }

    @Override
    public void onSuccessExtra(String msg) {
        // Fetches the address list again, and the reply goes through onSuccess to refresh the
        // adapter.
        mDefaultPresenter.coin_currency_address();

    }

    /**
     * Both two-argument callbacks copy text, taking msg and message as they arrive.
     */
    @Override
    public void onSuccessExtra(String msg, String message) {
        copyTextMain(msg, message);
    }

    @Override
    public void onSuccessOther(String msg) {
        // Passes msg unchanged to generateAddress as its argument.
        mDefaultPresenter.generateAddress(msg);
    }

    @Override
    public void onSuccessOther(String msg, String message) {
        copyTextMain(msg, message);
    }

    @Override
    public void onError(String msg) {
        showError( msg);
    }

    @Override
    public void onShowDialog(String msg) {
        showLoading(loading);
    }

    @Override
    public void onHideDialog() {
        hideLoading(loading);
    }

    @Override
    public void onShowToast(String msg) {
        showToast( msg);
    }

    @Override
    public void onPrintLog(String msg) {
        printLog(msg);
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any dialogs still open when the screen is destroyed.
        hideAllDialog();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.history:
                // Opens the deposit history screen and leaves this one on the back stack.
                Intent intent = new Intent(getActivity(), DepositHistoryActivity.class);
                startActivity(intent);
                break;

        }
    }
}
