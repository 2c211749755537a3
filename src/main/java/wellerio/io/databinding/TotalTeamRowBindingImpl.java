/*
 * Wraps one inflated total_team_row, mapping nine text views into the parent's fields in a single
 * mapBindings pass. The row binds no data itself, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty flag.
 */
package wellerio.io.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

/**
 * Binding for total_team_row with no variables or expressions; it only maps the views to the fields.
 */
public class TotalTeamRowBindingImpl extends TotalTeamRowBinding {

    /**
     * Null: no included layouts are bound into this row.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots follow the field order of TotalTeamRowBinding; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids are slotted 1 to 9 in alphabetical order, and the super call below reads the same
        // numbers, so adding an id means renumbering both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date, 1);
        sViewsWithIds.put(R.id.email_txt, 2);
        sViewsWithIds.put(R.id.invested_txt, 3);
        sViewsWithIds.put(R.id.mobile_txt, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.name_txt, 6);
        sViewsWithIds.put(R.id.status, 7);
        sViewsWithIds.put(R.id.total_pv, 8);
        sViewsWithIds.put(R.id.user_id, 9);
    }

    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public TotalTeamRowBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TotalTeamRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass is only scheduled here; until it runs, hasPendingBindings stays true.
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
            // Any variable id is accepted and ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No watched fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and the reset happen under one lock, so a concurrent invalidateAll is not
            // lost between them.
            mDirtyFlags = 0;
        }
    }
}
