/*
 * Binds one row of a selectable job list: it shows the bean's job text and styles the row as
 * selected or not by comparing its own position with the selected position passed in. A click
 * reports the row's position to the listener, which is left to change the selection and rebind.
 * The class also keeps a few independent string and boolean fields, each filled with a fixed value
 * by its own setter and read back by its getter.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSCosmologicalNuisanceBean;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;

public class YXSEndorsementTorrifyDurableHolder extends RecyclerView.ViewHolder {
    private boolean enabled;
    View leftView;
    TextView leftText;

    public YXSEndorsementTorrifyDurableHolder(@NonNull View itemView) {
        super(itemView);
        leftView = itemView.findViewById(R.id.left_v);
        leftText = itemView.findViewById(R.id.left_tv);
    }

    /**
     * Both branches set the background and the indicator because a recycled holder may still show
     * the other state from a previous row; for example pos 3 with mPos 3 gets a white row with the
     * indicator visible, while pos 4 with mPos 3 gets the opaque light-gray row with the indicator
     * gone.
     */
    public void showProfession_Left_AdapterHolder(int pos, YXSCosmologicalNuisanceBean leftBean, YXSExactFrivolAnglistListener leftClick, int mPos) {
        leftText.setText(leftBean.getJob());

        if (pos == mPos) {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            leftView.setVisibility(View.VISIBLE);
        } else {
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
            leftView.setVisibility(View.GONE);
        }

        // The click listener is replaced on every bind and reports pos as it was captured at bind
        // time, not the holder's current adapter position.
        itemView.setOnClickListener(view -> {
            leftClick.Onclick(pos);
        });
    }

    /**
     * Reads false until something sets it, and the only setter shown also writes false.
     */
    public boolean get_the_metallize_purseful_disheveled() {
        return enabled;
    }

    public void innovation_metallize_purseful_disheveled() {
        this.enabled = false;
    }

    private String credits;

    public String get_the_reargue_tense_doline() {
        return credits;
    }

    public void bring_about_reargue_tense_doline() {
        this.credits = "没有人能理解我们那种默契 这感觉不需要太多的言语," +
                "只要一个眼神 我就了你,你总是太老实忍不住心疼你 我总是太直接你" +
                "让我留意,夜黑路滑 都多加小心,那些祸一起闯 所以福一起享,淋过雨受过伤" +
                " 所以才更强,虽然这个比喻有些肉麻但也贴切,藏在鞋里面 让你再高一点（更接近那片蓝天）," +
                "挺你到底我坚信最后的美景无限,藏在脚下面 爱却种在心田（So 又何必说谢谢）,RAP:OK 到我了 " +
                "打扰一下,在心底 那些话 不知道应该怎么抒发,如果说我爱你 oh my god 鸡皮疙瘩,哎呀 超恶心 你听了也会尴尬吧," +
                "管他的 并排走的队伍才显露的宽大呢,如果别人踩你 即使我没有能力 反抗什么,也会和你站在一起 就算只能陪你" +
                " 保持沉默,你帮我挣脱困惑 我撑着让你振作,一辈子对我们太短 so不需要承诺,编曲:林远,鼓:何川,贝斯:苏航," +
                "和声:林远 MIRA,录音师:邓志成 韩青,录音棚:女子十二乐坊录音棚,狂喜文化录音棚,谛乐录音棚,C_N Studio,混音工程师:叶晨," +
                "混音棚:8录音乐工厂";
    }

    private String songLyrics;

    public String get_the_jingoist_cancel_draconian() {
        return songLyrics;
    }

    public void initialization_jingoist_cancel_draconian() {
        this.songLyrics = "お金じゃ买えないだからこそ,気持ちで伝える宝物,耻ずかしがらず「おめでとう」と,言叶でいうよ 0时丁度,生まれた事 出逢えた事,今 傍にいれる事 「ありがとう」,1年に一度の魔法 特别な日,今日は1年に一度 重要度 世界一の,大切な君の记念日 また1つ绮丽に,年を重ねる事は 思い出 増えるって事だ,だから嬉しい言叶 君だけに赠るよ ほら,何千何亿の中で,君と逢えた事 奇迹だね,こんな近くにいる幸せ,君の为に歌うよ,生まれた事 出逢えた事,今 傍にいれる事 「ありがとう」,1年に一度の魔法 特别な日,君が居るから 笑っていられる,今日はいつもより 素直になれる,世间的には普通の日 何も変わらず映るのに,仆にとっては空気の 味さえも特别风味よ,とびきりの笑颜に会いたい,しかめつらとはバイバイ,MY LOVE 君の为に 送るよ 力の限り,今までどれだけ泣いたって,今 笑える幸せがあって,君の为に歌うよ,生まれた事 出逢えた事,今 傍にいれる事 「ありがとう」,1年に一度の魔法 特别な日,1人じゃここに,居られなかったよ きっと,来年も再来年も,同じ日 君に会いにいくよ,神様の プレゼント,君の未来に幸あれ,生まれた事 出逢えた事,今 傍にいれる事 「ありがとう」,1年に一度の魔法 特别な日,爱词酷5ndCom";
    }

    private String definition2;

    public String get_the_rearrange_madid_auxochrome() {
        return definition2;
    }

    public void produce_rearrange_madid_auxochrome() {
        this.definition2 = "喻晓喻，开导。用道理来开导说服人。";
    }
}
