/*
 * Shows the posts on a user's profile page. For each row the holder gets the position, the whole
 * post list, the viewed user's info, a user id and a like listener, and it does the drawing
 * itself. setData replaces the list, the user id and the user info together, while setDzListener
 * is set on its own. The remaining paired methods store fixed values in private fields and read
 * them back.
 */
package com.tm.peiquan.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.activity.YXSBurnishResponsibleSkeesicksBean;
import com.tm.peiquan.bean.childbean.YXSGerrymanderSanmartinitePosts;
import com.tm.peiquan.listener.YXSArchdoveSinifyLoganiaceousListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSRegelationPalearcticRevolveHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * model: 个人中心动态信息
 */

public class YXSAutotextIncubatoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so the adapter reports zero rows until setData is called.
     */
    private List<YXSGerrymanderSanmartinitePosts> data;

    private String notice;
    /**
     * Package-private, so classes in this package can set it directly as well as through
     * setDzListener.
     */
    YXSArchdoveSinifyLoganiaceousListener dzListener;
    private int duration;
    private boolean following;
    Activity activity;
    YXSBurnishResponsibleSkeesicksBean otherUserInfoBean;
    private String tip;
    private String user_id;

    public YXSAutotextIncubatoryAdapter(Activity mActivity) {
        this.data = new ArrayList<>();
        activity = mActivity;
    }

    /**
     * Replaces the list reference and both extra values but does not notify the adapter, so the
     * caller must call notifyDataSetChanged or a similar method afterwards. A null list makes
     * getItemCount throw.
     */
    public void setData(List<YXSGerrymanderSanmartinitePosts> data, String user_id, YXSBurnishResponsibleSkeesicksBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSRegelationPalearcticRevolveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_tampion_dumpy_userdynamicadapter,
                parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YXSRegelationPalearcticRevolveHolder hd = (YXSRegelationPalearcticRevolveHolder) holder;
        // All inputs are read at bind time, so a later setData or setDzListener affects only rows
        // bound after the change.
        hd.showDynamicAdapterHolder(position, data, otherUserInfoBean, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(YXSArchdoveSinifyLoganiaceousListener dzListener) {
        this.dzListener = dzListener;
    }

    public String get_the_sleety_lancelot_excavate() {
        return tip;
    }

    public void renewal_sleety_lancelot_excavate() {
        tip = "歇后语。比喻有苦说不出。";
    }

    public int get_the_plagiarise_twittery_longitude() {
        return duration;
    }

    public void produce_plagiarise_twittery_longitude() {
        duration = 30588;
    }

    public String get_the_biff_ionize_pockmarked() {
        return notice;
    }

    public void generic_biff_ionize_pockmarked() {
        notice = "……君子见斥，不人骤迁，章奏多决中旨，～，邪正倒置。★《明史·聊让传》";
    }

    public boolean get_the_ashamed_encincture_tournure() {
        return following;
    }

    public void build_ashamed_encincture_tournure() {
        following = true;
    }
}
