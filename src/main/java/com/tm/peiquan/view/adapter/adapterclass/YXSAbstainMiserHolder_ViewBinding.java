/*
 * Connects `YXSAbstainMiserHolder` to its layout. The constructor looks up the TextView by id and
 * stores it in the holder's field, and `unbind` clears that field again.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peiquan.R;

public class YXSAbstainMiserHolder_ViewBinding implements Unbinder {
  private YXSAbstainMiserHolder target;

  public YXSAbstainMiserHolder_ViewBinding(YXSAbstainMiserHolder target, View source) {
    this.target = target;

    // The lookup is required, so a layout without `eva_pop_adapter_tv`, or with a view of another
    // type, fails here.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    YXSAbstainMiserHolder target = this.target;
    // A second call to `unbind` throws, because the first call sets `target` to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
