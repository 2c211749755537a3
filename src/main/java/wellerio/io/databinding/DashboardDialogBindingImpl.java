/*
 * Wires the image, the EditText and the WebView of dashboard_dialog into DashboardDialogBinding.
 * The public constructor builds a four-slot array with mapBindings. The private constructor casts
 * each slot to its field type and calls invalidateAll. Later rebinds only reset a dirty word
 * shared under the instance lock.
 */
package wellerio.io.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

/**
 * Binding for dashboard_dialog with no variables or expressions; it only maps the views to the fields.
 */
public class DashboardDialogBindingImpl extends DashboardDialogBinding {

    /**
     * There are no include tags, so mapBindings resolves none.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots follow the field order of DashboardDialogBinding; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_image, 1);
        sViewsWithIds.put(R.id.hide_keyboard, 2);
        // webview takes slot 3 and is cast to android.webkit.WebView for the superclass.
        sViewsWithIds.put(R.id.webview, 3);
    }

    private final android.widget.LinearLayout mboundView0;

    /**
     * Nonzero from the start, so hasPendingBindings is true before any rebind.
     */
    private long mDirtyFlags = -1L;

    public DashboardDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Size 4 covers the root in slot 0 and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DashboardDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 under the lock keeps hasPendingBindings true until executeBindings
                // runs.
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
        // Reports success for any id without storing anything, since no variables exist.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
