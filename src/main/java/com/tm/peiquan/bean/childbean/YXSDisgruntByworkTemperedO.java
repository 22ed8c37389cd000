/*
 * Serializable data holder that pairs a face token string with a list of YXSBraveEthiopDispendO
 * entries, each with a plain getter and setter. Three more string fields have getters but no
 * setters. Each stays null until its matching no-argument method runs and assigns it a fixed text
 * literal. A getter for one of those fields therefore returns null before its paired method has
 * been called.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YXSDisgruntByworkTemperedO implements Serializable{

    /**
     * Stored exactly as given, with no check, so null or empty values pass through unchanged.
     */
    private String face_token;
    private String fortify_divorce_gandhian;
    private String felicitation_unmeaningful_brood;
    private String lansign_sectional_metallide;
    private String vocative_thatch_disemplane;
    /**
     * Holds whatever list reference the setter received, which may be null.
     */
    private List<YXSBraveEthiopDispendO> user_list;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<YXSBraveEthiopDispendO> getUser_list() {
        return user_list;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes made through
     * either reference are seen by both.
     */
    public void setUser_list(List<YXSBraveEthiopDispendO> user_list) {
        this.user_list = user_list;
    }

    /**
     * Returns null until constant_fortify_divorce_gandhian has been called at least once.
     */
    public String get_the_fortify_divorce_gandhian() {
        return fortify_divorce_gandhian;
    }

    /**
     * Every call assigns the same literal, so repeated calls leave the field unchanged after the
     * first.
     */
    public void constant_fortify_divorce_gandhian() {
        fortify_divorce_gandhian = "你用淡淡的微笑 结束了拉扯,沉默在我们之间 狠狠的分割,你用温柔的眼神 " +
                "好像看透了什么,头了不回 泪也不流了 脚步轻松的走了,最狠的报复 是面不改色,太多的不舍 一时之间都束手无策,我宁可你难过 跟我交恶 不要一副无所谓的撤,其实我知道 你心也粉碎了,你忍住眼泪 忍住伤悲 伪装得完美,却还是忍不住离开我了,你用淡淡的微笑 结束了拉扯,沉默在我们之间狠狠的分隔,你用温柔的眼神 好像看透了什么,头了不回 泪也不流了 脚步轻松的走了,最狠的报复 是面不改色,太多的不舍 一时之间都束手无策,我宁可你难过 跟我交恶 不要一副无所谓的撤,其实我知道 你心也粉碎了,你忍住眼泪 忍住伤悲 伪装得完美,却还是忍不住离开我了,其实我知道 你心也粉碎了,你忍住眼泪 忍住伤悲 伪装得完美,却还是忍不住离开我了,最后你还是优雅的走了";
    }

    public String get_the_lansign_sectional_metallide() {
        return lansign_sectional_metallide;
    }

    /**
     * Same pattern as the other initializers: sets a constant that
     * get_the_lansign_sectional_metallide then returns.
     */
    public void config_lansign_sectional_metallide() {
        lansign_sectional_metallide = "使奸邪者改恶从善。亦指嫉害正直的人。";
    }

    public String get_the_vocative_thatch_disemplane() {
        return vocative_thatch_disemplane;
    }

    /**
     * Overwrites any earlier value with the fixed literal, and calling it more than once gives the
     * same result.
     */
    public void renovated_vocative_thatch_disemplane() {
        vocative_thatch_disemplane = "派 对 生 物,不 想 睡 宇 宙 少 女 美 容 觉,LADY说 她 只 需 要 睫 毛 膏,微 积 分 她 也 能 考 一 百 八,有 机 化 、电 磁 场 、核 爆 炸,不 想 把 摇 滚 直 男 损 翻 天,YOUNG MAN说 他 只 需 要 软 饼 干,重 金 属 他 也 能 唱 甜 蜜 蜜,LadyA、JustinB、JolinC,不 想 虐 心 猿 意 马 单 身 狗 - Now I get it,他 她 说 动 物 需 要 荷 尔 蒙 - I can feel it,抗 生 素 不 能 干 掉 孤 独 症,EDM、 霓 虹 灯 、 G-DRAGON,欢 迎 来 到 地 球 派 对 NOW,不 管 你 是 哪 种 生 物 BOOM,我 要 燃 烧 我 要 帅 到 爆,SAY OK OH LET’S SHOUT,欢 迎 来 到 地 球 派 对 NOW,管 它 虚 拟 管 它 现 实 WOW,我 要 尖 叫 我 要 汗 水 流,SAY OK OH LET’S GO,不 想 看 OFFICE LADY财 务 表,她 说 她 干 不 过 四 十 大 盗,半 夜 后 她 要 逃 出 华 尔 街,高 跟 鞋 、滑 板 鞋 、水 晶 鞋,不 想 打 技 术 宅 男 小 白 鼠,他 需 要 滋 阴 壮 阳 练 武 术,昨 天 他 一 觉 睡 到 十 八 点,C语 言 、黑 眼 圈 、软 绵 绵,不 想 抓 蜜 月 情 侣 摘 玫 瑰 - Now I’m on it,也 不 怕 爱 情 太 湿 会 发 霉 - I can touch it,看 电 影 他 们 分 吃 爆 米 花,烂 大 片 、软 科 幻 、特 效 差,欢 迎 来 到 地 球 派 对 NOW,不 管 你 是 哪 种 生 物 BOOM,我 要 燃 烧 我 要 帅 到 爆,SAY OK OH LET’S SHOUT,欢 迎 来 到 地 球 派 对 NOW,管 它 虚 拟 管 它 现 实 WOW,我 要 尖 叫 我 要 汗 水 流,SAY OK OH LET’S GO,欢 迎 来 到 地 球 派 对 NOW,不 管 你 是 哪 种 生 物 BOOM,我 要 燃 烧 我 要 帅 到 爆,(SAY OK OH LET’S SHOUT),欢 迎 来 到 地 球 派 对 NOW,管 它 虚 拟 管 它 现 实 WOW,我 要 尖 叫 我 要 汗 水 流,SAY OK OH LET’S GO,欢 迎 来 到 地 球 派 对 NOW,不 管 你 是 哪 种 生 物 BOOM,我 要 燃 烧 我 要 帅 到 爆,SAY OK OH LET’S SHOUT,欢 迎 来 到 地 球 派 对 NOW,管 它 虚 拟 管 它 现 实 WOW,我 要 尖 叫 我 要 汗 水 流,SAY OK OH LET’S GO";
    }

    public String get_the_felicitation_unmeaningful_brood() {
        return felicitation_unmeaningful_brood;
    }

    /**
     * Until this runs, get_the_felicitation_unmeaningful_brood returns null.
     */
    public void init_felicitation_unmeaningful_brood() {
        felicitation_unmeaningful_brood = "又 又是一年之后,又走到这路口,转角的咖啡香 还依旧,但是你 最后你没有,你说的 在我背后,没有 没出现在那头,我把 你的短讯都删了 感觉要好了,陌生人的一个小动作 却让我 又想起你很久,我把 你的照片锁起了,可是你的生日 我还记得,我以为很忙 尽量不要想 就是遗忘,不过一年后 我们终于 变了朋友,等不到你生日时候 抱着你 唱首歌,你看我 还是那么的温柔,却是朋友的朋友 再想不出什么借口 还有要求,不过一年后 我们终于 只是朋友,回忆里有相同镜头 现实是 不同出口,说过的 你是否 还会记得 你说过的永久,难道是友情比爱情永久 朋友 YEA YEA YEA,不过一年后 我们终于 变了朋友,等不到你生日时候 抱着你 唱首歌,你看我 还是那么的温柔,却是朋友的朋友 再想不出什么借口 还有要求,不过一年后 我们终于 只是朋友,回忆里有相同镜头 现实是 不同出口,说过的 你是否 还会记得 你说过的永久,难道是友情比爱情永久 朋友 YEA YEA YEA";
    }
}
