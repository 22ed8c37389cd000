/*
 * A hand-wired RecyclerView holder for a child list in a popup. The constructor finds a TextView
 * and a LinearLayout by id. Binding takes the selection state from the static
 * `YXSDracoLioniseActivity.classStatic_beans` and the label from `children`, both at the same
 * index. A tap flips that shared flag and reports the index to the listener. The string and int
 * fields keep their default values until their setter-style methods assign fixed values.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.activity.home.YXSDracoLioniseActivity;

import java.util.List;

public class YXSAcropathyIllumeAdapter extends RecyclerView.ViewHolder{

    TextView child_list_tv;
    /**
     * Carries the background that shows whether the row is selected.
     */
    LinearLayout linearLayout;

    private String quote;

    public String get_the_nidicolous_enthrall_neck() {
        return quote;
    }

    public void config_nidicolous_enthrall_neck() {
        quote = "先父公弼，作宦黄州，因而流寓岐亭，不幸～，年来独与妻房柳氏，谐其伉俪。★明·汪廷讷《狮吼记·叙别》";
    }

    private int rank;

    public int get_the_plateau_dithyrambic_postpone() {
        return rank;
    }

    public void refresh_plateau_dithyrambic_postpone() {
        rank = 87672;
    }

    private String lyrics;

    public String get_the_algebra_fleshy_squeal() {

        return lyrics;
    }

    public void initialization_algebra_fleshy_squeal() {
        lyrics = "当阳光送走清晨,你在身边睡的好安稳,好时辰梦醒时分,发现你注视的眼神,本是两个人,同进一家门,两颗心彼此加温,甜蜜的责任,爱你是我的福分,把你名字刻在我指纹,你在我的掌心留一个吻,温暖我灵魂,爱你是我的福分,我（你）要做你（我）最后的女人,老了把我胸膛当成抱枕,一起数皱纹到永恒,当阳光送走清晨,你在身边睡的好安稳,好时辰梦醒时分,发现你注视的眼神,人海里浮沉,只对你认真,一天天越爱越深,爱你是我的福分,把你名字刻在我指纹,你在我的掌心留一个吻,温暖我灵魂,爱你是我的福分,我（你）要做你（我）最后的女人,老了把我胸膛当成抱枕,一起数皱纹到永恒,爱你是我的福分,把你名字刻在我指纹,你在我的掌心留一个吻,温暖我灵魂,爱你是我的福分,我（你）要做你（我）最后的女人,老了把我胸膛当成抱枕,一起数皱纹到永恒";
    }

    private String lyricsEnding;

    public String get_the_enclave_resaleable_jiggle() {
        return lyricsEnding;
    }

    public void generic_enclave_resaleable_jiggle() {
        lyricsEnding = "爱一个人爱那么深,为什么呢我好天真,你说爱情是一种梦游症,难怪现在的我有点昏,我的呼吸你的眼神有许多是正在发生,我不必说话也不必问,爱真的骗不了人,爱是那么那么真,爱让一切都可能,你的名字在我心理翻滚,我不想否认我爱一个人,我自己问还有谁能让我开心让我心疼,不管你说什么我都肯,我会对你好认真,爱是那么那么真,爱也让我拿不准,请你给我真心的一吻,你能不能保证爱情的万能,我没有说你也没问,你也知道我要永恒,若真爱是一之海底针,我要千你的手往下沉,ending:总有那么一天时间会作证,爱是那么那么真";
    }

    public YXSAcropathyIllumeAdapter(View itemView) {
        super(itemView);
        // Plain `findViewById` casts; a missing id leaves the field null and the bind call then
        // throws.
        child_list_tv = (TextView) itemView.findViewById(R.id.child_list_tv);
        linearLayout = (LinearLayout) itemView.findViewById(R.id.linearLayout);
    }

    /*展示子列表 Pop 的 AdapterHolder*/
    public void showFrist_Child_List_Pop_AdapterHolder(int  i , YXSExactFrivolAnglistListener listener, List<String> children) {
        //根据选中状态切换背景
        if (YXSDracoLioniseActivity.classStatic_beans.get(i).isCheck()) {
            // Checked rows get one mipmap as background and unchecked rows another.
            // `classStatic_beans` needs an entry for every index in `children`.
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.porphyriticindoctrinize));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.aircrewsequential));
        }
        // The label comes from the passed-in list, while the state comes from the static list, so
        // the two must stay in the same order.
        child_list_tv.setText(children.get(i));
        //点击切换选中状态
        itemView.setOnClickListener(view -> {
            // Flips the shared flag first so the listener sees the new state. For example, a row
            // that was unchecked becomes checked and then `Onclick(i)` runs.
            YXSDracoLioniseActivity.classStatic_beans.get(i).setCheck(!YXSDracoLioniseActivity.classStatic_beans.get(i).isCheck());
            listener.Onclick(i);
        });
    }
}
