/*
 * Reuses IncomeListActivity's screen and overrides its hooks: the title, the admin notification
 * request, its own adapter, and addRows, which turns the JSON response into NotificationData rows.
 * onCreate adds only two view hides and a database write.
 */
package wellerio.io.modules.activities;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import wellerio.io.modules.adapter.NotificationAdapter;
import wellerio.io.modules.model.NotificationData;

/**
 * Lists the admin notifications. Opening it clears the stored count behind the dashboard badge.
 */
public class NotificationActivity extends IncomeListActivity {
    private NotificationAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which must already have set these views or the calls fail.
        username_title.setVisibility(View.GONE);
        name_title.setVisibility(View.GONE);
        // Written as the string "0".
        mDatabase.setNotiCount("0");
    }

    @Override
    protected String getScreenTitle() {
        return "Notifications";
    }

    @Override
    protected void request() {
        mDefaultPresenter.admin_noti();
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        // Also kept in the field because addRows needs the NotificationAdapter type to add rows.
        adapter = new NotificationAdapter(getLayoutInflater());
        return adapter;
    }

    @Override
    protected int addRows(String message) {
        // TypeToken keeps List<NotificationData> past erasure, so Gson builds the right element
        // type.
        Type listType = new TypeToken<List<NotificationData>>() {}.getType();
        List<NotificationData> dataList = new Gson().fromJson(message, listType);
        adapter.addData(dataList);
        // The row count of this response, 0 for "[]".
        return dataList.size();
    }
}
