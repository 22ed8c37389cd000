/*
 * Builds a full-screen popup that shows an HTML string and shows it as soon as it is constructed;
 * tapping qq_tv closes it. The constructor hands everything to init, which inflates the layout,
 * starts the entry animation, sets the window options, shows the popup over the given anchor, and
 * only then finds the child views and fills them. The rest of the class is pairs of methods: one
 * assigns a fixed escaped string literal to a private field, and its getter returns that field.
 * Each getter returns null until its paired method has run.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.peiquan.R;

public class YXSStubbornPretreatPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    private String quote1;
    private String quote2;
    private String Lyrics;
    private String quote3;
    TextView qq_tv;
    TextView content_tv;
    /**
     * view is only used as the anchor for showAtLocation, and content is parsed as HTML. The popup
     * is on screen by the time the constructor returns.
     */
    public YXSStubbornPretreatPopwindows(Context context, View view,String content) {
        super(context);
        init(context, view,content);
    }

    /**
     * Shows the popup before looking up tg_p_layout, qq_tv and content_tv. That order works
     * because the lookups go through the inflated view v, not through the window.
     */
    void init(Context context, View view,String content) {
        View v = View.inflate(context, R.layout.yxs_tessa_subsaturated_shorten_popwindows, null);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins));
        // MATCH_PARENT in both directions makes the popup cover the whole window, so the bottom
        // gravity and 0,0 offsets used below do not move it.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Sets an empty drawable as the background. PopupWindow only handles outside-touch and
        // back-key dismissal on older platform levels when some background is set.
        setBackgroundDrawable(new BitmapDrawable());
        // Focus lets the popup take key events such as back, and outside-touchable lets taps
        // beyond its content dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout=v.findViewById(R.id.tg_p_layout);
        qq_tv=v.findViewById(R.id.qq_tv);
        content_tv=v.findViewById(R.id.content_tv);
        // Html.fromHtml turns markup tags in content into styled spans, and plain text comes
        // through unchanged.
        Spanned spanned = Html.fromHtml(content);
        content_tv.setText(spanned);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dismiss removes the whole popup window, so this tap is one of the ways it
                // closes.
                dismiss();
            }
        });
    }

    public String get_the_topical_elongate_didactics() {
        return quote1;
    }

    /**
     * Stores a fixed literal in quote1, which get_the_topical_elongate_didactics then returns.
     */
    public void deal_topical_elongate_didactics() {
        quote1 = "\u51b5\u4eca\u9a7b\u534e\u5404\u4f7f\uff0c\u60df\u5229\u662f\u89c6\uff0c\u4ee5\u503c\u4fee\u7ea6\u4e4b\u9645\uff0c\u8e48\u7455\u4f3a\u95f4\uff0c\u8be1\u8c0b\u767e\u51fa\uff0c\u4e0d\u8c6b\u4e3a\u4e4b\u9632\uff0c\u662f\uff5e\u4ee5\u6388\u4e4b\u4e5f\u3002\u2605\u6e05\u00b7\u859b\u798f\u6210\u300a\u7b79\u6d0b\u520d\u8bae\u300b";
    }

    public String get_the_levelheaded_whiffle_clone() {
        return quote2;
    }

    /**
     * Stores a fixed literal in quote2, which get_the_levelheaded_whiffle_clone then returns.
     */
    public void update_levelheaded_whiffle_clone() {
        quote2 = "\u4e5f\u4e0d\u7528\uff5e\uff0c\u66f4\u4f55\u987b\u71d5\u4fa3\u83ba\u4fe6\uff0c\u786c\u649e\u516b\u51e4\u7a9f\u9e3e\u7a74\uff0c\u53ea\u6d88\u6211\u79fb\u5bab\u6362\u7fbd\uff0c\u4fbf\u662f\u6211\u634e\u5173\u6253\u8282\u3002\u2605\u660e\u00b7\u6731\u6743\u300a\u5353\u6587\u541b\u300b\u7b2c\u4e8c\u6298";
    }

    public String get_the_protrusion_involve_baldfaced() {
        return quote3;
    }

    /**
     * Stores a fixed literal in quote3, which get_the_protrusion_involve_baldfaced then returns.
     */
    public void initialization_protrusion_involve_baldfaced() {
        quote3 = "\u601d\u60df\u5317\u5f81\uff0c\u5b9c\u5148\u5165\u5357\uff0c\u6545\u4e94\u6708\u6e21\u6cf8\uff0c\u6df1\u5165\u4e0d\u6bdb\uff0c\uff5e\uff0c\u81e3\u975e\u4e0d\u81ea\u60dc\u4e5f\uff0c\u987e\u738b\u4e1a\u4e0d\u53ef\u504f\u5b89\u4e8e\u8700\u90fd\u3002\u2605\u4e09\u56fd\u00b7\u8700\u00b7\u8bf8\u845b\u4eae\u300a\u540e\u51fa\u5e08\u8868\u300b";
    }

    public String get_the_turboshaft_unhand_qualitative() {
        return Lyrics;
    }

    /**
     * Stores a fixed literal in Lyrics, which get_the_turboshaft_unhand_qualitative then returns.
     */
    public void show_turboshaft_unhand_qualitative() {
        Lyrics = "\u4e00\u4e2a\u68a6\u4ece\u51ac\u5230\u590f,\u8ba9\u4eba\u6c11\u505a\u4e3b\u5f53\u5bb6,\u4e00\u6761\u5fc3\u805a\u5c0f\u6210\u5927,\u7ad9\u8d77\u6765\u56fd\u7acb\u5929\u4e0b,\u65e0\u8bba\u662f\u4e1c\u897f\u5357\u5317\u54ea\u4e00\u5bb6,\u70b9\u6ef4\u51b7\u6696\u95ee\u5929\u4e0b,\u65e0\u8bba\u591a\u5c11\u98ce\u5439\u96e8\u6253,\u4eba\u6c11\u662f\u6211\u7684\u6839,\u8d34\u8fd1\u8eab\u8fb9\u503e\u542c\u5fc3\u91cc\u8bdd,\u5bb6\u4e8b\u56fd\u4e8b\u4e00\u8d77\u804a\u804a\u5427,\u4eba\u6c11\u662f\u6211\u7684\u6839,\u6211\u7684\u8840\u8109\u7efd\u653e\u6625\u7684\u82b1,\u62c9\u7740\u624b\u77e5\u9053,\u4eba\u6c11\u5728\u54ea,\u529b\u91cf\u5728\u54ea,\u4eba\u6c11\u662f\u6211\u7684\u6839,\u539a\u6c11\u800c\u751f\u624d\u6709\u56fd\u548c\u5bb6,\u4eba\u6c11\u7684\u7b11\u8138\u5e78\u798f\u8868\u8fbe,\u4eba\u6c11\u662f\u6211\u7684\u6839,\u6c11\u5bcc\u56fd\u5f3a\u548c\u8c10\u5927\u4e2d\u534e,\u62c9\u7740\u624b\u77e5\u9053,\u4eba\u6c11\u5728\u54ea,\u529b\u91cf\u5728\u54ea,\u624b\u62c9\u624b\u4ef0\u671b,\u53ef\u7231\u7684\u7956\u56fd,\u6211\u5fc3\u4e2d\u7684\u753b";
    }
}
