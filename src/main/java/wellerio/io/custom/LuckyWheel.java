/*
 * Runs a prize-wheel screen that fills a wheel view with six segments labelled $1 to $6 in
 * alternating colours. The play button passes the user's stored spin result to the presenter's
 * spinUser. When the two-argument onSuccess callback arrives, the wheel turns to the index parsed
 * from that same stored result and a wheel sound plays. The button stays disabled until the view
 * reports the selected segment. That report releases the sound, re-enables the button and shows a
 * win dialog with its own short sound. Back, the close image and the dialog image all lead to
 * MainActivity.
 */
package wellerio.io.custom;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import wellerio.io.R;
import wellerio.io.databinding.SpinDialogBinding;
import wellerio.io.modules.activities.MainActivity;
import wellerio.io.modules.model.UserdataBean;
import wellerio.io.modules.presenter.DefaultPresenter;
import wellerio.io.modules.view.DefaultView;
import wellerio.io.preferences.UserPreferences;
import wellerio.io.preferences.UserPreferencesImpl;

public class LuckyWheel extends AppCompatActivity implements DefaultView, View.OnClickListener {
    private DefaultPresenter mDefaultPresenter;
    /**
     * Holds the segment index the wheel view last reported; set only in the selection listener.
     */
    private int coin;

