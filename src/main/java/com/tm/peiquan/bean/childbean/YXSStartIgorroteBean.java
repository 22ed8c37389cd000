/*
 * Bundles a group, its room, a master object and a list of row objects into one serializable bean,
 * with plain get/set pairs for those four references. Getters hand back the stored references
 * themselves, so a caller that edits the returned group, room or list edits this bean's content
 * too. Four more fields are filled only by no-argument methods writing fixed values, and each
 * reads null or 0 until its method runs.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * For Java serialization of a populated instance to succeed, every referenced master, group, room
 * and row object must also be serializable; the group and room types in this package are.
 */
public class YXSStartIgorroteBean implements Serializable {

    private YXSPuckeryPolyphylesisPromiseBean master;
    private YXSSnaggedPemmicanBean group;
    private YXSSeriaryBookerBean groupRoom;
    /**
     * Null until setRows is called; setRows stores the caller's list without copying it.
     */
    private List<YXSCoventrateRimalBean> rows;
    private int electrothermal_appetizer_undouble;
    private String felicia_contubernal_accentuate;
    private String proteinic_aggeus_backpaddle;
    private String unpeg_brythonic_organization;

    public YXSSnaggedPemmicanBean getGroup() {
        return group;
    }

    public void setGroup(YXSSnaggedPemmicanBean group) {
        this.group = group;
    }

    public YXSPuckeryPolyphylesisPromiseBean getMaster() {
        return master;
    }

    public void setMaster(YXSPuckeryPolyphylesisPromiseBean master) {
        this.master = master;
    }

    public YXSSeriaryBookerBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(YXSSeriaryBookerBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<YXSCoventrateRimalBean> getRows() {
        return rows;
    }

    public void setRows(List<YXSCoventrateRimalBean> rows) {
        this.rows = rows;
    }

    public String get_the_felicia_contubernal_accentuate() {
        return felicia_contubernal_accentuate;
    }

    public void field_felicia_contubernal_accentuate() {
        felicia_contubernal_accentuate = "名公巨卿。指有名望的权贵。";
    }

    public String get_the_proteinic_aggeus_backpaddle() {
        return proteinic_aggeus_backpaddle;
    }

    public void constant_proteinic_aggeus_backpaddle() {
        proteinic_aggeus_backpaddle = "便是那愤懑不平之气，放诞无忌惮之言，心中口中，～个不了。★明·东鲁古狂生《醉醒石》第六回";
    }

    public String get_the_unpeg_brythonic_organization() {
        return unpeg_brythonic_organization;
    }

    public void initialize_unpeg_brythonic_organization() {
        unpeg_brythonic_organization = "信号待ち见かけた见覚えのある青いTシャツ,変わらない笑颜 流れたときはちょうど3years,声かけようと その隣に见知らぬ谁か,ふとそらした目に映る空はいつもと同じで,きっとこうして人はちょっとずつ,过ぎた季节に记忆を隠す,いつかこぼれた涙集まって,阳を浴びて 辉くまで,そう だからBaby悲しまないで,考えても分かんないときもあるって,散々でも前に続く道のどこかに望みはあるから,雨の朝でも （Baby dont cry）,爱が消えそうでも （Baby dont cry）,ひとりになんてしないから （Baby dont cry）,Baby dont cry Oh yeah さあ,眠れない夜は何度も寝返りばかり,心细くなって泣き出す 溜め息は深い,また抱えた不安 これ以上解消できず,谁かの手握って见えない明日へ繋ごうと努力して,だってそうして人は何度でも,闇に立ち向かう强さあるはず,与えられて选ぶんじゃなくて,その足で踏み出して,そう だからBaby悲しまないで,考えても分かんないときもあるって,散々でも前に続く道のどこかに望みはあるから,雨の朝でも （Baby dont cry）,爱が消えそうでも （Baby dont cry）,ひとりになんてしないから （Baby dont cry）,Baby dont cry Oh yeah さあ,镜に映る自分が,まるで别人みたいな日もあるけど,あきらめないで Let me see your smile right,よくなる方にとらえたら,いつか笑って话せる日が远くはないから,そう だからbabyその手伸ばして,云间にのぞく日差しを信じて,心配事なんて全部取り除くから,これでもう大丈夫,远い朝でも （Baby dont cry）,爱をなくしても （Baby dont cry）,ひとりになんてしないから （Baby dont cry）,Baby dont cry Oh yeah さあ,Baby もう Dont cry,Its convenient all right,Baby もう Dont cry,You see the sunshine,Baby もう Dont cry,ひとりで you been drive,Baby もう Dont cry,You see the sunshine,おわり";
    }

    public int get_the_electrothermal_appetizer_undouble() {
        return electrothermal_appetizer_undouble;
    }

    public void renewal_electrothermal_appetizer_undouble() {
        // Sets the int to the fixed value 55451 on each call; before any call it reads 0.
        electrothermal_appetizer_undouble = 55451;
    }
}
