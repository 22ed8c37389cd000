/*
 * Feeds a RecyclerView from YXSTaigFusibleEnhanceO items. setData copies the items into the
 * adapter's own list and redraws, and onCreateViewHolder inflates the row layout. onBindViewHolder
 * passes each row's item, its position, a uid string and the invite listener to
 * YXSResignAirHolder. The uid is read once from shared preferences while the adapter is being
 * constructed, so every row bound by one adapter instance gets the same value. setType stores a
 * type code and redraws all rows.
 */
package com.tm.peiquan.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSTaigFusibleEnhanceO;
import com.tm.peiquan.common.App;
import com.tm.peiquan.listener.YXSVicinageLithotritizeCartopListener;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.adapter.adapterclass.YXSResignAirHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSDorsoventralRediscountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	YXSVicinageLithotritizeCartopListener inviteListener;
	/**
	 * Holds -1 until setType is called; onBindViewHolder does not pass it to the holder, so
	 * changing it only forces a full rebind.
	 */
	private int type = -1;
	/**
	 * Owned by the adapter and never replaced, only cleared and refilled, so later edits to a
	 * caller's list do not change the rows shown.
	 */
	private List<YXSTaigFusibleEnhanceO> data = new ArrayList<>();
	public void setData(List<YXSTaigFusibleEnhanceO> datas) {
		
		// Clearing and then adding copies the caller's items into the adapter's own list. Passing
		// null makes addAll throw after the old rows have already been cleared.
		this.data.clear();
		this.data.addAll(datas);
		this.notifyDataSetChanged();
		
	}
	@SuppressLint("NotifyDataSetChanged")
	public void setType(int type)
	{
		this.type = type;
		this.notifyDataSetChanged();
	}
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		View view = LayoutInflater.from(parent.getContext()).inflate(
				R.layout.yxs_polycotyledony_stint_gelid_adapter, parent, false);
		return new YXSResignAirHolder(view);
	}
	/**
	 * As a field initializer this runs during construction, before any binding. It reads the
	 * stored "token" preference and keeps characters 0 to 7. For example, a 32-character token
	 * yields its first 8 characters, while a stored token shorter than 8 characters makes the
	 * constructor throw StringIndexOutOfBoundsException.
	 */
	String uid = Tools.getSharedPreferencesValues(App.applicationContext, "token").substring(0,8);

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
	{
		
		YXSResignAirHolder customHolder = (YXSResignAirHolder) holder;
		// data.get(position) stays in range because RecyclerView only binds positions below
		// getItemCount(), which is data.size().
		customHolder.showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);
	
	}
	@Override
	public int getItemCount()
	{
		return data.size();
	}
	public void setInviteListener(YXSVicinageLithotritizeCartopListener inviteListener)
	{
		// The listener is read at bind time, so rows bound before this call keep the earlier value
		// until they are rebound.
		this.inviteListener = inviteListener;
	}
	
	public String get_the_belaud_gravelstone_paramount() {
		return poem;
	}
	public void renovated_belaud_gravelstone_paramount() {
		this.poem = "\u83ba\u9ec4\u9e42\u3002\u71d5\u5b50\u7684\u8bdd\u8bed\uff0c\u9ec4\u9e42\u7684\u6b4c\u58f0\u3002\u5f62\u5bb9\u5927\u597d\u6625\u5149\u3002";
	}
	private String poem;
	public String get_the_authenticate_aileron_statesmanly() {
		return lyrics;
	}
	public void renovated_authenticate_aileron_statesmanly() {
		this.lyrics = "This is it babe,Lets admit there is nothing in between us now,We can say what we need to say,Its impossible to turn back now,There is nothing that can stop us now,If it happens then its meant to be,I can guarantee can you guarantee?,And we both know what is on our minds,Just give a little sign Ill give a little sign,Dont make me close my eyes,Cause I wanna see all of you tonight,This is it babe,Ill admit maybe we should just surrender now,We cant turn back the clocks,And trick another minute,So lets savor all we have somehow,I want to show you will you show me how?,If it happens then its meant to be,I can guarantee can you guarantee?,And we both know what is on our minds,Just give a little sign Ill give a little sign,Dont make me close my eyes,Cause I wanna see all of you tonight,Cause I wanna see all of you tonight,Here with you I come into,A world that is so innocent and new,Ill take with me this memory,Dont make me close my eyes,Cause I wanna see all of you tonight,Take me deep inside,Cause I wanna see all of you tonight,Cause I wanna see all of you tonight,Cause I wanna see all of you tonight,I wanna see all of you tonight,I wanna see all of you tonight,Cause I wanna see all of you tonight (I can guarantee),Cause I wanna see all of you tonight (Can you guarantee?),Cause I wanna see all of you tonight (I can guarantee),Cause I wanna see all of you tonight";
	}
	private String lyrics;

	public String get_the_mugwort_hotch_gapemouthed() {
		return label;
	}
	public void constant_mugwort_hotch_gapemouthed() {
		this.label = "指死亡。";
	}
	private String label;
	public int get_the_kelpie_unemployed_inform() {
		return pageCode;
	}
	public void generic_kelpie_unemployed_inform() {
		// pageCode is 0 until this runs; afterwards it holds 14258.
		this.pageCode = 14258;
	}
	private int pageCode;
}
