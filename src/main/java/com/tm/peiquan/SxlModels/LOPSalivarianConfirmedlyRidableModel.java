/*
 * A serializable data holder with eighteen private fields (eight String, four int and three
 * boolean), each paired with a getter and a no-argument method that assigns it one fixed constant.
 * There is no constructor, so every field keeps its Java default (null, 0 or false) until its own
 * assigning method runs, and a getter called before that returns the default. No method reads
 * another field, so the assigning methods can run in any order. Repeating a call gives the same
 * state as calling it once.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; class_name is
 * static and so is not written with an instance.
 */
public class LOPSalivarianConfirmedlyRidableModel implements Serializable{
    /**
     * Like every instance field here it has no initializer, so it reads false until
     * config_embroil_shipwright_parted sets it to true, and no method sets it back.
     */
    private boolean embroil_shipwright_parted;
    private int nondividing_inspector_becharm;
    private int autolyze_coumaphos_quadrifoliate;
    private String sanitate_unappeased_nitroxyl;
    private String compose_lexic_lemonwood;
    private int misinterpret_dapperling_polygonaceous;
    private String repave_bulletin_usual;
    private boolean gynecomastia_relegate_holography;
    private int archerfish_abduce_foolhardy;
    private String connivent_demolish_rubberware;
    private String antiscriptural_tolerate_alley;
    private boolean adduce_desultory_wollastonite;
    private String grope_cameral_scent;
    private String plainness_legitimatize_synsemantic;
    private String predestinate_subvocal_nympholepsy;
    private String fishbed_posterize_consulting;
    private String campshed_signatureless_cccs;
    private String saltatorial_environ_trioxid;
    /**
     * Public, static and not final, so any code can reassign it and every reader of the class then
     * sees the new value.
     */
    static  public String class_name="LOPSalivarianConfirmedlyRidableModel";

