/*
 * Shows an array of strings as a list of rows, each in a login_text_row layout. The row whose
 * string equals the chosen value gets a blue background and white text, and every other row gets
 * black text on the home_l color. The array and the chosen value are fixed when the adapter is
 * built. onBindViewHolder first fills the text through the holder's bind and then picks the
 * colors.
 */
package wellerio.io.modules.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import wellerio.io.R;
import wellerio.io.modules.view.DefaultView;

public class LoginNumberAdapter extends RecyclerView.Adapter<LoginNumberAdapter.NumberViewHolder> {

    private Context mContext;
    private String[] mNumbers;
    /**
     * Compared with equals against each row's string, so it must not be null; an empty string
     * matches only an empty entry.
     */
    String selectedNumber = "";
    DefaultView mDefaultView;

    public LoginNumberAdapter(Context context, String[] numbers, String selectedNumber, DefaultView defaultView) {
        mContext = context;
        mNumbers = numbers;
        this.selectedNumber = selectedNumber;
        mDefaultView = defaultView;
    }

    @Override
    public NumberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.login_text_row, parent, false);
        return new NumberViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NumberViewHolder holder, int position) {
        holder.bind(position);
        String number = mNumbers[position];

        // Both branches set both colors because a recycled holder keeps the colors of the row it
        // showed last.
        if (selectedNumber.equals(number)) {
            holder.main_l.setBackgroundResource(R.color.blue);
            holder.mNumberTextView.setTextColor(mContext.getResources().getColor(R.color.white));

        } else {
            holder.mNumberTextView.setTextColor(mContext.getResources().getColor(R.color.black));
            holder.main_l.setBackgroundResource(R.color.home_l);


        }
    }

    @Override
    public int getItemCount() {
        return mNumbers.length;
    }

    class NumberViewHolder extends RecyclerView.ViewHolder {
        private TextView mNumberTextView;
        private LinearLayout main_l;


        public NumberViewHolder(View itemView) {
            super(itemView);
            mNumberTextView = itemView.findViewById(R.id.description);
            main_l = itemView.findViewById(R.id.top);

        }

        public void bind(int position) {
            mNumberTextView.setText(mNumbers[position]);
        }
    }
}
