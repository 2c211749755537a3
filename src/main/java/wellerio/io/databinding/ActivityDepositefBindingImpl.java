/*
 * Concrete binding for activity_depositef that collects the layout's views into an array by id and
 * hands them to the parent constructor as typed fields. A pending rebind is tracked with one dirty
 * flag. The constructor sets the flag and requests a rebind, and executeBindings later only clears
 * it, because no layout variables or observed fields are bound here. Reads and writes of
 * mDirtyFlags synchronize on this.
 */
package wellerio.io.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public class ActivityDepositefBindingImpl extends ActivityDepositefBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root, so
     * the ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.firstLayout, 1);
        sViewsWithIds.put(R.id.amount, 2);
        sViewsWithIds.put(R.id.select_limit_type, 3);
        sViewsWithIds.put(R.id.submit, 4);
        sViewsWithIds.put(R.id.secondLayout, 5);
        sViewsWithIds.put(R.id.message_tv, 6);
        sViewsWithIds.put(R.id.amount_tv, 7);
        sViewsWithIds.put(R.id.coinName_tv, 8);
        sViewsWithIds.put(R.id.bar_code, 9);
        sViewsWithIds.put(R.id.bitcoin_address, 10);
        sViewsWithIds.put(R.id.copy_address, 11);
        sViewsWithIds.put(R.id.msg_tv, 12);
        sViewsWithIds.put(R.id.loading, 13);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActivityDepositefBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the array size: the root in slot 0 plus the 13 id-mapped views in slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityDepositefBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every index here must agree with sViewsWithIds; for example amount reads slot 2 because
        // R.id.amount was put with 2, and a mismatch hands the wrong view to a field or fails the
        // cast.
        super(bindingComponent, root, 0, (EditText) bindings[2], (TextView) bindings[7], (ImageView) bindings[9], (TextView) bindings[10], (TextView) bindings[8], (LinearLayout) bindings[11], (LinearLayout) bindings[1], (LinearLayout) bindings[13], (TextView) bindings[6], (TextView) bindings[12], (LinearLayout) bindings[5], (Spinner) bindings[3], (TextView) bindings[4]);
        // All bits set first so the state is dirty until invalidateAll narrows it to the single
        // flag 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears any tag the root carried from inflation before setRootTag attaches this binding
        // to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x1 is the only dirty bit this binding uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from construction or invalidateAll until executeBindings resets the flags to
            // 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variableId and keeps no reference to the passed object.
        return true;
    }
}
