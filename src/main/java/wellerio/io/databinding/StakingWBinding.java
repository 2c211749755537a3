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

/**
 * Binding for the staking_w layout with four views. The field named number is an ImageView, not a
 * text view, so callers must treat it as an image.
 */
public abstract class StakingWBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout no;

  @NonNull
  public final ImageView number;

  @NonNull
  public final TextView operator;

  @NonNull
  public final LinearLayout yes;

  protected StakingWBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout no, ImageView number, TextView operator, LinearLayout yes) {
    // The superclass takes the root and observable field count before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.number = number;
    this.operator = operator;
    this.yes = yes;
  }

  @NonNull
  public static StakingWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; behaviour matches the four-argument form with DataBindingUtil's
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.staking_w, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StakingWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates staking_w; attachToRoot true adds the result to root at once.
    return ViewDataBinding.<StakingWBinding>inflateInternal(inflater, R.layout.staking_w, root, attachToRoot, component);
  }

  @NonNull
  public static StakingWBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.staking_w, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StakingWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StakingWBinding>inflateInternal(inflater, R.layout.staking_w, null, false, component);
  }

  /**
   * Creates a binding over a view already inflated from staking_w.
   */
  public static StakingWBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StakingWBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast succeeds only for a staking_w view; any other layout returns a mismatched binding.
    return (StakingWBinding)bind(component, view, R.layout.staking_w);
  }
}
