/*
 * Binds the views of the activity_fund_wallet_history layout, a list with a loading panel, an
 * empty-state text and a total row, to typed fields. Instances come from inflate, which inflates
 * R.layout.activity_fund_wallet_history, or from bind, which wraps an existing tree. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to those with one.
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

public abstract class ActivityFundWalletHistoryBinding extends ViewDataBinding {
    public final RecyclerView listData;
    public final LinearLayout loading;
    public final TextView noData;
    public final TextView total;
    public final LinearLayout totalBg;
    public final TextView totalHeading;

    /**
     * All six view references are set once here and are final afterwards.
     */
    protected ActivityFundWalletHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listData, LinearLayout loading, TextView noData, TextView total, LinearLayout totalBg, TextView totalHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listData = listData;
        this.loading = loading;
        this.noData = noData;
        this.total = total;
        this.totalBg = totalBg;
        this.totalHeading = totalHeading;
    }

    /**
     * When attachToRoot is false, root supplies only layout parameters and the caller adds the
     * view.
     */
    public static ActivityFundWalletHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFundWalletHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id is fixed, so this always inflates activity_fund_wallet_history regardless
        // of the caller.
        return ViewDataBinding.<ActivityFundWalletHistoryBinding>inflateInternal(inflater, R.layout.activity_fund_wallet_history, root, attachToRoot, component);
    }

    public static ActivityFundWalletHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFundWalletHistoryBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false returns a detached tree lacking parent layout parameters.
        return ViewDataBinding.<ActivityFundWalletHistoryBinding>inflateInternal(inflater, R.layout.activity_fund_wallet_history, null, false, component);
    }

    public static ActivityFundWalletHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFundWalletHistoryBinding bind(View view, Object component) {
        // Works only on a view inflated from activity_fund_wallet_history, as ViewDataBinding.bind
        // chooses the binding class by that layout id.
        return (ActivityFundWalletHistoryBinding) ViewDataBinding.bind(component, view, R.layout.activity_fund_wallet_history);
    }
}
