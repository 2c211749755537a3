/*
 * Binds its views, creates a DefaultPresenter with itself as the DefaultView callback, sets up the
 * list, and asks for the team data at the end of onCreate. Results come back through the
 * DefaultView methods. The show and hide calls toggle the loading panel, and errors and toasts go
 * to BaseActivity helpers. The single-argument onSuccess fills the adapter and chooses between the
 * list and the empty notice, while the other success callbacks do nothing here.
 */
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
import wellerio.io.modules.adapter.MyTeamAdapter;
import wellerio.io.modules.model.AllLevelData;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Lists the team by level, opened from the home screen's my_team_l card; a level row opens
 * TotalTeamActivity for that level.
 */
public class MyTeamActivity extends BaseActivity implements DefaultView {
    /**
     * Created once in onCreate; onSuccess adds each parsed response to it.
     */
    private MyTeamAdapter adapter;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.list_item)
    RecyclerView list_item;
    @BindView(R.id.no_data)
    TextView no_data;
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;

    /**
     * Reports back to this activity, which is passed to it as its DefaultView.
     */
    private DefaultPresenter mDefaultPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alllevel_team);
        // Needs setContentView first; the @BindView fields are null until this runs.
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet, retry, "other");
        mDefaultPresenter = new DefaultPresenter(this);
        title.setText("My Team");
        adapter = new MyTeamAdapter(getLayoutInflater());
        // A fixed size tells RecyclerView that changes in the adapter's content do not change the
        // RecyclerView's own size.
        list_item.setHasFixedSize(true);
        list_item.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        list_item.setAdapter(adapter);
        // Issued last, after the adapter is attached, so a response can be added and shown.
        mDefaultPresenter.TotalTeam();
    }

    @Override
    public void onError(String error) {
        showError(error);
    }

    @Override
    public void onSuccess(String message) {
        printLog(message);
        try {
            // Used only as a check: a body that is not a JSON array throws JSONException, and the
            // catch leaves the screen as it was. Because a JSON null also fails here, dataList
            // below is never null.
            new JSONArray(message);
            // TypeToken keeps the element type, which a plain List.class would lose to erasure.
            Type listType = new TypeToken<List<AllLevelData>>() {}.getType();
            List<AllLevelData> dataList = new Gson().fromJson(message, listType);
            adapter.addData(dataList, "");
            // The text is set every time, but it shows only when the list is empty.
            no_data.setText("No record found");
            // "[]" gives size 0, so the list is hidden and "No record found" shows; a one-element
            // array gives 1 and the reverse.
            if (dataList.size() > 0) {
                list_item.setVisibility(View.VISIBLE);
                no_data.setVisibility(View.GONE);
            } else {
                list_item.setVisibility(View.GONE);
                no_data.setVisibility(View.VISIBLE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Left empty: this screen needs only the one-argument onSuccess.
     */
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

    /**
     * The message is not shown; only the loading panel appears.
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
