/*
 * Supplies plain text rows for a spinner backed by a list of strings, using the select_items
 * layout for both the closed view and the drop-down. Each call inflates a new row, hides the green
 * mark and colors the title black. The closed view also hides the footer. getCount follows the
 * list's current size, and every item id is 0.
 */
package wellerio.io.modules.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import wellerio.io.R;

public class ListNewSpinnerAdapter extends ArrayAdapter<String> {
    Context context;
    LayoutInflater inflater;
    ArrayList<String> list;

    public ListNewSpinnerAdapter(Context context, LayoutInflater layoutInflater, ArrayList<String> list) {
        // The superclass is given the same list that getCount and both views read.
        super(context, R.layout.select_items, list);
        this.list = list;
        this.context = context;
        this.inflater = layoutInflater;

    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    @Override
    public View getDropDownView(int i, View view, ViewGroup viewgroup) {

        // The convertView passed in is ignored and replaced by a new inflation on every call.
        view = inflater.inflate(R.layout.select_items, null);
        TextView title = view.findViewById(R.id.title);
        ImageView right_green = view.findViewById(R.id.right_green);

        title.setText(list.get(i));

        right_green.setVisibility(View.GONE);
        title.setTextColor(getContext().getResources().getColor(R.color.black));
        return view;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        // Unlike the drop-down, the closed view also hides the footer, so it shows only the title.
        view = inflater.inflate(R.layout.select_items, null);
        TextView title = view.findViewById(R.id.title);
        ImageView right_green = view.findViewById(R.id.right_green);
        right_green.setVisibility(View.GONE);
        TextView footer = view.findViewById(R.id.footer);
        footer.setVisibility(View.GONE);
        title.setText(list.get(i));

        title.setTextColor(getContext().getResources().getColor(R.color.black));
        return view;
    }

}
