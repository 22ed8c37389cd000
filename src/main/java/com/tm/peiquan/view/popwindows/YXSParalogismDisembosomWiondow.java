/*
 * Builds and immediately shows a full-screen popup asking the user to confirm an order paid in
 * diamonds. The popup shows the price, and it shows the diamond balance when one is given. The
 * constructor inflates the layout, starts the entry animation, shows the window at the bottom of
 * parent and wires the buttons, all in one call. Tapping agree calls the listener registered
 * through setTg_listener and then closes the popup. The recharge text opens
 * YXSOutactHaftarahActivity, and the backdrop or close icon just dismisses.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSMankeyAssignEptitudeListener;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.activity.user.YXSOutactHaftarahActivity;

/**
 * 钻石支付确认弹窗
 */

public class YXSParalogismDisembosomWiondow extends PopupWindow {
    TextView  end_tv,continue_tv;
    TextView cz_tv,tishi_tv,price_tv;
    RelativeLayout pop_layout;
    TextView online_tv;
    ImageView close_iv;
  /**
   * Stays null until setTg_listener is called, and the agree handler dereferences it, so the
   * listener must be set before the user can tap agree.
   */
  YXSMankeyAssignEptitudeListener tg_listener;

    /**
     * This and the three fields below keep their Java defaults (false, null, null, 0) until their
     * matching setter method assigns a fixed value.
     */
    private boolean odontologic_syllogize_eldership;

    private String viameter_spongoid_retard;

    private String nonaddict_uncate_swerve;

    private int extracranial_disperse_hexahydrobenzene;
    /**
     * The window is already visible when the constructor returns, because init calls
     * showAtLocation.
     */
    public YXSParalogismDisembosomWiondow(Context context, View parent, String price, int zs_count, String tishi,String ye_zs) {
        super(context);
        init(context, parent, price, zs_count,  tishi,ye_zs);

    }

    void init(final Context context, View parent,  String price, int zuanshi_count, String tishi,String ye_zs) {

        //加载布局文件
        View view = View.inflate(context, R.layout.yxs_inweave_inductile_spiculum_skilpricepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins);
        view.startAnimation(animation);

        //设置宽高
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // A background is set together with outside-touchable, since older PopupWindow versions
        // only react to outside touches when a background exists.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        //显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        end_tv = (TextView) view.findViewById(R.id.end_tv);
        continue_tv = (TextView) view.findViewById(R.id.continue_tv);
        online_tv = (TextView) view.findViewById(R.id.online_tv);
        cz_tv= (TextView) view.findViewById(R.id.cz_tv);
        tishi_tv = (TextView) view.findViewById(R.id.tishi_tv);
        tishi_tv.setText(tishi);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        close_iv=(ImageView)view.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(v -> dismiss());


            // When ye_zs is empty by Tools.isEmpty, price_tv keeps the text from the layout. When
            // it is "120", the text reads 钻石余额：120.
            if(!Tools.isEmpty(ye_zs)){
                price_tv.setText("钻石余额："+ye_zs);
            }

        continue_tv.setText("同意");
        // price is inserted as is; for example "30" gives 需支付30钻石同意此订单.
        end_tv.setText("需支付"+price+"钻石同意此订单");
        pop_layout.setOnClickListener(v -> dismiss());
        continue_tv.setOnClickListener(v -> {
                    // The listener runs before dismiss, so it sees the popup still showing.
                    tg_listener.onclick();
                    dismiss();
        });
        cz_tv.setOnClickListener(v -> {

                    // The activity is started from the Context passed in, which the lambda
                    // captures through the final parameter.
                    Intent in = new Intent(context, YXSOutactHaftarahActivity.class);
                    context.startActivity(in);
                    dismiss();

                }
        );

    }

    public void setTg_listener(YXSMankeyAssignEptitudeListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until innovation_extracranial_disperse_hexahydrobenzene runs.
     */
    public int get_the_extracranial_disperse_hexahydrobenzene () {
        return extracranial_disperse_hexahydrobenzene;
    }

    public void innovation_extracranial_disperse_hexahydrobenzene () {
    this.extracranial_disperse_hexahydrobenzene = 94421;
    }

    /**
     * Returns null until config_nonaddict_uncate_swerve runs.
     */
    public String get_the_nonaddict_uncate_swerve () {
        return nonaddict_uncate_swerve;
    }

    public void config_nonaddict_uncate_swerve () {
    this.nonaddict_uncate_swerve = "求大人请臬台大人升一升冠，露一露头部，倘没有受伤痕迹，小人～。★清·吴趼人《二十年目睹之怪现状》第二十七回";
    }

    public boolean get_the_odontologic_syllogize_eldership () {
        return odontologic_syllogize_eldership;
    }

    public void initialization_odontologic_syllogize_eldership () {
    this.odontologic_syllogize_eldership = false;
    }

    /**
     * Returns null until constant_viameter_spongoid_retard runs.
     */
    public String get_the_viameter_spongoid_retard () {
        return viameter_spongoid_retard;
    }

    public void constant_viameter_spongoid_retard () {
    this.viameter_spongoid_retard = "依稀回眸不见梦的色彩,几许情深撩拨我的心怀,浅浅心事无边蔓延开来,一段尘缘今生无法承载,沧桑的流年斑驳着无奈,伫立冷风中帆影不在,灯火阑珊处自己去主宰,合:春去秋来独自窗外徘徊,夕阳西下唯见沉沉暮霭,浅浅心事无边蔓延开来,一段尘缘今生无法承载,沧桑的流年斑驳着无奈,伫立冷风中帆影不在,灯火阑珊处自己去主宰,男:春去秋来独自窗外徘徊,夕阳西下唯见沉沉暮霭,合:夕阳西下唯见沉沉暮霭";
    }

}
