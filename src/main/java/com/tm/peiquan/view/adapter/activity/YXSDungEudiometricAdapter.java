/*
 * Feeds a RecyclerView from an untyped List<Object> plus a city string. setData stores both, and
 * onCreateViewHolder inflates one row layout. onBindViewHolder passes the position, the whole
 * list, the walk listener and the invite sign to YXSRegionalizeArborizationHolder. setOrder stores
 * an order string and redraws every row, while setData leaves redrawing to the caller. Of the
 * stored values, city and order are kept on the adapter but are not handed to the holder in the
 * binding shown here.
 */
package com.tm.peiquan.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSPoriformWingmanSign;
import com.tm.peiquan.listener.YXSReinflameStiffPogonophoranListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSRegionalizeArborizationHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSDungEudiometricAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	/**
	 * Starts as "online" and is replaced only through setOrder.
	 */
	private String order = "online";
	YXSReinflameStiffPogonophoranListener walkListener;
	/**
	 * Starts as an empty list, so getItemCount returns 0 before setData runs.
	 */
	private List<Object> data = new ArrayList<>();
	private String city;
	/**
	 * Stays null until setInviteSign is called, and each bind hands the holder whatever value it
	 * holds at that moment.
	 */
	private YXSPoriformWingmanSign inviteSign;
	private boolean selected;
	private int threshold;
	private boolean enabled;
	private String essay;
	/**
	 * Keeps the caller's list by reference, so the caller and the adapter share it. No notify call
	 * happens here, so the rows change only when the caller notifies or when setOrder triggers a
	 * redraw. Passing null makes getItemCount throw on the next layout pass.
	 */
	public void setData(List<Object> datas,String city) {
		
		this.data = datas;
		this.city = city;
	}
	@SuppressLint("NotifyDataSetChanged")
	public void setOrder(String order)
	{this.order = order;this.notifyDataSetChanged();}
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		View view = LayoutInflater.from(parent.getContext()).inflate(
				R.layout.yxs_excitant_quantify_adapter, parent, false);
		
		return new YXSRegionalizeArborizationHolder(view);
	}
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
	{
		
		// The cast holds because onCreateViewHolder only creates this holder type.
		YXSRegionalizeArborizationHolder customHolder = (YXSRegionalizeArborizationHolder) holder;
		// The whole untyped list goes to the holder together with the position, not a single
		// element, so selecting the row's entry happens inside the holder.
		customHolder.showFragment_List_Hot_AdapterHolder(position,data,walkListener,inviteSign);
	
	}
	@Override
	public int getItemCount()
	{
		// Returns the size of whatever list setData last stored, so it reflects outside edits to
		// that shared list immediately.
		return data.size();
	}
	public void setWalkListener(YXSReinflameStiffPogonophoranListener walkListener)
	{
		this.walkListener = walkListener;
	}
	public void setInviteSign(YXSPoriformWingmanSign inviteSign) {
		this.inviteSign = inviteSign;
	}
	
	public String get_the_intermissive_unpen_judas() {
		return essay;
	}
	public void field_intermissive_unpen_judas() {
		this.essay = "\u3075\u305f\u308a\u306e\u5199\u771f\u306f,\u3042\u306e\u65e5\u306e\u307e\u307e\u3067\u7b11\u3063\u3066\u308b\u304b\u3089,\u4eb2\u6307\u3072\u3068\u3064\u3067,\u6d88\u305b\u306a\u3044\u60f3\u3044\u306b\u6238\u60d1\u3046\u306e,\u6765\u5e74\u306e\u6625\u306b\u306f,\u65b0\u305f\u306a\u82bd\u304c\u5439\u3044\u3066,\u305d\u308c\u305e\u308c\u306e\u9053\u3092,\u6b69\u3044\u3066\u308b\u3068\u3057\u3066\u3082,\u6c38\u8fdc\u306b\u8272\u892a\u305b\u306a\u3044,\u900f\u660e\u306a\u30d5\u30ec\u30fc\u30e0\u306b\u95ed\u3058\u8fbc\u3081\u3066,\u672a\u6765\u3055\u3048\u62d2\u3081\u305f\u306a\u3089,\u305a\u3063\u3068\u3053\u306e\u573a\u6240\u3067,\u5efb\u3063\u3066\u3044\u305f\u3044\u2026,\u955c\u306b\u6620\u3063\u305f,\u7b11\u989c\u306f\u3044\u3064\u3082\u304e\u3053\u3061\u306a\u304f\u3066,\u3075\u305f\u308a\u3067\u306f\u3057\u3083\u3044\u3060,\u3042\u306e\u65e5\u306f\u3061\u3083\u3093\u3068\u7b11\u3048\u3066\u305f?,\u5352\u4e1a\u306e\u6625\u306b,\u685c\u306f\u821e\u3044\u964d\u308a\u3066,\u6628\u65e5\u306e\u6d99\u3092,\u8fd0\u3093\u3067\u304f\u308c\u308b\u306a\u3089\u2026,\u3050\u308b\u3050\u308b\u3068\u5efb\u308a\u7d9a\u3051\u308b,\u9752\u6625\u306e\u65f6\u95f4\u306f merry-go-round,\u884c\u304d\u573a\u3082\u306a\u304f \u5f77\u5fa8\u3063\u3066\u305f,\u3082\u3046\u623b\u3089\u306a\u3044\u3068,\u5206\u304b\u3063\u3066\u308b\u306e\u306b\u2026,\u672a\u6765\u3078\u7d9a\u3044\u3066\u304f,\u957f\u3044\u65c5\u8def\u306e\u679c\u3066\u306b,\u30ad\u30df\u3068\u306e\u5b63\u8282\u3092,\u5947\u8ff9\u3068\u601d\u3048\u305f\u3089\u2026,\u6c38\u8fdc\u306b\u8272\u892a\u305b\u306a\u3044,\u900f\u660e\u306a\u30d5\u30ec\u30fc\u30e0\u306b\u95ed\u3058\u8fbc\u3081\u3066,\u672a\u6765\u3055\u3048\u62d2\u3081\u305f\u306a\u3089,\u305a\u3063\u3068\u3053\u306e\u573a\u6240\u3067,\u5efb\u3063\u3066\u3044\u305f\u3044,\u3050\u308b\u3050\u308b\u3068\u5efb\u308a\u7d9a\u3051\u308b,\u9752\u6625\u306e\u65f6\u95f4\u306f merry-go-round,\u884c\u304d\u573a\u3082\u306a\u304f \u5f77\u5fa8\u3044\u7d9a\u3051\u308b,\u3082\u3046\u623b\u3089\u306a\u3044\u3068,\u5206\u304b\u3063\u3066\u308b\u306e\u306b\u2026";
	}
	
	public boolean get_the_overcanopy_terebinthinate_groundfish() {
		return selected;
	}
	public void refresh_overcanopy_terebinthinate_groundfish() {
		this.selected = false;
	}
	public int get_the_scarce_halma_bauk() {
		return threshold;
	}
	public void show_scarce_halma_bauk() {
		// threshold is 0 until this runs; afterwards it holds 96422.
		this.threshold = 96422;
	}
	public boolean get_the_fluke_solatium_monoaminergic() {
		return enabled;
	}
	public void init_fluke_solatium_monoaminergic() {
		this.enabled = true;
	}
}
