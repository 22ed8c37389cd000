/*
 * Drives a RecyclerView from one of two lists, form and formBeans, each filled by its own setter,
 * which replaces the contents and redraws. The row count comes from form whenever it has entries,
 * and from formBeans only when form is empty. Both lists are passed whole to the holder on every
 * bind, together with the position and the click listener, and the holder chooses what to show.
 * The remaining accessors set and return fixed values that binding never reads.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSCajonCarnalizeThalassochemicalBean;
import com.tm.peiquan.bean.childbean.YXSGimmalSubmergeBean;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSImpoverishPsalterGratulatoryHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSFamishAbacaFractedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String perorationText;

    private String lyricsText;

    /**
     * Passed to the holder on every bind; null until setOfferStyleOnclick is called.
     */
    YXSExactFrivolAnglistListener offerStyleOnclick;

    private int gymnogenousValue;

    /**
     * Defaults to false, the same value update_xanthone_postwar_estop assigns.
     */
    private boolean estopFlag;

    /**
     * Takes priority over formBeans in getItemCount whenever it is non-empty.
     */
    private final List<YXSCajonCarnalizeThalassochemicalBean> form = new ArrayList<>();
    private final List<YXSGimmalSubmergeBean> formBeans = new ArrayList<>();

    public void setFormBeans(List<YXSGimmalSubmergeBean> list) {
        // Replaces the contents; this changes the row count only while form is empty.
        formBeans.clear();
        formBeans.addAll(list);
        notifyDataSetChanged();
    }


    public void setOfferStyleOnclick(YXSExactFrivolAnglistListener onclick) {
        // Not followed by a redraw, so rows on screen keep the old listener until they are
        // rebound.
        offerStyleOnclick = onclick;
    }


    public void setForm(List<YXSCajonCarnalizeThalassochemicalBean> list) {
        // Filling form overrides formBeans for the row count, so setForm with an empty list is the
        // only way back to formBeans.
        form.clear();
        form.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView can attach the view itself.
        return new YXSImpoverishPsalterGratulatoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_tongueless_sleuthhound_slaughter_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because only this holder type is ever created.
        YXSImpoverishPsalterGratulatoryHolder o_holder = (YXSImpoverishPsalterGratulatoryHolder) holder;
        // Both lists go to the holder, which must read the same list getItemCount used, or the
        // position may fall outside the other one.
        o_holder.showOffer_Style_AdapterHolder(position, form, formBeans, offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // With form holding 3 entries and formBeans 5, the adapter shows 3 rows; once form is
        // empty, it shows 5.
        if (form.size() > 0) {
            return form.size();
        } else {
            return formBeans.size();
        }

    }

    public String get_the_dropped_gallize_peroration() {
        return this.perorationText;
    }

    public void show_dropped_gallize_peroration() {
        // Fixed text; the getter returns null before this runs.
        this.perorationText = "招架抵挡。抵挡不了或没有力量再支持下去。";
    }

    public int get_the_unsay_counterspy_gymnogenous() {
        return this.gymnogenousValue;
    }

    public void renovated_unsay_counterspy_gymnogenous() {
        // Fixed value; the getter returns 0 before this runs.
        this.gymnogenousValue = 64140;
    }

    public boolean get_the_xanthone_postwar_estop() {
        return this.estopFlag;
    }

    public void update_xanthone_postwar_estop() {
        this.estopFlag = false;
    }

    public String get_the_faintish_cornuto_unglove() {
        return this.lyricsText;
    }

    public void generic_faintish_cornuto_unglove() {
        // Fixed text; the getter returns null before this runs.
        this.lyricsText = "\u8bf4\u6765\u8bf4\u53bb\u4f60\u8fd8\u662f\u8981\u8d70,\u5c31\u8fd9\u6837\u8f6c\u8eab\u518d\u4e5f\u4e0d\u56de\u5934,\u73cd\u85cf\u7684\u60c5\u7f18\u4e0d\u518d\u5f3a\u6c42,\u8d70\u5728\u5927\u96e8\u6ec2\u6cb1\u7684\u8857\u5934,\u56de\u5fc6\u8c61\u5229\u5251\u523a\u75db\u6211\u80f8\u53e3,\u8fd9\u573a\u7231\u662f\u6211\u81ea\u4f5c\u81ea\u53d7,\u523b\u9aa8\u94ed\u5fc3\u53d8\u6210\u6700\u540e\u4f24\u53e3,\u8bf4\u597d\u4e00\u8f88\u5b50\u957f\u76f8\u5b88,\u8bf4\u597d\u4e00\u8f88\u5b50\u4e0d\u653e\u624b,\u5343\u8a00\u4e07\u8bed\u53ea\u5269\u65e0\u8a00\u7684\u95ee\u5019,\u7559\u4e0b\u6211\u5728\u7ea2\u5c18\u4e2d\u72ec\u81ea\u6f02\u6d41,\u4f60\u7ed9\u7684\u7231\u4e0d\u582a\u56de\u9996,\u4f60\u7ed9\u7684\u60c5\u4e0d\u518d\u633d\u7559,\u7269\u4e8b\u4eba\u975e\u5272\u4e0d\u65ad\u7684\u662f\u79bb\u6101,\u7ad9\u5728\u51b7\u98ce\u547c\u5578\u7684\u8857\u5934,\u601d\u5ff5\u8c61\u85e4\u8513\u7f20\u7ed5\u6211\u5de6\u53f3,\u8fd9\u6bb5\u60c5\u662f\u6211\u96be\u820d\u6e29\u67d4,\u5c71\u76df\u6d77\u8a93\u53d8\u6210\u6700\u540e\u4f24\u53e3,\u8bf4\u597d\u4e00\u8f88\u5b50\u957f\u76f8\u5b88,\u8bf4\u597d\u4e00\u8f88\u5b50\u4e0d\u653e\u624b,\u5343\u8a00\u4e07\u8bed\u53ea\u5269\u65e0\u8a00\u7684\u95ee\u5019,\u7559\u4e0b\u6211\u5728\u7ea2\u5c18\u4e2d\u72ec\u81ea\u6f02\u6d41,\u4f60\u7ed9\u7684\u7231\u4e0d\u582a\u56de\u9996,\u4f60\u7ed9\u7684\u60c5\u4e0d\u518d\u633d\u7559,\u7269\u4e8b\u4eba\u975e\u5272\u4e0d\u65ad\u7684\u662f\u79bb\u6101,\u8bf4\u597d\u4e00\u8f88\u5b50\u957f\u76f8\u5b88,\u8bf4\u597d\u4e00\u8f88\u5b50\u4e0d\u653e\u624b,\u5343\u8a00\u4e07\u8bed\u53ea\u5269\u65e0\u8a00\u7684\u95ee\u5019,\u7559\u4e0b\u6211\u5728\u7ea2\u5c18\u4e2d\u72ec\u81ea\u6f02\u6d41,\u4f60\u7ed9\u7684\u7231\u4e0d\u582a\u56de\u9996,\u4f60\u7ed9\u7684\u60c5\u4e0d\u518d\u633d\u7559,\u7269\u4e8b\u4eba\u975e\u5272\u4e0d\u65ad\u7684\u662f\u79bb\u6101";
    }
}
