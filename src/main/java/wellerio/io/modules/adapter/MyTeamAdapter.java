/*
 * Lists team levels, one level_total_row per AllLevelData, showing the level and the value from
 * getTeam. addData swaps in a new list and redraws all rows. Tapping a row's view_lavel layout
 * opens TotalTeamActivity with that row's level passed as the level extra.
 */
package wellerio.io.modules.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import wellerio.io.R;
import wellerio.io.modules.activities.TotalTeamActivity;
import wellerio.io.modules.model.AllLevelData;

public class MyTeamAdapter extends RecyclerView.Adapter<MyTeamAdapter.Holder> {
    String from = "";
    /**
     * Empty until addData, so the list first shows no rows; the caller's list is held as is.
     */
    private List<AllLevelData> mAllLevelData = new ArrayList<>();
    private LayoutInflater mLayoutInflater;

    public MyTeamAdapter(LayoutInflater mLayoutInflater) {
        this.mLayoutInflater = mLayoutInflater;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.level_total_row, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bind(mAllLevelData.get(position));
    }

    @Override
    public int getItemCount() {
        return mAllLevelData.size();
    }

    /**
     * The from value is kept in a field alongside the list, and both are replaced on each call.
     */
    public void addData(List<AllLevelData> mAllLevelData, String from) {
        this.mAllLevelData = mAllLevelData;
        this.from = from;
        notifyDataSetChanged();
    }

    public class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.level)
        TextView level;
        @BindView(R.id.count)
        TextView count;
        @BindView(R.id.team)
        TextView team;

        @BindView(R.id.view_lavel)
        LinearLayout view_lavel;

        private Context mContext;

        public Holder(View itemView) {
            super(itemView);
            // The row's own context is kept so the click can start the activity from it.
            mContext = itemView.getContext();
            ButterKnife.bind(this, itemView);
        }

        public void bind(AllLevelData levelData) {
            level.setText(levelData.getLevel());
            count.setText(levelData.getTeam());

            // Set anew on each bind so a recycled row opens the level it now shows.
            view_lavel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, TotalTeamActivity.class);
                    intent.putExtra("level", levelData.getLevel());
                    mContext.startActivity(intent);
                }
            });


        }
    }
}
