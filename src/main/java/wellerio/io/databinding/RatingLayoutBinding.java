/*
 * Exposes the rating_layout views, a RatingBar and four TextViews, through final fields. A binding
 * is built either by inflating R.layout.rating_layout or by binding a view already inflated from
 * it. The overloads without a component argument add DataBindingUtil's default component and
 * forward to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package wellerio.io.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wellerio.io.R;

public abstract class RatingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView number;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView ratingRemiend;

  @NonNull
  public final TextView ratingSubmit;

  @NonNull
  public final TextView shareExperince;

  /**
   * Five views arrive in field order; the RatingBar is the second parameter, and each view is
   * assigned once after the component, root view and field count reach ViewDataBinding.
   */
  protected RatingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView number, RatingBar rating, TextView ratingRemiend, TextView ratingSubmit,
      TextView shareExperince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.number = number;
    this.rating = rating;
    this.ratingRemiend = ratingRemiend;
    this.ratingSubmit = ratingSubmit;
    this.shareExperince = shareExperince;
  }

  @NonNull
  public static RatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rating_layout into root; if attachToRoot is true and root is non-null, the inflated
    // view becomes a child of root.
    return ViewDataBinding.<RatingLayoutBinding>inflateInternal(inflater, R.layout.rating_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Common end point of inflate(inflater): the layout is inflated with no parent and is not
    // attached.
    return ViewDataBinding.<RatingLayoutBinding>inflateInternal(inflater, R.layout.rating_layout, null, false, component);
  }

  public static RatingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing a view from any layout other than R.layout.rating_layout breaks the assumption
    // behind this cast.
    return (RatingLayoutBinding)bind(component, view, R.layout.rating_layout);
  }
}
