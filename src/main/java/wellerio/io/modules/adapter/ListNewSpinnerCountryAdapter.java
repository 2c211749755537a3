/*
 * Drives a country spinner. The closed view shows the selected country's phone code in a box sized
 * to fit that code, and the drop-down lists the strings in list. Positions index both list and
 * countryData, so the two lists must be parallel. Views are inflated new on every call, and every
 * item id is 0.
 */
package wellerio.io.modules.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import wellerio.io.R;
import wellerio.io.modules.model.CountryData;

public class ListNewSpinnerCountryAdapter extends ArrayAdapter<String> {
    Context context;
    LayoutInflater inflater;
    List<String> list;
    List<CountryData> countryData;

    public ListNewSpinnerCountryAdapter(Context context, LayoutInflater layoutInflater, List<String> list, List<CountryData> countryData) {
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
        view = inflater.inflate(R.layout.select_items, null);
        TextView title = view.findViewById(R.id.title);
        TextView footer = view.findViewById(R.id.footer);
        ImageView right_green = view.findViewById(R.id.right_green);

        // Both branches hide the footer, and the green mark is hidden too, so drop-down rows show
        // only the title.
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
        view = inflater.inflate(R.layout.select_items_new, null);
        TextView title = view.findViewById(R.id.title);

        RelativeLayout main_bg = view.findViewById(R.id.main_bg);

        // widen the code box with the number of digits in the phone code
        switch (countryData.get(i).getPhonecode().length()) {
            // Widths grow with the code's character count: 70, 80, 100 or 120 pixels for one to
            // four characters, always 45 high. Any other length keeps the layout's own params.
            // Example: the code "44" has length 2, so the box becomes 80 by 45.
            case 1:
                main_bg.setLayoutParams(new LinearLayout.LayoutParams(70, 45));
                break;

            case 2:
                main_bg.setLayoutParams(new LinearLayout.LayoutParams(80, 45));
                break;

            case 3:
                main_bg.setLayoutParams(new LinearLayout.LayoutParams(100, 45));
                break;

            case 4:
                main_bg.setLayoutParams(new LinearLayout.LayoutParams(120, 45));
                break;

        }

        title.setText(countryData.get(i).getPhonecode());
        // black_2 is set only here; the drop-down rows keep the text color from their layout.
        title.setTextColor(getContext().getResources().getColor(R.color.black_2));
        return view;
    }

}
