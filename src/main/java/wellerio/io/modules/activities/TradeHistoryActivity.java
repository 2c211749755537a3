/*
 * Shows either an invest or a staking history list and lets the user confirm a withdrawal from it.
 * onCreate binds the views, builds the list and picks which history to request from the "data"
 * intent extra. The DefaultPresenter answers through this activity's DefaultView callbacks.
 * onSuccess parses the JSON reply into ActivateData rows and switches between the list and the
 * empty text. onSuccessExtra opens a yes/no dialog whose yes sends a withdrawal for the given data
 * and then reloads the history. The type chosen in onCreate sets the title, the request, what the
 * adapter is told and which dialog and withdraw call are used.
 */
package wellerio.io.modules.activities;

import android.app.Dialog;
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
import wellerio.io.modules.adapter.TradeAdapter;
import wellerio.io.modules.model.ActivateData;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

public class TradeHistoryActivity extends BaseActivity implements DefaultView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.no_internet)
    LinearLayout no_internet;

    @BindView(R.id.retry)
    TextView retry;

    @BindView(R.id.list_data)
    RecyclerView list_data;

    @BindView(R.id.loading)
    LinearLayout loading;

    private TradeAdapter adapter;

    @BindView(R.id.no_data)
    TextView no_data;

    @BindView(R.id.title)
    TextView title;

    /**
     * Set once in onCreate from the "data" extra. "Staking" selects the staking calls, and any
     * other value falls back to the invest calls.
     */
    String type = "";

    private DefaultPresenter mDefaultPresenter;

    /**
     * Holds this activity as a DefaultView so the adapter can be handed it in onSuccess.
     */
    DefaultView mDefaultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trade_history);
        // Binding must come before the calls below, which use the bound toolbar, retry and list
        // views.
        ButterKnife.bind(this);
        setToolbarWhite(mToolbar);
        setLayout(no_internet, retry, "other");
        mDefaultView = this;
        // initializeList runs before the presenter is created and asked for data, so adapter is
        // already set when onSuccess calls addData.
        initializeList();
        mDefaultPresenter = new DefaultPresenter(TradeHistoryActivity.this);
        type = getIntent().getStringExtra("data");

        // Example: an extra of "Staking" sets the staking title and loads staking history.
        // "Invest", or any other string, loads the invest history.
        if (type.equals("Invest")) {
            title.setText("Invest History");
            mDefaultPresenter.trade_history();
        } else if (type.equals("Staking")) {
            title.setText("Stacking History");
            mDefaultPresenter.staking_history();
        } else {
            title.setText("Invest History");
            mDefaultPresenter.trade_history();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();


    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling runs, MainActivity is started, so back leads to the main
        // screen.
        Intent intent = new Intent(TradeHistoryActivity.this, MainActivity.class);
        startActivity(intent);
    }

    private void initializeList() {
        adapter = new TradeAdapter(getLayoutInflater());
        // Tells the RecyclerView that item changes do not change its own size, so it can skip
        // re-measuring itself.
        list_data.setHasFixedSize(true);
        list_data.setLayoutManager(new LinearLayoutManager(TradeHistoryActivity.this, LinearLayoutManager.VERTICAL, false));
        list_data.setAdapter(adapter);
    }


    @Override
    public void onSuccess(String message) {

        Gson gson = new Gson();

        // The anonymous TypeToken subclass keeps the generic List<ActivateData> type, so Gson
        // builds typed elements rather than maps.
        Type listType = new TypeToken<List<ActivateData>>() {
        }.getType();
        final List<ActivateData> data = gson.fromJson(message, listType);
        // The adapter receives the whole list together with this view and the type, so it knows
        // which history it is showing.
        adapter.addData(data, mDefaultView, type);
        no_data.setText("No record found");

        // An empty JSON array gives a size of 0, which hides the list and shows the "No record
        // found" text instead.
        if (data.size() > 0) {
            list_data.setVisibility(View.VISIBLE);
            no_data.setVisibility(View.GONE);
        } else {
            list_data.setVisibility(View.GONE);
            no_data.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onSuccess(String message, String second_message) {
        // Only logs the message; this screen takes no action on the two-argument success.
        System.out.println("Messageee=" + message);
    }

    @Override
    public void onSuccessExtra(String data) {
        // Both branches build the same yes/no dialog with a transparent background. Only the
        // layout and the presenter calls differ by type.
        if (type.equals("Staking")) {
            final Dialog dialog = new Dialog(TradeHistoryActivity.this);
            dialog.setContentView(R.layout.staking_w);
            LinearLayout no = dialog.findViewById(R.id.no);
            LinearLayout yes = dialog.findViewById(R.id.yes);
            dialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
            dialog.show();
            no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The withdrawal is sent first and the staking history is requested again
                    // right after, so the list refreshes; then the dialog closes.
                    mDefaultPresenter.stakingwithdraw(data);
                    mDefaultPresenter.staking_history();
                    dialog.dismiss();
                }
            });
        } else {
            final Dialog dialog = new Dialog(TradeHistoryActivity.this);
            dialog.setContentView(R.layout.invest_w);
            LinearLayout no = dialog.findViewById(R.id.no);
            LinearLayout yes = dialog.findViewById(R.id.yes);
            dialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
            dialog.show();
            no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Same flow for invest: withdraw with the given data, then reload the invest
                    // history.
                    mDefaultPresenter.tradeWithdraw(data);
                    mDefaultPresenter.trade_history();
                    dialog.dismiss();
                }
            });

        }
    }


    /**
     * Left empty, so this screen ignores the two-argument extra callback.
     */
    @Override
    public void onSuccessExtra(String data, String data_other) {

    }

    @Override
    public void onSuccessOther(String data) {
        showToast(data);
    }

    @Override
    public void onSuccessOther(String data, String data_other) {

    }

    @Override
    public void onError(String error) {
        showError(error);
    }

    /**
     * The message argument is ignored; only the inline loading layout is shown.
     */
    @Override
    public void onShowDialog(String message) {
        showLoading(loading);
    }

    @Override
    public void onHideDialog() {
        hideLoading(loading);
    }

    @Override
    public void onShowToast(String data) {
        showToast(data);
    }


    @Override
    public void onPrintLog(String log) {
        printLog(log);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideAllDialog();
    }
}
