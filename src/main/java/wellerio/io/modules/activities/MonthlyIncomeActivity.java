/*
 * Shows a list of monthly income records and lets the user claim one. onCreate sets up the list
 * and asks DefaultPresenter for the history, and the presenter answers through the DefaultView
 * callbacks this activity implements. onSuccess(String) turns a JSON array into DepositHisData
 * rows for MonthlyIncomeAdapter and switches between the list and the "No record found" text.
 * onSuccessOther(String) asks the user to confirm before monthlyClaim(id) is sent.
 * onSuccessExtra(String, String) shows its message and requests the history again.
 */
package wellerio.io.modules.activities;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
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
import wellerio.io.databinding.MonthlyclaimBgBinding;
import wellerio.io.modules.adapter.MonthlyIncomeAdapter;
import wellerio.io.modules.model.DepositHisData;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

import org.json.JSONArray;
import org.json.JSONException;

public class MonthlyIncomeActivity extends BaseActivity implements DefaultView {
    /**
     * Created once in initializeList and reused, so every history answer goes to the same adapter
     * instance.
     */
    private MonthlyIncomeAdapter  adapter;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.no_data)
    TextView no_data;
    @BindView(R.id.list_data)
    RecyclerView list_data;
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;

    /**
     * Holds this activity as a DefaultView and is passed to the adapter in addData, so the adapter
     * can reach these callbacks.
     */
    DefaultView mDefaultView;
    private DefaultPresenter mDefaultPresenter;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_direct_history);
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet,retry,"other");
        mDefaultView = this;
        // The presenter gets this activity as its view, so its answers land in the callbacks
        // below; it must exist before the history request at the end of onCreate.
        mDefaultPresenter = new DefaultPresenter(this);
        title.setText("Monthly Income History");
        // Runs before the history request so that the adapter is already set when onSuccess uses
        // it.
        initializeList();
        mDefaultPresenter.monthlyIncomeHistory();

    }
    @Override
    protected void onResume() {
        super.onResume();
    }
    private void initializeList()
    {
        adapter = new MonthlyIncomeAdapter(getLayoutInflater());
        list_data.setHasFixedSize(true);
        list_data.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        list_data.setAdapter(adapter);
    }
    @Override
    public void onError(String error) {
        showError(error);
    }
    @Override
    public void onSuccess(String message) {
        printLog(message);
        try{
            // The array is built only as a check: a response that is not a JSON array throws
            // JSONException and jumps to the catch, so the list and the placeholder keep their
            // previous state.
            new JSONArray(message);
            Gson gson = new Gson();
            // The TypeToken gives Gson the element type; with a plain List type the elements would
            // not become DepositHisData objects.
            Type listType = new TypeToken<List<DepositHisData>>() {}.getType();
            List<DepositHisData> dataList = gson.fromJson(message, listType);
            adapter.addData(dataList, mDefaultView);
            // The placeholder text is set before the size check. For example, 3 rows show the list
            // and hide the text, while 0 rows hide the list and show "No record found".
            no_data.setText("No record found");
            if (dataList.size() > 0) {
                list_data.setVisibility(View.VISIBLE);
                no_data.setVisibility(View.GONE);
            } else {
                list_data.setVisibility(View.GONE);
                no_data.setVisibility(View.VISIBLE);
            }
        }
        catch (JSONException e){
            e.printStackTrace();
        }
    }
    @Override
    public void onSuccess(String message, String second_message) {
    }
    @Override
    public void onSuccessExtra(String data) { }
    @Override
    public void onSuccessExtra(String data, String data_other) {
        showToast(data_other);
        // The history is requested again after the message so that the list reflects the new
        // state.
        mDefaultPresenter.monthlyIncomeHistory();

    }
    @Override
    public void onSuccessOther(String id) {
        // The layout is inflated with no parent and then used as the dialog's whole content.
        MonthlyclaimBgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.monthlyclaim_bg, null, false);
        Dialog dialog_new = new Dialog(getActivity());
        dialog_new.setContentView(binding.getRoot());
        // Not cancelable, so back and outside taps do nothing and only tvNo or tvYes close the
        // dialog.
        dialog_new.setCancelable(false);
        binding.tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog_new.dismiss();
            }
        });
        binding.tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The claim is sent before the dialog closes; its answer comes back through the
                // presenter's callbacks.
                mDefaultPresenter.monthlyClaim(id);
                dialog_new.dismiss();
            }
        });
        dialog_new.show();

    }

    @Override
    public void onSuccessOther(String data, String data_other) {
    }
    @Override
    public void onShowDialog(String message) {
        // The message is ignored; only the loading layout is shown.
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
        // Closes any dialogs still held by the base class once the activity is being destroyed.
        hideAllDialog();
    }
}
