/*
 * Binds one feed entry into a RecyclerView row: avatar, name, text, age badge with a sex-based
 * icon, a coin_sort badge, like count and an image grid. showDynamicAdapterHolder reads every
 * value from mData at the given position. It compares the viewer's user_id with the entry's author
 * to choose what describe_tv shows and whether avatar taps open a profile. Taps either start
 * activities directly or go back to the adapter through mListener with an action code. Because
 * rows are recycled, each bind resets visibility and replaces listeners and the nested image
 * adapter so that nothing from a previous entry carries over.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSParaphraseChronometricalAlmEntity;
import com.tm.peiquan.bean.login.YXSDigitatedJounceBean;
import com.tm.peiquan.listener.YXSAnalogiseGrovelerPregnableListener;
import com.tm.peiquan.utils.YXSBeshrewEstralUtils;
import com.tm.peiquan.utils.YXSNeorealismInexperiencedUtil;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.activity.home.YXSAtomizationBlowzedAstoundActivity;
import com.tm.peiquan.view.activity.home.YXSFosterGaucherieDichogamousActivity;
import com.tm.peiquan.view.activity.home.YXSTrotCecityActivity;
import com.tm.peiquan.view.activity.home.YXSTypographEnterococcalActivity;
import com.tm.peiquan.view.adapter.YXSPyrographicDoubledPlasmageneAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class YXSLunariteBroccoliDecomposeHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    RecyclerView im_rv;
    TextView dz_tv;
    ImageView more_iv;
    TextView jubao_iv;
    SVGAImageView u_head_image1;
    ImageView vip_iv;
    TextView create_time_tv;
    TextView yue_tv;
    TextView state_tv;
    TextView ageTv;
    TextView describe_tv;
    /**
     * Replaced by a new instance on every bind, so this holds only the adapter for the entry bound
     * last.
     */
    YXSPyrographicDoubledPlasmageneAdapter imAdapter;


    private String note  ;
    private String tip  ;
    private String lyrics  ;
    private int code  ;

    public YXSLunariteBroccoliDecomposeHolder(View itemView) {
        super(itemView);
        head_iv= itemView.findViewById(R.id.head_iv);
        name_tv= itemView.findViewById(R.id.name_tv);
        content_tv= itemView.findViewById(R.id.content_tv);
        im_rv= itemView.findViewById(R.id.im_rv);
        dz_tv= itemView.findViewById(R.id.dz_tv);
        more_iv= itemView.findViewById(R.id.more_iv);
        jubao_iv= itemView.findViewById(R.id.jubao_iv);
        u_head_image1= itemView.findViewById(R.id.u_head_image1);
        vip_iv= itemView.findViewById(R.id.vip_iv);
        create_time_tv= itemView.findViewById(R.id.create_time_tv);
        yue_tv= itemView.findViewById(R.id.yue_tv);
        state_tv= itemView.findViewById(R.id.state_tv);
        ageTv= itemView.findViewById(R.id.age_tv);
        describe_tv= itemView.findViewById(R.id.describe_tv);
    }

    /**
     * user_id must be non-null, because equals is called on it before the emptiness check in the
     * more_iv handler. mListener receives onclick(position, 1) for a like tap and
     * onclick(position, 2) for a more tap when user_id is empty or "-1". Every lambda captures
     * position and mData as they were at bind time.
     */
    public void showDynamicAdapterHolder(int position, List<YXSParaphraseChronometricalAlmEntity> mData, String user_id, YXSAnalogiseGrovelerPregnableListener mListener) {
        // Hidden on each bind because a recycled holder may still show jubao_iv opened by more_iv
        // for an earlier entry.
        jubao_iv.setVisibility(View.GONE);
        yue_tv.setVisibility(View.VISIBLE);
        dz_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.yxs_kymograph_interflow_equine_8));
        create_time_tv.setVisibility(View.VISIBLE);
        create_time_tv.setText(mData.get(position).getUpdate_time());

        // Tapping your own avatar or yue_tv does nothing. Only another author's entry opens the
        // profile screen, with the author id passed as a String through the "" + prefix.
        head_iv.setOnClickListener(view -> {
            if (!user_id.equals(mData.get(position).getUser_id())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YXSFosterGaucherieDichogamousActivity.class).putExtra("user_id", "" + mData.get(position).getUser_id()));
            }
        });
        yue_tv.setOnClickListener(view -> {
            if (!user_id.equals(mData.get(position).getUser_id())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YXSFosterGaucherieDichogamousActivity.class).putExtra("user_id", "" + mData.get(position).getUser_id()));
            }
        });

        // For another author, state_tv shows the online marker only when online_status is 1, and
        // describe_tv shows job·place, or just the place when job is empty. For example, job
        // "Designer" and place "Beijing" give "Designer·Beijing". For the viewer's own entry,
        // describe_tv shows update_time instead, and state_tv keeps whatever text it had.
        if (!user_id.equals(mData.get(position).getUser_id())) {
            if (mData.get(position).getOnline_status() == 1) {
                state_tv.setText("·当前在线");
            } else {
                state_tv.setText("");
            }
            if (Tools.isEmpty(mData.get(position).getJob())) {
                describe_tv.setText(mData.get(position).getPlace());
            } else {
                describe_tv.setText(mData.get(position).getJob() + "·" + mData.get(position).getPlace());
            }
        } else {
            describe_tv.setText(mData.get(position).getUpdate_time());
        }
        // The "" prefix makes a String, so setText shows the age as text.
        ageTv.setText("" + mData.get(position).getAge());
        // user_sex 1 gets one icon and background, and every other value, including 0 or 2, gets
        // the second pair.
        if (mData.get(position).getUser_sex() == 1) {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.ravioliconfute);
            // setCompoundDrawables uses the drawable's bounds as given, so they are set first.
            // Without them the icon would have zero size and not appear.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.yxs_commercioganic_underskirt_mnan));
        } else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.pinkeylignivorous);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.yxs_despecialize_passive_womnan));
        }

        // A new helper is created on every bind and tied to u_head_image1, the view whose
        // visibility the sex check below decides.
        YXSBeshrewEstralUtils bigDrawableUtils = new YXSBeshrewEstralUtils(itemView.getContext(), u_head_image1);
        bigDrawableUtils.initAnimator();


        // Both views are made visible first, so the branches below only need to hide them.
        // Otherwise a view hidden for an earlier recycled entry would stay hidden.
        vip_iv.setVisibility(View.VISIBLE);
        u_head_image1.setVisibility(View.VISIBLE);
        // coin_sort maps to a badge: 3 or 4 give one image, 5 a second, and 1 or 2 a third. Any
        // other value, such as 0, hides vip_iv.
        if (mData.get(position).getCoin_sort() == 4 || mData.get(position).getCoin_sort() == 3) {
            vip_iv.setImageResource(R.mipmap.promisingfocusing);
        } else if (mData.get(position).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.chokydecolonize);
        } else if (mData.get(position).getCoin_sort() == 1 || mData.get(position).getCoin_sort() == 2) {
            vip_iv.setImageResource(R.mipmap.fozinessinterplead);
        } else {
            vip_iv.setVisibility(View.GONE);
        }

        // Only user_sex 2 loads girl_icon into u_head_image1 through Glide; every other value
        // hides it.
        if (mData.get(position).getUser_sex() == 2) {
            Glide.with(itemView.getContext())
                    .load(R.drawable.girl_icon)
                    .into(u_head_image1);
        } else {
            u_head_image1.setVisibility(View.GONE);
        }

        // Exactly one image gets a one-column grid. Any other count, including zero, gets three
        // columns. getImgs must be non-null or size() throws.
        if (mData.get(position).getImgs().size() == 1) {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
        } else {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        }

        YXSNeorealismInexperiencedUtil.getInstance().loadCircleImage(itemView.getContext(), mData.get(position).getUser_header_img(), head_iv);
        name_tv.setText(mData.get(position).getUser_name());
        // The "" prefix turns a null title into the text "null" rather than an empty view.
        content_tv.setText("" + mData.get(position).getTitle());
        dz_tv.setText("" + mData.get(position).getUp_num());
        // is_up 1 picks one icon and any other value the second. The same flag makes the dz_tv
        // handler below ignore taps.
        if (mData.get(position).getIs_up() == 1) {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.delightfulblimp);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            dz_tv.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.denunciatoryintermediary);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            dz_tv.setCompoundDrawables(drawable, null, null, null);
        }

        imAdapter = new YXSPyrographicDoubledPlasmageneAdapter();
        im_rv.setAdapter(imAdapter);
        imAdapter.setImgs(mData.get(position).getImgs(), mData.get(position).getType());
        // pos is the index tapped in the image grid. For type 2 the entry's url and the image at
        // pos go into a Bundle under "video" and "video_img", and that Bundle is sent as the extra
        // "video". For any other type, each image becomes a bean whose bid is 1 only at the tapped
        // index. For example, 3 images with pos 1 give bids -1, 1, -1.
        imAdapter.setDyListener(pos -> {
            if (mData.get(position).getType() == 2) {
                Intent intent = new Intent(itemView.getContext(), YXSAtomizationBlowzedAstoundActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("video", mData.get(position).getUrl());
                bundle.putString("video_img", mData.get(position).getImgs().get(pos));
                intent.putExtra("video", bundle);
                itemView.getContext().startActivity(intent);
            } else {
                List<YXSDigitatedJounceBean> list = new ArrayList<>();
                for (int j = 0; j < mData.get(position).getImgs().size(); j++) {
                    YXSDigitatedJounceBean imgsBean = new YXSDigitatedJounceBean();
                    imgsBean.setImg(mData.get(position).getImgs().get(j));
                    if (pos == j) {
                        imgsBean.setBid(1);
                    } else {
                        imgsBean.setBid(-1);
                    }
                    list.add(imgsBean);
                }
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YXSTrotCecityActivity.class).putExtra("ImgsBean", (Serializable) list));
            }
        });
        // An entry already marked is_up 1 ignores the tap, so the adapter hears action 1 only for
        // entries not yet marked.
        dz_tv.setOnClickListener(view -> {
            if(mData.get(position).getIs_up()==1){
                return ;
            }
            mListener.onclick(position, 1);
        });
        // With a non-empty user_id other than "-1", each tap toggles jubao_iv and points its click
        // at the activity for this entry's author. Otherwise the tap goes to the adapter as action
        // 2.
        more_iv.setOnClickListener(view -> {
            if (!Tools.isEmpty(user_id) && !user_id.equals("-1")) {
                if (jubao_iv.getVisibility() == View.VISIBLE) {
                    jubao_iv.setVisibility(View.GONE);
                } else {
                    jubao_iv.setVisibility(View.VISIBLE);
                }
                jubao_iv.setOnClickListener(view1 -> {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), YXSTypographEnterococcalActivity.class).putExtra("user_id", mData.get(position).getUser_id()));
                });
            } else {
                mListener.onclick(position, 2);
            }
        });
        // Tapping anywhere else on the row closes jubao_iv.
        itemView.setOnClickListener(view -> {
            jubao_iv.setVisibility(View.GONE);
        });
    }

    public String get_the_divvy_scotland_daunting() {
        return note;
    }

    /**
     * Stores a fixed string in note, which get_the_divvy_scotland_daunting returns as null until
     * this runs.
     */
    public void init_divvy_scotland_daunting() {
        this.note = "指天子流亡在外。";
    }

    public String get_the_nomadise_leyden_verminous() {
        return lyrics;
    }

    public void field_nomadise_leyden_verminous() {
        this.lyrics = "上升,上升到一片漆黑,丧失这体温,觉不到体重,呼吸真空,随我上升,溶化到一片冰冷,倾听这无声,寂寞的旅行,永远不回,冷漠无语相对,无情也无畏,幻想时空绝对,就挥手吧,BYE BYE,上升,上升到一片漆黑,丧失这体温,觉不到体重,呼吸真空,随我上升,溶化到一片冰冷,倾听这无声,寂寞的旅行,永远不回,冷漠无语相对,无情也无畏,幻想时空绝对,就挥手吧,无悔,就像一粒尘埃飘荡,幻想时空绝对,就挥手吧 BYE BYE,永远飘荡,永远飘荡";
    }

    public String get_the_noctambulous_muso_ratten() {
        return tip;
    }

    public void show_noctambulous_muso_ratten() {
        this.tip = "不论～，都要和和气气组织起来。★巴金《火》第二部";
    }

    public int get_the_portwide_tonstein_presell() {
        return code;
    }

    /**
     * Sets code to a fixed 99021. The getter returns 0 until this runs.
     */
    public void bring_about_portwide_tonstein_presell() {
        this.code = 99021;
    }
}
