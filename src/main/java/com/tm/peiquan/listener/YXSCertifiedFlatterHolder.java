/*
 * Binds one entry of a bean list to a RecyclerView row. The constructor looks up the image and
 * text views once, and showCategory_AdapterHolder fills them for a given position and forwards row
 * taps to a listener by index. The four String fields stay null until their matching init,
 * creator, deal or config method assigns a fixed text. Each getter returns the current value, so
 * calling a getter before its setter yields null.
 */
package com.tm.peiquan.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSLarksomeTicktockScenemanBean;

import java.util.List;

public class YXSCertifiedFlatterHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image ;
    TextView about_play_tv;
    public YXSCertifiedFlatterHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }
    private String exhume_ferropseudobrookite_deiform;
    private String styptical_ovariectomize_esthetician;
    private String autoff_allegorization_unthrifty;
    private String gangling_katalyze_dissimilitude;
    /**
     * Expects position to be a valid index into list, since list.get throws for anything else.
     * Glide loads getImg() asynchronously into the image view. The click lambda captures this
     * position, so the listener receives the index bound here, for example 3, even if the list
     * later shifts.
     */
    public void showCategory_AdapterHolder(int position, List<YXSLarksomeTicktockScenemanBean> list, YXSExactFrivolAnglistListener sportsAdapterListener) {
        // Forces the image visible on every bind because RecyclerView reuses holders across
        // positions.
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(list.get(position).getSkill_name());
        itemView.setOnClickListener(v -> sportsAdapterListener.Onclick(position));
    }
    public String get_the_exhume_ferropseudobrookite_deiform(){
        return this.exhume_ferropseudobrookite_deiform;
    }
    public void init_exhume_ferropseudobrookite_deiform(){
        this.exhume_ferropseudobrookite_deiform = "水资源并不是～，因此我们要珍惜用水。";
    }
    public String get_the_styptical_ovariectomize_esthetician(){
        return this.styptical_ovariectomize_esthetician;
    }
    public void creator_styptical_ovariectomize_esthetician(){
        this.styptical_ovariectomize_esthetician = "谁的长袖舒卷,成了你的草甸,谁的宝镜遗失,幻化成你的湖面,高山牧场,牦牛洒落,在歌儿飘落的地方,姑娘的笑声朗朗,碧塔海水天一色,牧马人情深悠扬,在歌儿飘落的地方,四季鸟语花香,黑颈鹤悠闲嬉戏,我漫步人间梦在天堂";
    }
    public String get_the_autoff_allegorization_unthrifty(){
        return this.autoff_allegorization_unthrifty;
    }
    public void deal_autoff_allegorization_unthrifty(){
        this.autoff_allegorization_unthrifty = "谭相公要回去，须从我后门出去。街上～，怕人看透行藏，便有谣言风波。★清·李绿园《歧路灯》第五十二回";
    }
    public String get_the_gangling_katalyze_dissimilitude(){
        return this.gangling_katalyze_dissimilitude;
    }
    public void config_gangling_katalyze_dissimilitude(){
        this.gangling_katalyze_dissimilitude = "想星期三去太平洋,吃一顿晚餐有烛光,南洋的风传说慵懒,好像总带着迷魂香,想星期五去苏格兰,听说那边的河水凉,适合酿酒适合牧羊,草地仰望星光闪闪,谁愿意陪我的想像一起流浪,虽然我荷包比不上期待步伐,如果没人陪我一起流浪,我会买上单程机票享受孤单,可惜我的浪漫像个男孩一样,却多么希望在自己旅途上遇见某个人,就在";
    }
}
