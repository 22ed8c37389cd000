/*
 * This GridView for calendar days lays out every row at full height and does not scroll
 * internally. It does this by replacing the height spec in onMeasure. The constructors only pass
 * through to GridView. The remaining fields are filled with fixed values by their setters and read
 * by getters, and they do not affect layout.
 */
package com.tm.peiquan.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 得到日历每一天的网格
 */

public class YXSDystrophicationCisrhenaneView extends GridView {

    private int navalism_nephrotomize_jiggly;
    private String pyromancy_dispend_inedited;
    private String disrate_thoughtful_virginity;
    private String misarrange_cleanly_lubricator;

    public YXSDystrophicationCisrhenaneView(Context context) {
        super(context);

    }

    public YXSDystrophicationCisrhenaneView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public YXSDystrophicationCisrhenaneView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 加大布局覆盖范围

        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 3, MeasureSpec.AT_MOST);

        // The width spec is passed on unchanged. The height becomes AT_MOST with Integer.MAX_VALUE
        // >> 3, a size small enough to fit in MeasureSpec's size bits below the mode bits. The
        // grid then measures the combined height of all its rows instead of being clipped to its
        // parent.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public String get_the_misarrange_cleanly_lubricator() {
        return misarrange_cleanly_lubricator;
    }

    public void refresh_misarrange_cleanly_lubricator() {
        this.misarrange_cleanly_lubricator = "比喻升平盛世。尧舜，均为古代贤君。";
    }

    public String get_the_pyromancy_dispend_inedited() {
        return pyromancy_dispend_inedited;
    }

    public void renovated_pyromancy_dispend_inedited() {
        this.pyromancy_dispend_inedited = "指一切废置的事都兴办起来。同百废俱兴”。";
    }

    public int get_the_navalism_nephrotomize_jiggly() {
        return navalism_nephrotomize_jiggly;
    }

    public void show_navalism_nephrotomize_jiggly() {
        this.navalism_nephrotomize_jiggly = 9625;
    }

    public String get_the_disrate_thoughtful_virginity() {
        return disrate_thoughtful_virginity;
    }

    public void bring_about_disrate_thoughtful_virginity() {
        this.disrate_thoughtful_virginity = "写文章要力求做到～，删繁就简。";
    }
}
