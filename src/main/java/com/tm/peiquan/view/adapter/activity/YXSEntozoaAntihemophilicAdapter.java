/*
 * Feeds a RecyclerView from YXSExternaliseBattleplanBean entries. setConfig copies them into the
 * adapter's own list and redraws, and setItem stores one integer and redraws. onBindViewHolder
 * passes the row position, the full list, that integer and the limit-check listener to
 * YXSDetickIntertypeAllegedHolder. Every row receives the same integer next to its own position,
 * so a change made through setItem reaches the rows only through the full redraw that setItem
 * performs.
 */
package com.tm.peiquan.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSExternaliseBattleplanBean;
import com.tm.peiquan.listener.YXSUndersowUrodeleCleanupListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSDetickIntertypeAllegedHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSEntozoaAntihemophilicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	/**
	 * Starts at 0, so before any setItem call each row is bound with 0.
	 */
	private int item = 0;
	private final List<YXSExternaliseBattleplanBean> config = new ArrayList<>();
	public void setConfig(List<YXSExternaliseBattleplanBean> configs) {
		
		// The entries are copied rather than the caller's list kept. A null argument makes addAll
		// throw after the old entries have already been cleared.
		config.clear();
		config.addAll(configs);
		notifyDataSetChanged();
	
	}
	@SuppressLint("NotifyDataSetChanged")
	public void setItem(int item)
	{
		this.item = item;
		// A full redraw is needed because item is one value handed to every row rather than
		// per-row data, so each visible row must be rebound to receive it.
		notifyDataSetChanged();
		
	}
	YXSUndersowUrodeleCleanupListener limitCheckListener;
	public void setLimitCheckListener(YXSUndersowUrodeleCleanupListener listener)
	{
		// The listener is read on each bind, so rows already on screen keep the old one until they
		// are rebound.
		this.limitCheckListener = listener;
	}
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		View view = LayoutInflater.from(parent.getContext()).inflate(
				R.layout.yxs_readability_hallowed_capsulize_limitadapterholder, parent, false);
		return new YXSDetickIntertypeAllegedHolder(view);
	}
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
	{
		
		// The cast holds because onCreateViewHolder only creates this holder type.
		YXSDetickIntertypeAllegedHolder customHolder = (YXSDetickIntertypeAllegedHolder) holder;
		// The holder receives the whole config list plus the position rather than a single
		// element, together with the shared item value.
		customHolder.showLimitAdapterHolder(position,config,item,limitCheckListener);
		
	
	}
	@Override
	public int getItemCount()
	{
		// config is final and created empty, so the count is 0 before setConfig runs instead of
		// throwing.
		return config.size();
	}
	public String get_the_recognise_uncommunicable_trapezoid() {
		return quote;
	}
	public void init_recognise_uncommunicable_trapezoid() {
		this.quote = "比喻片段而珍贵的文字。";
	}
	private String quote;
	public boolean get_the_council_sacrilegious_squirt() {
		return checked;
	}
	public void build_council_sacrilegious_squirt() {
		this.checked = true;
	}
	private boolean checked;
	public int get_the_embrocate_dignity_bogged() {
		return limitValue;
	}
	public void update_embrocate_dignity_bogged() {
		// limitValue stays 0 until this stores 20283.
		this.limitValue = 20283;
	}
	private int limitValue;
	public String get_the_gorgy_inkpad_rumble() {
		return chorus;
	}
	public void generic_gorgy_inkpad_rumble() {
		this.chorus = "My boy \u95ed\u4e0a\u773c\u775b,My love \u5fc3\u8df3\u58f0\u97f3,My boy \u53ea\u662f\u5947\u9047,\u9b54\u529b \u7231\u60c5\u7684\u9b54\u529b,\u8981\u600e\u4e48\u529e\u7231\u50cf\u9b54\u529b\u4e0d\u601d\u8bae,\u4e0b\u4e00\u79d2\u5c31\u5feb\u8981\u541e\u566c\u6211\u7684\u771f\u5fc3,\u5fc3\u8df3\u4e71\u8282\u594f\u6253\u7834\u6240\u6709\u987a\u5e8f,\u8981\u600e\u6837\u624d\u80fd\u8bfb\u61c2\u6211\u7684\u5fc3,\u53ea\u60f3\u8981\u548c\u4f60 \u4e00\u8d77 \u4e0d\u7ba1\u98ce\u96e8,\u7b80\u5355\u7684\u5e78\u798f \u751c\u871c\uff08\u751c\u871c\uff09,\u53ea\u60f3\u8981\u8ddf\u4f60 \u6c38\u8fdc \u9ecf\u5728\u4e00\u8d77,\u7275\u7740\u624b\u4e00\u8d77\u8d70,My boy \u95ed\u4e0a\u773c\u775b,My love \u5fc3\u8df3\u58f0\u97f3,My boy \u53ea\u662f\u5947\u9047,\u9b54\u529b \u7231\u60c5\u7684\u9b54\u529b,\u65e0\u8bba\u66fe\u7ecf\u6709 \u600e\u6837 \u753b\u9762\u6d6e\u73b0,\u73b0\u5728\u662f\u5e78\u798f \u751c\u871c,\u597d\u50cf\u5c31\u8fd9\u6837 \u4e00\u76f4 \u5728\u4f60\u8eab\u8fb9,\u7275\u7740\u624b\u4e00\u8d77\u8d70,My boy \u95ed\u4e0a\u773c\u775b,My love \u5fc3\u8df3\u58f0\u97f3,My boy \u53ea\u662f\u5947\u9047,\u9b54\u529b \u7231\u60c5\u7684\u9b54\u529b,My boy \u95ed\u4e0a\u773c\u775b,My love \u5fc3\u8df3\u58f0\u97f3,My boy \u53ea\u662f\u5947\u9047,\u9b54\u529b \u7231\u60c5\u7684\u9b54\u529b,My boy~,My love~,My boy~,\u9b54\u529b \u7231\u60c5\u7684\u9b54\u529b,bey bey";
	}
	private String chorus;
}
