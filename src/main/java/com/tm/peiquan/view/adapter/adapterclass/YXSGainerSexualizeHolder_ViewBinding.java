/*
 * Connects YXSGainerSexualizeHolder to its layout by looking up style_tv in the source view as a
 * required TextView, and breaks that link again in unbind.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peiquan.R;

public class YXSGainerSexualizeHolder_ViewBinding implements Unbinder {
    private YXSGainerSexualizeHolder target;

    public YXSGainerSexualizeHolder_ViewBinding(YXSGainerSexualizeHolder target, View source) {
        this.target = target;

        target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        YXSGainerSexualizeHolder target = this.target;
        // target is cleared before the view field is nulled, so a second unbind call finds null
        // and throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.style_tv = null;
    }
}
