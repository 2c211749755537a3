/*
 * Deposit screen that asks the presenter for deposit status and coin data when it is created, then
 * reacts to the results that come back through the DefaultView callbacks. A JSON array passed to
 * onSuccess becomes the StakingData list behind the coin spinner, whose row 0 is a placeholder. A
 * JSON object passed to onSuccessOther chooses which of two layouts to show and fills in the
 * amount, coin, address, messages and a QR image of the address. The submit click reads the amount
 * field and the spinner position; once both pass their checks, it hands the chosen coin id and the
 * amount to the presenter.
 */
package wellerio.io.modules.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidmads.library.qrgenearator.QRGContents;
import androidmads.library.qrgenearator.QRGEncoder;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;
import wellerio.io.modules.adapter.SelectAdapter;
import wellerio.io.modules.model.StakingData;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

import org.json.JSONArray;
import org.json.JSONObject;

public class DepositFActivity extends BaseActivity implements DefaultView, View.OnClickListener {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.loading)
    LinearLayout loading;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;

    @BindView(R.id.name_title)
    TextView name_title;
    @BindView(R.id.username_title)
    TextView username_title;
    @BindView(R.id.history)
    LinearLayout history;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.firstLayout)
    LinearLayout firstLayout;
    @BindView(R.id.secondLayout)
    LinearLayout secondLayout;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.select_limit_type)
    Spinner select_limit_type;
    @BindView(R.id.amount_tv)
    TextView amount_tv;
    @BindView(R.id.msg_tv)
    TextView msg_tv;
    @BindView(R.id.coinName_tv)
    TextView coinName_tv;
    @BindView(R.id.message_tv)
    TextView message_tv;
    @BindView(R.id.bitcoin_address)
    TextView bitcoin_address;
    @BindView(R.id.copy_address)
    LinearLayout copy_address;
    @BindView(R.id.bar_code)
    ImageView bar_code;
    /**
     * Raw amount text as read at the last submit click, kept untrimmed.
     */
    String amount_str = "";
    ArrayList<String> coinNames = new ArrayList<>();
    SelectAdapter selectAdapter;
    private DefaultPresenter mDefaultPresenter;
    /**
     * Refers back to this activity (set in onCreate), so validation errors go through onError and
     * from there to showError.
     */
    DefaultView mDefaultView;
    /**
     * Replaced wholesale by each parsed onSuccess response; the submit handler indexes into it
     * with the spinner position.
     */
    List<StakingData> dataList = new ArrayList<>();
    List<StakingData> coinDataList = new ArrayList<>();
    /**
     * Starts as the spinner placeholder text and returns to it whenever row 0 is selected;
     * otherwise it holds a coin id.
     */
    String selected_coin = "Select Coin";
    /**
     * Last address received in onSuccessOther; it stays empty until one arrives, and the copy
     * action uses whatever value it holds.
     */
    String address = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_depositef);
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet, retry, "other");
        mDefaultView = this;
        title.setText("Deposit");
        history.setVisibility(View.VISIBLE);
        submit.setOnClickListener(this);
        history.setOnClickListener(this);
        // The presenter is built with this view, so its results come back through the callbacks
        // below.
        mDefaultPresenter = new DefaultPresenter(this);
        mDefaultPresenter.checkDepositAmount();


        try {
            mDefaultPresenter.coin_currency_address();
            history.setOnClickListener(this);
            copy_address.setOnClickListener(this);
        }
        catch (Exception e)
        {
            e.getStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onError(String error) {
        showError(error);
    }

    @Override
    public void onSuccess(String message) {
        try {

            // Parsing as a JSONArray first makes a non-array payload throw here, before dataList
            // or the stored user data are touched.
            JSONArray jsonArray = new JSONArray(message);
            Gson gson = new Gson();
            Type listType = new TypeToken<List<StakingData>>() {
            }.getType();
            dataList = gson.fromJson(jsonArray.toString(), listType);
            // The raw response text is persisted only after it has parsed; setData then rebuilds
            // the spinner from the new list.
            mDatabase.setUserData(message);
            setData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(String message, String second_message) {

    }

    private void setData() {
        // Both fields now refer to the same list object, so the listener below and the submit
        // handler read identical data.
        coinDataList=dataList;
        coinNames=new ArrayList<>();
        // The placeholder shifts every coin one row down: for coins A and B the rows are
        // placeholder, A, B, and row 2 maps to dataList index 1, which is B.
        coinNames.add("Select Coin");
        for (StakingData datum :dataList) {
            coinNames.add(datum.getCoin());
        }
        selectAdapter = new SelectAdapter(getActivity(), coinNames);
        select_limit_type.setAdapter(selectAdapter);

        select_limit_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i==0)
                {
                    selected_coin=coinNames.get(i);
                }
                else
                {
                    // Stores the coin's id rather than its display name, undoing the one-row
                    // placeholder offset.
                    selected_coin=coinDataList.get(i-1).getId();
                }
                // Passes the current selection, either the placeholder text or a coin id, to the
                // adapter after every change.
                selectAdapter.addData(selected_coin);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void onSuccessExtra(String data) {

    }

    @Override
    public void onSuccessExtra(String data, String data_other) {

    }

    @Override
    public void onSuccessOther(String data) {
        try {
            JSONObject jsonObject=new JSONObject(data);
            String status=jsonObject.getString("status");
            // Only the exact string Yes shows firstLayout; any other status shows secondLayout.
            if (status.equals("Yes")) {
                firstLayout.setVisibility(View.VISIBLE);
                secondLayout.setVisibility(View.GONE);
            }
            else {
                firstLayout.setVisibility(View.GONE);
                secondLayout.setVisibility(View.VISIBLE);
            }

            // getString throws on a missing key, so one absent field stops the remaining views,
            // the address and the QR image from updating; the layout switch above has already
            // taken effect by then.
            String amount = jsonObject.getString("amount");
            String symbol = jsonObject.getString("symbol");
            amount_tv.setText(amount+" "+symbol);
            coinName_tv.setText(jsonObject.getString("coin_name"));
            address = jsonObject.getString("address");
            bitcoin_address.setText(address);
            msg_tv.setText(jsonObject.getString("message1"));
            message_tv.setText(jsonObject.getString("message2"));
            generateBarcode(address,bar_code);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public void generateBarcode(String qrCodeText, ImageView imageView) {
        // Encodes the text as a plain-text QR code with no extra data bundle, passing 1200 as the
        // image dimension.
        QRGEncoder qrgEncoder = new QRGEncoder(
                qrCodeText, null,
                QRGContents.Type.TEXT, 1200);
        try {
            // Getting QR-Code as Bitmap
            Bitmap bitmap = qrgEncoder.encodeAsBitmap();
            // Setting Bitmap to ImageView
            imageView.setImageBitmap(bitmap);
            imageView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
            // Hides the image on encoding failure, so an earlier QR code does not stay visible.
            imageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSuccessOther(String data, String data_other) {

    }

    @Override
    public void onShowDialog(String message) {
        // The message text is ignored; only the loading layout is shown.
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
        // Clears any dialogs still showing, after the base class's destroy logic has run.
        hideAllDialog();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.history) {
            Intent intent = new Intent(getActivity(), DepositHistoryActivity.class);
            startActivity(intent);
        }
        if (view.getId() == R.id.copy_address) {
            copyTextMain(address, "address copied to clipboard");
        }
        if (view.getId() == R.id.submit) {
            amount_str = amount.getText().toString();
            // Whitespace-only input counts as empty, and the amount check runs before the coin
            // check, so each click shows at most one error.
            boolean empty_amount = TextUtils.isEmpty(amount_str.trim());
            int selectedPosition = select_limit_type.getSelectedItemPosition();
            if (empty_amount)
            {
                mDefaultView.onError("Please enter amount");
            }
            else if (selectedPosition == 0)
            {
                mDefaultView.onError("Please select Coin");
            }
            else
            {
                // Indexing with selectedPosition-1 matches the placeholder offset. This assumes
                // dataList still holds the list the spinner was built from.
                String selectedCoin = dataList.get(selectedPosition-1).getId();
                // The amount goes to the presenter exactly as typed, untrimmed, together with the
                // selected coin's id.
                mDefaultPresenter.generateAddressCoinPay(selectedCoin,amount_str);
            }

        }
    }
}
