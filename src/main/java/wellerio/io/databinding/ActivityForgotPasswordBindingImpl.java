/*
 * Maps activity_forgot_password into ActivityForgotPasswordBinding. mapBindings gathers eleven
 * slots from the root, and the private constructor passes slots 1 to 10 as the two EditTexts,
 * three LinearLayouts and five TextViews the superclass takes. The flag methods run a rebind that
 * binds nothing.
 */
package wellerio.io.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

/**
 * Binding for activity_forgot_password with no variables or expressions; it only maps the views to the fields.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots follow the field order of ActivityForgotPasswordBinding; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten ids in alphabetical order, forgot_password 1 to retry 10; no_internet and retry have
        // the LinearLayout and TextView types that BaseActivity.setLayout takes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forgot_password, 1);
        sViewsWithIds.put(R.id.goForLogin, 2);
        sViewsWithIds.put(R.id.id, 3);
        sViewsWithIds.put(R.id.loading, 4);
        sViewsWithIds.put(R.id.login_text, 5);
        sViewsWithIds.put(R.id.main_bg, 6);
        sViewsWithIds.put(R.id.mobile_number, 7);
        sViewsWithIds.put(R.id.no_internet, 8);
        sViewsWithIds.put(R.id.or, 9);
        sViewsWithIds.put(R.id.retry, 10);
    }

    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the superclass constructor; swapping two slots of the same
        // type, such as the EditTexts id and mobile_number, compiles but wires the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root, kept here apart from the superclass fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Returns true for every id; nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False for every call, as no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the same lock invalidateAll uses, so hasPendingBindings
        // turns false once this runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