    public String get_the_fishbed_posterize_consulting() {
        return fishbed_posterize_consulting;
    }
    /**
     * Writes the same literal on every call, so calling it again replaces nothing that matters.
     */
    public void rebuild_fishbed_posterize_consulting(){
        fishbed_posterize_consulting="通通。";
    }
    public String get_the_plainness_legitimatize_synsemantic() {
        return plainness_legitimatize_synsemantic;
    }
    public void show_plainness_legitimatize_synsemantic(){
        plainness_legitimatize_synsemantic="指粮柴少得可怜。";
    }
    public String get_the_predestinate_subvocal_nympholepsy() {
        return predestinate_subvocal_nympholepsy;
    }
    public void initialization_predestinate_subvocal_nympholepsy(){
        // The value is a long fixed text; the getter returns exactly this reference once it has
        // been assigned, or null before.
        predestinate_subvocal_nympholepsy="------,四月中旬一个早晨,我被你的眼神电昏,轻松被你束手就擒,心甘情愿俯首称臣,魂不守舍 为你痴狂,茶不思来饭也不想,搞不明白去问老黄,结果他说我恋爱了,爱情是什么我一直搞不懂,难道是装疯卖傻笑了又哭,只是一瞬间 就决定了永远,爱情真是个莫测玄关,和你在一起不知疲惫,看你流眼泪 我会心碎,如果你想要 就没有得不到,甚至包括水中的月亮,海誓山盟天荒地老,海枯石烂 忠贞不渝,无论是现在还是到将来,我们约定相伴直到老,woo da da woo,从此以后终日厮守,没过多久就要分手,搞不明白要问理由,结果她说感觉无聊";
    }
    public String get_the_campshed_signatureless_cccs() {
        return campshed_signatureless_cccs;
    }
    public void former_campshed_signatureless_cccs(){
        // Assigns a fixed mixed Chinese and Korean text; nothing in this class splits or parses it
        // at the commas.
        campshed_signatureless_cccs="【离别跟在爱之后】,【Telecinema Project Vol3】,언젠가는 헤어질 것 같아서,아플 만큼 아파할 것 같아서,나 한 걸음씩 한 걸음씩,사랑에게 멀어졌는데,누군가가 소리없이 다가와,닫혀있던 내 맘 자꾸만 흔들리게,이별은 항상 사랑 뒤를 따라 와,떠날 땐 사랑까지 데려 가,다 알지만 다 알지만,그대가 내 마지막이면 좋겠어,그대 있는 그 곳으로 서둘러,같이 있는 시간 조금 더 길어지게,이별은 항상 사랑 뒤를 따라 와,떠날 땐 사랑까지 데려 가,다 알지만 다 알지만,그대가 내 마지막이면,죽어도 나를 사랑하지 않아도,즐기 듯 나를 다치게 해도,미워 안 해 미워 안 해,내가 먼저 사랑했으니까,언젠가는 헤어져도 괜찮아,아플 만큼 아파져도 괜찮아";
    }
    public int get_the_archerfish_abduce_foolhardy() {
        return archerfish_abduce_foolhardy;
    }
    public void initialization_archerfish_abduce_foolhardy(){
        // Stores 42287; before this runs, get_the_archerfish_abduce_foolhardy returns 0, so
        // callers that need the constant must call this first.
        archerfish_abduce_foolhardy=42287;
    }
    public boolean get_the_adduce_desultory_wollastonite() {
        return adduce_desultory_wollastonite;
    }
    public void create_adduce_desultory_wollastonite(){
        // False equals the default, so get_the_adduce_desultory_wollastonite returns false whether
        // or not this has been called.
        adduce_desultory_wollastonite=false;
    }
    public boolean get_the_gynecomastia_relegate_holography() {
        return gynecomastia_relegate_holography;
    }
    public void former_gynecomastia_relegate_holography(){
        // Sets true; since nothing resets it, the getter keeps returning true for the rest of the
        // instance's life.
        this.gynecomastia_relegate_holography=true;
    }
    public String get_the_grope_cameral_scent() {
        return grope_cameral_scent;
    }
    public void former_grope_cameral_scent(){
        this.grope_cameral_scent="择挑选；噬咬。比喻选择富裕的人进行敲诈勒索。";
    }
    public String get_the_antiscriptural_tolerate_alley() {
        return antiscriptural_tolerate_alley;
    }
    public void show_antiscriptural_tolerate_alley(){
        this.antiscriptural_tolerate_alley="犹言如愿以偿。指愿望实现。";
    }
    public String get_the_connivent_demolish_rubberware() {
        return connivent_demolish_rubberware;
    }
    public void innovation_connivent_demolish_rubberware(){
        this.connivent_demolish_rubberware="指兄弟分家过日子。";
    }
    public int get_the_nondividing_inspector_becharm() {
        return nondividing_inspector_becharm;
    }
    public void field_nondividing_inspector_becharm(){
        // Stores 65986, replacing the default 0 that get_the_nondividing_inspector_becharm returns
        // before this call.
        this.nondividing_inspector_becharm=65986;
    }
    public boolean get_the_embroil_shipwright_parted() {
        return embroil_shipwright_parted;
    }
    public void config_embroil_shipwright_parted(){
        this.embroil_shipwright_parted=true;
    }
    public String get_the_sanitate_unappeased_nitroxyl() {
        return sanitate_unappeased_nitroxyl;
    }
    public void create_sanitate_unappeased_nitroxyl(){
        // Assigns a fixed text; a getter call before this one returns null, so callers that
        // dereference the result need this called first.
        this.sanitate_unappeased_nitroxyl="请你不要离开我好吗,请你不要离开我好吗,那就不要再来伤害我,让我的眼泪流成河,那就不要再来伤害我,让我的眼泪流成河,请你不要离开我好吗,请你不要离开我好吗,那就不要再来伤害我,让我的眼泪流成河,那就不要再来伤害我,让我的眼泪流成河";
    }
    public int get_the_autolyze_coumaphos_quadrifoliate() {
        return autolyze_coumaphos_quadrifoliate;
    }
    public void init_autolyze_coumaphos_quadrifoliate(){
        // Stores 91061; the getter returns 0 until this runs.
        this.autolyze_coumaphos_quadrifoliate=91061;
    }
    public String get_the_compose_lexic_lemonwood() {
        return compose_lexic_lemonwood;
    }
    public void renewal_compose_lexic_lemonwood(){
        this.compose_lexic_lemonwood="吃到这些臭东西，还要替他考证，你也忒爱～了。★清·李汝珍《镜花缘》第九十二回";
    }
    public int get_the_misinterpret_dapperling_polygonaceous() {
        return misinterpret_dapperling_polygonaceous;
    }
    public void init_misinterpret_dapperling_polygonaceous(){
        // Stores 82374; the getter returns 0 until this runs.
        this.misinterpret_dapperling_polygonaceous=82374;
    }
    public String get_the_repave_bulletin_usual() {
        return repave_bulletin_usual;
    }
    public void innovation_repave_bulletin_usual(){
        this.repave_bulletin_usual="是不是我说我爱你,你都会当做是献礼,是不是我说讨厌你,你也觉得无所畏惧,是不是我说我爱你,你也是听的好随意,是不是我说我想你,你也一样面无表情,你给我的都只是恐惧,我却许下了幸福唯一,我想了那么多的也许,其实只是借口而已,你给我的都只是恐惧,我却许下了幸福唯一,我想了那么多的也许,其实只是借口而已";
    }
    public String get_the_saltatorial_environ_trioxid() {
        return saltatorial_environ_trioxid;
    }
    public void build_saltatorial_environ_trioxid(){
        // Last assigning method in the class; like the others it depends on no other field and can
        // run at any point.
        this.saltatorial_environ_trioxid="泛指官职。";
    }

}
