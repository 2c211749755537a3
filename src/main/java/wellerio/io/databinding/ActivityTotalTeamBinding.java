/*
 * Gives typed access to the three views of the activity_total_team layout: a RecyclerView list, a
 * loading layout and a noData text. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with R.layout.activity_total_team. Each bind overload casts the binding that ViewDataBinding
 * returns for that layout id on an existing view. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityTotalTeamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listData;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextView noData;

  /**
   * Called by a subclass with views it has already looked up; the fields are final, so they are
   * set here and nowhere else.
   */
  protected ActivityTotalTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listData, LinearLayout loading, TextView noData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listData = listData;
    this.loading = loading;
    this.noData = noData;
  }

  @NonNull
  public static ActivityTotalTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTotalTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTotalTeamBinding>inflateInternal(inflater, R.layout.activity_total_team, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned tree stands alone until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityTotalTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTotalTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTotalTeamBinding>inflateInternal(inflater, R.layout.activity_total_team, null, false, component);
  }

  /**
   * Use on a view already inflated from activity_total_team; the cast expects a binding of this
   * type.
   */
  public static ActivityTotalTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTotalTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTotalTeamBinding)bind(component, view, R.layout.activity_total_team);
  }
}
