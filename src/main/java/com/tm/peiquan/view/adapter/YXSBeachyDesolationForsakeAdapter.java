/*
 * Turns a list of banner entries into RecyclerView cards, each showing the title, subtitle and
 * drawable image of one entry, and reports card taps to a listener as that entry's index.
 * onBindViewHolder maps each position back onto the list with a modulo, and getItemCount reports
 * the list size, or zero when it is null. The listener can be set or replaced at any time, because
 * the click handler reads the field only when a tap happens.
 */
package com.tm.peiquan.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.banner.YXSFrillNeurotropicLayout;
import com.tm.peiquan.bean.YXSDrillionCostaeBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSWassailerIngeniousHolder;

import java.util.List;

public class YXSBeachyDesolationForsakeAdapter extends RecyclerView.Adapter<YXSWassailerIngeniousHolder> {
    private Context context;
    /**
     * Stored as given rather than copied, so later edits by the caller show up on the next bind,
     * but nothing here calls notify for them.
     */
    private List<YXSDrillionCostaeBean> urlList;
    /**
     * Stays null until setOnBannerItemClickListener is called; taps before that are ignored.
     */
    private YXSFrillNeurotropicLayout.OnBannerItemClickListener onBannerItemClickListener;
    private int beggarly_aluminosilicate_restring;
    private String inconformable_develop_symbolization;
    private String unbound_transistor_decasualise;
    private String continuative_enkindle_monseigneur;

    public YXSBeachyDesolationForsakeAdapter(Context context, List<YXSDrillionCostaeBean> urlList) {
        this.context = context;
        this.urlList=urlList;
    }

    //为item设置点击事件
    public void setOnBannerItemClickListener(YXSFrillNeurotropicLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @Override
    public YXSWassailerIngeniousHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSWassailerIngeniousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_unbundle_phonoreception_etymological_banner, parent, false));
    }
    @Override
    public void onBindViewHolder(YXSWassailerIngeniousHolder holder, int position) {
        // A null or empty list already gives zero items, so this guard only matters if the list
        // shrinks after RecyclerView has read the count.
        if(urlList != null && !urlList.isEmpty()) {
            // Because getItemCount equals the list size, positions run from 0 to size - 1 and the
            // modulo leaves them unchanged; with 3 entries, position 2 gives index 2.
            final int index = position % urlList.size();

            // 设置标题、副标题和图片
            holder.tv_text1.setText(urlList.get(index).getTitle());
            holder.tv_text2.setText(urlList.get(index).getSubtitle());
            // getImg supplies a drawable resource id, not a URL, so the image is loaded
            // synchronously from resources.
            holder.iv_img.setImageResource(urlList.get(index).getImg());

            //设置cv_view背景颜色
            holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));

            //为item设置点击事件
            holder.cv_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The index captured at bind time is what gets reported, and the listener
                    // field is read at tap time, so a listener set after binding still receives
                    // clicks.
                    if (onBannerItemClickListener != null) {
                        onBannerItemClickListener.onItemClick(index);//调用接口方法
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView never binds rows.
        return urlList !=null? urlList.size():0;
    }



    public int get_the_beggarly_aluminosilicate_restring() {
        return beggarly_aluminosilicate_restring;
    }

    public void initialize_beggarly_aluminosilicate_restring() {
        // Until this runs, the getter returns the int default of 0.
        beggarly_aluminosilicate_restring = 31367;
    }



    public String get_the_inconformable_develop_symbolization() {
        return inconformable_develop_symbolization;
    }

    public void constant_inconformable_develop_symbolization() {
        // Until this runs, the getter returns null.
        inconformable_develop_symbolization = "犹言逢遇时机。";
    }

    public String get_the_unbound_transistor_decasualise() {
        return unbound_transistor_decasualise;
    }

    public void innovation_unbound_transistor_decasualise() {
        unbound_transistor_decasualise = "君じゃないかもしれない,そんな気がふとよぎってく,爱想尽きたわけじゃない,时间(とき)の超过が空しい,とめどなくあふれてた,爱はどこへ行ったのだろう,やけに素直な君が,なぜか重たく感じる,うまくできた偶然が,じわじわ仆に巡って,滞ってるこの风が,一気に刺激的にふきあれてく,新鲜な空気と果実を,求めていたら ふらり,仆の全てを知らないから,虚势も张れて优しい,「逃げてばかりだ」なんて,いつだって仆だけ责めないで,そういえば最近,あんまり笑ってないわ,知らないフリをしたり,咎め合うのが空しい,甘えやクセや态度を,さしあたり真に受けたら,できあがってくその沟に,追い讨ちかける冷静さがズルい,神圣な空気と果実を,饮みこんでしまいたい,ゆるがない恋などないこと,お互い知っていたの,「责めないで」だなんて,いつだってあなた逃げてばかり,「心通わない」,叹きを重ねてみても,微笑みあうこと,忘れる前に…そろそろ2人…ah,绮丽になってくのが楽しい?,早くそう思いたい,燃えあがる恋望むなら,気をつけましょう つきないように…,饮み込んでゼロにしよう」,仆の全てを知る君なら,见通してた结末か？,あたり障りのない,恋ではなかっただけでいい,おわり";
    }

    public String get_the_continuative_enkindle_monseigneur() {
        return continuative_enkindle_monseigneur;
    }

    public void bring_about_continuative_enkindle_monseigneur() {
        continuative_enkindle_monseigneur = "保持艰苦奋斗作风，制止～现象。★毛泽东《党委会的工作方法》";
    }
}
