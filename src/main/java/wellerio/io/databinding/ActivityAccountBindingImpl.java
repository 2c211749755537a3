/*
 * Concrete binding for activity_account that finds every view once and hands them to the abstract
 * parent. The public constructor has mapBindings walk the inflated tree into a 17-slot array,
 * using sViewsWithIds to place views that have ids. The private constructor then casts each slot
 * to its field type. The layout declares no variables, so the dirty flags only record whether a
 * rebind has been requested: invalidateAll sets a bit, hasPendingBindings tests it, and
 * executeBindings clears it.
 */
package wellerio.io.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 hold the root
        // RelativeLayout and an inner LinearLayout, so id slots start at 2. For example,
        // R.id.logout maps to 16, and bindings[16] becomes the logout field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_pimage, 2);
        sViewsWithIds.put(R.id.spon_name, 3);
        sViewsWithIds.put(R.id.spon_id, 4);
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.email_edit, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.name_edit, 8);
        sViewsWithIds.put(R.id.mobile, 9);
        sViewsWithIds.put(R.id.mobile__edit, 10);
        sViewsWithIds.put(R.id.edit_address, 11);
        sViewsWithIds.put(R.id.notification, 12);
        sViewsWithIds.put(R.id.change_password, 13);
        sViewsWithIds.put(R.id.change_txn_password, 14);
        sViewsWithIds.put(R.id.title_p, 15);
        sViewsWithIds.put(R.id.logout, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The views in slots 0 and 1 have no id entry, so they are kept privately here instead of as
     * public fields on the parent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 17, one more than the highest slot index (16), so slot 0, slot 1 and
        // all fifteen id mappings fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable local fields. Each index must agree with
        // sViewsWithIds. For example, index 13 is R.id.change_password and becomes the first
        // argument, changePassword.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings locates views that have no id by their tag. Once a view is found, its tag is
        // reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // The field initializer has just set mDirtyFlags to all ones. This call replaces that
        // value with the single flag 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class holds this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. Right after construction the flags are
            // 0x1, so this returns true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the method reports true for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one locked block, so a concurrent invalidateAll
        // cannot be lost halfway. No view is updated afterward because there is no variable to
        // bind.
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
