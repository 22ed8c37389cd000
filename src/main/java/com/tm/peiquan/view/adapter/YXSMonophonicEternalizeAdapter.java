/*
 * Backs a grid of square image cells through a BaseAdapter, one cell per YXSDigitatedJounceBean in
 * the list. Views are cached per position in a HashMap supplied by the caller, so a position
 * returns the same view object on every call and convertView is never used. The last position
 * always shows a fixed local image, while earlier positions load their image URL with Glide, using
 * that same image as placeholder and on error. Cell size is derived from a quarter of the screen
 * width.
 */
package com.tm.peiquan.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.peiquan.R;
import com.tm.peiquan.bean.login.YXSDigitatedJounceBean;
import com.tm.peiquan.textpic.YXSWhatSquealUtil;
import com.tm.peiquan.utils.Tools;

import java.util.HashMap;
import java.util.List;

public class YXSMonophonicEternalizeAdapter extends BaseAdapter {
    private final LayoutInflater inflater;

    /**
     * Shared with the caller. Entries are never removed here, so a cached view stays tied to its
     * position across update calls.
     */
    private final HashMap<Integer, View> viewMap;

    private boolean shape;

    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    private final List<YXSDigitatedJounceBean> imgsBeanList;

    public YXSMonophonicEternalizeAdapter(Context context, List<YXSDigitatedJounceBean> imgsBeanList, HashMap<Integer, View> viewMap) {
        inflater = LayoutInflater.from(context);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }

    public void update() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View v;
        // A position reuses its cache entry only when that entry exists and is non-null. Otherwise
        // a new view is inflated, tagged with its holder and stored under that position.
        if (!viewMap.containsKey(position) || viewMap.get(position) == null) {
            v = inflater.inflate(R.layout.yxs_termless_swordsmanship_preexist_grida, parent, false);
            holder = new ViewHolder();
            holder.image = v.findViewById(R.id.item_grida_image);
            v.setTag(holder);
            viewMap.put(position, v);
        } else {
            v = viewMap.get(position);
            holder = (ViewHolder) v.getTag();
        }
        // Width and height both equal screenWidth / 4 - 23 pixels. For example, a 1080 px screen
        // gives 270 - 23 = 247 px, and with the 3 px margin on each side the cell takes 253 px.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(YXSWhatSquealUtil.getScreenWidthPix(v.getContext()) / 4 - 23, YXSWhatSquealUtil.getScreenWidthPix(v.getContext()) / 4 - 23);

        // The last entry is treated as a fixed slot whatever its data and gets the built-in image.
        // With an empty list, getView is never reached.
        if (position == imgsBeanList.size() - 1) {
            holder.image.setImageResource(R.mipmap.emplaceastrophysical);
        } else {
            // An empty image path skips loading, so a cached view keeps whatever image it last
            // showed.
            if (!Tools.isEmpty(imgsBeanList.get(position).getImg())) {

                Glide.with(v.getContext()).applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.emplaceastrophysical).error(R.mipmap.emplaceastrophysical)).load(imgsBeanList.get(position).getImg()).into(holder.image);
            }
        }
        params.setMargins(3, 3, 3, 3);
        holder.image.setLayoutParams(params);
        return v;
    }

    /**
     * Stored on each cached view with setTag, so the ImageView is not looked up again on reuse.
     */
    public class ViewHolder {
        public ImageView image;
    }
}
