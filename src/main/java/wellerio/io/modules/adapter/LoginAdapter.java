/*
 * Shows a list of strings as radio buttons and keeps at most one of them checked. mCheckedPosition
 * holds the chosen index. A tap stores the index, sends the string to DefaultView.onSuccess and
 * redraws every row, so each bind checks only the row at that index. getSelectedSecureCode reads
 * the choice back and returns null when there is no valid selection.
 */
package wellerio.io.modules.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import wellerio.io.R;
import wellerio.io.modules.view.DefaultView;

public class LoginAdapter extends RecyclerView.Adapter<LoginAdapter.ViewHolder> {

    DefaultView mDefaultView;

    private ArrayList<String> secureCodes;

    /**
     * RecyclerView.NO_POSITION means nothing is selected yet.
     */
    private int mCheckedPosition = RecyclerView.NO_POSITION;

    private LayoutInflater inflater;

    public LoginAdapter(Context context, ArrayList<String> secureCodes, DefaultView defaultView) {
        this.secureCodes = secureCodes;
        inflater = LayoutInflater.from(context);
        mDefaultView = defaultView;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.login_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final String secureCode = secureCodes.get(position);

        System.out.println("secure==" + position);
        holder.radioButton.setText(secureCode);
        // setChecked runs on every bind, so recycled rows lose a stale check.
        holder.radioButton.setChecked(position == mCheckedPosition);

        holder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the index captured at bind time. notifyDataSetChanged then rebinds
                // every row, which unchecks the previous choice.
                mCheckedPosition = position;
                mDefaultView.onSuccess(secureCode);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return secureCodes.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RadioButton radioButton;

        public ViewHolder(View itemView) {
            super(itemView);
            // In login_row the radio button has the id user_name.
            radioButton = itemView.findViewById(R.id.user_name);
        }
    }

    public String getSelectedSecureCode() {
        // The size check covers the caller's shared list shrinking after a selection, which would
        // leave the stored index past the end.
        if (mCheckedPosition != RecyclerView.NO_POSITION && mCheckedPosition < secureCodes.size()) {
            return secureCodes.get(mCheckedPosition);
        }
        return null; // No item selected
    }
}
