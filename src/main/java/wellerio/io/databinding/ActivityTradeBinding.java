/*
 * Gives typed access to the thirteen views of the activity_trade layout, among them the amount,
 * receiver and transaction-password fields, a submit text, two loading layouts and the referral-id
 * views. Creation flows one way. The three-argument and one-argument inflate overloads add
 * DataBindingUtil.getDefaultComponent() and hand off to the overloads that call
 * ViewDataBinding.inflateInternal with R.layout.activity_trade. bind(View) likewise forwards to
 * the two-argument bind, which casts the result of ViewDataBinding.bind.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class ActivityTradeBinding extends ViewDataBinding {
  @NonNull
  public final EditText amount;

  @NonNull
  public final LinearLayout enterReferralIdBg;

  @NonNull
  public final TextView enterReferralIdTxt;

  @NonNull
  public final TextView funwallet;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final LinearLayout loadingSubmit;

  @NonNull
  public final TextView recTex;

  @NonNull
  public final EditText receiver;

  @NonNull
  public final RelativeLayout referIdBg;

  @NonNull
  public final ImageView rightGreen;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LinearLayout topLayout1;

  @NonNull
  public final EditText txnPass;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass its looked-up
   * views in that order; each is stored once into a final field.
   */
  protected ActivityTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amount, LinearLayout enterReferralIdBg, TextView enterReferralIdTxt,
      TextView funwallet, LinearLayout loading, LinearLayout loadingSubmit, TextView recTex,
      EditText receiver, RelativeLayout referIdBg, ImageView rightGreen, TextView submit,
      LinearLayout topLayout1, EditText txnPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.enterReferralIdBg = enterReferralIdBg;
    this.enterReferralIdTxt = enterReferralIdTxt;
    this.funwallet = funwallet;
    this.loading = loading;
    this.loadingSubmit = loadingSubmit;
    this.recTex = recTex;
    this.receiver = receiver;
    this.referIdBg = referIdBg;
    this.rightGreen = rightGreen;
    this.submit = submit;
    this.topLayout1 = topLayout1;
    this.txnPass = txnPass;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeBinding>inflateInternal(inflater, R.layout.activity_trade, root, attachToRoot, component);
  }

  /**
   * With no parent at all, the layout parameters of the root element are not applied until the
   * caller attaches the returned view.
   */
  @NonNull
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeBinding>inflateInternal(inflater, R.layout.activity_trade, null, false, component);
  }

  /**
   * Expects a view tree already inflated from activity_trade.
   */
  public static ActivityTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTradeBinding)bind(component, view, R.layout.activity_trade);
  }
}
