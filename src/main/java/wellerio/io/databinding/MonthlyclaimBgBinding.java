/*
 * Binds the monthlyclaim_bg layout: three TextViews named message, tvNo and tvYes, and a
 * LinearLayout named screen. It can inflate R.layout.monthlyclaim_bg or bind a view already
 * inflated from it. The overloads without a component argument supply DataBindingUtil's default
 * component and call the deprecated overloads, which reach ViewDataBinding.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class MonthlyclaimBgBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout screen;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * The constructor stores four views after the super call; because the fields are final, a
   * binding always points at the views it was built with.
   */
  protected MonthlyclaimBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, LinearLayout screen, TextView tvNo, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.screen = screen;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static MonthlyclaimBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is looked up in DataBindingUtil at call time and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonthlyclaimBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated view to
    // it.
    return ViewDataBinding.<MonthlyclaimBgBinding>inflateInternal(inflater, R.layout.monthlyclaim_bg, root, attachToRoot, component);
  }

  @NonNull
  public static MonthlyclaimBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonthlyclaimBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from a container are not applied and the view is not
    // attached.
    return ViewDataBinding.<MonthlyclaimBgBinding>inflateInternal(inflater, R.layout.monthlyclaim_bg, null, false, component);
  }

  public static MonthlyclaimBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonthlyclaimBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.monthlyclaim_bg; the layout id, not the
    // view's class, selects the binding that is cast here.
    return (MonthlyclaimBgBinding)bind(component, view, R.layout.monthlyclaim_bg);
  }
}
