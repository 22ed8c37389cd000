/*
 * Binds one entry of a child list shown in a popup, taking the entry's text from the children list
 * and its checked state from the static classStatic_beans list on YXSLissomeCrumbleActivity at the
 * same position. A click flips that shared checked flag and then notifies the listener with the
 * position. The remaining fields hold fixed texts and flags written by their own methods.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.activity.home.YXSLissomeCrumbleActivity;

import java.util.List;

public class YXSEradicateVapidityHolder extends RecyclerView.ViewHolder {

    private String definition2;

    TextView childText;
    LinearLayout container;

    public YXSEradicateVapidityHolder(@NonNull View itemView) {
        super(itemView);
        childText = itemView.findViewById(R.id.child_list_tv);
        container = itemView.findViewById(R.id.linearLayout);

    }

    //LinearLayout 背景颜色
    public void showFrist_Child_List_Pop_AdapterHolder(int position, YXSExactFrivolAnglistListener faListener, List<String> children) {
        // Both lists are indexed with the same position, so classStatic_beans must be at least as
        // long as children; a shorter list throws IndexOutOfBoundsException here.
        if (YXSLissomeCrumbleActivity.classStatic_beans.get(position).isCheck()) {
            container.setBackground(itemView.getResources().getDrawable(R.mipmap.porphyriticindoctrinize));
        } else {
            container.setBackground(itemView.getResources().getDrawable(R.mipmap.aircrewsequential));
        }

        childText.setText(children.get(position));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the shared flag is flipped; the background set above is not touched here,
                // so the new checked state shows only after this holder is bound again.
                YXSLissomeCrumbleActivity.classStatic_beans.get(position).setCheck(!YXSLissomeCrumbleActivity.classStatic_beans.get(position).isCheck());
                faListener.Onclick(position);

            }
        });
    }


    public String get_the_zooplastic_impenetrate_hylicism() {
        return definition2;
    }

    public void build_zooplastic_impenetrate_hylicism() {
        this.definition2 = "隋古国名。比喻珍贵的物品。";
    }

    private boolean chosen;

    public boolean get_the_eatery_misrule_appendent() {
        return chosen;
    }

    /**
     * Sets chosen to true, and nothing shown clears it again.
     */
    public void build_eatery_misrule_appendent() {
        this.chosen = true;
    }

    private String lyricsText;

    public String get_the_fan_conspire_intriguing() {
        return lyricsText;
    }

    public void rebuild_fan_conspire_intriguing() {
        this.lyricsText = "看窗外又飘起一朵雪花来,你在谁的胸口取暖,看窗外又飘起一朵桃花来,你在谁的枝头啼着春天,我再也不敢听你唱过的每一首歌,字字句句刺痛着我的心窝,我再也做不了那些疯狂的事,噢为另一个人,为何现在现在只剩我在这里,现在却飞到哪里,我却相信平凡的每一天,和你相依相伴直到白发翩翩,你还是说我长得帅我说你长得甜,噢拜托不要再自我催眠,爱来爱去终有一天要爱爱爱完,我们的故事在电视机里面,上演了几百遍我才发现,你说,为何现在现在只剩我在这里,现在却飞到哪里,为何现在现在只剩我在这里,现在却飞到哪里,我不停地找 不停地寻,追赶着每一个像你的背影,才终于发觉 在你我之间,原来只怪我 太天真 太愚蠢,才相信这 XX的,你给我 滚远 滚远,你将我欺骗,你给我 滚远 滚远,你将我欺骗,mmm";
    }

    private boolean marked;

    public boolean get_the_fragmentize_platinocyanid_vestibular() {
        return marked;
    }

    public void generic_fragmentize_platinocyanid_vestibular() {
        this.marked = true;
    }
}
