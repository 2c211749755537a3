/*
 * Holds the three views of the dashboard_dialog layout: an ImageView, an EditText and a WebView.
 * Each inflate path ends in ViewDataBinding.inflateInternal with R.layout.dashboard_dialog, and
 * each bind path ends in ViewDataBinding.bind with the same id. The plain overloads fill in
 * DataBindingUtil's default component, so most callers never pass one.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class DashboardDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final EditText hideKeyboard;

  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed values; the three views are then stored in final fields that never change for the
   * life of the binding.
   */
  protected DashboardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogImage, EditText hideKeyboard, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogImage = dialogImage;
    this.hideKeyboard = hideKeyboard;
    this.webview = webview;
  }

  @NonNull
  public static DashboardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component used here is whatever DataBindingUtil.setDefaultComponent last set, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardDialogBinding>inflateInternal(inflater, R.layout.dashboard_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the inflated root view to a
    // container before it shows.
    return ViewDataBinding.<DashboardDialogBinding>inflateInternal(inflater, R.layout.dashboard_dialog, null, false, component);
  }

  public static DashboardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, so no new views are created; the view must come from
    // R.layout.dashboard_dialog.
    return (DashboardDialogBinding)bind(component, view, R.layout.dashboard_dialog);
  }
}
