/*
 * Shows a list of strings as numbered rows in register_row, each in its user_name text view.
 */
package wellerio.io.modules.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import wellerio.io.R;

public class RegisterAdapter extends RecyclerView.Adapter<RegisterAdapter.ViewHolder> {

    /**
     * The row count follows this list's size each time it is asked.
     */
    private ArrayList<String> secureCodes;
    private LayoutInflater inflater;

    public RegisterAdapter(Context context, ArrayList<String> secureCodes) {
        this.secureCodes = secureCodes;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.register_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String secureCode = secureCodes.get(position);
        System.out.println("secure==" + position);
        // Numbers count from one, so position 0 holding abc shows as 1. abc.
        holder.secureCodeTextView.setText((position + 1) + ". " + secureCode);
    }

    @Override
    public int getItemCount() {
        return secureCodes.size();
    }

    /**
     * Static, as it needs nothing from the adapter; it only keeps the text view found once per
     * row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView secureCodeTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            secureCodeTextView = itemView.findViewById(R.id.user_name);
        }
    }
}
