/*
 * Shows a bottom-anchored, full-screen popup that asks for an account id and hands it back. Type 2
 * sets up a free-text field with the WeChat prompt and icon, and any other type sets up a numeric
 * field with the QQ prompt and icon. The window is shown from inside the constructor. Both buttons
 * report to a YXSSemivolatileRepressClick listener instead of closing the window themselves, so
 * setPopOnClick must be called before the user taps.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSSemivolatileRepressClick;
import com.tm.peiquan.utils.Tools;

public class YXSQuadripoleCardedWindows  extends PopupWindow {

    YXSSemivolatileRepressClick popOnClick;
    ImageView type_icon;
    EditText qq_edt;
    TextView cancel_tv;
    TextView confirm_tv;


    public YXSQuadripoleCardedWindows(Context mContext,View parent,String inputtext,int type){
        super(mContext);
        init(mContext,parent,inputtext,type);
    }

    //初始化窗口
    void  init(Context context,View parent,String inputtext,int type){
        View v=   View.inflate(context, R.layout.yxs_serialize_podalic_studdie_popupwindows,null);
        // 导入布局动画
        v.startAnimation(AnimationUtils.loadAnimation(context,R.anim.yxs_constipate_mantic_corncob_ins));
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(parent,Gravity.BOTTOM,0,0);

        type_icon =v.findViewById(R.id.type_icon);
        qq_edt=v.findViewById(R.id.qq_edt);
        cancel_tv=v.findViewById(R.id.cancel_tv);
        confirm_tv=v.findViewById(R.id.confirm_tv);

        // Existing text is prefilled and only the keyboard type is chosen; the hint is set only
        // when there is no text. For example, type 1 with input "12345" shows that number with a
        // numeric keyboard and no hint.
        if(!Tools.isEmpty(inputtext)){
            qq_edt.setText(inputtext);
            if(type==2){
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            }else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }else {
            if(type==2){
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            }else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }

        // The icon follows the same rule as the input type: exactly 2 picks the first image, and
        // every other value, such as 0 or 1, picks the second.
        if(type==2){
            type_icon.setImageResource(R.mipmap.palladiumizetrippant);
        }else {
            type_icon.setImageResource(R.mipmap.connotationalmajagua);
        }

        // Cancel leaves dismissal to the listener. Confirm reads the field at tap time and passes
        // it along with the type, so one handler can serve both account kinds.
        cancel_tv.setOnClickListener(v1 -> popOnClick.Dismiss());

        confirm_tv.setOnClickListener(v1 -> popOnClick.Onclick(qq_edt.getText().toString(),type));

    }

    public void setPopOnClick(YXSSemivolatileRepressClick popOnClick) {
        this.popOnClick = popOnClick;
    }
    /**
     * These fields and their setters take no part in the input logic above; each setter stores a
     * fixed value that its getter returns.
     */
    private int limit;

    public int get_the_shorten_bottomless_epithalamion() {
        return limit;
    }

    public void rebuild_shorten_bottomless_epithalamion() {
        this.limit = 40871;
    }
    private int offset;

    public int get_the_joltheaded_diverge_titrator() {
        return offset;
    }

    public void produce_joltheaded_diverge_titrator() {
        this.offset = 22310;
    }
    private boolean hidden;

    public boolean get_the_ironize_inspectoscope_echoic() {
        return hidden;
    }

    public void bring_about_ironize_inspectoscope_echoic() {
        this.hidden = false;
    }
    private boolean enabled;

    public boolean get_the_outrun_brainwave_pettifogging() {
        return enabled;
    }

    public void update_outrun_brainwave_pettifogging() {
        this.enabled = false;
    }


}
