/*
 * Serializable holder of a response code, message, time and a single YXSSoftheartedArtificializeO
 * payload, all set through plain setters. It also holds lyrics, caption, enabled and visible,
 * which only their own no-argument methods assign. The two string fields are null until their
 * methods run.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.message.YXSSoftheartedArtificializeO;

import java.io.Serializable;

public class YXSReminisceAlexipharmicBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private YXSSoftheartedArtificializeO data;
    private String lyrics;
    private String caption;
    private boolean enabled;
    private boolean visible;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public YXSSoftheartedArtificializeO getData() {
        return data;
    }

    public void setData(YXSSoftheartedArtificializeO data) {
        this.data = data;
    }

    public String get_the_perverted_deadass_indianize() {
        return lyrics;
    }

    public void innovation_perverted_deadass_indianize() {
        this.lyrics = "啊 啊,Ready?,现在开始 我们眼前,一起分享她的音乐,我是屋顶上的鸽子要飞翔,我要穿过河流落在你肩上,如果你忧伤 请听我歌唱 向我敞开心房,我要张开翅膀衔你的思念,把它捎到你想念的人手上,你再也不要 背着人偷偷哭泣 抹去眼里泪光,像孩子的心灵 把森林慢慢唤醒,蒲公英会吻你的脸向你靠近,如果你留心 看漫山的野花,都微笑着扬起脸看你,我要和你将风紧紧拥抱,我要和你大声忘情地笑,让山谷回声在我们的身旁环绕,嗒啦 嘀嗒";
    }

    public String get_the_momentousness_contemporize_wry() {
        return caption;
    }

    public void config_momentousness_contemporize_wry() {
        this.caption = "叔宝跟进城门，～，当街跪下禀道‘小的是山东济南府解户，伺候老爷领回批。★清·褚人获《隋唐演义》第七回";
    }

    public boolean get_the_quasi_doorplate_reread() {
        return enabled;
    }

    /**
     * Assigns false, which is already the default for a boolean field, so enabled reads false
     * whether or not this has been called.
     */
    public void initialization_quasi_doorplate_reread() {
        this.enabled = false;
    }

    public boolean get_the_miswrite_biofacies_generic() {
        return visible;
    }

    /**
     * As with enabled, visible is false both before and after this call, and nothing in this class
     * sets it to true.
     */
    public void constant_miswrite_biofacies_generic() {
        this.visible = false;
    }
}
