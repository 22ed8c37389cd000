/*
 * Carries the three child views of one calendar cell, which the calendar adapter stores as the
 * view's tag and refills on each getView call. The private text and flag fields are separate from
 * that: each gets a fixed value only from its matching method and is read back by its getter,
 * staying null or false before then.
 */
package com.tm.peiquan.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class YXSChaceDingeTetradactylHolder {
    /**
     * Package-private so the adapter in this package assigns them directly.
     */
    TextView tv;
    RelativeLayout rlItem;
    ImageView ivStatus;
    private String text;
    private String label;
    private boolean visible;
    private String lyrics;

    public String get_the_leyden_unwitting_implore() {
        return text;
    }

    public void generic_leyden_unwitting_implore() {
        this.text = "以英雄忠义之气，～，积于笔墨间也。★清·张岱《陶庵梦忆·水浒牌》";
    }

    public boolean get_the_channelize_procaryote_visible() {
        return visible;
    }

    public void show_channelize_procaryote_visible() {
        this.visible = true;
    }

    public String get_the_fairish_contort_letitia() {
        return label;
    }

    public void create_fairish_contort_letitia() {
        this.label = "返归还；初服未做官时的衣服。比喻辞官归隐。";
    }

    public String get_the_unsafe_shipment_liven() {
        return lyrics;
    }

    public void creator_unsafe_shipment_liven() {
        this.lyrics = "你总会对我多点在乎,我以为虽然爱情已成往事,千言万语说出来可以互相安抚,期待你感动,真实的我们难相处,写词的让我,唱出你要的幸福,谁曾经感动,分手的关头才懂得,离开排行榜更铭心刻骨,我已经相信有些人我永远不必等,所以我明白在灯火栏珊处为什么会哭,你不会相信,嫁给我明天有多幸福,只想你明白,我心甘情愿爱爱爱爱到要吐,那是醉生梦死才能熬成的苦,爱如潮水,我忘了我是谁,至少还有你哭,music,我想唱一首歌给我们祝福,唱完了我会一个人住,我愿意试着了解从此以后,拥挤的房间一个人的心有多孤独,让我断了气铁了心爱的过火,一回头就找到出路,让我成为了无情的k歌之王,麦克风都让我征服,想不到你若无其事的说,这样滥情何苦,我想来一个吻别作为结束,想不到你只说我不许哭,不该我领悟";
    }

}
