/*
 * Fills LoginActivity's six ButterKnife view fields by looking each id up in a source view, and
 * clears them again on unbind. The one-argument constructor uses the activity window's decor view
 * as the source. findRequiredViewAsType throws IllegalStateException, naming the quoted field,
 * when a view is absent or of another type.
 */
package wellerio.io.modules.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is typed, so changing a layout view's class, say captcha_txt to an EditText
   * subclass, still passes, but an unrelated type fails.
   */
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.main_bg = Utils.findRequiredViewAsType(source, R.id.main_bg, "field 'main_bg'", LinearLayout.class);
    target.captcha_et = Utils.findRequiredViewAsType(source, R.id.captcha_et, "field 'captcha_et'", EditText.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayout.class);
    target.no_internet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'no_internet'", LinearLayout.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    target.captcha_txt = Utils.findRequiredViewAsType(source, R.id.captcha_txt, "field 'captcha_txt'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, using any of these fields in LoginActivity, such as captcha_txt.setText,
    // would throw NullPointerException.
    target.main_bg = null;
    target.captcha_et = null;
    target.loading = null;
    target.no_internet = null;
    target.retry = null;
    target.captcha_txt = null;
  }
}
