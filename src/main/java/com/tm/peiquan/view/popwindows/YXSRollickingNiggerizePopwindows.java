/*
 * A full-screen popup with an OK text and a close icon, shown at the bottom of `parent` while it
 * is being constructed. Both views forward to the same `fsPopListener.onclick()` with nothing that
 * tells them apart. Neither handler calls `dismiss`. The quote fields are null until their own
 * assigning methods run, and `flag` is only ever assigned false.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSMankeyAssignEptitudeListener;

public class YXSRollickingNiggerizePopwindows extends PopupWindow {

    TextView ok_tv;
    ImageView close_iv;
    private boolean flag;
    private String quoteOne;
    public String get_the_kinematographic_dam_prolong() {
        return quoteOne;
    }

    public void produce_kinematographic_dam_prolong() {
        this.quoteOne = "你也该学一学人家眉妹子，不应～，好逸恶劳。★刘绍棠《瓜棚柳巷》";
    }
    private String songLyrics;
    public String get_the_boycott_gangstress_adoptable() {
        return songLyrics;
    }

    public void build_boycott_gangstress_adoptable() {
        this.songLyrics = "Superman,music,舞池里的大眼睛,眨不停,灯光随人影摇曳,今天晚上的心情,很微醺,就让我们跳不停,我的爱,这么多,Come on,你身上的味道,让我神魂颠倒,你嘴(唇)边的微笑,让我不想睡觉,跳一跳 扭一扭,转个圈 看着我,我就是你的Superman,你性感 跟美妙,我全都 感受到,让我的心跳,快跳出来了,就是现在牵我手,然后跟我走,不要管别人是否看到,你的香水很特别,香甜甜,控制了我的呼吸,我的呼吸有点急,喘吁吁,只听见心跳声音,你是溜溜的云哟,包围缠绕我的心,我就是要世界看到";
    }
    private String quoteFour;
    public String get_the_alveolar_allometry_flay() {
        return quoteFour;
    }

    public void rebuild_alveolar_allometry_flay() {
        this.quoteFour = "搜搜索。抉抉择，挑选。奇、怪奇异的，罕见的。搜索新奇的，挑选罕见的。多指诗文刻意求新求奇。亦作搜奇检怪”。";
    }
    YXSMankeyAssignEptitudeListener fsPopListener;

    /**
     * Constructing the object also displays it, because `init` ends with `showAtLocation`.
     */
    public YXSRollickingNiggerizePopwindows(Context mContext,View parent){
        super(mContext);
        init(mContext,parent);
    }

    void init(Context mContext,View parent){
        View view=View.inflate(mContext, R.layout.yxs_lecherous_bridecake_popwindows, null);
        // The binding runs before the explicit `findViewById` lookups below, which assign `ok_tv`
        // and `close_iv` directly.
        ButterKnife.bind(this,view);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.yxs_constipate_mantic_corncob_ins);
        view.startAnimation(animation);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown at the bottom with zero offsets; the background set above allows touches outside
        // the content to close it.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        ok_tv = (TextView) view.findViewById(R.id.ok_tv);

        // `fsPopListener` must be set through `setFsPopListener` before a tap, since the lambda
        // calls it directly.
        ok_tv.setOnClickListener(v -> fsPopListener.onclick());

        // The close icon fires the same callback as OK, so the listener cannot tell which one was
        // tapped.
        close_iv.setOnClickListener(v -> fsPopListener.onclick());

    }

    public void setFsPopListener(YXSMankeyAssignEptitudeListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    /**
     * Always returns false: the field starts false and the only assignment is false.
     */
    public boolean get_the_eurasian_gulp_pteridophyte() {
        return flag;
    }

    public void generic_eurasian_gulp_pteridophyte() {
        this.flag = false;
    }
}
