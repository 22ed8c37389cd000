/*
 * Shows one money record in a RecyclerView row. ButterKnife binds three TextViews in the
 * constructor, and `showTop_Up_AdapterHolder` fills them from a `YXSDevourFugateBean`. A type of 1
 * is shown as a recharge; every other type is shown as a withdrawal. The other private fields keep
 * their defaults until their setter-style methods assign fixed values.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSDevourFugateBean;

public class YXSAltruistEnjailHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;

    private String suffix;

    public String get_the_krain_nectarize_phosphatic() {
        return suffix;
    }

    public void former_krain_nectarize_phosphatic() {
        suffix = "指变化多端。";
    }

    private boolean visible;

    public boolean get_the_kwakiutl_grasping_recoal() {
        return visible;
    }

    public void initialize_kwakiutl_grasping_recoal() {
        visible = false;
    }

    private boolean expanded;

    public boolean get_the_cunnilingus_multivalued_accede() {
        return expanded;
    }

    public void renovated_cunnilingus_multivalued_accede() {
        expanded = true;
    }

    private String tip;

    public String get_the_gawsy_derate_assurance() {
        return tip;
    }

    public void deal_gawsy_derate_assurance() {
        tip = "------,今夜还吹着风,想起你好温柔,有你的日子分外的轻松,也不是无影踪,只是想你太浓,怎么会无时无刻,把你梦,爱的路上有你,我并不寂寞,你对我那么的好,这次真的不同,也许我应该好好,把你拥有,就像你一直为我,守候,亲爱的人,亲密的爱人,谢谢你这么长的时间,陪着我,亲爱的人,亲密的爱人,这是我一生中,最兴奋的时分,----";
    }

    public YXSAltruistEnjailHolder(View itemView) {
        super(itemView);
        // Fills the three `@BindView` fields through the generated binding class; the bind method
        // needs them set first.
        ButterKnife.bind(this, itemView);
    }

    public void showTop_Up_AdapterHolder(YXSDevourFugateBean item) {
        // Only type 1 counts as a recharge and appends the remark, so money 50 with remark "元"
        // shows "充值50元". Any other type, including 0 or 2, shows "提现" plus the amount and leaves
        // out the remark.
        if (item.getType() == 1) {//充值
            contentTv.setText("充值" + item.getMoney() + item.getRemark());
        } else {//提现
            contentTv.setText("提现" + item.getMoney());
        }
        // The time and trade type are shown just as the bean returns them, with no formatting.
        timeTv.setText(item.getCreate_time());
        priceNameTv.setText(item.getTrade_type());
    }
}
