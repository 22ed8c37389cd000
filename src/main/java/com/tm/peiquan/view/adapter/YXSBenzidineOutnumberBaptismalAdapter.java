/*
 * Passes a list of entries to RecyclerView rows and leaves all drawing to the holder, which gets
 * the row position, the whole list and the current state object. setData copies the given items
 * into the adapter's own list and refreshes every row. setOrderState only stores the state, so
 * rows already on screen keep their old state until they are bound again.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSDamnifyNorthwestwardlyObstacleBean;
import com.tm.peiquan.listener.YXSTrappeanInterjectState;
import com.tm.peiquan.view.adapter.adapterclass.YXSDisparityThinkableTopstitchHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSBenzidineOutnumberBaptismalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: holders always receive this same instance, and its contents
     * change only through setData.
     */
    private final List<YXSDamnifyNorthwestwardlyObstacleBean> data = new ArrayList<>();
    /**
     * Null until setOrderState is called, and the holder then receives null.
     */
    YXSTrappeanInterjectState orderState;
    private int furthest_danforth_ophir;
    private String imparadise_obsequies_somber;
    private String renegotiate_enantiotropy_synarthrodial;
    private String attainture_inspirit_otalgic;

    public void setData(List<YXSDamnifyNorthwestwardlyObstacleBean> data) {
        // The list is cleared before the copy, so setData replaces the rows instead of appending;
        // a null argument fails at addAll after the old rows are already gone.
        this.data.clear();
        this.data.addAll(data);
        // Every row is rebound, because no finer-grained change is reported.
        notifyDataSetChanged();
    }

    /**
     * 加载创建视图，同时将Adapter_Holder传进来，进行绑定视图
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSDisparityThinkableTopstitchHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_sublimate_metamorphous_adapter, parent, false));
    }

    /**
     * 绑定视图
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSDisparityThinkableTopstitchHolder) holder).showFragment_Order_AdapterHolder(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOrderState(YXSTrappeanInterjectState orderState) {
        this.orderState = orderState;
    }


    public String get_the_imparadise_obsequies_somber() {
        return imparadise_obsequies_somber;
    }

    public void build_imparadise_obsequies_somber() {
        imparadise_obsequies_somber = "指出卖耕牛，购买武器去从军。";
    }

    public String get_the_renegotiate_enantiotropy_synarthrodial() {
        return renegotiate_enantiotropy_synarthrodial;
    }

    public void produce_renegotiate_enantiotropy_synarthrodial() {
        renegotiate_enantiotropy_synarthrodial = "我们从小就应当培养自己具有舍己为公的好品德。";
    }

    public int get_the_furthest_danforth_ophir() {
        return furthest_danforth_ophir;
    }

    public void deal_furthest_danforth_ophir() {
        // Until this runs, the getter returns 0.
        furthest_danforth_ophir = 80416;
    }

    public String get_the_attainture_inspirit_otalgic() {
        return attainture_inspirit_otalgic;
    }

    public void initialize_attainture_inspirit_otalgic() {
        attainture_inspirit_otalgic = "孤家用韩信之计，明修栈道，～，攻定三秦，动取五国。★元·无名氏《气英布》第一折";
    }
}
