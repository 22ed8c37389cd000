/*
 * Carries a state code, two title texts and an amount as a serializable bean with plain getters
 * and setters. Four more String fields have no setter that takes a value. Each is filled with one
 * fixed text by its own no-argument method and read through a get_the_ getter, so that getter
 * returns null until the method has run. Calling a fill method again only rewrites the same text.
 */
package com.tm.peiquan.bean;

import java.io.Serializable;

public class YXSProliferateZuBean implements Serializable {
    /**
     * Plain int, so it reads 0 until setState is called; no range is checked here.
     */
    private int state ;
    private String city_ttl ;
    private String ttl ;
    /**
     * Stored as text exactly as given; nothing here parses or validates it, and null is accepted.
     */
    private String amount;
    /**
     * Besides the fill methods, Java serialization restores these four fields along with the rest,
     * since none of them is transient.
     */
    private String tarre_paddle_glaciological;
    private String scab_assimilatory_serialize;
    private String precut_almsgiver_flattish;
    private String lexical_fructose_synchronise;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_scab_assimilatory_serialize() {
        return scab_assimilatory_serialize;
    }

    /**
     * Overwrites any earlier value with the fixed text; the matching getter returns null before
     * the first call.
     */
    public void field_scab_assimilatory_serialize() {
        scab_assimilatory_serialize = "现在 视你作今生最爱,过去 永远要锁于梦内,当你问可有往事能细诉,我淡然说在乎我们现在,自问 愿与你分享四季,不过 自量甚么不能提,拥抱着都有秘密难献世,从前自白成为日后芥蒂,像利刺刺穿心底,只要能一世陪住你 可以就一世暪住你,秘密藏柜里 打开会分离,彼此关系如梦幻才完美,不顾良心去留住你 不再回忆瞒住自己,这么好的天气 阴影早已远离,惊真相重头讲起 你受不起,不坦白为你,自问 没有说谎的智慧,爱你 却要懂得怎自卫,不会冒险试探谁无芥蒂,情人若是更爱量度更细,就让我去当魔鬼,今天我们能一起 快乐欢喜 值得忍到金禧,当雪泥消散于天地,足迹踢不起";
    }

    public String get_the_tarre_paddle_glaciological() {
        return tarre_paddle_glaciological;
    }

    public void rebuild_tarre_paddle_glaciological() {
        tarre_paddle_glaciological = "童年那片草原 风吹不到边,山花一朵一朵点缀记忆的世界,伙伴围绕身边 欢笑洒满天,鸟儿陪着牧马人送走了晚霞,童年那片草原 河水清又甜,云儿一缕一缕追逐闪亮的水面,空气透明纯洁 星光点亮双眼,月亮听着哈萨克温柔的知心话,乘着歌声的翅膀,宽广里奔驰潇洒的骏马,银色的毡房是我的家,那里有我慈祥善良的妈妈,乘着歌声的翅膀,阳光下捧起故乡的黄泥巴,深情歌唱我儿时的牵挂,走到天边也放不下,童年那片草原 牛羊遍山野,雨滴一点一点滋润牧人的心田,彩虹挂在天边 鲜艳了视线,阳光照进梦里希望在眼前,乘着歌声的翅膀,花瓣上说出五彩的梦想,袅袅的炊烟放牧人家,温暖的味道清香的奶茶,乘着歌声的翅膀,花瓣上说出五彩的梦想,深情歌唱我儿时的牵挂,走到天边也放不下,走到天边也放不下";
    }

    public String get_the_lexical_fructose_synchronise() {
        return lexical_fructose_synchronise;
    }

    public void produce_lexical_fructose_synchronise() {
        lexical_fructose_synchronise = "孤单背影 蜷缩角落 我好想抱紧你,心痛的你 眼泪决堤 我只能看着你,学者放手 不想让 你为难,我给不了你 想要的蓝,别忘了微笑 别忘了挥挥手,别忘了寻找 是你说的我记得,看着你微笑 看着你挥挥手,看着你寻找 这是我想要的解脱,孤单背影 蜷缩角落 我好想抱紧你,心痛的你 眼泪决堤 我只能看着你,学者放手 不想让 你为难,我给不了你 想要的蓝,别忘了微笑 别忘了挥挥手,别忘了寻找 是你说的我记得,看着你微笑 看着你挥挥手,看着你寻找 这是我想要的解脱,别忘了微笑 别忘了挥挥手,别忘了寻找 是你说的我记得,别忘了寻找 别忘了挥挥手,别忘了微笑 是你说的我记得,看着你微笑 看着你寻找,看着你挥挥手 say goodbye";
    }

    public String get_the_precut_almsgiver_flattish() {
        return precut_almsgiver_flattish;
    }

    /**
     * Follows the same pattern as the other fill methods and takes no argument, so the stored text
     * cannot vary per instance.
     */
    public void constant_precut_almsgiver_flattish() {
        precut_almsgiver_flattish = "Say Say Say Oh Oh Oh Oh,またね、と言いかけ 最后の电话,涙あふれ さよならと知った,夕暮れの空が 夜にかわるの,ぼんやり见てた,かなしみの数だけ强くなれる,そう信じることができるのなら,白い雪のなか想い出は手のひら溶けて,消えてしまうの？いつの日か,深く伤付いても优しさに変えられるまで,逃げたくない Never fall in love with you,Say Say Say Oh Oh Oh Oh,なにをしていても 谁かといても,泣きそうになる わかっているのに,12月の空 连れてくる风,冷たすぎるね,この恋を笑って话せるとき,本当の自分 出会えるのなら,白い街のなかゆっくりと寂しさ降って,どうしようもなく不安でも,热い涙まだ今も心こがすけど,迷い舍てて Im getting over you,震えている心 落ち着かせて,涙のむこう 歩き出せるよ,出会い迷い雪のなか想い出は手のひら溶けて,消えてしまうの？いつの日か,深く伤付いても优しさに変えられるなら,受け止めるよ Never fall in love with you,白い雪のなか想い出は手のひら溶けて,消えてしまうの？いつの日か？,ひび割れそうな心でも,乗り越えて见せる Im getting over you,おわり";
    }
}
