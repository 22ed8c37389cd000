/*
 * Injects the two views of YXSEtchApplianceCanaliformHolder by id and clears them on unbind, so
 * those fields are valid only between construction and unbind.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peiquan.R;
import com.tm.peiquan.common.widget.YXSMaquillageDefeasibleUnbittView;

public class YXSEtchApplianceCanaliformHolder_ViewBinding implements Unbinder {
    private YXSEtchApplianceCanaliformHolder target;

    @UiThread
    public YXSEtchApplianceCanaliformHolder_ViewBinding(YXSEtchApplianceCanaliformHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the quoted field, if the id is absent from the
        // layout or the view has another type.
        target.image = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", YXSMaquillageDefeasibleUnbittView.class);
        target.nameText = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        YXSEtchApplianceCanaliformHolder target = this.target;
        // A second unbind throws, since target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image = null;
        target.nameText = null;
    }
}
