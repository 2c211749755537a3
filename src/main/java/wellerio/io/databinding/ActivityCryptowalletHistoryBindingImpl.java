/*
 * Concrete binding for activity_cryptowallet_history that finds its views once and passes them to
 * the abstract parent's constructor. mapBindings walks the inflated tree into a 13-slot array: the
 * root LinearLayout lands in slot 0, and twelve id-bearing views fill slots 1 to 12 according to
 * sViewsWithIds. The layout declares no variables, so a single dirty bit only records whether a
 * rebind has been requested: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it.
 */
package wellerio.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public class ActivityCryptowalletHistoryBindingImpl extends ActivityCryptowalletHistoryBinding {

    /**
     * The layout includes no other layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot. For example, R.id.pullToRefresh maps to 1, and
        // bindings[1] is cast to SwipeRefreshLayout and becomes the pullToRefresh field.
        // R.id.loading maps to 12, the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pullToRefresh, 1);
        sViewsWithIds.put(R.id.top_layout_1, 2);
        sViewsWithIds.put(R.id.image_Crypto, 3);
        sViewsWithIds.put(R.id.total_b_l, 4);
        sViewsWithIds.put(R.id.total_b_c, 5);
        sViewsWithIds.put(R.id.list_data, 6);
        sViewsWithIds.put(R.id.no_data, 7);
        sViewsWithIds.put(R.id.relative_layouts, 8);
        sViewsWithIds.put(R.id.invest_layout, 9);
        sViewsWithIds.put(R.id.staking_layout, 10);
        sViewsWithIds.put(R.id.home_layout, 11);
        sViewsWithIds.put(R.id.loading, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCryptowalletHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 13 is the highest slot (12) plus one, which covers the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCryptowalletHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The order of indexes follows the parent
        // constructor, not the slot numbers. For example, index 11 (R.id.home_layout) comes first
        // because homeLayout is the first parameter.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has no id entry, so mapBindings finds it by its tag. The tag is then reset to
        // null.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Field initializers ran after the super call and set mDirtyFlags to all ones. This call
        // narrows it to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags. Each method here that touches the flags takes the same
        // lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is pending. The value is 0x1 after construction and 0
            // after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the argument is ignored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset to zero in one locked step, so a request made while reading
        // is not lost. No view is updated because no variable exists.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
