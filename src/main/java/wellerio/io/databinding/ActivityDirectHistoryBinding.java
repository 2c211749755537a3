/*
 * Exposes the list, loading indicator and empty-state text of the activity_direct_history layout
 * as typed fields. Callers get an instance from inflate, which builds the tree from
 * R.layout.activity_direct_history, or from bind, which wraps an already inflated tree. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the ones
 * that take it.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import wellerio.io.R;

public abstract class ActivityDirectHistoryBinding extends ViewDataBinding {
    public final RecyclerView listData;
    public final LinearLayout loading;
    public final TextView noData;

    /**
     * Each of the three view references is set once here and stays final for the binding's life.
     */
    protected ActivityDirectHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listData, LinearLayout loading, TextView noData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listData = listData;
        this.loading = loading;
        this.noData = noData;
    }

    /**
     * When attachToRoot is false, root is used for layout parameters only and the caller attaches
     * the view.
     */
    public static ActivityDirectHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDirectHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityDirectHistoryBinding>inflateInternal(inflater, R.layout.activity_direct_history, root, attachToRoot, component);
    }

    public static ActivityDirectHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDirectHistoryBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false give a detached tree with no parent layout parameters.
        return ViewDataBinding.<ActivityDirectHistoryBinding>inflateInternal(inflater, R.layout.activity_direct_history, null, false, component);
    }

    public static ActivityDirectHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDirectHistoryBinding bind(View view, Object component) {
        // Only valid for a view inflated from activity_direct_history, since ViewDataBinding.bind
        // selects the binding class by that layout id.
        return (ActivityDirectHistoryBinding) ViewDataBinding.bind(component, view, R.layout.activity_direct_history);
    }
}
