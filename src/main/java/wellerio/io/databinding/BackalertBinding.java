/*
 * Gives typed access to four views of the backalert layout (two LinearLayouts, an ImageView and a
 * TextView) and builds that binding either by inflating the layout or by wrapping a view already
 * inflated from it. The short inflate and bind overloads only add DataBindingUtil's default
 * component and hand off to the deprecated overloads, which do the work through ViewDataBinding.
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

/**
 * Binding for R.layout.backalert; each field holds one view of that layout, and
 * BackalertBindingImpl fills them.
 */
public abstract class BackalertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final ImageView number;

  @NonNull
  public final TextView operator;

  @NonNull
  public final LinearLayout submit;

  /**
   * The class is abstract, so a concrete subclass supplies the views; Java requires the super call
   * first, and each final view field is assigned exactly once here, so callers can read the fields
   * as soon as inflate or bind returns.
   */
  protected BackalertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cancel, ImageView number, TextView operator, LinearLayout submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.number = number;
    this.operator = operator;
    this.submit = submit;
  }

  @NonNull
  public static BackalertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackalertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, the new view gets layout params from root but
    // is not added to it; when root is null, the layout's own layout_ attributes have no parent to
    // resolve against.
    return ViewDataBinding.<BackalertBinding>inflateInternal(inflater, R.layout.backalert, root, attachToRoot, component);
  }

  @NonNull
  public static BackalertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackalertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view stands alone until a
    // caller adds it to a hierarchy.
    return ViewDataBinding.<BackalertBinding>inflateInternal(inflater, R.layout.backalert, null, false, component);
  }

  public static BackalertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackalertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view's class, picks which binding is built, so the view passed in
    // must come from R.layout.backalert for this cast to hold.
    return (BackalertBinding)bind(component, view, R.layout.backalert);
  }
}
