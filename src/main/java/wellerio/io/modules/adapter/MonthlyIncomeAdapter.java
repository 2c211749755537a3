/*
 * Lists deposit history records, one monthly_income_row per DepositHisData, and lets the user
 * claim pending ones. A caller passes a list and a DefaultView through addData, which redraws
 * every row. Each Holder then fills its texts, status badge and date from one record. A tap on the
 * claim text hands that record's id to the DefaultView's onSuccessOther.
 */
package wellerio.io.modules.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import wellerio.io.R;
import wellerio.io.base.BaseMethod;
import wellerio.io.modules.model.DepositHisData;
import wellerio.io.modules.view.DefaultView;

public class MonthlyIncomeAdapter extends RecyclerView.Adapter<MonthlyIncomeAdapter.Holder> {
    /**
     * Starts empty, so getItemCount is zero before addData; addData keeps the caller's list itself
     * rather than a copy.
     */
    public List<DepositHisData> dataList = new ArrayList<>();
    /**
     * Null until addData runs; the claim click reads it only when tapped.
     */
    DefaultView mDefaultView;
    private LayoutInflater mLayoutInflater;

    public MonthlyIncomeAdapter(LayoutInflater mLayoutInflater) {
        this.mLayoutInflater = mLayoutInflater;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.monthly_income_row, parent, false);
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
     * Both arguments replace what was held before, and notifyDataSetChanged redraws all rows since
     * it does not say which ones changed.
     */
    public void addData(List<DepositHisData> dataList, DefaultView mDefaultView) {
        this.dataList = dataList;
        this.mDefaultView = mDefaultView;
        notifyDataSetChanged();
    }

    public class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.top)
        TextView top;
        @BindView(R.id.date_time)
        TextView date_time;
        @BindView(R.id.charge)
        TextView charge;

        @BindView(R.id.amount)
        TextView amount;
        @BindView(R.id.percent)
        TextView percent;
        @BindView(R.id.cliamTv)
        TextView cliamTv;
        @BindView(R.id.status_t)
        TextView status_t;
        private Context mContext;

        public Holder(View itemView) {
            super(itemView);
            mContext = itemView.getContext();
            ButterKnife.bind(this, itemView);
        }

        public void bind(DepositHisData resultsBean) {
            // The top header shows only on the first row, so the list carries a single heading;
            // both branches are needed because holders are reused.
            if (this.getAdapterPosition() == 0) {
                top.setVisibility(View.VISIBLE);
            } else {
                top.setVisibility(View.GONE);
            }

            // Values are joined as given, so an amount of 50 and a percent of 5 show as Amount :
            // $50 and Percent : 5%.
            amount.setText("Amount : $" + resultsBean.getAmount());
            charge.setText("Total Amount : $" + resultsBean.getTotal_amount());
            percent.setText("Percent : " + resultsBean.getPercent() + "%");
            // Status picks the badge: Pending shows the claim text on yellow, Invalid hides it on
            // red, and any other value hides it on green; getStatus must not be null, as equals is
            // called on it.
            if (resultsBean.getStatus().equals("Pending")) {
                cliamTv.setVisibility(View.VISIBLE);
                status_t.setBackgroundDrawable(BaseMethod.getGradientDrawableRe(mContext.getResources().getColor(R.color.yellow_new)));
                status_t.setTextColor(mContext.getResources().getColor(R.color.white));
                status_t.setText(resultsBean.getStatus());
            } else if (resultsBean.getStatus().equals("Invalid")) {
                cliamTv.setVisibility(View.GONE);
                status_t.setBackgroundDrawable(BaseMethod.getGradientDrawableRe(mContext.getResources().getColor(R.color.red)));
                status_t.setTextColor(mContext.getResources().getColor(R.color.white));
                status_t.setText(resultsBean.getStatus());
            } else {
                cliamTv.setVisibility(View.GONE);
                status_t.setText(resultsBean.getStatus());
                status_t.setBackgroundDrawable(BaseMethod.getGradientDrawableRe(mContext.getResources().getColor(R.color.green_end)));
                status_t.setTextColor(mContext.getResources().getColor(R.color.white));
            }
            // A new listener is set on every bind, so a reused row claims the record it shows now.
            cliamTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDefaultView.onSuccessOther(resultsBean.getId());
                }
            });
            // If the date does not parse, the row shows the text as the server sent it.
            date_time.setText(resultsBean.getDate_time());
            try {
                Date date = BaseMethod.serverDateFormat.parse(resultsBean.getDate_time());
                date_time.setText(BaseMethod.displayDateFormat.format(date));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
