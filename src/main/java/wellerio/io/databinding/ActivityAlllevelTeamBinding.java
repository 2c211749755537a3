/*
 * Binds the activity_alllevel_team layout and exposes its RecyclerView, a LinearLayout named
 * loading and a TextView named noData as public final fields. Each static inflate or bind overload
 * without a component argument supplies DataBindingUtil's default component and forwards to a
 * deprecated overload, which passes the layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import wellerio.io.R;

public abstract class ActivityAlllevelTeamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listItem;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextView noData;

  /**
   * A subclass must pass the three views in the order listItem, loading, noData. Each is assigned
   * once and never reassigned.
   */
  protected ActivityAlllevelTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listItem, LinearLayout loading, TextView noData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItem = listItem;
    this.loading = loading;
    this.noData = noData;
  }

  @NonNull
  public static ActivityAlllevelTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlllevelTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_alllevel_team into root, attaching it only when attachToRoot is
    // true, and returns the binding the framework built for it.
    return ViewDataBinding.<ActivityAlllevelTeamBinding>inflateInternal(inflater, R.layout.activity_alllevel_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlllevelTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlllevelTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller is responsible for adding getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<ActivityAlllevelTeamBinding>inflateInternal(inflater, R.layout.activity_alllevel_team, null, false, component);
  }

  public static ActivityAlllevelTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlllevelTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework binds an existing view against activity_alllevel_team. The cast narrows its
    // base-typed result to this class.
    return (ActivityAlllevelTeamBinding)bind(component, view, R.layout.activity_alllevel_team);
  }
}
