/*
 * Exposes the views of the activity_loginthird layout as typed fields: a root RelativeLayout, a
 * ScrollView, several LinearLayout panels and a retry text. The inflate overloads build a tree
 * from R.layout.activity_loginthird and the bind overloads wrap one that already exists, both
 * returning the subclass ViewDataBinding picks for that id. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() on.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class ActivityLoginthirdBinding extends ViewDataBinding {
    public final LinearLayout cryptoWallet;
    public final LinearLayout investW;
    public final LinearLayout loading;
    public final RelativeLayout mainBg;
    public final LinearLayout noInternet;
    public final TextView retry;
    public final ScrollView scrollBg;
    public final LinearLayout stakingProgram;

    /**
     * The eight view references are assigned once here and never change afterwards.
     */
    protected ActivityLoginthirdBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cryptoWallet, LinearLayout investW, LinearLayout loading, RelativeLayout mainBg, LinearLayout noInternet, TextView retry, ScrollView scrollBg, LinearLayout stakingProgram) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cryptoWallet = cryptoWallet;
        this.investW = investW;
        this.loading = loading;
        this.mainBg = mainBg;
        this.noInternet = noInternet;
        this.retry = retry;
        this.scrollBg = scrollBg;
        this.stakingProgram = stakingProgram;
    }

    /**
     * With attachToRoot false the new root stays detached, and root is used only for layout
     * parameters.
     */
    public static ActivityLoginthirdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginthirdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Always inflates activity_loginthird, since the layout id is fixed in the call.
        return ViewDataBinding.<ActivityLoginthirdBinding>inflateInternal(inflater, R.layout.activity_loginthird, root, attachToRoot, component);
    }

    public static ActivityLoginthirdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginthirdBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the tree is returned detached and without parent
        // layout parameters.
        return ViewDataBinding.<ActivityLoginthirdBinding>inflateInternal(inflater, R.layout.activity_loginthird, null, false, component);
    }

    public static ActivityLoginthirdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginthirdBinding bind(View view, Object component) {
        // The cast is valid only for a view inflated from activity_loginthird, because
        // ViewDataBinding.bind selects the binding by that layout id.
        return (ActivityLoginthirdBinding) ViewDataBinding.bind(component, view, R.layout.activity_loginthird);
    }
}
