/*
 * Holds the four views of the invest_w layout: two LinearLayouts, named yes and no, an ImageView
 * and a TextView. The binding is made by inflating R.layout.invest_w or by binding a view inflated
 * from it, in both cases through ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads.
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

public abstract class InvestWBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout no;

  @NonNull
  public final ImageView number;

  @NonNull
  public final TextView operator;

  @NonNull
  public final LinearLayout yes;

  /**
   * The parameters are listed no, number, operator, yes, and the super call comes first; each view
   * is then stored once in its final field.
   */
  protected InvestWBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout no, ImageView number, TextView operator, LinearLayout yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.number = number;
    this.operator = operator;
    this.yes = yes;
  }

  @NonNull
  public static InvestWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through to the four-argument
    // form unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvestWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvestWBinding>inflateInternal(inflater, R.layout.invest_w, root, attachToRoot, component);
  }

  @NonNull
  public static InvestWBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvestWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned root view of invest_w is detached and
    // carries no parent layout params.
    return ViewDataBinding.<InvestWBinding>inflateInternal(inflater, R.layout.invest_w, null, false, component);
  }

  public static InvestWBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvestWBinding bind(@NonNull View view, @Nullable Object component) {
    // Selecting the binding by R.layout.invest_w means the view must come from that layout for the
    // cast to succeed.
    return (InvestWBinding)bind(component, view, R.layout.invest_w);
  }
}
