/*
 * Spinner adapter over MobileData entries that shows each one as its phone code, " - " and its
 * name, in black text. The closed spinner and its drop-down both build rows through
 * getDropDownView, so they look the same.
 */
package wellerio.io.modules.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import wellerio.io.R;
import wellerio.io.modules.model.MobileData;

/**
 * Spinner adapter of the mobile-number countries; each entry shows "phonecode - name", and the
 * selected item is the MobileData itself.
 */
public class CountryAdapter extends ArrayAdapter<MobileData> {
    LayoutInflater inflater;

    public CountryAdapter(Context context, ArrayList<MobileData> list) {
        super(context, R.layout.select_items, list);
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        return getDropDownView(position, view, parent);
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        // A fresh row is inflated on every call and the recycled view passed in is ignored; with a
        // null parent the row root's layout params are not applied.
        view = inflater.inflate(R.layout.select_items, null);
        TextView title = view.findViewById(R.id.title);
        MobileData item = getItem(position);
        // For example, phonecode "1" and name "Canada" show as "1 - Canada".
        title.setText(item.getPhonecode() + " - " + item.getName());
        title.setTextColor(getContext().getResources().getColor(R.color.black));
        return view;
    }
}
