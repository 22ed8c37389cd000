/*
 * Gathers an item's id, title, amount, total and int ratio, plus two linked user objects of
 * separate types, each with ordinary get/set methods. Four String fields can be set only through
 * parameterless methods that assign fixed text. Because amount and total are Strings, any
 * arithmetic on them needs parsing first. The setters keep the references they are given, so later
 * changes to those objects show through this one.
 */
package com.tm.peiquan.bean.childbean;

import com.tm.peiquan.bean.message.YXSStalactiticMultilistElongateO;

import java.io.Serializable;

public class YXSDisappreciateHerodianMyriareO implements Serializable {
    private int id;
    private String title;
    /**
     * Text rather than a number, so an amount keeps whatever formatting it was given; parsing and
     * validation happen outside this class.
     */
    private String amount;
    private String total;
    /**
     * An int, so a fractional ratio cannot be held; it defaults to 0 if never set.
     */
    private int ratio;
    /**
     * Serializing this object with user set succeeds only if that object's class is also
     * Serializable; otherwise NotSerializableException is thrown.
     */
    private YXSCrystalligerousGingiliWeatherconditionO user;
    /**
     * The same serialization condition as for user applies; a null value is allowed and is written
     * as null.
     */
    private YXSStalactiticMultilistElongateO relation_user;
    private String phonophore_participial_infatuate;
    private String didactic_pancreatectomize_ahab;


    private String escalatory_embezzle_malice;
    private String sortilege_contemplate_limitless;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public YXSCrystalligerousGingiliWeatherconditionO getUser() {
        return user;
    }

    public void setUser(YXSCrystalligerousGingiliWeatherconditionO user) {
        this.user = user;
    }

    public YXSStalactiticMultilistElongateO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(YXSStalactiticMultilistElongateO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_phonophore_participial_infatuate() {
        return phonophore_participial_infatuate;
    }

    /**
     * Each call reassigns the same literal, so the getter returns null before the first call and
     * that fixed text afterward.
     */
    public void constant_phonophore_participial_infatuate() {
        this.phonophore_participial_infatuate = "此第三首，则俗所谓～也。言山行之可畏若此，而于其中强寻乐处，则亦有可喜者。★清·无名氏《杜诗言志》卷十";
    }

    public String get_the_sortilege_contemplate_limitless() {
        return sortilege_contemplate_limitless;
    }

    public void renewal_sortilege_contemplate_limitless() {
        this.sortilege_contemplate_limitless = "犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";
    }

    public String get_the_didactic_pancreatectomize_ahab() {
        return didactic_pancreatectomize_ahab;
    }

    public void show_didactic_pancreatectomize_ahab() {
        this.didactic_pancreatectomize_ahab = "学了多少遍 woo,学不会在你面前强装笑脸,Oh baby,无趣的容颜 woo,早已卸下美艳 看真实上演,放不下所谓的尊严,伪装的女人最可怜,谁不知道坚强都是谎言,冷漠的你让我把我看扁,即使卑微的视而不见,你虚伪 假装的慈悲,得不到你回应也无路可退,我奉陪 既然会心碎,至少可以得到最后的安慰,失去了痛觉 Woo,以为我可以对你潇洒一点,Oh baby,依然繁华世界,寂寞反驳自己 从不曾历练,你和我之间的距离,近在咫尺的回忆,却发现彼此已分隔太远,麻木的我让你看见心底,即使不想让彼此远离,却骗不过自己,你虚伪 假装的慈悲,得不到你回应也无路可退,我奉陪 既然会心碎,至少可以得到最后的安慰,你虚伪 假装的慈悲,得不到你回应也无路可退,我奉陪 既然会心碎,我奉陪";
    }

    public String get_the_escalatory_embezzle_malice() {
        return escalatory_embezzle_malice;
    }

    public void initialize_escalatory_embezzle_malice() {
        this.escalatory_embezzle_malice = "白费言辞，不起作用。";
    }

}
