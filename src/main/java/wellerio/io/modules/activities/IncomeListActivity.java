package wellerio.io.modules.activities;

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
import wellerio.io.modules.adapter.IncomeListAdapter;
import wellerio.io.modules.model.IncomeData;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Shared screen of the team, income and other lists: each subclass gives its title and its request, and
 * the rows it gets back are listed, or "No record found" when there are none. The fields are bound
 * by the subclass's own _ViewBinding.
 */
public abstract class IncomeListActivity extends BaseActivity implements DefaultView {
    /**
     * Set only by createAdapter. A subclass that supplies its own adapter must also override
     * addRows.
     */
    private IncomeListAdapter adapter;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.list_data)
    RecyclerView list_data;
    @BindView(R.id.no_data)
    TextView no_data;
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.username_title)
    TextView username_title;
    @BindView(R.id.name_title)
    TextView name_title;

    /**
     * Package-private so that subclasses' request() can call it.
     */
    DefaultPresenter mDefaultPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A subclass layout must hold every id that its binding requires.
        setContentView(getLayout());
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet, retry, "other");
        // Created before request() runs, because every request goes through it.
        mDefaultPresenter = new DefaultPresenter(this);
        title.setText(getScreenTitle());
        initializeList();
        // Runs last, so the title, adapter and presenter already exist.
        request();
    }

    protected int getLayout() {
        return R.layout.activity_wallet_history;
    }

    protected abstract String getScreenTitle();

    /** Asks the presenter for this screen's rows; they come back in onSuccess(String). */
    protected abstract void request();

    private void initializeList() {
        // Fixed size means the list's own bounds do not change with its contents.
        list_data.setHasFixedSize(true);
        list_data.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        list_data.setAdapter(createAdapter());
    }

    /** The list's adapter; screens with other rows than the generic one give their own. */
    protected RecyclerView.Adapter<?> createAdapter() {
        adapter = new IncomeListAdapter(getLayoutInflater(), getCurrency());
        return adapter;
    }

    /** The sign before each row's amount; token lists give none. */
    protected String getCurrency() {
        return "$";
    }

    /** Puts the returned rows into the adapter and says how many there are. */
    protected int addRows(String message) {
        Type listType = new TypeToken<List<IncomeData>>() {}.getType();
        List<IncomeData> dataList = new Gson().fromJson(message, listType);
        adapter.addData(dataList, this);
        return dataList.size();
    }

    @Override
    public void onError(String error) {
        showError(error);
    }

    @Override
    public void onSuccess(String message) {
        printLog(message);
        try {
            // Parsing as a JSONArray first throws JSONException on a non-array reply. Nothing is
            // then added and visibility stays as it was.
            new JSONArray(message);
            int rows = addRows(message);
            // The text is set on every reply but shown only when there are no rows.
            no_data.setText("No record found");
            if (rows > 0) {
                list_data.setVisibility(View.VISIBLE);
                no_data.setVisibility(View.GONE);
            } else {
                list_data.setVisibility(View.GONE);
                no_data.setVisibility(View.VISIBLE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * FundToFundHistoryActivity overrides this to show its total as well.
     */
    @Override
    public void onSuccess(String message, String second_message) {
    }

    /** A tapped row's id; only SpinLevelIncomeActivity opens anything for it. */
    @Override
    public void onSuccessExtra(String data) {
    }

    @Override
    public void onSuccessExtra(String data, String data_other) {
    }

    @Override
    public void onSuccessOther(String data) {
    }

    @Override
    public void onSuccessOther(String data, String data_other) {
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
    protected void onDestroy() {
        super.onDestroy();
        hideAllDialog();
    }
}
