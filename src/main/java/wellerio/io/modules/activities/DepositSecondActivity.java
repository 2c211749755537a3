/*
 * Shows the user's deposit and deposit history on one screen. onCreate binds the views, sets up
 * the list and its adapter, and then sends two presenter requests. The checkDepositAmount result,
 * a JSON object, arrives in onSuccessOther(String); the deposit_history result, a JSON array,
 * arrives in onSuccess(String). The deposit result fills the text views, stores the address in a
 * field and renders that address as a QR bitmap. The copy button later reads the stored address,
 * and the history button opens DepositHistoryActivity.
 */
package wellerio.io.modules.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidmads.library.qrgenearator.QRGContents;
import androidmads.library.qrgenearator.QRGEncoder;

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
import org.json.JSONObject;

/**
 * The pending deposit: its address with a QR code, amount, coin and the server's messages, above
 * the deposit history.
 */
public class DepositSecondActivity extends BaseActivity implements DefaultView, View.OnClickListener {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.list_data)
    RecyclerView list_data;
    @BindView(R.id.no_data)
    TextView no_data;
    @BindView(R.id.history)
    LinearLayout history;
    @BindView(R.id.message_tv)
    TextView message_tv;
    @BindView(R.id.amount_tv)
    TextView amount_tv;
    @BindView(R.id.msg_tv)
    TextView msg_tv;
    @BindView(R.id.coinName_tv)
    TextView coinName_tv;
    @BindView(R.id.bitcoin_address)
    TextView bitcoin_address;
    @BindView(R.id.copy_address)
    LinearLayout copy_address;
    @BindView(R.id.bar_code)
    ImageView bar_code;
    @BindView(R.id.text_msg_tv)
    TextView text_msg_tv;

    private DefaultPresenter mDefaultPresenter;
    private IncomeListAdapter adapter;
    /**
     * Stays "" until onSuccessOther sets it; onClick copies whatever it holds at the moment of the
     * tap.
     */
    String address = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit_second);
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet, retry, "other");
        title.setText("Deposit");
        history.setOnClickListener(this);
        copy_address.setOnClickListener(this);
        // "$" is the sign the adapter puts before each row's amount.
        adapter = new IncomeListAdapter(getLayoutInflater(), "$");
        list_data.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        list_data.setAdapter(adapter);
        // The presenter gets this activity as its view, so every response comes back through the
        // DefaultView callbacks below.
        mDefaultPresenter = new DefaultPresenter(this);
        // Each request has its own callback (onSuccessOther here, onSuccess for the history), so
        // the order in which the answers arrive does not matter.
        mDefaultPresenter.checkDepositAmount();
        mDefaultPresenter.deposit_history();
    }

    /**
     * The deposit history rows.
     */
    @Override
    public void onSuccess(String message) {
        try {
            // Parsing as a JSONArray first makes any non-array message throw into the catch, so
            // the list stays unchanged.
            new JSONArray(message);
            Type listType = new TypeToken<List<IncomeData>>() {}.getType();
            List<IncomeData> dataList = new Gson().fromJson(message, listType);
            adapter.addData(dataList, this);
            // For example, "[]" gives a size of 0, which hides the list and shows this text
            // instead.
            no_data.setText("No record found");
            if (dataList.size() > 0) {
                list_data.setVisibility(View.VISIBLE);
                no_data.setVisibility(View.GONE);
            } else {
                list_data.setVisibility(View.GONE);
                no_data.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Both a malformed message and a Gson failure end here; only the stack trace is
            // printed and the user sees nothing.
            e.printStackTrace();
        }
    }

    /**
     * The deposit: status "Yes" means none is pending; the other keys describe the pending one.
     */
    @Override
    public void onSuccessOther(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // Status "No", for example, shows "Pending deposit". The other fields are read
            // whatever the status is, so every key must be present; a missing one throws
            // JSONException and skips the remaining lines, leaving the views already set in place.
            if (jsonObject.getString("status").equals("Yes")) {
                text_msg_tv.setText("No pending deposit");
            } else {
                text_msg_tv.setText("Pending deposit");
            }
            amount_tv.setText(jsonObject.getString("amount") + " " + jsonObject.getString("symbol"));
            coinName_tv.setText(jsonObject.getString("coin_name"));
            address = jsonObject.getString("address");
            bitcoin_address.setText(address);
            msg_tv.setText(jsonObject.getString("message1"));
            message_tv.setText(jsonObject.getString("message2"));
            generateBarcode(address, bar_code);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void generateBarcode(String text, ImageView imageView) {
        // 1200 is the encoder's dimension argument, the side length of the generated square
        // bitmap.
        QRGEncoder qrgEncoder = new QRGEncoder(text, null, QRGContents.Type.TEXT, 1200);
        try {
            Bitmap bitmap = qrgEncoder.encodeAsBitmap();
            imageView.setImageBitmap(bitmap);
            imageView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
            // If encoding fails the image is hidden rather than left showing an earlier code.
            imageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // These are two separate ifs rather than an else-if, but the ids differ, so at most one
        // branch runs.
        if (view.getId() == R.id.history) {
            Intent intent = new Intent(getActivity(), DepositHistoryActivity.class);
            startActivity(intent);
        }
        if (view.getId() == R.id.copy_address) {
            copyTextMain(address, "address copied to clipboard");
        }
    }

    /**
     * The requests this screen makes do not use the remaining success callbacks, so they are left
     * empty.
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
