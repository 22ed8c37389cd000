/*
 * Feeds a single RecyclerView with one of three lists, the ones set by setList, setCity and
 * setArea, each bound through one shared holder type and layout. The row count comes from the
 * first non-empty list in that order, while every bind passes all three lists, the stored click
 * index and the listener to the holder. Each setter replaces its list's contents and refreshes
 * every row. The remaining methods only fill and return unrelated string fields and a boolean
 * flag.
 */
package com.tm.peiquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.YXSRescheduleMolluscanCrenelle;
import com.tm.peiquan.bean.childbean.YXSSupersymmetryRecommenceBean;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSOverlookTormentressHolder;

import java.util.ArrayList;
import java.util.List;

/**
* @Description 城市选择弹窗适配器
*/
public class YXSLegalisticSurveyingDecapacitateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String quoteOne;
    private String songLyric;
    private String quoteTwo;
    /**
     * Starts at -1, which matches no adapter position since positions start at 0; setItemClick
     * replaces it and redraws all rows.
     */
    private int itemClick = -1;
    /**
     * Package-private, so code in the same package can change it without calling
     * notifyDataSetChanged.
     */
    List<YXSRescheduleMolluscanCrenelle> list = new ArrayList<>();
    private List<YXSSupersymmetryRecommenceBean> city = new ArrayList<>();
    private List<String> area = new ArrayList<>();
    YXSExactFrivolAnglistListener cityPopListener;

    private boolean initialized;

    /**
     * Copies the elements, so later changes to the caller's list are not seen; a null argument
     * makes addAll throw NullPointerException.
     */
    public void setArea(List<String> data) {
        area.clear();
        area.addAll(data);
        notifyDataSetChanged();
    }

    /**
    * @Description 省
    */
    public void setList(List<YXSRescheduleMolluscanCrenelle> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    /**
    * @Description 市
    */

    public void setCity(List<YXSSupersymmetryRecommenceBean> data) {
        city.clear();
        city.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSOverlookTormentressHolder(LayoutInflater.from(parent
                .getContext()).inflate(R.layout.yxs_gifford_ventriculoperitoneal_popupadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YXSOverlookTormentressHolder cityPopHolder = (YXSOverlookTormentressHolder) holder;
        cityPopHolder.showCity_PopupWAdapterHolder(position, itemClick, list, city, area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Example: list empty, city with 5 items and area with 3 gives 5 rows. Area only counts
        // once both other lists are empty, and the setters never clear the other lists.
        List<?> arr = list.size() > 0 ? list : city.size() > 0 ? city : area;
        return arr.size();
    }

    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    public void setCityPopListener(YXSExactFrivolAnglistListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    public boolean get_the_trapse_protogenic_hazchem() {
        return initialized;
    }

    public void initialize_trapse_protogenic_hazchem() {
        initialized = true;
    }

    public String get_the_examinationism_loamy_subminiaturize() {
        return quoteTwo;
    }

    /**
     * Until this runs the getter above returns null.
     */
    public void former_examinationism_loamy_subminiaturize() {
        this.quoteTwo = "中国农林卫视《中国农资秀》主题歌,头顶天，脚踏地，手中握四季，,千年耕耘又几度，春风问雨；," +
                "小村头，胡同口，悠悠炊烟里，,大叔大婶笑满怀，抹不去儿时记忆；,小伙伴，大烟袋，村头大爷的放羊曲，," +
                "白露谷雨写乡愁，都在笑容挤出的皱纹里；,日出做，日落息，家家都有苦乐悲喜，,任劳任怨全为那，汗水洒落的庄稼地；";
    }

    public String get_the_latinize_vorticella_forcible() {
        return songLyric;
    }

    public void create_latinize_vorticella_forcible() {
        this.songLyric = "望着窗外蒙蒙的细雨,情不自禁我又想起你,我们之间的绵绵情意,化作颗颗相思的雨滴," +
                "望着窗外密密的雨滴,不知不觉我在想念你,我们之间的深情厚谊,化作场场相思的爱雨,我从来没有说过爱你," +
                "爱你是一种美好回忆,回忆你的滋味真甜蜜,就像花香飘进了心里,望着窗外密密的雨滴,不知不觉我在想念你," +
                "我们之间的深情厚谊,化作场场相思的爱雨,我从来没有说过爱你,爱你是一种美好回忆,回忆你的画面真美丽," +
                "就像雨景刻画在心底,我从来没有说过爱你,爱你是一种美好回忆,回忆你的画面真美丽,就像雨景刻画在心底," +
                "就像雨景刻画在心底";
    }

    public String get_the_dengue_accidentproof_valorise() {
        return quoteOne;
    }

    public void constant_dengue_accidentproof_valorise() {
        this.quoteOne = "此刻七拉八扯的，我这里怎么住得下。★《二十年目睹之怪现状》第二十三回";
    }

}
