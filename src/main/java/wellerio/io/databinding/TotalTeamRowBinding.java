/*
 * Holds typed references to the nine TextViews of the total_team_row layout, obtained either by
 * inflating that layout or by wrapping a view already inflated from it. Each factory without a
 * component argument fills in DataBindingUtil's default component and delegates to its deprecated
 * Object-typed overload. That overload calls ViewDataBinding's inflateInternal or bind with
 * R.layout.total_team_row. The view fields are final and set once in the constructor, so callers
 * read them directly.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

/**
 * Abstract, so callers get instances only through the static factories below rather than by
 * construction.
 */
public abstract class TotalTeamRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView emailTxt;

  @NonNull
  public final TextView investedTxt;

  @NonNull
  public final TextView mobileTxt;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView totalPv;

  @NonNull
  public final TextView userId;

  /**
   * All nine view parameters share the type TextView, so their order must match what the caller
   * passes; a swapped pair would still compile but point fields at the wrong views.
   */
  protected TotalTeamRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView emailTxt, TextView investedTxt, TextView mobileTxt, TextView name,
      TextView nameTxt, TextView status, TextView totalPv, TextView userId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.emailTxt = emailTxt;
    this.investedTxt = investedTxt;
    this.mobileTxt = mobileTxt;
    this.name = name;
    this.nameTxt = nameTxt;
    this.status = status;
    this.totalPv = totalPv;
    this.userId = userId;
  }

  @NonNull
  public static TotalTeamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, passing the parent with attachToRoot false lets LayoutInflater apply the row
    // root's layout params without adding the view to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.total_team_row, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TotalTeamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TotalTeamRowBinding>inflateInternal(inflater, R.layout.total_team_row, root, attachToRoot, component);
  }

  @NonNull
  public static TotalTeamRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.total_team_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TotalTeamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the row's root layout params are not resolved against any
    // parent.
    return ViewDataBinding.<TotalTeamRowBinding>inflateInternal(inflater, R.layout.total_team_row, null, false, component);
  }

  public static TotalTeamRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TotalTeamRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it; the layout id selects which
    // binding the library builds for the view.
    return (TotalTeamRowBinding)bind(component, view, R.layout.total_team_row);
  }
}
