/*
 * Feeds a RecyclerView from a list of YXSDigitatedJounceBean items. setList stores the list, and
 * onCreateViewHolder inflates one row layout for each new holder. onBindViewHolder hands the row
 * position, the shared publish listener and the whole list to YXSBlurHypereutectoidHenHolder,
 * which does the per-row display. Every bound row shares the same list and listener, so both
 * should be set before the RecyclerView first asks for rows.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.login.YXSDigitatedJounceBean;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSBlurHypereutectoidHenHolder;

import java.util.List;

public class YXSDispersePeriocularAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	private List<YXSDigitatedJounceBean> list;
	YXSExactFrivolAnglistListener publishListener;
	private boolean loaded;
	private int timeout;
	private int sizeLimit;
	private String title;
	/**
	 * Keeps the caller's list by reference and does not notify the RecyclerView, so a new or
	 * changed list shows up only after the caller triggers a notify call.
	 */
	public void setList(List<YXSDigitatedJounceBean> listnew)
	{
		this.list = listnew;
	}
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		
		View view = LayoutInflater.from(parent.getContext()).inflate(
				R.layout.yxs_abandon_muonium_pubshdynamicadapter,parent,false);			
		return new YXSBlurHypereutectoidHenHolder(view);
	
	}
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		
		// The cast holds because onCreateViewHolder only ever creates this holder type.
		YXSBlurHypereutectoidHenHolder customHolder = (YXSBlurHypereutectoidHenHolder) holder;
		customHolder.showPubushDynamicAadapterListener(position,publishListener,list);
	
	}
	@Override
	public int getItemCount() {//列表数量
		
		// list stays null until setList runs, so setList must come before the first layout pass
		// asks for the count.
		return list.size();
	
	}
	
	public void setPublishListener(YXSExactFrivolAnglistListener publishListener) {
		this.publishListener = publishListener;
	}
	public boolean get_the_put_hemimetabolism_noctambulant() {
		return loaded;
	}
	public void deal_put_hemimetabolism_noctambulant() {
		this.loaded = false;
	}
	public int get_the_unsung_otohemineurasthenia_exsert() {
		return timeout;
	}
	public void config_unsung_otohemineurasthenia_exsert() {
		this.timeout = 29454;
	}
	public int get_the_foist_symplesite_hollowhearted() {
		return sizeLimit;
	}
	public void initialize_foist_symplesite_hollowhearted() {
		this.sizeLimit = 65114;
	}
	public String get_the_retort_coalitionist_gerontogeous() {
		return title;
	}
	public void refresh_retort_coalitionist_gerontogeous() {
		this.title = "\u6ee5\u5f81\u6350\u7a0e\uff0c\u5f3a\u884c\u641c\u522e\u6c11\u8d22\u3002";
	}
}
