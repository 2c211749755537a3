/*
 * Gives typed access to the button and loading panel of the activity_spin layout. The inflate
 * overloads build the tree from R.layout.activity_spin and the bind overloads wrap an existing
 * one. Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * those that take one.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class ActivitySpinBinding extends ViewDataBinding {
    public final Button button;
    public final LinearLayout loading;

    /**
     * Both view references are set once here and stay final.
     */
    protected ActivitySpinBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, LinearLayout loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.loading = loading;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the caller attaches the
     * view.
     */
    public static ActivitySpinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySpinBinding>inflateInternal(inflater, R.layout.activity_spin, root, attachToRoot, component);
    }

    public static ActivitySpinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpinBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false return a detached tree without parent layout parameters.
        return ViewDataBinding.<ActivitySpinBinding>inflateInternal(inflater, R.layout.activity_spin, null, false, component);
    }

    public static ActivitySpinBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpinBinding bind(View view, Object component) {
        // Valid only for a view inflated from activity_spin, as ViewDataBinding.bind picks the
        // binding class by that layout id.
        return (ActivitySpinBinding) ViewDataBinding.bind(component, view, R.layout.activity_spin);
    }
}
