/*
 * Implements the ButterKnife Unbinder for IncomeHolder. The constructor looks up each of the
 * holder's four views in the row layout and assigns them, and unbind sets them back to null.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peiquan.R;

public class IncomeHolder_ViewBinding implements Unbinder {
  private IncomeHolder target;

  public IncomeHolder_ViewBinding(IncomeHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or has another view type, and the quoted
    // field name appears in the message.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    IncomeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call hit the exception above.
    this.target = null;

    target.dszTv = null;
    target.time_tv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
