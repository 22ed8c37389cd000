/*
 * Wires the holder's four TextView fields to views found by id in the row view. unbind nulls them
 * again so the holder no longer holds those views.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peiquan.R;

public class YXSComplementToxiphobiaEusocialHolder_ViewBinding implements Unbinder {
  private YXSComplementToxiphobiaEusocialHolder target;

  public YXSComplementToxiphobiaEusocialHolder_ViewBinding(YXSComplementToxiphobiaEusocialHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the field name in its message if the id is absent or the view is not
    // a TextView. The assignment order does not matter, since each lookup is independent.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    target.wiht_tv = Utils.findRequiredViewAsType(source, R.id.wiht_tv, "field 'wiht_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    YXSComplementToxiphobiaEusocialHolder target = this.target;
    // Guards against a repeated unbind: the first call nulls target, so a second call throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceNameTv = null;
    target.wiht_tv = null;
  }
}
