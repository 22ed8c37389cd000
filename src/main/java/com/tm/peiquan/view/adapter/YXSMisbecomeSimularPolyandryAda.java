/*
 * Lists YXSInvariableBlawO items in a RecyclerView. Each row shows a description, a price prefixed
 * with a yuan sign, and a background that reflects the item's selected flag. The caller's context
 * and list come in through the constructor. An OnItemClickListener set afterwards receives clicks
 * on each row's sl_subBtn along with the row's current position. The click handler is attached
 * during binding, so rows bound before the listener is set get no handler until they rebind.
 */
package com.tm.peiquan.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.YXSInvariableBlawO;
import com.tm.peiquan.view.adapter.adapterclass.YXSLocalTripmeterHolder;

import java.util.List;

public class YXSMisbecomeSimularPolyandryAda extends RecyclerView.Adapter<YXSLocalTripmeterHolder> {
    private Context mContext;
    /**
     * Kept by reference, so toggling isSelect on items takes effect only after the caller notifies
     * the adapter.
     */
    private List<YXSInvariableBlawO> mList;
    private LayoutInflater mInflater;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener ;

    public YXSMisbecomeSimularPolyandryAda(Context context, List<YXSInvariableBlawO> list) {
        mContext = context;
        mList = list;
        mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public YXSLocalTripmeterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.yxs_grapey_soothe_cacodyl_price, parent, false);
        YXSLocalTripmeterHolder MyViewHolder = new YXSLocalTripmeterHolder(view);
        return MyViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull YXSLocalTripmeterHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.tv_time.setText(mList.get(position).getDesc());
        // String concatenation gives, for example, "¥12" when getMoney returns 12.
        holder.tv_price.setText("¥"+mList.get(position).getMoney());

        // Both branches set a background, so a recycled row never keeps the previous item's
        // selected look.
        if (mList.get(position).isSelect()){
            holder.ll_view.setBackgroundResource(R.drawable.yxs_highflying_make_hashigakari_ture);
        }else {
            holder.ll_view.setBackgroundResource(R.drawable.yxs_bail_truncate_clotted_flase);
        }

        // With a null listener no handler is set, but a recycled holder still keeps any handler
        // attached during an earlier bind.
        if (onItemClickListener != null)
        {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // The position is read at click time instead of using the bound position, so
                    // the index stays correct if rows moved after binding.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return mList != null ? mList.size() : 0;
    }


    /**
     * item点击和长按点击监听事件
     */
    public interface OnItemClickListener
    {
        void onItemClick(View view, int position);
        /**
         * This adapter only ever fires onItemClick; nothing here calls onItemLongClick.
         */
        void onItemLongClick(View view, int position);
    }
}
