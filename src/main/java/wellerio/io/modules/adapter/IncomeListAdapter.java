/*
 * RecyclerView adapter for IncomeData rows. bind fills username, name, amount, status, description
 * and date, with the amount prefixed by "Amount : " and the adapter's currency. The date is first
 * shown as sent, then replaced by the display format when it parses. A tapped row sends its id to
 * the DefaultView stored by the last addData.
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
import wellerio.io.modules.model.IncomeData;
import wellerio.io.modules.view.DefaultView;

/**
 * Shows the rows of the team and income lists; a tapped row reports its id through
 * onSuccessExtra of the DefaultView given with the data.
 */
public class IncomeListAdapter extends RecyclerView.Adapter<IncomeListAdapter.Holder> {
    private List<IncomeData> dataList = new ArrayList<>();
    /**
     * Set only by addData; dataList starts empty, so no row exists to tap before this is set.
     */
    DefaultView mDefaultView;
    private LayoutInflater mLayoutInflater;
    /**
     * Fixed for the adapter's lifetime and written in front of every amount.
     */
    private final String currency;

    /** currency is written before each amount: "$" for money, "" for tokens. */
    public IncomeListAdapter(LayoutInflater mLayoutInflater, String currency) {
        this.mLayoutInflater = mLayoutInflater;
        this.currency = currency;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.income_list_row, parent, false);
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

    public void addData(List<IncomeData> dataList, DefaultView mDefaultView) {
        // The caller's list is kept as is, not copied, and every row is redrawn.
        this.dataList = dataList;
        this.mDefaultView = mDefaultView;
        notifyDataSetChanged();
    }

    public class Holder extends RecyclerView.ViewHolder {
        private TextView username;
        private TextView name;
        private TextView amount;
        private TextView status;
        private TextView description;
        private TextView date_time;

        public Holder(View itemView) {
            super(itemView);
            username = itemView.findViewById(R.id.username);
            name = itemView.findViewById(R.id.name);
            amount = itemView.findViewById(R.id.amount);
            status = itemView.findViewById(R.id.status);
            description = itemView.findViewById(R.id.description);
            date_time = itemView.findViewById(R.id.date_time);
        }

        public void bind(IncomeData resultsBean) {
            username.setText(resultsBean.getUsername());
            name.setText(resultsBean.getName());
            // For example, currency "$" and amount "10" give "Amount : $10"; currency "" gives
            // "Amount : 10".
            amount.setText("Amount : " + currency + resultsBean.getAmount());
            status.setText(resultsBean.getStatus());
            description.setText(resultsBean.getDescription());
            // The raw server text is set first so it stays visible if the parse below fails.
            date_time.setText(resultsBean.getDate_time());
            try {
                // A date that does not parse throws; the exception is caught and logged, and the
                // raw text set above remains.
                Date date = BaseMethod.serverDateFormat.parse(resultsBean.getDate_time());
                date_time.setText(BaseMethod.displayDateFormat.format(date));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Set again on each bind so a recycled row reports the id of its current item.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDefaultView.onSuccessExtra(resultsBean.getId());
                }
            });
        }
    }
}
