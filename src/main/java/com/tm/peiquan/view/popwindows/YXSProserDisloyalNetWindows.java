/*
 * Builds a full-screen filter panel as a PopupWindow. init inflates the layout, wires every
 * control and creates two three-column grid adapters, and the setters fill in the time, course
 * name, grade list and tag list afterwards. Controls that need another screen or an outside value
 * (time, style, gender, calling) are forwarded to the
 * YXSDechlorinateAntinatalismEstablishedPopwindows listener. Grid item taps only move the
 * selection inside their own adapter. The constructor does not show the window, so the caller
 * shows it and must call setShowPopwindows before the user taps any forwarding control.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSCucumiformTransfuseBean;
import com.tm.peiquan.listener.YXSDechlorinateAntinatalismEstablishedPopwindows;
import com.tm.peiquan.view.adapter.fragment.YXSAddlebrainedSeiseValentineAdapter;
import com.tm.peiquan.view.adapter.popwindows.YXSSeignioryDesulfurEdgelessAdapter;

import java.util.List;

public class YXSProserDisloyalNetWindows extends PopupWindow {

    ImageView close_iv;//关闭
    TextView time_tv;//时间
    TextView class_tv;//选中的课程的名字
    RecyclerView lightining_rv;
    //lable
    RecyclerView lightining_lable_rv;
    YXSAddlebrainedSeiseValentineAdapter adapter;
    YXSSeignioryDesulfurEdgelessAdapter labadapter;
    private List<String> grade;
    private List<YXSCucumiformTransfuseBean> tags;
    RelativeLayout time_layout;
    RelativeLayout server_layout;

    //通话
    TextView call_tv;

    //性别
    TextView all_sex_tv;
    TextView man_tv;
    TextView woman_tv;
    RelativeLayout style_layout;//样式
    TextView class_name_tv;//年级
    TextView style_tv;
    /**
     * Both texts start empty and are replaced by their setters, which also push the value into the
     * matching TextView.
     */
    private String timetext="";
    private String classname="";
    /**
     * Gender code handed to the listener: "0" for no limit, "1" for male, "2" for female. It
     * starts at "0", the same value the unrestricted option writes.
     */
    private String sex="0";
    YXSDechlorinateAntinatalismEstablishedPopwindows showPopwindows;







    public YXSProserDisloyalNetWindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    public void setClassname(String classname) {
        this.classname = classname;
        // The views exist as soon as the constructor has run init, so this setter is usable right
        // after construction.
        class_tv.setText(classname);
    }

    public void setTimetext(String timetext) {
        this.timetext = timetext;
        time_tv.setText(timetext);
    }

    public void setTags(List<YXSCucumiformTransfuseBean> tags) {
        this.tags = tags;
        // The adapter is attached again after its data changes, so the grid is rebuilt from the
        // new list.
        labadapter.setTags(tags);
        lightining_lable_rv.setAdapter(labadapter);
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
        adapter.setGrade(grade);
        // An empty grade list hides the grade heading. A later non-empty list does not bring it
        // back, since nothing here makes it visible again.
        if(grade.size()<=0){
            class_name_tv.setVisibility(View.GONE);
        }
        lightining_rv.setAdapter(adapter);
    }

    public void setShowPopwindows(YXSDechlorinateAntinatalismEstablishedPopwindows showPopwindows) {
        this.showPopwindows = showPopwindows;
    }

    //初始化窗口
    void init(Context context, View parent) {
        // Inflates the panel, starts the entry animation, applies the window settings and looks up
        // every view. It then attaches click handlers and builds the adapters, which only receive
        // data later through setGrade and setTags.
        View v = View.inflate(context, R.layout.yxs_dividual_clintonia_lightning, null);
        ButterKnife.bind(this, v);
        // 导入布局动画
        v.startAnimation(AnimationUtils.loadAnimation(context,R.anim.yxs_constipate_mantic_corncob_ins));
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        // PopupWindow relies on a background drawable for outside-touch and Back-key dismissal on
        // older Android releases, so an empty one is set.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);

        close_iv = v.findViewById(R.id.close_iv);
        time_tv = v.findViewById(R.id.time_tv);
        class_tv = v.findViewById(R.id.class_tv);
        lightining_rv = v.findViewById(R.id.lightining_rv);
        lightining_lable_rv = v.findViewById(R.id.lightining_lable_rv);
        time_layout = v.findViewById(R.id.time_layout);
        server_layout = v.findViewById(R.id.server_layout);
        call_tv = v.findViewById(R.id.call_tv);
        all_sex_tv = v.findViewById(R.id.all_sex_tv);
        man_tv = v.findViewById(R.id.man_tv);
        woman_tv = v.findViewById(R.id.woman_tv);
        style_layout = v.findViewById(R.id.style_layout);
        class_name_tv = v.findViewById(R.id.class_name_tv);
        style_tv = v.findViewById(R.id.style_tv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // An empty listener still makes the view clickable, so taps on this area are consumed
        // instead of passing to views beneath it.
        server_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        //不限
        all_sex_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each gender option writes its code, gives itself the selected background and the
                // other two the plain one, then reports the code. Tapping male, for example,
                // stores "1" and calls showSex("1").
                sex="0";
                all_sex_tv.setBackground(context.getDrawable(R.mipmap.porphyriticindoctrinize));
                man_tv.setBackground(context.getDrawable(R.mipmap.aircrewsequential));
                woman_tv.setBackground(context.getDrawable(R.mipmap.aircrewsequential));
                showPopwindows.showSex(sex);
            }
        });

        //男
        man_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex="1";
                all_sex_tv.setBackground(context.getDrawable(R.mipmap.aircrewsequential));
                man_tv.setBackground(context.getDrawable(R.mipmap.porphyriticindoctrinize));
                woman_tv.setBackground(context.getDrawable(R.mipmap.aircrewsequential));
                showPopwindows.showSex(sex);
            }
        });

        //女
        woman_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex="2";
                woman_tv.setBackground(context.getDrawable(R.mipmap.porphyriticindoctrinize));
                man_tv.setBackground(context.getDrawable(R.mipmap.aircrewsequential));
                all_sex_tv.setBackground(context.getDrawable(R.mipmap.aircrewsequential));
                showPopwindows.showSex(sex);
            }
        });

        //选择样式
        style_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style and time pickers are opened by the listener rather than by this window;
                // setStyle is the entry point for displaying a chosen style.
                showPopwindows.startStyle();
            }
        });

        //选择时间
        time_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopwindows.show();
            }
        });

        // Both grids use three columns, so items wrap after every third entry; for example, seven
        // grades take three rows.
        lightining_rv.setLayoutManager(new GridLayoutManager(context, 3));
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(context, 3));

        adapter = new YXSAddlebrainedSeiseValentineAdapter();
        adapter.setOnclickItem(new YXSAddlebrainedSeiseValentineAdapter.onclickItem() {
            @Override
            public void Onclick(int position) {
                // Selection stays inside the adapter: the tapped position is handed back to it and
                // nothing is reported to the listener.
                adapter.setItem(position);
            }
        });

        labadapter = new YXSSeignioryDesulfurEdgelessAdapter();
        labadapter.setLightningLableListener(new YXSSeignioryDesulfurEdgelessAdapter.onLightningLableListener() {
            @Override
            public void Onclick(int position) {
                labadapter.setItem(position);
            }
        });

        //立即通话
        call_tv.setOnClickListener(v1 -> {
            // The call action is delegated entirely to the listener, and this window does not
            // dismiss itself here.
            showPopwindows.startNewActivity();
        });


    }

    public void setStyle(String text) {
        // String concatenation accepts any value, so a null argument shows the text "null".
        style_tv.setText(""+text);
    }
    private boolean pending;

    /**
     * No view code in the panel reads this flag or the text fields below. Each setter just stores
     * a fixed value (false or a constant string), and the matching getter returns it.
     */
    public boolean get_the_semibold_triaxiality_persevere() {
        return pending;
    }

    public void init_semibold_triaxiality_persevere() {
        this.pending = false;
    }
    private String advice;

    public String get_the_pizzicato_bourgeoisify_anarchistic() {
        return advice;
    }

    public void former_pizzicato_bourgeoisify_anarchistic() {
        this.advice = "到山上去采珍珠。比喻办事的方向、方法错误，一定达不到目的。";
    }
    private String tip;

    public String get_the_heterotopy_alkalify_totemistic() {
        return tip;
    }

    public void deal_heterotopy_alkalify_totemistic() {
        this.tip = "阳光孤零零地落在街心上，也觉～。★邓宁《红色故乡随笔》";
    }
    private boolean checked;

    public boolean get_the_tobreak_dismal_raia() {
        return checked;
    }

    public void produce_tobreak_dismal_raia() {
        this.checked = false;
    }


}
