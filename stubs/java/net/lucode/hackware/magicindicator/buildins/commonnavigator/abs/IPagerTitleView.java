// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by Maven Central: a tab title that follows the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
  void onSelected(int index, int totalCount);

  void onDeselected(int index, int totalCount);

  /** The pager is moving off this title's page; leavePercent runs from 0 to 1. */
  void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

  /** The pager is moving onto this title's page; enterPercent runs from 0 to 1. */
  void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
