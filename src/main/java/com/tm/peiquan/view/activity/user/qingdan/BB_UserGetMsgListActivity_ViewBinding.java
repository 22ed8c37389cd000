/*
 * Binds the views of the message-list screen into its activity, and sends clicks on the title's
 * left icon and on nine layouts to the activity's one onViewClicked handler. The constructor looks
 * up each view under the given root. It stores each reference on the activity or in this object,
 * and gives each clickable view a debouncing click listener. unbind undoes that work once: it
 * clears the activity's view fields, detaches every listener and drops the stored views.
 */
package com.tm.peiquan.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.peiquan.R;

/**
 * Holds the activity only between construction and unbind; a null target means the bindings are
 * already cleared.
 */
public class BB_UserGetMsgListActivity_ViewBinding implements Unbinder {
    private BB_UserGetMsgListActivity target;

    /**
     * Clickable views are kept here only so unbind can detach their listeners. The nine layouts
     * are never exposed on the activity, and the left icon is kept here as well as in its activity
     * field.
     */
    private View leftIvView;
    private View layout1View;
    private View layout2View;
    private View layout3View;
    private View layout4View;
    private View layout5View;
    private View layout6View;
    private View layout7View;
    private View layout8View;
    private View layout9View;

    /**
     * Searches from the window's decor view, so every id must be in the activity's current window.
     * Call this after the content view is set, or the required lookups fail.
     */
    public BB_UserGetMsgListActivity_ViewBinding(BB_UserGetMsgListActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public BB_UserGetMsgListActivity_ViewBinding(final BB_UserGetMsgListActivity target, View source) {
        this.target = target;

        // findRequiredView throws an exception carrying this description when the id is absent
        // instead of returning null, so every listener setup below works on a non-null view.
        View view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        // The same view is then checked as an ImageView before it is stored, so one lookup serves
        // both the field and the click binding.
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // DebouncingOnClickListener drops further clicks until the main thread has moved past the
        // first one, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All ten listeners call the same method with the clicked view, so the activity
                // must tell them apart by the view's id.
                target.onViewClicked(v);
            }
        });
        // The center title has no click handling, so only its activity field is set and no
        // reference is kept here.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);

        // Each numbered layout follows the same steps: a required lookup, a reference kept for
        // unbind, and a listener that forwards to onViewClicked.
        view = Utils.findRequiredView(source, R.id.layout_1, "method 'onViewClicked'");
        layout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.layout_2, "method 'onViewClicked'");
        layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.layout_3, "method 'onViewClicked'");
        layout3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.layout_4, "method 'onViewClicked'");
        layout4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.layout_5, "method 'onViewClicked'");
        layout5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.layout_6, "method 'onViewClicked'");
        layout6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.layout_7, "method 'onViewClicked'");
        layout7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.layout_8, "method 'onViewClicked'");
        layout8View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.layout_9, "method 'onViewClicked'");
        layout9View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying to a local and nulling the field first makes a second call throw instead of
        // touching views that are already cleared.
        BB_UserGetMsgListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;

        // Listeners are removed before the references are dropped, so the views no longer hold
        // anonymous listeners that point back at the activity.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        layout1View.setOnClickListener(null);
        layout1View = null;
        layout2View.setOnClickListener(null);
        layout2View = null;
        layout3View.setOnClickListener(null);
        layout3View = null;
        layout4View.setOnClickListener(null);
        layout4View = null;
        layout5View.setOnClickListener(null);
        layout5View = null;
        layout6View.setOnClickListener(null);
        layout6View = null;
        layout7View.setOnClickListener(null);
        layout7View = null;
        layout8View.setOnClickListener(null);
        layout8View = null;
        layout9View.setOnClickListener(null);
        layout9View = null;
    }
}
