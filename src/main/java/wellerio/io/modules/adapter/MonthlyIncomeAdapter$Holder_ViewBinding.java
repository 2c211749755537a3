/*
 * Wires a MonthlyIncomeAdapter.Holder to the views of its row. The constructor finds seven views
 * by id and stores each in the matching holder field, and unbind clears them again so the holder
 * no longer keeps the views.
 */
package wellerio.io.modules.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import wellerio.io.R;

public class MonthlyIncomeAdapter$Holder_ViewBinding implements Unbinder {
  private MonthlyIncomeAdapter.Holder target;

  public MonthlyIncomeAdapter$Holder_ViewBinding(MonthlyIncomeAdapter.Holder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not a TextView; the
    // quoted text names the field in that error.
    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", TextView.class);
    target.date_time = Utils.findRequiredViewAsType(source, R.id.date_time, "field 'date_time'", TextView.class);
    target.charge = Utils.findRequiredViewAsType(source, R.id.charge, "field 'charge'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.percent = Utils.findRequiredViewAsType(source, R.id.percent, "field 'percent'", TextView.class);
    target.cliamTv = Utils.findRequiredViewAsType(source, R.id.cliamTv, "field 'cliamTv'", TextView.class);
    target.status_t = Utils.findRequiredViewAsType(source, R.id.status_t, "field 'status_t'", TextView.class);
  }

  @Override
  public void unbind() {
    MonthlyIncomeAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind call finds it null and throws.
    this.target = null;

    target.top = null;
    target.date_time = null;
    target.charge = null;
    target.amount = null;
    target.percent = null;
    target.cliamTv = null;
    target.status_t = null;
  }
}
