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
import wellerio.io.modules.adapter.NotificationAdapter;
import wellerio.io.modules.model.NotificationData;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Lists the admin notifications. Opening it clears the stored count behind the dashboard badge.
 */
public class NotificationActivity extends BaseActivity implements DefaultView {
    private NotificationAdapter adapter;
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

    private DefaultPresenter mDefaultPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_history);
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet, retry, "other");
        title.setText("Notifications");
        username_title.setVisibility(View.GONE);
        name_title.setVisibility(View.GONE);
        mDatabase.setNotiCount("0");
        mDefaultPresenter = new DefaultPresenter(this);
        adapter = new NotificationAdapter(getLayoutInflater());
        list_data.setHasFixedSize(true);
        list_data.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        list_data.setAdapter(adapter);
        mDefaultPresenter.admin_noti();
    }

    @Override
    public void onSuccess(String message) {
        printLog(message);
        try {
            new JSONArray(message);
            Type type_ = new TypeToken<List<NotificationData>>() {}.getType();
            List<NotificationData> dataList = new Gson().fromJson(message, type_);
            adapter.addData(dataList);
            no_data.setText("No record found");
            if (dataList.size() > 0) {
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

    @Override
    public void onSuccess(String message, String second_message) {
    }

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
    public void onError(String error) {
        showError(error);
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
