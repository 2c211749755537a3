/*
 * Keeps typed references to the views of the activity_depositef layout so callers reach them as
 * fields instead of looking them up by id. The inflate overloads build a new view tree from
 * R.layout.activity_depositef, and the bind overloads wrap a tree that already exists. Both paths
 * go through ViewDataBinding, which picks the concrete subclass for that layout id. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the matching
 * overload that takes one.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class ActivityDepositefBinding extends ViewDataBinding {
    public final EditText amount;
    public final TextView amountTv;
    public final ImageView barCode;
    public final TextView bitcoinAddress;
    public final TextView coinNameTv;
    public final LinearLayout copyAddress;
    public final LinearLayout firstLayout;
    public final LinearLayout loading;
    public final TextView messageTv;
    public final TextView msgTv;
    public final LinearLayout secondLayout;
    public final Spinner selectLimitType;
    public final TextView submit;

    /**
     * Each view reference is assigned once here and never reassigned, so a binding always points
     * at the views of the tree it was created with.
     */
    protected ActivityDepositefBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText amount, TextView amountTv, ImageView barCode, TextView bitcoinAddress, TextView coinNameTv, LinearLayout copyAddress, LinearLayout firstLayout, LinearLayout loading, TextView messageTv, TextView msgTv, LinearLayout secondLayout, Spinner selectLimitType, TextView submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.amountTv = amountTv;
        this.barCode = barCode;
        this.bitcoinAddress = bitcoinAddress;
        this.coinNameTv = coinNameTv;
        this.copyAddress = copyAddress;
        this.firstLayout = firstLayout;
        this.loading = loading;
        this.messageTv = messageTv;
        this.msgTv = msgTv;
        this.secondLayout = secondLayout;
        this.selectLimitType = selectLimitType;
        this.submit = submit;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view to a parent itself.
     */
    public static ActivityDepositefBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDepositefBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityDepositefBinding>inflateInternal(inflater, R.layout.activity_depositef, root, attachToRoot, component);
    }

    public static ActivityDepositefBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDepositefBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false returns the tree detached and without parent layout parameters.
        return ViewDataBinding.<ActivityDepositefBinding>inflateInternal(inflater, R.layout.activity_depositef, null, false, component);
    }

    public static ActivityDepositefBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDepositefBinding bind(View view, Object component) {
        // The cast holds only when the view's tree came from activity_depositef, because
        // ViewDataBinding.bind picks the binding class by that layout id.
        return (ActivityDepositefBinding) ViewDataBinding.bind(component, view, R.layout.activity_depositef);
    }
}
