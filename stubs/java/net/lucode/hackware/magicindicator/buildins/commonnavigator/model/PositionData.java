// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by Maven Central: where a title sits in the navigator: its bounds and the bounds of its text.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
  public int mLeft;
  public int mRight;
  public int mContentLeft;
  public int mContentRight;

  public int horizontalCenter() {
    return (mLeft + mRight) / 2;
  }
}
