/*
 * Does all its work in onCreate: it binds the two views, fills the details text from the "data"
 * extra, and hooks up the login button.
 */
package wellerio.io.modules.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import wellerio.io.R;
import wellerio.io.base.BaseActivity;

import org.json.JSONObject;

/**
 * Shows the login details of the new account (the "data" extra RegisterActivity passes on, a JSON
 * object with username, password and txn_password) and leads back to login.
 */
public class RegistrationSuccessActivity extends BaseActivity {
    @BindView(R.id.details)
    TextView details;
    @BindView(R.id.goForLogin)
    TextView goForLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration_success);
        ButterKnife.bind(this);
        String data = getIntent().getStringExtra("data");
        // The raw extra is shown first, so the text stays as the unparsed string if the JSON is
        // bad or lacks a key; a missing extra gives null here.
        details.setText(data);
        try {
            // Any failure, including a null extra or an absent key, is caught below and leaves the
            // raw text in place.
            JSONObject jsonObject = new JSONObject(data);
            details.setText("Username : " + jsonObject.getString("username")
                    + "\nPassword : " + jsonObject.getString("password")
                    + "\nTransaction Password : " + jsonObject.getString("txn_password"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        goForLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                // With CLEAR_TOP, a LoginActivity already in the task is brought forward and the
                // screens above it are closed.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // Removes this screen so that Back does not return to it.
                finish();
            }
        });
    }
}
