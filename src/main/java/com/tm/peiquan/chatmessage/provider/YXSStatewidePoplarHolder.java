/*
 * Groups two TextViews and a RelativeLayout as package-private fields that code in this package
 * fills and reads directly. Four string fields stay null until their paired no-argument method
 * stores a fixed literal.
 */
package com.tm.peiquan.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public  class YXSStatewidePoplarHolder {
    /**
     * None of these three views is set in this class, so each is null until assigned from outside.
     */
    TextView text_1_tv;
    RelativeLayout text_layout;
    TextView state_tv;


    private String captiousText;
    public String get_the_captious_rockslide_encumber() {
        return captiousText;
    }

    public void rebuild_captious_rockslide_encumber() {
        this.captiousText = "指每一小块山水。";
    }

    private String omenText;

    public String get_the_reallocate_omen_griseous() {
        return omenText;
    }

    public void bring_about_reallocate_omen_griseous() {
        this.omenText = "明沈德符《野获编·兵部·蔡见庵宪法使》自此～，西陲寝烽者数岁，蔡坐此，被议罢归。";
    }
    private String desulfurText;

    public String get_the_desulfur_hypermnestra_auroral() {
        return desulfurText;
    }

    public void update_desulfur_hypermnestra_auroral() {
        this.desulfurText = "何神佑助，～，愿垂一语，以保余年。★《景德传灯录·菩提达磨》";
    }
    private String freezeText;

    public String get_the_freeze_suave_jester() {
        return freezeText;
    }

    public void init_freeze_suave_jester() {
        this.freezeText = "比喻气概雄伟。";
    }
}
