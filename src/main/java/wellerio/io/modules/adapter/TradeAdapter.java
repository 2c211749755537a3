/*
 * RecyclerView adapter for ActivateData rows showing name, dollar amount, status and date, with
 * the date reformatted when it parses. Each row's withdraw button is visible only for status
 * "Active". A tap sends the row id to the DefaultView stored by addData, whose type argument is
 * not used.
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
import wellerio.io.modules.model.ActivateData;
import wellerio.io.modules.view.DefaultView;

/**
 * Lists the invest or staking entries; an active entry's withdraw reports its id through
 * onSuccessExtra, which opens the history screen's withdraw dialog for the current type.
 */
public class TradeAdapter extends RecyclerView.Adapter<TradeAdapter.Holder> {
    private List<ActivateData> dataList = new ArrayList<>();
    /**
     * Set only by addData; the list starts empty, so no withdraw button exists before then.
     */
    DefaultView mDefaultView;
    private LayoutInflater mLayoutInflater;

    public TradeAdapter(LayoutInflater mLayoutInflater) {
        this.mLayoutInflater = mLayoutInflater;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.trade_row, parent, false);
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

    /**
     * The history type needs no handling here: the view's dialog follows its own type.
     */
    public void addData(List<ActivateData> dataList, DefaultView mDefaultView, String type) {
        // The caller's list is kept by reference and every row is redrawn.
        this.dataList = dataList;
        this.mDefaultView = mDefaultView;
        notifyDataSetChanged();
    }

    public class Holder extends RecyclerView.ViewHolder {
        private TextView name;
        private TextView amount;
        private TextView status;
        private TextView date_time;
        private TextView withdraw;

        public Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            amount = itemView.findViewById(R.id.amount);
            status = itemView.findViewById(R.id.status);
            date_time = itemView.findViewById(R.id.date_time);
            withdraw = itemView.findViewById(R.id.withdraw);
        }

        public void bind(final ActivateData resultsBean) {
            name.setText(resultsBean.getName());
            // The "$" is fixed here, so amount "25" shows as "Amount : $25".
            amount.setText("Amount : $" + resultsBean.getAmount());
            status.setText(resultsBean.getStatus());
            // Raw text first, kept if the parse below fails.
            date_time.setText(resultsBean.getDate_time());
            try {
                // A failed parse is caught and logged, and the raw date stays.
                Date date = BaseMethod.serverDateFormat.parse(resultsBean.getDate_time());
                date_time.setText(BaseMethod.displayDateFormat.format(date));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The comparison is exact and null-safe: "active", "Closed" or a null status all hide
            // the button. Visibility is set on every bind because a recycled row may have been
            // showing the button.
            withdraw.setVisibility("Active".equals(resultsBean.getStatus()) ? View.VISIBLE : View.GONE);
            // Set even when the button is hidden; a hidden button cannot be tapped.
            withdraw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDefaultView.onSuccessExtra(resultsBean.getId());
                }
            });
        }
    }
}
