/*
 * A RecyclerView row holder that shows one money record: signed amount with a unit, status, time
 * and trade type. ButterKnife binds its four TextViews in the constructor. The adapter then calls
 * showWithdraw_Detaile_AdapterHolder per row to fill them from a YXSDevourFugateBean. Three
 * private String fields and one boolean each have a getter and a method that assigns a fixed
 * value. Until then they read as null or false.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSDevourFugateBean;

import java.util.Locale;

public class YXSComplementToxiphobiaEusocialHolder extends RecyclerView.ViewHolder {
    /**
     * Bound fields must not be private, since ButterKnife assigns them from outside the class. The
     * private fields placed between them take no part in binding.
     */
    @BindView(R.id.time_tv)
    TextView timeTv;

    private String commonsense_unstring_mistiness;
    private String slipknot_unreasonable_advertize;
    private boolean tentless_greenbug_ablactate;
    private String myxoneurosis_dispeople_successional;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.wiht_tv)
    TextView wiht_tv;

    /**
     * Locale.CHINA pins the decimal separator to a dot whatever the device locale. The amount is
     * rounded to one decimal, so 12.36 becomes "12.4". Type 1 gives "+12.4钻". Every other type, 0
     * included, gives "-12.4元". All four views are set on every call, so a recycled row never
     * keeps text from the previous item.
     */
    public void showWithdraw_Detaile_AdapterHolder(YXSDevourFugateBean bean) {
        String money = String.format(Locale.CHINA, "%.1f", bean.getMoney());
        if (bean.getType() == 1)
            contentTv.setText("+" + money + "钻");
        else
            contentTv.setText("-" + money + "元");

        wiht_tv.setText(bean.getStatus());
        timeTv.setText(bean.getCreate_time());
        priceNameTv.setText(bean.getTrade_type());
    }

    /**
     * ButterKnife.bind must run before the first show call, or the TextView fields are still null.
     */
    public YXSComplementToxiphobiaEusocialHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public String get_the_commonsense_unstring_mistiness() {
        return commonsense_unstring_mistiness;
    }

    public void renovated_commonsense_unstring_mistiness() {
        commonsense_unstring_mistiness = "没有哪件坏事不干的。指干尽了坏事。同无恶不作”。";
    }

    public String get_the_slipknot_unreasonable_advertize() {
        return slipknot_unreasonable_advertize;
    }

    public void build_slipknot_unreasonable_advertize() {
        slipknot_unreasonable_advertize = "\u60f3\u53d1\u95ee,\u95ee\u7231\u60c5\u53ef\u6709\u96c6\u8bad,\u592a\u591a\u4e0d\u6e05\u695a \u53ea\u61c2\u53bb\u95ee,\u5b66\u4e00\u53ea\u732b\u6709\u70b9\u6212\u5fc3,\u4f46\u592a\u8fc7\u597d\u5947\u592a\u60f3\u63a5\u8fd1,\u6211\u7231\u4f60\u8fd9\u6b3e\u773c\u795e,\u7b54\u6848\u5965\u79d8\u9ad8\u6df1,\u4e00\u65e9\u4f60\u53d1\u73b0\u6211\u5c31\u662f\u5916\u661f\u4eba,\u9a7e\u5230\u4e3a\u63b3\u63a0\u4f60\u7684\u5fc3,\u6765\u53d8\u8eab,\u6e05\u65e9\u7684\u5929\u53f0\u60f3\u4f60 \u6697\u5f00\u5fc3,\u6df1\u5bb5\u4e2d\u706b\u661f\u60f3\u4f60 \u592a\u5174\u594b,\u5348\u591c\u4e24\u70b9\u534a\u6211\u672a\u8bad\ue420,\u5348\u591c\u56db\u70b9\u534a\u6211\u672a\u8bad\ue420,\u5348\u591c\u4e94\u70b9\u534a\u6211\u672a\u8bad\ue420,\u5b87\u5b99\u91cc\u7b80\u5355\u4e00\u4e2a\u6211 \u9047\u4e0a\u5730\u7403\u4eba,\u7adf\u6709\u4efd \u7231\u4f60\u592a\u5e78\u8fd0,\u4f7f\u6211\u4e0d\u5f97\u4e0d\u52c7\u6562,\u7531\u4f60\u6559\u6211\u5982\u4f55\u80dc\u4efb,\u60f3\u8bd5\u771f \u62e5\u62b1\u4e0e\u70ed\u543b,\u7231\u662f\u6700\u57fa\u672c\u7684\u60ef\u6027,\u5c31\u7b97\u518d\u7b28 \u4e5f\u61c2\u5f97\u63a5\u543b,\u60f3\u53d1\u95ee,\u5728\u5411\u4e0a\u98d8\u5411\u540e\u892a,\u6211\u8eab\u4f53\u5347\u7a7a \u9ad8\u5f97\u8fc7\u4efd,\u7f6e\u8eab\u592a\u7a7a\u6211\u600e\u4f01\u7a33,\u4f46\u6709\u4f60\u4f5c\u4f34\u6211\u5f88\u4fe1\u4efb,\u5927\u5bb6\u4eb2\u8eab,\u770b\u7b2c\u56db\u7c7b\u63a5\u89e6 \u6709\u4e8b\u53d1\u751f,\u90a3\u547c\u5438\u58f0\u97f3 \u9707\u52a8\u6211\u5fc3,\u8981\u6296\u9707,\u4f60\u6211\u7f8e\u4e3d\u53d8\u8eab,\u4f60\u6211\u5bf9\u6389\u4e86\u57fa\u56e0 \u5f97\u6ee1\u5206,\u8fdf\u65e9\u90fd\u53d1\u751f \u4e0d\u8fc7\u4efd";
    }

    /**
     * Reads false until innovation_tentless_greenbug_ablactate sets it to true. Nothing else
     * changes it back.
     */
    public boolean get_the_tentless_greenbug_ablactate() {
        return tentless_greenbug_ablactate;
    }

    public void innovation_tentless_greenbug_ablactate() {
        tentless_greenbug_ablactate = true;
    }

    /**
     * Returns null until deal_myxoneurosis_dispeople_successional has been called.
     */
    public String get_the_myxoneurosis_dispeople_successional() {
        return myxoneurosis_dispeople_successional;
    }

    public void deal_myxoneurosis_dispeople_successional() {
        myxoneurosis_dispeople_successional = "朋牛的肛门，比喻从属的地位。指不愿处在从属地位，为人牵制。";
    }
}
