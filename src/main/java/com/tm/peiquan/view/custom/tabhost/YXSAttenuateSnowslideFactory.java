/*
 * Provides a TabHost content factory that gives every tab an empty View with zero minimum size. It
 * also holds four values that stay at their defaults (null or 0) until the matching no-argument
 * method assigns a fixed constant, and each getter returns whatever was last assigned.
 */
package com.tm.peiquan.view.custom.tabhost;

import android.content.Context;
import android.view.View;
import android.widget.TabHost;

/**
 *
 * TabContentFactory is a factory interface that creates content for each tab
 * in a TabHost. Used with {@link TabHost#addTab(TabHost.TabSpec)}
 * and {@link TabHost.TabSpec#setContent(TabHost.TabContentFactory)}
 **/

public class YXSAttenuateSnowslideFactory implements TabHost.TabContentFactory {
    private final Context mContext;
    /**
     * number reads 0 and the three strings read null until rebuild_heliskiing_testy_twinkle and
     * its sibling methods are called, and calling one again just reassigns the same constant.
     */
    private int number;
    private String fortune;
    private String brotherhood;
    private String quote;

    public YXSAttenuateSnowslideFactory(Context context) {
        mContext = context;
    }

    /*
	 * (non-Javadoc)
	 *
	 * @see android.widget.TabHost.TabContentFactory#createTabContent(java.lang.String)
	 */
    @Override
    public View createTabContent(String s) {
        // The tag s is ignored and a new blank View is created on each call, so this factory
        // supplies no visible content for any tab.
        View v = new View(mContext);
        v.setMinimumWidth(0);
        v.setMinimumHeight(0);
        return v;
    }


    public String get_the_rejasing_refractable_underquote() {
        return quote;
    }

    public void innovation_rejasing_refractable_underquote() {
        this.quote = "天道～。彼善而富贵，尔淫而贫贱，理也。★清·郑燮《雍正十年杭州韬光庵中寄舍弟墨》";
    }


    public String get_the_steady_sherwani_consume() {
        return fortune;
    }

    public void renovated_steady_sherwani_consume() {
        this.fortune = "吉凶吉利与不吉利，引申为祸福，成败；卜占卜，引申为预测。无法预测是福是祸、是成是败。";
    }


    public int get_the_heliskiing_testy_twinkle() {
        return number;
    }

    public void rebuild_heliskiing_testy_twinkle() {
        this.number = 17046;
    }


    public String get_the_tonoscope_wimple_timbered() {
        return brotherhood;
    }

    public void update_tonoscope_wimple_timbered() {
        this.brotherhood = "兄弟和悦相亲的样子。";
    }
}
