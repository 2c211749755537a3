/*
 * A screen with one spin button: a tap sends the stored spin result string to the presenter's
 * spinUser, and the presenter reports back through the DefaultView callbacks. Those callbacks show
 * errors, toggle the loading view, show toasts and logs, and keep the two-argument success text in
 * messageprint. A separate path builds wheel items from the stored spin array JSON. Each entry's
 * name is drawn into a centred text bitmap and paired with a colour taken in turn from a
 * nine-colour palette.
 */
package wellerio.io.modules.activities;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bluehomestudio.luckywheel.WheelItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;
import wellerio.io.modules.model.StakingData;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;

public class SpinActivity extends BaseActivity implements DefaultView, View.OnClickListener {
    private DefaultPresenter mDefaultPresenter;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.no_internet)
    LinearLayout no_internet;
    @BindView(R.id.retry)
    TextView retry;
    @BindView(R.id.button)
    TextView button;
    @BindView(R.id.loading)
    LinearLayout loading;
    /**
     * Stays null until generateWheelItems runs, which replaces it with a fresh list each time.
     */
    List<WheelItem> wheelItems;
    /**
     * Starts empty and holds the latest second_message from the two-argument onSuccess; the
     * earlier value is overwritten.
     */
    String messageprint = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spin);
        ButterKnife.bind(this);
        setToolbar(mToolbar);
        setLayout(no_internet, retry, "other");
        title.setText("Spin");
        // Created after ButterKnife.bind, so any presenter callback finds the bound views already
        // set.
        mDefaultPresenter = new DefaultPresenter(this);
        button.setOnClickListener(this);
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
    public void onSuccess(String message, String second_message) {
        // Only the second argument is kept; the first message is dropped.
        messageprint = second_message;
    }

    @Override
    public void onSuccessExtra(String data) {

    }

    @Override
    public void onSuccessExtra(String data, String data_other) {

    }

    @Override
    public void onSuccessOther(String data) {
        // Data from this callback is shown to the user as an error, through onError and then
        // showError.
        onError(data);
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
        // Closes any dialogs still open, so none outlives the destroyed activity.
        hideAllDialog();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button) {

            // The raw string from storage is passed on, so the server judges exactly what was
            // stored, also when it is empty or not a plain integer.
            mDefaultPresenter.spinUser(mDatabase.getUserData().getUserdata().getSpin_result());
        }
    }

    // Function to create a Bitmap for the text with center alignment
    private Bitmap createTextBitmap(String text, int textSize, int textColor) {
        // Create a Paint object for text
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The size is taken as dp and turned into pixels by the screen density, e.g. 20 at density
        // 2.0 gives 40 px.
        paint.setTextSize(textSize * getResources().getDisplayMetrics().density);
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.CENTER);

        // Measure text width
        float textWidth = paint.measureText(text);

        // Measure text height
        Rect bounds = new Rect();
        // Bounds cover the ink of these exact glyphs, so the height depends on the text: letters
        // with descenders give a taller box.
        paint.getTextBounds(text, 0, text.length(), bounds);
        int textHeight = bounds.height();

        // Create the Bitmap and Canvas
        int bitmapWidth = (int) textWidth + 20; // Add some padding
        // Each dimension gets 20 px of padding, 10 per side; a width of 93.6 becomes (int) 93 + 20
        // = 113. Empty text still yields a 20 by 20 bitmap, so createBitmap never receives a zero
        // size.
        int bitmapHeight = textHeight + 20; // Add some padding
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // Calculate the position to center the text
        float xPos = (bitmapWidth / 2.0f);
        // Ascent is negative and descent positive, so subtracting their mean moves the baseline
        // until the glyphs sit in the middle. For a height of 60, ascent -37 and descent 10, yPos
        // = 30 + 13.5 = 43.5.
        float yPos = (bitmapHeight / 2.0f) - ((paint.descent() + paint.ascent()) / 2.0f);

        // Draw the text on the canvas
        canvas.drawText(text, xPos, yPos, paint);

        return bitmap;
    }

    private void generateWheelItems() {
        Gson gson = new Gson();
        Type listType = new TypeToken<List<StakingData>>() {}.getType();
        // A null or empty stored string makes Gson return null, and the loop below then throws.
        List<StakingData> dataList = gson.fromJson(mDatabase.getUserData().getUserdata().getSpin_array(), listType);

        // Collect the coin names
        List<String> coin_list = new ArrayList<>();
        // Names keep the JSON array order, so wheel slot i matches entry i of the stored array.
        for (StakingData coinData : dataList) {
            coin_list.add(coinData.getName());
        }

        wheelItems = new ArrayList<>();
        int textSize = 20;
        int textColor = Color.WHITE;

        int[] colors = {
                Color.parseColor("#41C669"),
                Color.parseColor("#fbc02d"),
                Color.parseColor("#DC845C"),
                Color.parseColor("#A31CFB"),
                Color.parseColor("#1E88E5"),
                Color.parseColor("#581845"),
                Color.parseColor("#3980F6"),
                Color.parseColor("#9C27B0"),
                Color.parseColor("#26A69A")
        };

        for (int i = 0; i < coin_list.size(); i++) {
            String coin = coin_list.get(i);
            Bitmap textBitmap = createTextBitmap(coin, textSize, textColor);
            // The colours wrap around: with 9 colours, item i = 9 reuses colors[0], and i = 10
            // reuses colors[1].
            int color = colors[i % colors.length];
            wheelItems.add(new WheelItem(color, textBitmap, ""));
        }
    }
}
