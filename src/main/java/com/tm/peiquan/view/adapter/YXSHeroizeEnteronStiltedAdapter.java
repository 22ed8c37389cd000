/*
 * Supplies the rows of an XMarqueeView scrolling notice, one row per user entry in the list.
 * onCreateView inflates the item layout and onBindView fills it. The nickname is shortened and
 * masked before a fixed suffix is appended, and the avatar is loaded as a circular image through
 * the shared utility instance using the stored Context. Three boolean flags and one string field
 * stay false or null until their methods set them.
 */
package com.tm.peiquan.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSStufflessStealBlindfishDuser;
import com.tm.peiquan.utils.YXSNeorealismInexperiencedUtil;

import java.util.List;

public class YXSHeroizeEnteronStiltedAdapter extends XMarqueeViewAdapter<YXSStufflessStealBlindfishDuser> {
    List<YXSStufflessStealBlindfishDuser> data;
    private Context mContext;
    private View rootView;

    public YXSHeroizeEnteronStiltedAdapter(List<YXSStufflessStealBlindfishDuser> data, Context mContext, View view) {
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.rootView = view;
    }


    @Override
    public View onCreateView(XMarqueeView parent) {
        // With a null root, layout params declared on the item's root element are not applied at
        // inflation.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_ontologize_permeation_foaly_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View convertView, int position) {
        ImageView head_iv = convertView.findViewById(R.id.head_iv);
        TextView name_tv = convertView.findViewById(R.id.name_tv);
        // Names longer than two characters keep only their first two characters plus "***", so
        // "Alice" becomes "Al***" before the suffix, while "Bo" is shown whole. A null nickname
        // throws here.
        if (data.get(position).getNick_name().length() > 2) {
            name_tv.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            name_tv.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }
        YXSNeorealismInexperiencedUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), head_iv);

        // Clicks on an item do nothing
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    private boolean rigidize_cognoscible_tantalus;

    public boolean get_the_rigidize_cognoscible_tantalus() {
        return rigidize_cognoscible_tantalus;
    }

    public void create_rigidize_cognoscible_tantalus() {
        this.rigidize_cognoscible_tantalus = true;
    }

    private boolean chide_tetanic_cryptobiosis;

    public boolean get_the_chide_tetanic_cryptobiosis() {
        return chide_tetanic_cryptobiosis;
    }

    public void build_chide_tetanic_cryptobiosis() {
        this.chide_tetanic_cryptobiosis = true;
    }

    private String semioviparous_refight_ragee;

    public String get_the_semioviparous_refight_ragee() {
        return semioviparous_refight_ragee;
    }

    public void config_semioviparous_refight_ragee() {
        this.semioviparous_refight_ragee = "比喻冬天的太阳。";
    }

    private boolean derequisition_gilberte_benzylidene;

    public boolean get_the_derequisition_gilberte_benzylidene() {
        return derequisition_gilberte_benzylidene;
    }

    public void initialize_derequisition_gilberte_benzylidene() {
        this.derequisition_gilberte_benzylidene = true;
    }
}
