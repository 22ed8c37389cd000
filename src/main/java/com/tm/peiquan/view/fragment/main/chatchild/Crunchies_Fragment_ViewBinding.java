/*
 * Finds the fragment's views in an inflated layout, stores them in the fragment's fields, and
 * sends clicks on six of them to the fragment's onViewClicked method. The constructor does every
 * lookup at once and must run before the fragment reads any of those fields. unbind reverses it:
 * it nulls each field the constructor set and removes each click listener. The six private View
 * fields keep the clickable views so their listeners can still be reached after the fragment's own
 * fields are cleared.
 */
package com.tm.peiquan.view.fragment.main.chatchild;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.peiquan.R;

public class Crunchies_Fragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It becomes null after unbind, which is how a second unbind call is
   * detected.
   */
  private Crunchies_Fragment target;

  /**
   * Each private View field holds one clickable view so that unbind can remove its listener
   * without going through the fragment's field.
   */
  private View view7f090076;

  private View view7f090301;

  private View view7f090034;

  private View view7f090139;

  private View view7f090140;

  private View view7f090141;

  /**
   * source must be the root of a layout that contains every id used here. A missing id makes
   * findRequiredView throw with the quoted description in its message, and a view of the wrong
   * class makes castView throw.
   */
  public Crunchies_Fragment_ViewBinding(Crunchies_Fragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, which is why the description names
    // both the field and onViewClicked.
    view = Utils.findRequiredView(source, R.id.data_tv, "field 'dataTv' and method 'onViewClicked'");
    target.dataTv = Utils.castView(view, R.id.data_tv, "field 'dataTv'", TextView.class);
    view7f090076 = view;
    // All six handlers pass the clicked view to the same onViewClicked, so the fragment must tell
    // them apart by the view it receives. DebouncingOnClickListener ignores a click that arrives
    // before the previous debounced click has been released on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_tv, "field 'weekTv' and method 'onViewClicked'");
    target.weekTv = Utils.castView(view, R.id.week_tv, "field 'weekTv'", TextView.class);
    view7f090301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_tv, "field 'allTv' and method 'onViewClicked'");
    target.allTv = Utils.castView(view, R.id.all_tv, "field 'allTv'", TextView.class);
    view7f090034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that get no listener use a single typed lookup instead of a separate find and cast,
    // and they need no saved View field.
    target.crunRv = Utils.findRequiredViewAsType(source, R.id.crun_rv, "field 'crunRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.crun_head_2_iv, "field 'crun_head_2_iv' and method 'onViewClicked'");
    target.crun_head_2_iv = Utils.castView(view, R.id.crun_head_2_iv, "field 'crun_head_2_iv'", ImageView.class);
    view7f090140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.level_tv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'level_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.m_mun_tv = Utils.findRequiredViewAsType(source, R.id.m_mun_tv, "field 'm_mun_tv'", TextView.class);
    target.sex_iv = Utils.findRequiredViewAsType(source, R.id.sex_iv, "field 'sex_iv'", ImageView.class);
    target.sex_iv1 = Utils.findRequiredViewAsType(source, R.id.sex_iv1, "field 'sex_iv1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.crun_head_1_iv, "field 'crun_head_1_iv' and method 'onViewClicked'");
    target.crun_head_1_iv = Utils.castView(view, R.id.crun_head_1_iv, "field 'crun_head_1_iv'", ImageView.class);
    view7f090139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.level_tv1 = Utils.findRequiredViewAsType(source, R.id.level_tv1, "field 'level_tv1'", TextView.class);
    target.name_tv1 = Utils.findRequiredViewAsType(source, R.id.name_tv1, "field 'name_tv1'", TextView.class);
    target.m_mun_tv1 = Utils.findRequiredViewAsType(source, R.id.m_mun_tv1, "field 'm_mun_tv1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.crun_head_3_iv, "field 'crun_head_3_iv' and method 'onViewClicked'");
    target.crun_head_3_iv = Utils.castView(view, R.id.crun_head_3_iv, "field 'crun_head_3_iv'", ImageView.class);
    view7f090141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sex_iv2 = Utils.findRequiredViewAsType(source, R.id.sex_iv2, "field 'sex_iv2'", ImageView.class);
    target.level_tv2 = Utils.findRequiredViewAsType(source, R.id.level_tv2, "field 'level_tv2'", TextView.class);
    target.name_tv2 = Utils.findRequiredViewAsType(source, R.id.name_tv2, "field 'name_tv2'", TextView.class);
    target.m_mun_tv2 = Utils.findRequiredViewAsType(source, R.id.m_mun_tv2, "field 'm_mun_tv2'", TextView.class);
  }

  @Override
  public void unbind() {
    Crunchies_Fragment target = this.target;
    // A second call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the field resets, so the binding counts as unbound even if a later
    // step throws.
    this.target = null;

    // Nulling the fragment's fields drops its references to the view hierarchy, so those views are
    // no longer held by the fragment after unbind.
    target.dataTv = null;
    target.weekTv = null;
    target.allTv = null;
    target.crunRv = null;
    target.refreshFind = null;
    target.crun_head_2_iv = null;
    target.level_tv = null;
    target.name_tv = null;
    target.m_mun_tv = null;
    target.sex_iv = null;
    target.sex_iv1 = null;
    target.crun_head_1_iv = null;
    target.level_tv1 = null;
    target.name_tv1 = null;
    target.m_mun_tv1 = null;
    target.crun_head_3_iv = null;
    target.sex_iv2 = null;
    target.level_tv2 = null;
    target.name_tv2 = null;
    target.m_mun_tv2 = null;

    // Listeners are removed through the saved View fields because the fragment's fields were
    // nulled above. Each removed listener had captured the fragment, so removing it ends that
    // reference from the views back to the fragment.
    view7f090076.setOnClickListener(null);
    view7f090076 = null;
    view7f090301.setOnClickListener(null);
    view7f090301 = null;
    view7f090034.setOnClickListener(null);
    view7f090034 = null;
    view7f090140.setOnClickListener(null);
    view7f090140 = null;
    view7f090139.setOnClickListener(null);
    view7f090139 = null;
    view7f090141.setOnClickListener(null);
    view7f090141 = null;
  }
}
