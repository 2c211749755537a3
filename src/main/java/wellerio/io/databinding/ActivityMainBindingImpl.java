/*
 * Wires the main layout's 58 identified views, plus its DrawerLayout root, into
 * ActivityMainBinding. The views are TextViews, LinearLayouts, RelativeLayouts, ImageViews, one
 * EditText and a Toolbar. The public constructor has mapBindings fill a 59-slot array from the id
 * table. The private constructor casts every slot to the exact widget class the base constructor
 * expects and exposes the root as the public drawerLayout field. After that, the dirty flag alone
 * drives hasPendingBindings and executeBindings, since the layout binds no values.
 */
package wellerio.io.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

/**
 * Binding for activity_main with no variables or expressions; it only maps the views to the fields.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * No included layouts, so mapBindings resolves every slot from this one view tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots follow the field order of ActivityMainBinding; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the slot the private constructor reads. A slot whose id is not found in
        // the inflated tree stays null in the array, and that null reaches the matching base
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bl_token, 1);
        sViewsWithIds.put(R.id.capping, 2);
        sViewsWithIds.put(R.id.claim_bonus, 3);
        sViewsWithIds.put(R.id.club_bonus_layout, 4);
        sViewsWithIds.put(R.id.crypto_wallet_layout, 5);
        sViewsWithIds.put(R.id.daily_trading_bonus_layout, 6);
        sViewsWithIds.put(R.id.deposit_layout, 7);
        sViewsWithIds.put(R.id.fund_wallet, 8);
        sViewsWithIds.put(R.id.hide_keyboard, 9);
        sViewsWithIds.put(R.id.home_layout, 10);
        sViewsWithIds.put(R.id.level_income, 11);
        sViewsWithIds.put(R.id.loading, 12);
        sViewsWithIds.put(R.id.main_wallet, 13);
        sViewsWithIds.put(R.id.monthlyIncomeLayout, 14);
        sViewsWithIds.put(R.id.monthlyIncome_tv, 15);
        sViewsWithIds.put(R.id.monthlyWallet, 16);
        sViewsWithIds.put(R.id.my_team_l, 17);
        sViewsWithIds.put(R.id.my_team_txt, 18);
        sViewsWithIds.put(R.id.name_tv, 19);
        sViewsWithIds.put(R.id.no_internet, 20);
        sViewsWithIds.put(R.id.notification_click, 21);
        sViewsWithIds.put(R.id.notification_count, 22);
        sViewsWithIds.put(R.id.oneselfstaking_itxt, 23);
        sViewsWithIds.put(R.id.profile_layout, 24);
        sViewsWithIds.put(R.id.referral_bonus_layout, 25);
        sViewsWithIds.put(R.id.refresh_img, 26);
        sViewsWithIds.put(R.id.relative_layouts, 27);
        sViewsWithIds.put(R.id.retry, 28);
        sViewsWithIds.put(R.id.reward_bonus_layout, 29);
        sViewsWithIds.put(R.id.reward_bonus_tv, 30);
        sViewsWithIds.put(R.id.Roi_income_txt, 31);
        sViewsWithIds.put(R.id.share, 32);
        sViewsWithIds.put(R.id.share_refer_link, 33);
        sViewsWithIds.put(R.id.signup_income, 34);
        sViewsWithIds.put(R.id.sinup_income_txt, 35);
        sViewsWithIds.put(R.id.spin_income_layout, 36);
        sViewsWithIds.put(R.id.spin_income_txt, 37);
        sViewsWithIds.put(R.id.spin_level_income_layout, 38);
        sViewsWithIds.put(R.id.spin_level_income_txt, 39);
        sViewsWithIds.put(R.id.spin_play, 40);
        sViewsWithIds.put(R.id.spin_wallet, 41);
        sViewsWithIds.put(R.id.stacking_divident, 42);
        sViewsWithIds.put(R.id.staking_introduce, 43);
        sViewsWithIds.put(R.id.staking_itxt, 44);
        sViewsWithIds.put(R.id.staking_layout, 45);
        sViewsWithIds.put(R.id.teligram_link, 46);
        sViewsWithIds.put(R.id.title, 47);
        sViewsWithIds.put(R.id.toolbar, 48);
        sViewsWithIds.put(R.id.total_b, 49);
        sViewsWithIds.put(R.id.total_direct_l, 50);
        sViewsWithIds.put(R.id.total_direct_t, 51);
        sViewsWithIds.put(R.id.total_income, 52);
        sViewsWithIds.put(R.id.total_staking, 53);
        sViewsWithIds.put(R.id.total_trade, 54);
        sViewsWithIds.put(R.id.trade_layout, 55);
        sViewsWithIds.put(R.id.transfer_layout, 56);
        sViewsWithIds.put(R.id.username_tv, 57);
        sViewsWithIds.put(R.id.withdraw_layout, 58);
    }

    /**
     * All bits are set at construction; invalidateAll narrows this to 0x1, the only flag this
     * class sets.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // 59 is root slot 0 plus slots 1 to 58. Adding a view means a new put above, a higher
        // count here and a new argument at the matching position below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 goes in as the eighth argument, between slots 7 and 8, so from
        // there on argument positions run one ahead of slot numbers. For example, slot 8
        // (R.id.fund_wallet) is the ninth argument and slot 58 is the fifty-ninth. Each cast must
        // match the widget class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.Toolbar) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[58]
            );
        // The root is held in the public drawerLayout field, so its tag is cleared through that
        // field before setRootTag attaches this binding to the root.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flag; for example, -1L or 0x1 gives
     * true and 0 gives false.
     */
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
     * Returns true for any variableId and value even though the layout has no variable to store it
     * in.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because the base was given 0 local fields, so no observable is registered and
     * no change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only swaps the flags to zero under the lock; no view is touched in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
