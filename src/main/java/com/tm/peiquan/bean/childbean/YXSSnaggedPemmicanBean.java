/*
 * Carries one group's data (name, avatar, tags, type, member cap, member count and id) through
 * plain get/set pairs, with an int field named in handled the same way. Four more fields have only
 * a getter and a no-argument method. Three of those methods store fixed strings, and one stores
 * false, which the field already holds by default. No method here relates user_count to group_max;
 * the two are stored independently.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YXSSnaggedPemmicanBean implements Serializable {

    private String group_name;/*群组名称*/
    private String img;/*群头像*/
    /**
     * setTag keeps the caller's list reference rather than a copy, so later edits to that list
     * show through getTag; the field is null until set.
     */
    private List<String> tag;/*群标签*/
    private int group_type;/*群类型*/
    /**
     * No bound check is made, so a member count above this cap, or a negative value in either
     * field, is stored unchanged.
     */
    private int group_max;/*群人数上限*/
    private int in;
    private int group_id;/*群ID*/
    private int user_count;/*群人数*/
    private String nidamental_spreading_branch;
    private String transcribe_pinstripe_undelegated;
    private String draftsman_monotheistic_transliterate;
    private boolean molest_punctulate_micropaleontology;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public String get_the_nidamental_spreading_branch() {
        return nidamental_spreading_branch;
    }

    public void create_nidamental_spreading_branch() {
        nidamental_spreading_branch = "鹪鹩小鸟名，以麻发为窝，系于树枝。鹪鹩做窝，只占用一根树枝。比喻一个安身之处或一个工作位置。";
    }

    public boolean get_the_molest_punctulate_micropaleontology() {
        return molest_punctulate_micropaleontology;
    }

    /**
     * Writing false leaves the flag where construction already put it, so calling this on a fresh
     * instance changes nothing observable.
     */
    public void config_molest_punctulate_micropaleontology() {
        molest_punctulate_micropaleontology = false;
    }

    public String get_the_draftsman_monotheistic_transliterate() {
        return draftsman_monotheistic_transliterate;
    }

    public void former_draftsman_monotheistic_transliterate() {
        // Assigns one long comma-separated literal as a single string; nothing here splits it on
        // the commas.
        draftsman_monotheistic_transliterate = "爸爸,哎!,太阳出来月亮回家了吗?,对拉!,星星出来太阳去哪里啦?,在天上!,我怎么找也找不到它?,它回家啦!,太阳星星月亮就是吉祥的一家!,妈妈,哎!,叶子绿了什么时候开花?,等夏天来了!,花儿红了果实能去摘吗?,等秋天到啦!,果实种在土里能发芽吗?,她会长大的!,花儿叶子果实就是吉祥的一家!,宝贝,啊?,爸爸像太阳照着妈妈!,那妈妈呢?,妈妈像绿叶托着红花!,我呢?,你像种子一样正在发芽!,我们三个就是吉祥如意的一家!,music,爸爸,哎!,太阳出来月亮回家了吗?,对拉!,星星出来太阳去哪里啦?,在天上!,我怎么找也找不到它?,它回家啦!,太阳星星月亮就是吉祥的一家!,妈妈,哎!,叶子绿了什么时候开花?,等夏天来了!,花儿红了果实能去摘吗?,等秋天到啦!,果实种在土里能发芽吗?,她会长大的!,花儿叶子果实就是吉祥的一家!,宝贝,啊?,爸爸像太阳照着妈妈!,那妈妈呢?,妈妈像绿叶托着红花!,我呢?,你像种子一样正在发芽!,我们三个就是吉祥如意的一家!,music";
    }

    public String get_the_transcribe_pinstripe_undelegated() {
        return transcribe_pinstripe_undelegated;
    }

    public void initialization_transcribe_pinstripe_undelegated() {
        transcribe_pinstripe_undelegated = "指相互戏虐，闲扯说笑。";
    }
}
