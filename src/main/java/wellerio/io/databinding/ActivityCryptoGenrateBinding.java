/*
 * Binds the activity_crypto_genrate layout, keeping nine of its views as public final fields:
 * ImageViews, TextViews and two LinearLayouts, including one named loading. The static inflate and
 * bind overloads either build the view tree from R.layout.activity_crypto_genrate or attach to one
 * already inflated. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call ViewDataBinding.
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

public abstract class ActivityCryptoGenrateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressCopy;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView barCode;

  @NonNull
  public final TextView coinName;

  @NonNull
  public final TextView generateTxt;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextView miniDeposit;

  @NonNull
  public final ImageView symbollImg;

  /**
   * A subclass must pass the views in this exact order. Three ImageViews and four TextViews share
   * types, so a misordered argument would compile yet bind the wrong view to a field.
   */
  protected ActivityCryptoGenrateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressCopy, LinearLayout addressLayout, TextView addressTv,
      ImageView barCode, TextView coinName, TextView generateTxt, LinearLayout loading,
      TextView miniDeposit, ImageView symbollImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressCopy = addressCopy;
    this.addressLayout = addressLayout;
    this.addressTv = addressTv;
    this.barCode = barCode;
    this.coinName = coinName;
    this.generateTxt = generateTxt;
    this.loading = loading;
    this.miniDeposit = miniDeposit;
    this.symbollImg = symbollImg;
  }

  @NonNull
  public static ActivityCryptoGenrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not need the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCryptoGenrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_crypto_genrate under root, adding it as a child
    // only if attachToRoot is true, and returns the matching binding.
    return ViewDataBinding.<ActivityCryptoGenrateBinding>inflateInternal(inflater, R.layout.activity_crypto_genrate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCryptoGenrateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but without a parent, which routes to the two-argument
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCryptoGenrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and left detached. Layout parameters from the root
    // element therefore have no parent to resolve against until the caller attaches getRoot().
    return ViewDataBinding.<ActivityCryptoGenrateBinding>inflateInternal(inflater, R.layout.activity_crypto_genrate, null, false, component);
  }

  public static ActivityCryptoGenrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCryptoGenrateBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to bind the given view to activity_crypto_genrate, then narrows the
    // result to this class.
    return (ActivityCryptoGenrateBinding)bind(component, view, R.layout.activity_crypto_genrate);
  }
}
