// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by Maven Central: a row of titles from its adapter with the adapter's indicator drawn over them.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * In adjust mode the titles share the width equally; otherwise they keep their own width and the
 * row scrolls to keep the current title in view. Titles leave, enter, are selected and deselected
 * as the pager moves.
 */
public class CommonNavigator extends FrameLayout {
  private CommonNavigatorAdapter adapter;
  private boolean adjustMode;
  private HorizontalScrollView scrollView;
  private LinearLayout titleContainer;
  private IPagerIndicator indicator;
  private final List<PositionData> positions = new ArrayList<>();
  private int selected;
  private final DataSetObserver observer = new DataSetObserver() {
    @Override
    public void onChanged() {
      build();
    }
  };

  public CommonNavigator(Context context) {
    super(context);
  }

  public void setAdjustMode(boolean adjustMode) {
    this.adjustMode = adjustMode;
  }

  public void setAdapter(CommonNavigatorAdapter adapter) {
    if (this.adapter != null) {
      this.adapter.unregisterDataSetObserver(observer);
    }
    this.adapter = adapter;
    // A null adapter throws here, unlike the library, which accepts null and clears the titles.
    adapter.registerDataSetObserver(observer);
    build();
  }

  private void build() {
    removeAllViews();
    int count = adapter.getCount();
    scrollView = new HorizontalScrollView(getContext());
    scrollView.setHorizontalScrollBarEnabled(false);
    scrollView.setFillViewport(true);
    FrameLayout content = new FrameLayout(getContext());
    titleContainer = new LinearLayout(getContext());
    for (int i = 0; i < count; i++) {
      View title = (View) adapter.getTitleView(getContext(), i);
      titleContainer.addView(title, adjustMode ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
          : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }
    int width = adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
    content.addView(titleContainer, new LayoutParams(width, LayoutParams.MATCH_PARENT));
    indicator = adapter.getIndicator(getContext());
    if (indicator instanceof View) {
      content.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
    scrollView.addView(content, new LayoutParams(width, LayoutParams.MATCH_PARENT));
    addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    selected = Math.max(0, Math.min(selected, count - 1));
    if (count > 0) {
      onPageSelected(selected);
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    if (titleContainer == null) {
      return;
    }
    positions.clear();
    for (int i = 0; i < titleContainer.getChildCount(); i++) {
      View title = titleContainer.getChildAt(i);
      PositionData data = new PositionData();
      data.mLeft = title.getLeft();
      data.mRight = title.getRight();
      // Uses the text width of any TextView title, where the library takes content bounds only
      // from an IMeasurablePagerTitleView and otherwise uses the whole title.
      int contentWidth = title instanceof TextView
          ? (int) ((TextView) title).getPaint().measureText(((TextView) title).getText().toString()) : title.getWidth();
      data.mContentLeft = data.horizontalCenter() - contentWidth / 2;
      data.mContentRight = data.mContentLeft + contentWidth;
      positions.add(data);
    }
    if (indicator != null) {
      indicator.onPositionDataProvide(positions);
      indicator.onPageScrolled(selected, 0, 0);
    }
  }

  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    if (titleContainer == null) {
      return;
    }
    int count = titleContainer.getChildCount();
    // Always passes true for leftToRight and notifies only the two titles beside the offset,
    // unlike the library, which tracks the swipe direction.
    if (position < count) {
      ((IPagerTitleView) titleContainer.getChildAt(position)).onLeave(position, count, positionOffset, true);
    }
    if (position + 1 < count && positionOffset > 0) {
      ((IPagerTitleView) titleContainer.getChildAt(position + 1)).onEnter(position + 1, count, positionOffset, true);
    }
    if (indicator != null) {
      indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }
    if (!adjustMode && position < positions.size()) {
      float center = positions.get(position).horizontalCenter();
      if (position + 1 < positions.size()) {
        center += (positions.get(position + 1).horizontalCenter() - center) * positionOffset;
      }
      scrollView.scrollTo((int) (center - getWidth() / 2f), 0);
    }
  }

  public void onPageSelected(int position) {
    selected = position;
    if (titleContainer == null) {
      return;
    }
    int count = titleContainer.getChildCount();
    for (int i = 0; i < count; i++) {
      IPagerTitleView title = (IPagerTitleView) titleContainer.getChildAt(i);
      if (i == position) {
        title.onSelected(i, count);
      } else {
        title.onDeselected(i, count);
      }
    }
    if (indicator != null) {
      indicator.onPageSelected(position);
    }
  }

  public void onPageScrollStateChanged(int state) {
    if (indicator != null) {
      indicator.onPageScrollStateChanged(state);
    }
  }
}
