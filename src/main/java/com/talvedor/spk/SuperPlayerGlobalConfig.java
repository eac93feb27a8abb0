package com.talvedor.spk;

/**
 * Settings shared by every SuperPlayerView of the process.
 */
public class SuperPlayerGlobalConfig {

    private static SuperPlayerGlobalConfig sInstance;

    public static SuperPlayerGlobalConfig getInstance() {
        if (sInstance == null) {
            sInstance = new SuperPlayerGlobalConfig();
        }
        return sInstance;
    }

    /**
     * Floating window position and size in pixels.
     */
    public static final class TXRect {
        public int x;
        public int y;
        public int width;
        public int height;
        //按屏幕宽高的比例计算位置
        public boolean isGetDisplayMetrics;
        public double offsetCoefficientX;
        public double offsetCoefficientY;
    }

    //是否开启悬浮窗播放
    public boolean enableFloatWindow = true;

    public TXRect floatViewRect = new TXRect();

    //缓存视频个数
    public int maxCacheItem = 5;

    //是否开启硬件加速
    public boolean enableHWAcceleration = true;

    //画面渲染模式 0 铺满 1 适应
    public int renderMode = 1;

    //时移域名
    public String playShiftDomain;
}
