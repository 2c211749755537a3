/*
 * Wires an inflated activity_trade tree into the thirteen fields of ActivityTradeBinding and keeps
 * the dirty-flag state that ViewDataBinding polls. Construction happens in two steps. First
 * mapBindings walks the root into a fourteen-slot array guided by sViewsWithIds. Then the private
 * constructor casts each slot to its widget type and hands them to the parent. There are no
 * variables or observed fields, so invalidateAll, hasPendingBindings and executeBindings only set,
 * read and clear mDirtyFlags.
 */
package wellerio.io.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public class ActivityTradeBindingImpl extends ActivityTradeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot numbers run from 1 to 13 with slot 0 taken by the root view, so the array size of 14
     * passed to mapBindings stays one above the highest slot.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout_1, 1);
        sViewsWithIds.put(R.id.funwallet, 2);
        sViewsWithIds.put(R.id.rec_tex, 3);
        sViewsWithIds.put(R.id.refer_id_bg, 4);
        sViewsWithIds.put(R.id.receiver, 5);
        sViewsWithIds.put(R.id.loading_submit, 6);
        sViewsWithIds.put(R.id.enter_referral_id_bg, 7);
        sViewsWithIds.put(R.id.enter_referral_id_txt, 8);
        sViewsWithIds.put(R.id.right_green, 9);
        sViewsWithIds.put(R.id.amount, 10);
        sViewsWithIds.put(R.id.txn_pass, 11);
        sViewsWithIds.put(R.id.submit, 12);
        sViewsWithIds.put(R.id.loading, 13);
    }

    private final android.widget.LinearLayout rootView;

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces that with 0x1 before
     * any rebind runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout, for example slot 10 (amount) an
        // EditText and slot 4 (refer_id_bg) a RelativeLayout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[11]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit so hasPendingBindings reports work until
                // executeBindings clears it; requestRebind then schedules that pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id while storing nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step so an invalidateAll on another thread
        // lands either before or after, never in between; no view changes because there are no
        // expressions to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
