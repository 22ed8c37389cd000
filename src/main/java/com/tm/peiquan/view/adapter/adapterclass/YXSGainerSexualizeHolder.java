/*
 * Binds one row of a RecyclerView list: the constructor has ButterKnife fill style_tv from the row
 * view, and showServer_Style_AdapterHolder then sets that text view's background and label from
 * the bean at the given position. The other methods come in pairs, each sharing one private field.
 * A getter returns the field's default (null or 0) until its paired method has run.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSWrickCrenulatedBean;

import java.util.List;

public class YXSGainerSexualizeHolder extends RecyclerView.ViewHolder {
    /**
     * Filled during ButterKnife.bind in the constructor. showServer_Style_AdapterHolder relies on
     * it being non-null.
     */
    @BindView(R.id.style_tv)
    TextView style_tv;

    public YXSGainerSexualizeHolder(View view) {
        super(view);
        // Resolves style_tv from this row's view. It must finish before the holder is bound to any
        // data.
        ButterKnife.bind(this, view);
    }



    private String quote;
    public String get_the_bulgur_nagging_mineralize() {
        return quote;
    }

    /**
     * Stores a fixed text in quote. Before this runs, get_the_bulgur_nagging_mineralize returns
     * null.
     */
    public void produce_bulgur_nagging_mineralize() {
        quote="路还远 做你想做的 – 莹歌,有句格言说过 一个人的思想决定他的为人,这句格言不仅涵盖了人生的全部价值 而且涉及到了人们复杂的情感,触及到了人生所要遇见的各种境况 可以毫不夸张地讲,人之所以成为人就在于人的思想 一个人的品格就是他所有思想的显现,我是你们的老朋友莹歌 这个夜晚让我陪你们度过,做了个决定 要把生命献给爱情 后来你没死 年轻替我们抵了命,以后做个明白人 分得出什么时候该收 什么时候该放,因为不是谁都可以站在你的立场去考虑你经历的事,不要因为别人 活的不像你自己,如果一段感情没有把你变成更好的人 只是让你喜怒无常 患得患失,那真的遗憾 是你爱错了人 愿人生里遇到的爱人 都如清风,拂袖而不沾衣 不管我们用什么方式爱着 都只有一个目的,别违心 别后悔 别去管人言可畏,世界那么嘈杂 只有你是这世上的净土 你终会遇见一个人,用漫长岁月将你妥善安放 用馀生将你珍藏 馀生还长,做你该做的事 现在想要的 以后都会有,好像她能触碰到你内心深处 所谓的故人 其实就是故事里的人,好在我爱的人 还在我身边 都说感情可以经得起风雨,却往往经不起平淡 可自从遇到你 让我依然相信平淡的馀生都是你,在一个很适合居住的城市 所有人都过着自己想要的生活 多么美好啊,怪不得我会在这里遇见你 然后让我爱上你,跟她在一起大概四年时间吧 其实挺长的 毕竟都还是学生,经营一份爱情不容易 期间好几次分分合合,眼看着爱情变成一个包袱 好像所有的爱都成了累赘,爱情就像疯长的野草 那个时候 我以为回不去的事都有它的道理,可你告诉我:我会朝着你的方向走到底 就算弄丢了自己,也要遇见最好的你 能握紧的就千万别放弃 只怪微风太温柔,让我们还可以走到一起 这一次说什么我也会好好爱你,我堕落过才想要积极生活 失去过才知道我爱的始终是你,总有一个人 看见她笑 你会觉得很开心 看见她难过 你会莫名心疼,看见她闹 就想要和她一起闹 过去的岁月给我们留下了一个缤纷的回忆,不经意间回想起一切都是那么美好,城市陌声人 时间在流走 心为你停留,我是莹歌 感谢您的陪伴 晚安~~~,今日音乐:,刘凯迪 - 小可爱,张宇桦-清晨的美好(钢琴曲),张宇桦-愿你快乐(钢琴曲),陈晓东 - 时间作证";
        
    }

    /**
     * Reads saying, which is declared further down and stays null until
     * deal_justicial_universalize_haematoma runs.
     */
    public String get_the_justicial_universalize_haematoma() {
        return saying;
    }

    public void deal_justicial_universalize_haematoma() {
        saying="杨八老和一群百姓们，都被倭奴擒了，好似瓮中之鳖，～。★明·冯梦龙《古今小说》";
        
    }

    /**
     * Returns 0 until create_exoelectron_cerebroid_californicate sets cachedId to 75675.
     */
    public int get_the_exoelectron_cerebroid_californicate() {
        return cachedId;
    }

    public void create_exoelectron_cerebroid_californicate() {
        cachedId=75675;
        
    }

    /**
     * Returns 0 until field_chrysoberyl_parky_overwinter sets cachedCode to 62149.
     */
    public int get_the_chrysoberyl_parky_overwinter() {
        return cachedCode;
    }
    public void field_chrysoberyl_parky_overwinter() {
        cachedCode=62149;
        
    }

 private int cachedCode;
 private int cachedId;
 private String saying;
  /**
   * position must be a valid index into beans, or List.get throws. The same bean is read three
   * times, so beans should not change during the call.
   */
  public void showServer_Style_AdapterHolder(int position, List<YXSWrickCrenulatedBean> beans){
        int level = beans.get(position).getLevel();
        // Only levels 1, 2 and 3 set a background. Any other level leaves the background the view
        // already had, which for a reused holder is whatever the last bound row set.
        switch (level) {
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.yxs_transurethral_noumenon_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.yxs_basilic_galwegian_germanize_pj2));
                break;

            case 1:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.yxs_judicative_resectoscope_withdraw_0));
                break;

        }
        // The label is the tag name followed by the count in parentheses, e.g. tag "A" with num 5
        // gives "A(5)".
        style_tv.setText(beans.get(position).getTag_name() + "(" + beans.get(position).getNum() + ")");
    }
}
