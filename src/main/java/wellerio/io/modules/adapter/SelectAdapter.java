/*
 * Backs a spinner-style picker over a list of strings, inflating select_items for both the closed
 * view and each drop-down row. Drop-down rows show trimmed text with a black footer line between
 * items. The closed view shows the chosen item's trimmed text in black. addData stores a value and
 * asks for a redraw.
 */
package wellerio.io.modules.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import wellerio.io.R;

public class SelectAdapter extends ArrayAdapter<String> {
    ArrayList<String> list;
    AppCompatActivity activity;
    LayoutInflater inflater;
    String selectedTypeId = "";

    public SelectAdapter(AppCompatActivity appCompatActivity, ArrayList<String> list) {
        super(appCompatActivity, R.layout.select_items, list);
        this.list = list;
        this.activity = appCompatActivity;
        inflater = appCompatActivity.getLayoutInflater();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public View getDropDownView(int position, View v, ViewGroup parent) {
        View view = inflater.inflate(R.layout.select_items, null);
        TextView title = view.findViewById(R.id.title);
        TextView footer = view.findViewById(R.id.footer);

        // Every row but the last gets a black footer, so with three items positions 0 and 1 are
        // divided and position 2 keeps the layout's own footer.
        if (position != list.size() - 1)
            footer.setBackgroundColor(activity.getResources().getColor(R.color.black));

        title.setText(list.get(position).trim());

        return view;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public void addData(String selectedTypeId) {
        this.selectedTypeId = selectedTypeId;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        // A fresh row is inflated on every call, so the passed view is never reused.
        View row = inflater.inflate(R.layout.select_items, null);
        TextView title = row.findViewById(R.id.title);

        if (i > 0) {
            title.setText(list.get(i).trim());
        } else {
            title.setText(list.get(i).trim());
        }
        title.setTextColor(getContext().getResources().getColor(R.color.black));

        return row;
    }
}
