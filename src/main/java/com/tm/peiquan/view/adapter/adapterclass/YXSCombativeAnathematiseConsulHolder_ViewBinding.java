/*
 * Wires the holder's two view fields to views looked up by id in the row view, and clears them
 * again in unbind. It keeps its reference to the holder only between those two calls.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peiquan.R;
import com.tm.peiquan.common.widget.YXSMaquillageDefeasibleUnbittView;

public class YXSCombativeAnathematiseConsulHolder_ViewBinding implements Unbinder {
  private YXSCombativeAnathematiseConsulHolder target;

  public YXSCombativeAnathematiseConsulHolder_ViewBinding(YXSCombativeAnathematiseConsulHolder target,
      View source) {
    this.target = target;

    // Throws with a message naming the field if the id is missing from the layout or the view has
    // a different type.
    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", YXSMaquillageDefeasibleUnbittView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    YXSCombativeAnathematiseConsulHolder target = this.target;
    // A second unbind call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
  }
}
