/*
 * Models a screen object that falls by speed each frame and sweeps sideways between borders
 * derived from the screen size. setScreenWH sets those borders, so it should run before logic.
 * logic advances the vertical position, updates isAlive and isVisible, then calls moveLogic, whose
 * direction code chooses the sideways or diagonal step. isCollide tests a point against the
 * object's rectangle.
 */
package com.tm.peiquan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class YXSCatechizeSidedTrollyA extends YXSOrthohydrogenAnarthrousObject {
    protected int speed;
    private Bitmap boosPlane;
    private Bitmap boosPlaneBomb;
    protected int score;
    private String lyrics;
    private int sleepTime;
    private String quote;
    private String verseText;
    private boolean isLimit;
    private boolean isCrazy;
    protected boolean isVisible;//是否可见
    private float upBorder;//boss上边
    private float leftBorder;//boss左边
    private float downBorder;//boss下边
    private float rightBorder;//boss右边
    /**
     * Direction code read by moveLogic: in normal mode 6 moves right and 5 moves left; crazy or
     * limited mode cycles 5, 2, 12, 4.
     */
    private int direction = 6;//boss移动方向
    private Bitmap bossPlane_crazy;


    public YXSCatechizeSidedTrollyA(Resources res) {
        super(res);
        initBitmap();

    }

    @Override
    public void release() {

    }

    @Override
    protected void initBitmap() {
    }

    /**
     * Borders let the object hang half its width past either side of the screen. For example,
     * w=1080 and width 200 give left -100 and right 980, and h=1920 gives a downBorder of 1280.
     */
    @Override
    public void setScreenWH(float w, float h) {
        super.setScreenWH(w, h);

        //设定move函数用的变量
        leftBorder = -object_width / 2;
        rightBorder = w - object_width / 2;
        upBorder = 0;
        downBorder = h * 2 / 3;
    }

    @Override
    public void drawSelf(Canvas canvas) {
    }

    @Override
    public boolean isCollide(Float x, Float y) {
        // Together these four tests return true only for a point strictly inside the rectangle.
        // With object_x 100 and width 50, x=125 passes, but x=100 and x=150 fail. Both arguments
        // are unboxed, so null throws.
        if (object_x <= x && object_x + object_width <= x)
            return false;
        if (x <= object_x)
            return false;
        if (object_y <= y && object_y + object_height <= y)
            return false;
        if (y <= object_y)
            return false;
        return true;
    }

    @Override
    public void logic() {
        // Falls by speed until it reaches screen_height, then is marked dead instead of moving
        // further.
        if (object_y < screen_height)
            object_y += speed;
        else
            isAlive = false;

        // Visible while its bottom edge lies below y = 0.
        if (object_y + object_height > 0)
            isVisible = true;
        else
            isVisible = false;

        moveLogic();
    }

    /**
     * 横向移动方法
     */
    public void moveLogic() {
        //普通模式：在左右边界之间往返
        if (!isCrazy && !isLimit) {
            // Both branches can run in one call. With speed 10, object_x 975 and rightBorder 980,
            // the first moves to 985 and flips to 5, then the second moves back to 975, so the
            // turning frame has no net sideways move.
            if (object_x < rightBorder && direction == 6) {
                object_x += speed;
                if (object_x >= rightBorder) {
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 6;
                }
            }
        } else {
            // No branch below handles code 6, so a rightward sweep left over from normal mode is
            // remapped to 5 to enter the cycle.
            if (direction == 6)
                direction = 5;
            //狂暴或受限模式：依次向右下、向左、向右上、向左移动
            if (object_x < rightBorder && object_y < downBorder && direction == 4) {
                object_x += speed;
                object_y += speed;
                if (object_x >= rightBorder || object_y >= downBorder) {
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 2;
                }
            }


            // Here y drops by speed after logic already added speed, so the upward diagonal keeps
            // its height on screen, while the downward one (code 4) falls at twice speed.
            if (object_x < rightBorder && object_y > upBorder && direction == 2) {
                object_x += speed;
                object_y -= speed;
                if (object_x >= rightBorder || object_y <= upBorder) {
                    direction = 12;
                }
            }
            if (object_x > leftBorder && direction == 12) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 4;
                }
            }
        }
    }

    public void create_cinemagoer_glide_demosthenic(){
        lyrics = "心似一颗尘埃,这样的被你掩埋,曾经无情对你伤害,心像一个冰块,我的爱还在不在,我爱的人你还要走多远,伤心的思念就这样埋在心田,一生的时间回味和你的瞬间,多希望我们回到从前,心似一颗尘埃,这样的被你掩埋,曾经无情对你伤害,心像一个冰块,我的爱还在不在,我爱的人你还要走多远,伤心的思念就这样埋在心田,一生的时间回味和你的瞬间,多希望我们回到从前,心似一颗尘埃,这样的被你掩埋,曾经无情对你伤害,心像一个冰块,我的爱还在不在,心似一颗尘埃,这样的被你掩埋,曾经无情对你伤害,心像一个冰块,我的爱还在不在,心似一颗尘埃,这样的被你掩埋,曾经无情对你伤害,心像一个冰块,我的爱还在不在,我的爱还在不在,哦……,THE END";
    }

    public String get_the_cinemagoer_glide_demosthenic(){
        return lyrics;
    }

    public void show_welch_lira_utter() {
        sleepTime = 3280;
    }

    public int get_the_welch_lira_utter() {
        return sleepTime;
    }

    public void bring_about_frosted_adjunction_liquidize() {
        quote = "精良的士兵，勇猛的将领。形容战斗力很强的将士。";
    }

    public String get_the_frosted_adjunction_liquidize() {
        return quote;
    }

    public void generic_disinhume_estivation_harelipped(){
        verseText = "风带来你的消息,它说你在我附近,心一直在牵挂你,要到何时才能停,看天上那朵彩云,它慢慢的向我飘近,只剩下了我的呼吸,我被陷在这样的梦境,是什么让我一直沉迷不醒,属于我们俩的经历,记忆还是停留在那个时期,我怎么能够轻易逃避,时间让我越来越难忘记,听我找你的声音,它藏在了每个缝隙,我永远都不会怨你,不要计较故事的结局,我相信命是我们缘份已尽,属于我们俩的经历,记忆还是停留在那个时期,我怎么能够轻易逃避,时间让我越来越难忘记,很想和你一起奔向空旷的草地,忘记那条返回原路的小溪,拉着手只有我和你,哪怕时间所剩无几,也要尽情的深呼吸,属于我们俩的经历,记忆还是停留在那个时期,我怎么能够轻易逃避,时间让我越来越难忘记";
    }

    public String get_the_disinhume_estivation_harelipped(){
        return verseText;
    }


}
