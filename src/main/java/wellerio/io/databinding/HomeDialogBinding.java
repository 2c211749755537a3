/*
 * Binds the home_dialog layout, which has just two ImageViews, and offers the same inflate and
 * bind entry points as the other bindings. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.home_dialog, and every bind path ends in
 * ViewDataBinding.bind with that id.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class HomeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final ImageView imagePoupup;

  /**
   * Stores both ImageViews once, after ViewDataBinding has received the component, root view and
   * local field count.
   */
  protected HomeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogImage, ImageView imagePoupup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogImage = dialogImage;
    this.imagePoupup = imagePoupup;
  }

  @NonNull
  public static HomeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogBinding>inflateInternal(inflater, R.layout.home_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params apply to the layout's root view.
    return ViewDataBinding.<HomeDialogBinding>inflateInternal(inflater, R.layout.home_dialog, null, false, component);
  }

  public static HomeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from R.layout.home_dialog, since that id chooses the binding.
    return (HomeDialogBinding)bind(component, view, R.layout.home_dialog);
  }
}
