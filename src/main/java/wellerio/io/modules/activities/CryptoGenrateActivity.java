/*
 * Shows a coin's deposit address passed in by the previous screen, as text and as a QR image, with
 * a button that copies it. The coin name, minimum deposit, icon URL, address and id all come from
 * intent extras read once in onCreate. When no address arrives, the address block is hidden and a
 * generate option asks DefaultPresenter to create one for that id. The presenter reports back
 * through the DefaultView callbacks, and on this screen only errors, loading state, toasts and log
 * lines are acted on.
 */
package wellerio.io.modules.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidmads.library.qrgenearator.QRGContents;
import androidmads.library.qrgenearator.QRGEncoder;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.Objects;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

public class CryptoGenrateActivity extends BaseActivity implements DefaultView, View.OnClickListener {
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
    @BindView(R.id.symboll_img)
    ImageView symboll_img;
    @BindView(R.id.coin_name)
    TextView coin_name;
    @BindView(R.id.address_copy)
    ImageView address_copy;
    @BindView(R.id.address_layout)
    LinearLayout address_layout;
    @BindView(R.id.address_tv)
    TextView address_tv;
    /**
     * Created after the try block, so it exists even when reading the extras throws.
     */
    private DefaultPresenter mDefaultPresenter;
    @BindView(R.id.generate_txt)
    TextView generate_txt;
    @BindView(R.id.bar_code)
    ImageView bar_code;
    @BindView(R.id.mini_deposit)
    TextView mini_deposit;

    /**
     * Wallet id taken from the extras and passed unchanged to generateAddressWallet.
     */
    String id = "";
    /**
     * Starts as empty text so the equality check below works even if the try block fails before
     * address is assigned.
     */
    String address = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crypto_genrate);
        ButterKnife.bind(this);
        setToolbarWhite(mToolbar);
        Window window = getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds, so
        // this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.home_b));
        fullScreenNew();
        setLayout(no_internet, retry,"other");
        try {
            title.setText("Generate Deposit Address");
            Intent intent = getIntent();
            String coin = intent.getStringExtra("Coin");
            String minimum = intent.getStringExtra("Minimum");
            String imgIcon = intent.getStringExtra("ImgIcon");
            // getStringExtra returns null when the extra is missing; address then stays empty text,
            // which offers the generate option below.
            address = Objects.toString(intent.getStringExtra("Address"), "");
            id = intent.getStringExtra("Id");

            coin_name.setText(coin);
            address_tv.setText(address);
            mini_deposit.setText("Minimum Deposit : " + minimum);

            // Picasso loads the icon URL off the main thread and sets it into the image view when
            // it arrives.
            Picasso.get()
                    .load(imgIcon)
                    .into(symboll_img);

            // Called whatever the address holds. If encoding throws, generateBarcode hides the
            // image view instead of showing a stale code.
            generateBarcode(address, bar_code);
            address_copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener reads the address field at click time, so it copies whatever
                    // address holds then.
                    copyReferral(address);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        mDefaultPresenter = new DefaultPresenter(this);

        // An empty address hides the address block and offers generation instead. Any other value
        // shows the address and hides the option.
        if (address.equals("")) {
            address_layout.setVisibility(View.GONE);
            generate_txt.setVisibility(View.VISIBLE);
        } else {
            address_layout.setVisibility(View.VISIBLE);
            generate_txt.setVisibility(View.GONE);
        }



        generate_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the id read from the extras, and the outcome comes back through onError or
                // the success callbacks.
                mDefaultPresenter.generateAddressWallet(id);
            }
        });
    }

    /**
     * Encodes text as a QR bitmap of dimension 1200 using the plain-text content type and shows it
     * in imageView. Any exception is printed and the view is hidden.
     */
    public void generateBarcode(String text, ImageView imageView) {
        QRGEncoder qrgEncoder = new QRGEncoder(text, null, QRGContents.Type.TEXT, 1200);

        try {
            Bitmap bitmap = qrgEncoder.encodeAsBitmap();
            imageView.setImageBitmap(bitmap);
            imageView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
            imageView.setVisibility(View.GONE);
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
    protected void onDestroy() {
        super.onDestroy();
        hideAllDialog();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

        }
    }
}
