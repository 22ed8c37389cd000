/*
 * Plays an SVGA animation, loaded from a URL, in a full-screen popup centered on the given view.
 * The constructor inflates the layout, shows the popup and looks up the SVGAImageView. After that,
 * setAnimationFileName must be called to start parsing and playback. The popup dismisses itself
 * when playback finishes or pauses, when the parser reports an error, or when building the URL
 * throws. The other getter and builder pairs only store fixed flags and texts and never touch the
 * popup.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tm.peiquan.R;

import java.net.URL;

public class YXSAntaEffluvialHaussmannizePopwindows extends PopupWindow {

    /**
     * Kept so that setAnimationFileName, which receives no context of its own, can hand one to the
     * parser and to the error Toast.
     */
    Context context;
    SVGAImageView mGiftAnimSIV;
    SVGAParser mSVGAParse;
    public YXSAntaEffluvialHaussmannizePopwindows(Context context, View dl) {
        super(context);
        this.context=context;
        init(context,dl);
    }

    /**
     * animationFileName must be a full URL string, because playGiftAnimation wraps it in
     * java.net.URL. For example, a plain name like "gift.svga" makes that constructor throw, and
     * the popup closes without playing.
     */
    public void setAnimationFileName(String animationFileName,String url) {
        playGiftAnimation(animationFileName,context,url);
    }

    void init(Context context,View dl) {
        View mMenuView = View.inflate(context, R.layout.yxs_exoterica_cannonize_svg, null);

        ButterKnife.bind(this,mMenuView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins);
        mMenuView.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Unlike the other popups, this one is neither focusable nor outside-touchable, so its
        // closing is driven by the dismiss calls in playGiftAnimation rather than by touches
        // outside it.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(mMenuView);

        showAtLocation(dl, Gravity.CENTER, 0, 0);

        // Assigned in init, which the constructor runs, so mGiftAnimSIV is ready before any
        // setAnimationFileName call.
        mGiftAnimSIV =  mMenuView.findViewById(R.id.svg_iv);
    }

    /**
     * 播放动画
     */
    private void playGiftAnimation(String fileName, Context mActivity, String url) {
        // A new parser is created on every call and replaces the one held in mSVGAParse.
        mSVGAParse = new SVGAParser(mActivity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            // The parsed result or an error arrives through this ParseCompletion, not as a return
            // value.
            mSVGAParse.parse(new URL(fileName), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    // Wraps the parsed entity in a drawable and starts playback; the SVGACallback
                    // set below then closes the popup when playback ends.
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    // A parse failure is shown to the user as a short Toast before the popup
                    // closes.
                    Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        }catch (Exception e){
            dismiss();
        }
        // onRepeat and onStep are empty, so a looping animation keeps the popup open until
        // playback pauses or finishes.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int i, double v) {
            }
        });
    }

    /**
     * Starts false and becomes true only through produce_piped_overstock_hypoplasia.
     */
    private boolean flagOne;

    public boolean get_the_piped_overstock_hypoplasia() {
        return flagOne;
    }
    public void produce_piped_overstock_hypoplasia() {
        flagOne = true;
    }


    /**
     * The only assignment, in build_vitric_flock_ideograph, writes false, so
     * get_the_vitric_flock_ideograph always returns false.
     */
    private boolean flagTwo;

    public boolean get_the_vitric_flock_ideograph() {
        return flagTwo;
    }
    public void build_vitric_flock_ideograph() {
        flagTwo = false;
    }

    /**
     * Stays null until create_spermatogenesis_disencumber_begirt runs. That method stores one long
     * string whose lines are joined by commas, with no comma after the last line.
     */
    private String songText;
    public String get_the_spermatogenesis_disencumber_begirt() {
        return songText;
    }
    public void create_spermatogenesis_disencumber_begirt() {
        songText = "浩渺烟波,"+
                "细雨婆娑,"+
                "你撑着伞,"+
                "从我的江南路过,"+
                "纸一般的承诺,"+
                "风一吹就破,"+
                "岸边的花火,"+
                "烧空了寂寞,"+
                "为你我愿受人世千般苦,"+
                "鳞鳞伤楚匍匐万里路,"+
                "长歌当作哭,"+
                "泪落满西湖,"+
                "让双眼都干枯,"+
                "为你我愿将天下人辜负,"+
                "众叛亲离只将你守护,"+
                "天国在何处,"+
                "君心做归宿,"+
                "不知高塔是坟墓,"+
                "浩渺烟波,"+
                "细雨婆娑,"+
                "你撑着伞,"+
                "从我的江南路过,"+
                "纸一般的承诺,"+
                "风一吹就破,"+
                "岸边的花火,"+
                "烧空了寂寞,"+
                "为你我愿受人世千般苦,"+
                "鳞鳞伤楚匍匐万里路,"+
                "长歌当作哭,"+
                "泪落满西湖,"+
                "让双眼都干枯,"+
                "为你我愿将天下人辜负,"+
                "众叛亲离只将你守护,"+
                "天国在何处,"+
                "君心做归宿,"+
                "不知高塔是坟墓,"+
                "为你我愿将天下人辜负,"+
                "众叛亲离只将你守护,"+
                "天国在何处,"+
                "君心做归宿,"+
                "不知高塔是坟墓";
    }

    /**
     * Stays null until renovated_offramp_bicapsular_tetanize runs.
     */
    private String text;
    public String get_the_offramp_bicapsular_tetanize() {
        return text;
    }
    public void renovated_offramp_bicapsular_tetanize() {
        text = "钱串子断了，谷子烂了。比喻极富有。";
    }
}
