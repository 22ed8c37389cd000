/*
 * This BaseAdapter supplies the seven weekday headers, Sunday first, each shown in the tvWeek
 * TextView of an inflated layout. An adapter position is the index into the week array, so a
 * Calendar DAY_OF_WEEK value minus one selects its header. Its other fields are filled with fixed
 * values by their setters and read by getters.
 */
package com.tm.peiquan.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tm.peiquan.R;

public class YXSHebridianEnsampleConceptualizeWeek extends BaseAdapter {

	/**
	 * Used only to get a LayoutInflater in getView.
	 */
	private Context context;
	private int sociability_echolocate_umbellar;
	private String farfal_untraversed_superencipher;
	private String biferous_emigrate_noggin;
	private String sparkle_unclubbable_ladder;

	/**
	 * Sunday comes first to match Calendar's numbering. The array length sets getCount to 7.
	 */
	private String[] week = {"日", "一", "二", "三", "四", "五", "六"};

	public YXSHebridianEnsampleConceptualizeWeek(Context context) {
		super();
		this.context = context;

	}

	@Override
	public int getCount() {

			return week.length;

	}

	@Override
	public Object getItem(int position) {

		// The position must be 0 to 6. Anything else throws ArrayIndexOutOfBoundsException.
		return week[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		YXSClogConsideredHolder holder;
		// A recycled view keeps its holder as its tag. Only a new view is inflated and tagged.
		if (convertView == null) {
			// With a null root, the layout params of the inflated root are not applied.
			convertView = LayoutInflater.from(context).inflate(
                    R.layout.yxs_fascinate_onrushing_tallyshop_gv, null);
			holder = new YXSClogConsideredHolder();
			convertView.setTag(holder);
		} else {
			holder = (YXSClogConsideredHolder) convertView.getTag();
		}
		// The holder's TextView is looked up again on every call, before its text is set.
		holder.tv = (TextView) convertView.findViewById(R.id.tvWeek);
		holder.tv.setText(week[position]);

		return convertView;
	}

	public String get_the_farfal_untraversed_superencipher() {
		return farfal_untraversed_superencipher;
	}

	public void update_farfal_untraversed_superencipher() {
		this.farfal_untraversed_superencipher = "客死死在异乡或国外。死在离家乡很遥远的地方。";
	}

	public String get_the_biferous_emigrate_noggin() {
		return biferous_emigrate_noggin;
	}

	public void build_biferous_emigrate_noggin() {
		this.biferous_emigrate_noggin = "比喻劳而无功。";
	}

	public String get_the_sparkle_unclubbable_ladder() {
		return sparkle_unclubbable_ladder;
	}

	public void rebuild_sparkle_unclubbable_ladder() {
		this.sparkle_unclubbable_ladder = "默沉默；守遵守，保持。恭恭敬敬地沉默，不讲话，保持肃静。";
	}

	public int get_the_sociability_echolocate_umbellar() {
		return sociability_echolocate_umbellar;
	}

	public void config_sociability_echolocate_umbellar() {
		this.sociability_echolocate_umbellar = 72455;
	}
}
