/*
 * Lists tag beans in a RecyclerView, each row built from one layout and wrapped in a
 * YXSLyssicAdultererDoHolder. setTags replaces the adapter's own tag list and requests a full
 * redraw; binding then passes the holder the position, the current listener and the whole list, so
 * the holder chooses the entry and wires any callbacks. The listener must be set before rows are
 * bound to reach them, because each row receives it only at bind time. The remaining string fields
 * are set only by fixed-value methods and read through their getters.
 */
package com.tm.peiquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSCucumiformTransfuseBean;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSLyssicAdultererDoHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSSeignioryDesulfurEdgelessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and never reassigned; callers change it only through setTags, which
     * copies the elements in, so later edits to the caller's list do not show up here.
     */
    private final List<YXSCucumiformTransfuseBean> tags = new ArrayList<>();
    private String clearsighted_replead_garran;
    private String eulogistic_azrael_redemand;
    private String exorbitancy_xerox_inadequate;
    /**
     * Null until setLightningLableListener is called; it is passed to holders as is, so rows bound
     * before that receive null.
     */
    YXSExactFrivolAnglistListener lightningLableListener;
    private String overrule_exercitorial_catachresis;

    /**
     * Clearing before adding replaces rather than appends: with three tags shown and a two-element
     * list passed in, the count becomes two. A null list makes addAll throw after the old tags
     * have already been cleared.
     */
    public void setTags(List<YXSCucumiformTransfuseBean> list) {
        tags.clear();
        tags.addAll(list);
        // A full data-set change is reported because the whole list may differ, so every visible
        // row is rebound.
        notifyDataSetChanged();
    }


    /**
     * Rows already on screen keep the listener they were bound with until they are rebound, for
     * example by setTags or setItem.
     */
    public void setLightningLableListener(YXSExactFrivolAnglistListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Only triggers a full rebind of the visible rows through notifyDataSetChanged, which also
     * hands the current listener to each of them.
     */
    public void setItem(int item) {

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, leaving attachment to RecyclerView while
        // still applying the parent's layout parameters.
        return new YXSLyssicAdultererDoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_pigface_pacify_formalistic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder creates only this holder type.
        YXSLyssicAdultererDoHolder holder1 = (YXSLyssicAdultererDoHolder) holder;
        holder1.showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        // Follows the copied tag list, so it is zero before the first setTags call.
        return tags.size();
    }

    /**
     * Returns null until deal_clearsighted_replead_garran has run.
     */
    public String get_the_clearsighted_replead_garran() {
        return clearsighted_replead_garran;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so repeated calls change nothing.
     */
    public void deal_clearsighted_replead_garran() {
        clearsighted_replead_garran = "遏停止。歌声优美，使游动的浮云为之停下来静听，似余音绕着屋梁，不愿散去。";
    }

    /**
     * Returns null until generic_exorbitancy_xerox_inadequate has been called.
     */
    public String get_the_exorbitancy_xerox_inadequate() {
        return exorbitancy_xerox_inadequate;
    }

    public void generic_exorbitancy_xerox_inadequate() {
        exorbitancy_xerox_inadequate = "他果然听了姚老先生之言，诸事～，不敢聚行更动。★清·李宝嘉《文明小史》第一回";
    }

    /**
     * Returns null until former_overrule_exercitorial_catachresis has been called.
     */
    public String get_the_overrule_exercitorial_catachresis() {
        return overrule_exercitorial_catachresis;
    }

    public void former_overrule_exercitorial_catachresis() {
        overrule_exercitorial_catachresis = "～，其怪自败。”不用砍他，随他去就是了。★清·曹雪芹《红楼梦》第九十四回";
    }

    /**
     * Returns null until creator_eulogistic_azrael_redemand has been called.
     */
    public String get_the_eulogistic_azrael_redemand() {
        return eulogistic_azrael_redemand;
    }

    public void creator_eulogistic_azrael_redemand() {
        // Assigns a fixed literal written as Unicode escapes; like the other setters it replaces
        // any previous value, and nothing in the adapter reads it.
        eulogistic_azrael_redemand = "\u300c\u7406\u8bba\u6b66\u88c5\u3067\u653b\u3081\u80dc\u3063\u305f\u3068\u601d\u3046\u306a \u30d0\u30ab\u30bf\u30ec\uff01\u300d,\u300c\u5206\u304b\u3063\u3066\u308b \u4ed5\u65b9\u306a\u3044\u3060\u308d\u3046\u4ed6\u306b\u6253\u3064\u624b\u7acb\u3066\u65e0\u304f\u3066\u300d,\u300c\u5a01\u52bf\u304c\u3044\u3044\u308f\u308a\u306b\u3061\u3063\u3068\u3082\u524d\u306b\u8fdb\u3081\u3066\u306a\u3044\u305c\u3063\u300d,\u300c\u9ed9\u3063\u3066\u308d\uff01\u3053\u306e\u8377\u7269\u306e\u91cd\u3055 \u77e5\u3089\u306a\u3044\u304f\u305b\u3057\u3066\u300d,\u5411\u3053\u3046\u4fa7\u306b\u3044\u308b\u5185\u9762\u3068\u30c9\u30c3\u30c2\u30dc\u30fc\u30eb,\u5a01\u5413\u3057\u3066 \u9003\u3052\u56de\u308a \u53d7\u3051\u6b62\u3081\u3066 \u5f3e\u304d\u8fd4\u3059,\u300c\u3082\u3046\u75b2\u308c\u305f\u8c01\u304b\u52a9\u3051\u3066\u3088\uff01\u300d,\u305d\u3093\u306a\u5408\u56f3\u51fa\u3057\u305f\u3063\u3066,\u8c01\u3082\u89b3\u3066\u3044\u306a\u3044 \u307e\u3057\u3066\u30bf\u30a4\u30e0\u3092\u544a\u3052\u308b\u7b1b\u306f\u9e23\u3089\u306d\u3047,\u306a\u3089 \u606f\u7edd\u3048\u308b\u307e\u3067\u99c6\u3051\u3066\u307f\u3088\u3046 \u803b\u3092\u307e\u304d\u6563\u3089\u3057\u3066,\u80f8\u306b\u7f20\u3046\u7389\u866b\u8272\u306e\u8863\u88c5\u3092\u306f\u305f\u3081\u304b\u305b\u3066\u3044\u3053\u3046,\u82db\u3005\u3057\u3066\u4ed5\u65b9\u306a\u3044\u65e5\u306f,\u75b2\u308c\u305f\u4f53\u3092,\u90fd\u5408\u306e\u3044\u3044\u604b\u306b\u3042\u305a\u3051\u3066,\u7ec8\u308f\u308c\u3070 \u5bdd\u305f\u632f\u308a\u3057\u3066,\u3042\u308c\u3063 \u4ffa\u30c3 \u4f55\u3057\u3066\u3093\u3060\u308d\u3046\uff1f,\u5fd8\u308c\u305f \u5206\u304b\u3089\u306d\u3047,\u592a\u9633\u304c\u7167\u308a\u3064\u3051\u308b\u3068\u3084\u3051\u306b\u540e\u308d\u3081\u305f\u304f\u3066,\u524d\u5023\u3048 \u53f3\u3078\u5023\u3048\u306e\u6b32\u671b,\u6c17\u4ed8\u3051\u3070\u8981\u3089\u3093\u3082\u3093\u3070\u304b\u308a,\u307e\u3060\u95f4\u306b\u5408\u3046\u304b\u306a\u30af\u30fc\u30ea\u30f3\u30b0\u30aa\u30d5,\u4ea1\u970a\u304c\u51fa\u308b\u3068\u3044\u3046\u304a\u5c4b\u6577\u3092,\u30ad\u30e3\u30bf\u30d4\u30e9\u304c\u8e0f\u307f\u3064\u3076\u3057\u3066,\u6765\u6625\u3054\u308d\u306b\u30de\u30f3\u30b7\u30e7\u30f3\u306b\u5909\u308f\u308b\u3068\u4ee3\u7406\u4eba\u304c\u544a\u3052\u308b,\u307e\u305f\u4ec6\u3092\u80b2\u3066\u3066\u304f\u308c\u305f\u666f\u8272\u304c \u5446\u6c17\u306a\u304f\u91d1\u306b\u306a\u3063\u305f,\u5c11\u3057\u3060\u3051\u611f\u4f24\u306b\u6d78\u3063\u305f\u540e \u300c\u307e\u3041 \u305d\u308c\u3082\u305d\u3046\u3060\u306a\u3041\u300d,\u65f6\u4ee3\u3068\u304b \u793e\u4f1a\u3068\u304b,\u65e0\u7406\u306b\u3067\u3082\u654c\u306b\u4ed5\u7acb\u3066\u306a\u3044\u3068,\u5473\u65b9\u3092\u63a2\u305b\u306a\u3044 \u6109\u5feb\u306b\u66ae\u3089\u305b\u306a\u3044\u3088,\u4ed5\u7ec4\u3093\u3060\u306e\u306f\u4ed6\u306e\u8c01\u3067\u3082\u306a\u3044,\u4ffa\u3060\u3063\u3066 \u81ea\u9996\u3057\u305f\u3063\u3066,\u8c01\u3082\u95fb\u3044\u3066\u306a\u3044 \u307e\u3057\u3066\u7f6a\u304c\u8efd\u304f\u306a\u3093\u304b\u306a\u3089\u306d\u3047,\u306a\u3089 \u606f\u7edd\u3048\u308b\u307e\u3067\u99c6\u3051\u3066\u307f\u3088\u3046 \u803b\u3092\u307e\u304d\u6563\u3089\u3057\u3066,\u9000\u304d\u3069\u304d\u3060\u3068\u8a00\u3046\u306a\u304b\u308c\u7d20\u4eba\uff01 \u307e\u3060\u8d70\u308c\u308b\u3093\u3060,\u606f\u7edd\u3048\u308b\u307e\u3067\u99c6\u3051\u3066\u307f\u3088\u3046 \u803b\u3092\u307e\u304d\u6563\u3089\u3057\u3066,\u80f8\u306b\u7f20\u3046\u7389\u866b\u8272\u306e\u8863\u88c5\u3092\u89c1\u305b\u3073\u3089\u304b\u3057\u3066\u3044\u3053\u3046,\u304a\u308f\u308a";
    }
}
