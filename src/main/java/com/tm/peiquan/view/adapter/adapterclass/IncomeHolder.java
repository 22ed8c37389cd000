/*
 * Binds one income record row. showIncome_AdapterHolder shows the sender's avatar through Glide, a
 * "[sender]赠送[receiver]" line, the record time and the total as a whole-number amount, and a tap
 * on the avatar opens UserDetailActivity for the record's user. ButterKnife fills the four view
 * fields through IncomeHolder_ViewBinding while the constructor runs. The text fields are set only
 * by parameterless setters that store fixed strings, and they read back null before then.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.IncomeRecordBean;
import com.tm.peiquan.view.activity.home.UserDetailActivity;

import java.util.List;

public class IncomeHolder extends RecyclerView.ViewHolder {

    /**
     * The bound fields are package-private rather than private so that the binding class in the
     * same package can assign them.
     */
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;

    /**
     * Each of these stays null until its parameterless setter below assigns a fixed string.
     */
    private String historyNote;
    private String proverb;
    private String englishLyrics;
    private String lyrics;

    public IncomeHolder(View itemView) {
        super(itemView);
        // This must run before showIncome_AdapterHolder, which dereferences the bound views
        // without checking them.
        ButterKnife.bind(this, itemView);
    }
    public void showIncome_AdapterHolder(int position, List<IncomeRecordBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
        // For a nick name A and a receiver B, this shows [A]赠送[B].
        dszTv.setText("["+data.get(position).getNick_name()+"]"+"赠送"+"["+data.get(position).getTo_user()+"]");
        time_tv.setText(data.get(position).getCreate_time());
        // %.0f drops the fraction with half-up rounding, so a total of 12.5 becomes 13 and 12.4
        // becomes 12. The next line then shows the first as +13钻.
        String format = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));
        priceTv.setText("+"+format+"钻");
        // Only the avatar is clickable, not the whole row. The handler reads data.get(position) at
        // tap time and passes getUser_id() unchanged, without the String conversion
        // FirstHeadHolder applies.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id",data.get(position).getUser_id()));
            }
        });
    }
    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "指用话语刺激别人去干事要比正面请他去干事来得好。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "多么希望那彩虹,是一座桥," +
                "可以躲进我梦想的城堡," +
                "还是会想你,翘起的嘴角," +
                "不知什么能替代的了,我的生活总是被思念所缠绕," +
                "喔哦哦,在那条下着雨的街,突然明暸," +
                "想太好爱总等不到,一二三四转啊,爱的像个傻瓜," +
                "时间不可能停下,我也只好在这里等着,风啊摸摸我的头发," +
                "擦干眼泪吧,痛着笑着,转啊转啊,爱的像个笑话," +
                "没有人会在乎的,难道我还有一点牵挂着他,骗自己说不怕还是算了吧," +
                "痛着笑着,继续走吧,渐渐看清的轮廓,我才明暸," +
                "眼泪比你的微笑先来到,模糊的看你,翘起的嘴角," +
                "不知什么能替代的了";
    }
    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        this.englishLyrics = "When you first left me,I was wanting more,But you were doing that girl next door,what ja do that for,When you first left me,I didnt know what to say,I never been on my own that way,just sat by myself all day,I was so lost back then,But with a little help from my friends,I found a light in the tunnel at the end,Now youre calling me up on the phone,So you can have a little whine and a moan,And its only because youre feeling alone,At first when I see you cry,yeah it makes me smile,yeah it makes my smile,At worst I feel bad for a while,but then I just smile I go ahead and smile,Whenever you see me,you say that you want me back,And I tell you it dont mean jack,no it dont mean jack,I couldnt stop laughing,no I just could help myself,See you messed up my mentalhealth,I was quite unwell,I was so lost back then,But with a little help from my friends,I found a light in the tunnel at the end,Now youre calling me up on the phone,So you can have a little whine and a moan,And its only because youre feeling alone,At first when I see you cry,yeah it makes me smile,yeah it makes my smile,At worst I feel bad for a while,but then I just smile,I go ahead and smile,lalalalalalalalala……,At first when I see you cry,yeah it makes me smile,yeah it makes my smile,At worst I feel bad for a while,but then I just smile,I go ahead and smile,lalalalalalalalala……,At first when I see you cry,yeah it makes me smile,yeah it makes my smile,At worst I feel bad for a while,but then I just smile,I go ahead and smile,1";
    }

    public String getHistoryNote() {
        return historyNote;
    }

    public void setHistoryNote() {
        this.historyNote = "学政虽是差使，但一省之中，与将军、督抚平起平坐，体制尊崇，而且王先谦颇有一番～的抱负。★高阳《清宫外史》上册";
    }
}
