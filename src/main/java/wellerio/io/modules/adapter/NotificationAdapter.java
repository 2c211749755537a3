/*
 * RecyclerView adapter showing NotificationData rows as title, description and date. The date is
 * shown as sent and then replaced by the display format when it parses. Rows have no click
 * handling, and addData replaces the whole list.
 */
package wellerio.io.modules.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import wellerio.io.R;
import wellerio.io.base.BaseMethod;
import wellerio.io.modules.model.NotificationData;

/**
 * Shows the admin notifications: title, text and date.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.Holder> {
    /**
     * Starts empty, so getItemCount is 0 until addData runs.
     */
    private List<NotificationData> dataList = new ArrayList<>();
    private LayoutInflater mLayoutInflater;

    public NotificationAdapter(LayoutInflater mLayoutInflater) {
        this.mLayoutInflater = mLayoutInflater;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.notification_row, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bind(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addData(List<NotificationData> dataList) {
        // The caller's list is kept by reference and must not be null, since getItemCount calls
        // size on it.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public class Holder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView description;
        private TextView date_time;

        public Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            description = itemView.findViewById(R.id.description);
            date_time = itemView.findViewById(R.id.date_time);
        }

        public void bind(NotificationData resultsBean) {
            title.setText(resultsBean.getTitle());
            description.setText(resultsBean.getDescription());
            // Raw text first, so it stays if the parse below fails.
            date_time.setText(resultsBean.getDate_time());
            try {
                // A failed parse is caught and logged, and the raw date remains on screen.
                Date date = BaseMethod.serverDateFormat.parse(resultsBean.getDate_time());
                date_time.setText(BaseMethod.displayDateFormat.format(date));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
