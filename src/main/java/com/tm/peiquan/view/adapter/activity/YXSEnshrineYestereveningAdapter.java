/*
 * Feeds a RecyclerView from YXSApposeClairvoyantBean rows. setData copies the given list into the
 * adapter's own final list and redraws. onCreateViewHolder inflates the row layout, and
 * onBindViewHolder passes each row's bean and the play-voice listener to
 * YXSFawnyBallerineInfantilizeHlder. The listener is read at bind time, so rows bound before
 * setPlayVoiceListener keep the earlier value until they are rebound.
 */
package com.tm.peiquan.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSApposeClairvoyantBean;
import com.tm.peiquan.listener.YXSHatePlasmapauseInglidingListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSFawnyBallerineInfantilizeHlder;

import java.util.ArrayList;
import java.util.List;

public class YXSEnshrineYestereveningAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	
	/**
	 * Final and adapter-owned, so getItemCount never meets null, and callers' lists are copied
	 * rather than shared.
	 */
	private final List<YXSApposeClairvoyantBean> rows = new ArrayList<>();
	@SuppressLint("NotifyDataSetChanged")
	public void setData(List<YXSApposeClairvoyantBean> lists)
	{
		// Passing null makes addAll throw after the old rows have already been cleared.
		rows.clear();
		rows.addAll(lists);
		this.notifyDataSetChanged();
	}
	
	YXSHatePlasmapauseInglidingListener playVoiceListener;
	public void setPlayVoiceListener(YXSHatePlasmapauseInglidingListener playVoiceListener)
	{
		this.playVoiceListener = playVoiceListener;
	}
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		View view = LayoutInflater.from(parent.getContext()).inflate(
				R.layout.yxs_azilian_zoophytologist_execrate_adapter, parent, false);
		return new YXSFawnyBallerineInfantilizeHlder(view);
	}
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
	{
		
		YXSFawnyBallerineInfantilizeHlder customHolder = (YXSFawnyBallerineInfantilizeHlder) holder;
		// rows.get(position) stays in range because RecyclerView binds only positions below
		// getItemCount().
		customHolder.showCall_okami_Adapter(rows.get(position),playVoiceListener);
	
	}
	@Override
	public int getItemCount()
	{
		return rows.size();
	}
	public int get_the_disanoint_alphabet_landlocked() {
		return speed;
	}
	public void initialization_disanoint_alphabet_landlocked() {
		this.speed = 36015;
	}
	private int speed;
	public int get_the_coterminous_deflocculate_charas() {
		return volume;
	}
	public void constant_coterminous_deflocculate_charas() {
		this.volume = 297;
	}
	private int volume;
	
	public boolean get_the_glut_dewberry_adjunctive() {
		return playing;
	}
	public void renewal_glut_dewberry_adjunctive() {
		this.playing = true;
	}
	private boolean playing;
	public int get_the_inexpensive_overheat_triviality() {
		return position;
	}
	public void renovated_inexpensive_overheat_triviality() {
		this.position = 58111;
	}
	/**
	 * This field shares its name with onBindViewHolder's position parameter, which shadows it
	 * there. Binding therefore always uses the row index, never this value, which stays 0 until
	 * the method above stores 58111.
	 */
	private int position;
}
