/*
 * Concrete binding for the register screen layout: it collects the layout's views into an array by
 * id and passes them in a fixed order to the parent constructor, which holds them as typed fields.
 * One dirty flag tracks whether a rebind is pending. The constructor sets it and requests a
 * rebind, and executeBindings only clears it, since no variables or observed fields are bound.
 * Reads and writes of mDirtyFlags synchronize on this.
 */
package wellerio.io.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root
     * RelativeLayout, so the ids run from 1 to 23.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.main_bg, 1);
        sViewsWithIds.put(R.id.enter_referral_id, 2);
        sViewsWithIds.put(R.id.img_v, 3);
        sViewsWithIds.put(R.id.enter_referral_id_bg, 4);
        sViewsWithIds.put(R.id.enter_referral_id_txt, 5);
        sViewsWithIds.put(R.id.right_green, 6);
        sViewsWithIds.put(R.id.enter_userName_id, 7);
        sViewsWithIds.put(R.id.enter_emial, 8);
        sViewsWithIds.put(R.id.select_level, 9);
        sViewsWithIds.put(R.id.enter_mobile_no, 10);
        sViewsWithIds.put(R.id.enter_userName_id_bg, 11);
        sViewsWithIds.put(R.id.enter_userName_id_txt, 12);
        sViewsWithIds.put(R.id.right_green_userName, 13);
        sViewsWithIds.put(R.id.enter_password, 14);
        sViewsWithIds.put(R.id.pin_password, 15);
        sViewsWithIds.put(R.id.otp, 16);
        sViewsWithIds.put(R.id.generate_otp, 17);
        sViewsWithIds.put(R.id.resend, 18);
        sViewsWithIds.put(R.id.register, 19);
        sViewsWithIds.put(R.id.goForLogin, 20);
        sViewsWithIds.put(R.id.loading, 21);
        sViewsWithIds.put(R.id.no_internet, 22);
        sViewsWithIds.put(R.id.retry, 23);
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

    public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 24 is the array size: the root in slot 0 plus 23 id-mapped views in slots 1 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments follows the parent constructor, not the slot numbers: for example
        // enter_emial is slot 8 and comes first, enter_mobile_no is slot 10 and comes second. Each
        // index must match sViewsWithIds, or the wrong view reaches a field or a cast fails.
        super(bindingComponent, root, 0, (EditText) bindings[8], (EditText) bindings[10], (EditText) bindings[14], (EditText) bindings[2], (LinearLayout) bindings[4], (TextView) bindings[5], (EditText) bindings[7], (LinearLayout) bindings[11], (TextView) bindings[12], (TextView) bindings[17], (TextView) bindings[20], (TextView) bindings[3], (LinearLayout) bindings[21], (LinearLayout) bindings[1], (LinearLayout) bindings[22], (EditText) bindings[16], (EditText) bindings[15], (TextView) bindings[19], (TextView) bindings[18], (TextView) bindings[23], (ImageView) bindings[6], (ImageView) bindings[13], (AppCompatSpinner) bindings[9]);
        // All bits set until invalidateAll narrows the state to flag 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears any tag the root got from inflation before setRootTag attaches this binding to
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x1 is the only dirty bit in use.
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings, which resets the flag to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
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
