/*
 * Connects `YXSAltruistEnjailHolder` to its layout. The constructor looks up the content, time and
 * price TextViews by id and stores them in the holder's fields. `unbind` clears the three fields
 * and drops the reference to the holder, so it can run only once.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peiquan.R;

public class YXSAltruistEnjailHolder_ViewBinding implements Unbinder {
  private YXSAltruistEnjailHolder target;

  public YXSAltruistEnjailHolder_ViewBinding(YXSAltruistEnjailHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a layout without one of these three ids, or with a view of
    // another type, fails while the holder is being created.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    YXSAltruistEnjailHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing `target` before the fields makes any second `unbind` call hit the check above and
    // throw.
    this.target = null;

    // Sets each view field to null so the holder keeps no references to the row's views after
    // unbinding.
    target.contentTv = null;
    target.timeTv = null;
    target.priceNameTv = null;
  }
}
