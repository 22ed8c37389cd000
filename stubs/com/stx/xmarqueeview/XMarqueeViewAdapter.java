/* Stand-in for XMarqueeView (com.stx.xmarqueeview): the adapter that makes and binds its item views. */
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {

    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    /** view is the item view that onCreateView returned. */
    public abstract void onBindView(View parent, View view, int position);
}