    public UserPreferences mDatabase;
    /**
     * Each player is released and set to null once it is done, so null means no sound is held.
     */
    MediaPlayer wheelSound;
    MediaPlayer winSound;
    /**
     * Segment list in insertion order, filled once in onCreate and handed to the wheel view.
     */
    List<LuckyItem> data = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lucky_wheel);
        mDefaultPresenter = new DefaultPresenter(this);
        mDatabase= new UserPreferencesImpl();
        LuckyWheelView luckyWheelView = findViewById(R.id.luckyWheel);
        // Starts enabled and opaque; onSuccess dims and disables it while the wheel turns, and the
        // selection listener restores it.
        findViewById(R.id.play).setEnabled(true);
        findViewById(R.id.play).setAlpha(1f);

        ImageView imageView=findViewById(R.id.imageView11);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(LuckyWheel.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // Segments alternate yellow1 and purple1; the labels are only shown on the wheel, and the
        // prize text in the dialog comes from the stored spin result, not from these labels.
        LuckyItem luckyItem1 = new LuckyItem();
        luckyItem1.text = "$1";
        luckyItem1.color = ContextCompat.getColor(getApplicationContext(),R.color.yellow1);
        data.add(luckyItem1);

        LuckyItem luckyItem2 = new LuckyItem();
        luckyItem2.text = "$2";
        luckyItem2.color = ContextCompat.getColor(getApplicationContext(), R.color.purple1);
        data.add(luckyItem2);

        LuckyItem luckyItem3 = new LuckyItem();
        luckyItem3.text = "$3";
        luckyItem3.color = ContextCompat.getColor(getApplicationContext(), R.color.yellow1);
        data.add(luckyItem3);

        LuckyItem luckyItem4 = new LuckyItem();
        luckyItem4.text = "$4";
        luckyItem4.color = ContextCompat.getColor(getApplicationContext(), R.color.purple1);
        data.add(luckyItem4);

        LuckyItem luckyItem5 = new LuckyItem();
        luckyItem5.text = "$5";
        luckyItem5.color = ContextCompat.getColor(getApplicationContext(), R.color.yellow1);
        data.add(luckyItem5);

        LuckyItem luckyItem6 = new LuckyItem();
        luckyItem6.text = "$6";
        luckyItem6.color = ContextCompat.getColor(getApplicationContext(), R.color.purple1);
        data.add(luckyItem6);


        luckyWheelView.setData(data);
        luckyWheelView.setRound(getRandomRound());

        findViewById(R.id.play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Sends the stored spin result rather than a value picked here; in this class the
                // wheel starts turning only from onSuccess(String, String).
                mDefaultPresenter.spinUser(mDatabase.getUserData().getUserdata().getSpin_result());

            }
        });

    }

    private int getRandomIndex() {
        int[] ind = new int[]{1, 2, 3, 4, 5,6};
        int rand = new Random().nextInt(ind.length);
        return ind[rand];
    }

    /**
     * nextInt(10) yields 0 to 9, so the round count is 15 to 24; a draw of 3 gives 18.
     */
    private int getRandomRound() {
        Random random = new Random();
        return random.nextInt(10) + 15;
    }


    /**
     * Opens MainActivity instead of calling super, and this activity is not finished here.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(LuckyWheel.this, MainActivity.class);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onError(String data) {

    }

    @Override
    public void onSuccess(String data) {

    }

    /**
     * Ignores both arguments and reads the spin result again from preferences; Integer.parseInt
     * throws NumberFormatException if that stored value is not a plain integer, such as "2.5".
     */
    @Override
    public void onSuccess(String data, String data_other){
        // Spin the wheel to the result stored for the user
        int index=Integer.parseInt(mDatabase.getUserData().getUserdata().getSpin_result());

        LuckyWheelView luckyWheelView = findViewById(R.id.luckyWheel);
        luckyWheelView.startLuckyWheelWithTargetIndex(index);
        // Disabling the button here keeps a second click from calling spinUser again while the
        // wheel is still turning.
        findViewById(R.id.play).setEnabled(false);
        findViewById(R.id.play).setAlpha(0.5f);
        wheelSound = MediaPlayer.create(LuckyWheel.this, R.raw.wheel);
        wheelSound.start();

        luckyWheelView.setLuckyRoundItemSelectedListener(new LuckyWheelView.LuckyRoundItemSelectedListener() {
            @Override
            public void LuckyRoundItemSelected(int index) {
                // The null check keeps stop and release from running on a player that was already
                // released.
                if(wheelSound !=null){
                    wheelSound.stop();
                    wheelSound.release();
                    wheelSound = null;
                }
                // coin keeps the reported index, while the dialog text reads the stored spin
                // result instead.
                coin=index;
                spinDialog();
                findViewById(R.id.play).setEnabled(true);
                findViewById(R.id.play).setAlpha(1f);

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

        Toast.makeText(getApplicationContext(), String.valueOf(data), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccessOther(String data, String data_other) {

    }

    @Override
    public void onShowDialog(String message) {

    }

    @Override
    public void onHideDialog() {

    }

    @Override
    public void onShowToast(String message) {

    }

    @Override
    public void onPrintLog(String message) {

    }
    /**
     * Inflates spin_dialog through data binding, gives the dialog window a transparent background
     * and starts the win sound before showing the dialog.
     */
    private void spinDialog() {
        final SpinDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(LuckyWheel.this), R.layout.spin_dialog, null, false);
        Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

        winSound = MediaPlayer.create(LuckyWheel.this, R.raw.win);
        if(winSound != null){
            winSound.release();
        }
        winSound= MediaPlayer.create(LuckyWheel.this, R.raw.win);
        winSound.start();

        // Tapping the image goes through onBackPressed, which opens MainActivity, then dismisses
        // the dialog.
        binding.dialogImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LuckyWheel.this.onBackPressed();
                dialog.dismiss();
            }
        });

        // Stop the win sound after three seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // stop is skipped when playback has already ended, and nulling after release marks
                // the player gone for later checks.
                if (winSound != null) {
                    if (winSound.isPlaying()) {
                        winSound.stop();
                    }
                    winSound.release();
                    winSound = null;
                }
            }
        }, 3000);

        UserdataBean userdataBean = mDatabase.getUserData().getUserdata();
        // With a stored result of 5 the text reads "You won $5 spin income."
        binding.submit.setText("You won $" + userdataBean.getSpin_result()+" spin income.");

        dialog.show();

    }
}
