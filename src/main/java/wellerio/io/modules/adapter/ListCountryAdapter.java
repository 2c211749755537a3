/*
 * Feeds a country spinner. The closed view shows the selected country's phone code, and the
 * drop-down shows the strings in list. Both views use the same position to index list and
 * countryData, so the two lists must match one to one. Each call inflates a new view and ignores
 * the one passed in, and every item id is 0.
 */
package wellerio.io.modules.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import wellerio.io.R;
import wellerio.io.modules.model.CountryData;

public class ListCountryAdapter extends ArrayAdapter<String> {
    Context context;
    LayoutInflater inflater;
    List<String> list;
    List<CountryData> countryData;

    public ListCountryAdapter(Context context, LayoutInflater layoutInflater, List<String> list, List<CountryData> countryData) {
        super(context, R.layout.select_items, list);
        this.list = list;
        this.countryData = countryData;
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
        view = inflater.inflate(R.layout.select_country_items, null);
        TextView title = view.findViewById(R.id.title);
        TextView footer = view.findViewById(R.id.footer);
        ImageView right_green = view.findViewById(R.id.right_green);

        // Both branches hide the footer, so every drop-down row looks the same, and the green mark
        // is hidden as well.
        if (i == 0) {
            footer.setVisibility(View.GONE);
        } else {
            footer.setVisibility(View.GONE);
        }
        title.setText(list.get(i));

        right_green.setVisibility(View.GONE);
        return view;

    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        view = inflater.inflate(R.layout.select_country, null);
        TextView title = view.findViewById(R.id.title);

        // Example: at position 3 the closed spinner shows countryData.get(3)'s phone code, not
        // list.get(3).
        title.setText(countryData.get(i).getPhonecode());

        title.setTextColor(getContext().getResources().getColor(R.color.black));
        return view;
    }

}
