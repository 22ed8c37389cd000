/*
 * Binds one avatar cell of a RecyclerView list of HeadUserBean. showFirstHeadAdapteHolder loads
 * the user's header image as a circle into head_iv, gives the cell at position 0 a one-second
 * scale-in on head_iv and head_v, and makes a tap on the cell open UserDetailActivity for that
 * user. The other fields are filled only by parameterless setters that store fixed values, so
 * their getters return false, null or 0 until the matching setter has run.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.HeadUserBean;
import com.tm.peiquan.utils.ImageLoaderUtil;
import com.tm.peiquan.view.activity.home.UserDetailActivity;

import java.util.List;

public class FirstHeadHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    View head_v;
    private boolean initialized;
    private String poem;
    private int sequence;
    private int code;

    public FirstHeadHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        head_v = itemView.findViewById(R.id.head_v);
    }

    /**
     * position must be a valid index into list. The click handler keeps the list and the position
     * and reads the user only when tapped, so if the list changes after binding, a different user
     * opens.
     */
    public void showFirstHeadAdapteHolder(int position, List<HeadUserBean> list) {
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        // The first item scales in from its center
        if (position == 0) {
            Animation animation = new ScaleAnimation(0.0f,1.0f,0.0f,1.0f,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
            animation.setDuration(1000);
            animation.setStartOffset(0);
            // The same Animation object is attached to both views, so they grow in step.
            // setAnimation attaches the animation without starting it, so it plays when the views
            // are drawn.
            head_iv.setAnimation(animation);
            head_v.setAnimation(animation);
        }
        // Appending "" turns the user id into a String extra under the key "user_id".
        itemView.setOnClickListener(v ->
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id",list.get(position).getUser_id()+"")));
    }
    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized() {
        this.initialized = true;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "秋天摇着尾巴,说它其实爱着夏天,但已经是过去的事,冬天又来了,要秋天多给一点时间,还偷偷想着春天,春花秋月最寂寞,冬雨不讨人喜欢,你要夏天只爱自己,你要夏天只爱自己";
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence() {
        this.sequence = 0x158;
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 0x10b25;
    }
}
