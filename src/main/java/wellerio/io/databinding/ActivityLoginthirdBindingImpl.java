/*
 * Wires the third login screen's eight views, root included, into ActivityLoginthirdBinding.
 * Unlike the layouts that keep the root in a private field, this one hands the RelativeLayout root
 * to the base constructor as the public field mainBg, so screen code can reach it. After mapping
 * and casting, the constructor attaches the binding to the root and schedules a pass that only
 * clears the dirty flag.
 */
package wellerio.io.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

/**
 * Binding for activity_loginthird with no variables or expressions; it only maps the views to the fields.
 */
public class ActivityLoginthirdBindingImpl extends ActivityLoginthirdBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots follow the field order of ActivityLoginthirdBinding; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crypto_wallet, 1);
        sViewsWithIds.put(R.id.invest_w, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.no_internet, 4);
        sViewsWithIds.put(R.id.retry, 5);
        sViewsWithIds.put(R.id.scroll_bg, 6);
        sViewsWithIds.put(R.id.staking_program, 7);
    }

    /**
     * -1L marks every bit dirty from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginthirdBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityLoginthirdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed fourth, between loading and noInternet, so after it argument positions
        // run one past slot numbers. For example, no_internet in slot 4 is the fifth argument and
        // staking_program in slot 7 is the eighth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // mainBg is the root, so the root's tag is cleared through that base field before
        // setRootTag attaches the binding to the same view.
        this.mainBg.setTag(null);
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
