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

/**
 * Binding for the register_bg layout, holding one final reference per view that carries an id in
 * that layout. All three fields are marked non-null, so the layout must keep these views in every
 * configuration.
 */
public abstract class RegisterBgBinding extends ViewDataBinding {
  @NonNull
  public final TextView goForFeedback;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout screen;

  protected RegisterBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goForFeedback, TextView message, LinearLayout screen) {
    // The superclass receives the root view and the count of observable local fields before any
    // field is set, so views are assigned only after base state exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.goForFeedback = goForFeedback;
    this.message = message;
    this.screen = screen;
  }

  @NonNull
  public static RegisterBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers that never set one still get a usable
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.register_bg, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RegisterBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to register_bg; when attachToRoot is true the inflated tree is added
    // to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<RegisterBgBinding>inflateInternal(inflater, R.layout.register_bg, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the returned view is detached and its root layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.register_bg, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RegisterBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterBgBinding>inflateInternal(inflater, R.layout.register_bg, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, for example one found inside an activity or list
   * item.
   */
  public static RegisterBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RegisterBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from register_bg; another layout would give a
    // different binding type here.
    return (RegisterBgBinding)bind(component, view, R.layout.register_bg);
  }
}
