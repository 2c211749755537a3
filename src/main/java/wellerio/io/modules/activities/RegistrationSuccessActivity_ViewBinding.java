/*
 * Binds the two views of RegistrationSuccessActivity, the details text and the login button, on
 * construction and nulls them again in unbind, which may run only once.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class RegistrationSuccessActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind.
   */
  private RegistrationSuccessActivity target;

  public RegistrationSuccessActivity_ViewBinding(RegistrationSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Both ids are required; a missing one, or a view of another type, throws.
   */
  public RegistrationSuccessActivity_ViewBinding(RegistrationSuccessActivity target, View source) {
    this.target = target;

    target.details = Utils.findRequiredViewAsType(source, R.id.details, "field 'details'", TextView.class);
    target.goForLogin = Utils.findRequiredViewAsType(source, R.id.goForLogin, "field 'goForLogin'", TextView.class);
  }

  @Override
  public void unbind() {
    RegistrationSuccessActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.details = null;
    target.goForLogin = null;
  }
}
