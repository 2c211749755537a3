/*
 * Binds activity_deposit_second by view lookup only. mapBindings collects ten slots, and the
 * private constructor hands slots 1 to 9 to ActivityDepositSecondBinding in that order. The flag
 * methods record and clear a pending rebind that sets no values.
 */
package wellerio.io.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

/**
 * Binding for activity_deposit_second with no variables or expressions; it only maps the views to the fields.
 */
public class ActivityDepositSecondBindingImpl extends ActivityDepositSecondBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots follow the field order of ActivityDepositSecondBinding; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots in alphabetical order of their names, amount_tv 1 to text_msg_tv 9;
        // copy_address and loading are LinearLayouts, bar_code an ImageView, the rest TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_tv, 1);
        sViewsWithIds.put(R.id.bar_code, 2);
        sViewsWithIds.put(R.id.bitcoin_address, 3);
        sViewsWithIds.put(R.id.coinName_tv, 4);
        sViewsWithIds.put(R.id.copy_address, 5);
        sViewsWithIds.put(R.id.loading, 6);
        sViewsWithIds.put(R.id.message_tv, 7);
        sViewsWithIds.put(R.id.msg_tv, 8);
        sViewsWithIds.put(R.id.text_msg_tv, 9);
    }

    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityDepositSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // 10 is the slot count, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityDepositSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root, read apart from the superclass arguments.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapBindings has used it to find the views.
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding, so DataBindingUtil.getBinding on
        // the root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag bit; there are no variable bits to set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is reported as set; nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
