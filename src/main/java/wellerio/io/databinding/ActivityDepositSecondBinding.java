/*
 * Binds the activity_deposit_second layout and keeps nine of its views in public final fields: six
 * TextViews, an ImageView and two LinearLayouts. The static inflate overloads create the tree from
 * R.layout.activity_deposit_second, while the bind overloads attach to an existing view. The
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated overloads, which call ViewDataBinding.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class ActivityDepositSecondBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTv;

  @NonNull
  public final ImageView barCode;

  @NonNull
  public final TextView bitcoinAddress;

  @NonNull
  public final TextView coinNameTv;

  @NonNull
  public final LinearLayout copyAddress;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final TextView textMsgTv;

  /**
   * The subclass must supply the views in this order. Six TextViews are interleaved here, so a
   * misplaced argument would compile and silently attach the wrong text view to a field.
   */
  protected ActivityDepositSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountTv, ImageView barCode, TextView bitcoinAddress,
      TextView coinNameTv, LinearLayout copyAddress, LinearLayout loading, TextView messageTv,
      TextView msgTv, TextView textMsgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.barCode = barCode;
    this.bitcoinAddress = bitcoinAddress;
    this.coinNameTv = coinNameTv;
    this.copyAddress = copyAddress;
    this.loading = loading;
    this.messageTv = messageTv;
    this.msgTv = msgTv;
    this.textMsgTv = textMsgTv;
  }

  @NonNull
  public static ActivityDepositSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and reuses the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_deposit_second into root, adding it as a child
    // only when attachToRoot is true, and returns the binding built for it.
    return ViewDataBinding.<ActivityDepositSecondBinding>inflateInternal(inflater, R.layout.activity_deposit_second, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the call goes through the two-argument overload, which leaves the
    // tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root element has no container. The caller
    // adds getRoot() where it belongs.
    return ViewDataBinding.<ActivityDepositSecondBinding>inflateInternal(inflater, R.layout.activity_deposit_second, null, false, component);
  }

  public static ActivityDepositSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view to activity_deposit_second and narrows the framework's base-typed
    // result to this class.
    return (ActivityDepositSecondBinding)bind(component, view, R.layout.activity_deposit_second);
  }
}
