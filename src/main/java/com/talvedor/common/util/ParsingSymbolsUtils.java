/*
 * Holds one process-wide InterceptionListener behind a lazily created singleton, through which
 * callers test and parse symbols using externally supplied rules. It also offers static helpers
 * that treat ints as bit masks of symbols.
 */
package com.talvedor.common.util;

/**
 *  本utils旨在通过自定义拦截器接受外部的符号判断与解析规则。
 */
public class ParsingSymbolsUtils {

    /**
     * Kept private so that instances come only from getInstance.
     */
    private ParsingSymbolsUtils() {}

    private static ParsingSymbolsUtils instance;

    /**
     * The null check is repeated inside the class lock, so two threads racing past the first check
     * still create only one instance.
     */
    public static ParsingSymbolsUtils getInstance() {
        // DCL方法单例模式
        if (instance == null) {
            synchronized (ParsingSymbolsUtils.class) {
                if (instance == null) {
                    instance = new ParsingSymbolsUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Adds addSymbol only when it shares no bit with symbol. For example, 0b0101 with 0b0010 gives
     * 0b0111, but 0b0101 with 0b0110 returns 0b0101 unchanged because bit 4 is shared.
     */
    public static int addSymbol(int symbol, int addSymbol){
      return isSupport(symbol, addSymbol)?symbol:symbol|addSymbol;
    }


    // 1.定义一个 能力规则拦截器接口,实现对应业务符号自定义规则。
    private InterceptionListener mInterceptionListener;

    public interface InterceptionListener {
        /**
         * 自定义拦截器的所有业务逻辑
         * @param source    原数据信息
         * @param value     待实现拦截信息
         * @return          判断source是否满足被拦截符合规则
         */
        boolean isInterception(String source, String value);

        /**
         * 实现内部数据解析逻辑
         * @param source        原数据信息，需要解析的对象
         * @param value         标识符
         * @return              对应信息
         */
        String parsingValue(String source, String value);

    }

    /**
     * Replaces any previous listener, since the singleton holds only one.
     */
    public void setInterceptionListener(InterceptionListener interceptionListener) {
        mInterceptionListener = interceptionListener;
    }



    /**
     * With no listener set, nothing is intercepted.
     */
    public boolean isInterception(String source, String value) {
        if (mInterceptionListener == null) {
            return false;
        }
        return mInterceptionListener.isInterception(source, value);
    }

    /**
     * With no listener set, parsing yields "".
     */
    public String parsingValue(String source, String value) {
        if (mInterceptionListener == null) {
            return "";
        }
        return mInterceptionListener.parsingValue(source, value);
    }

    /**
     * 符号存储方式利用二进制掩码。
     * @param state 传入系统符号
     * @param mask  支持校验方式（二进制）
     * @return 支持(true)/不支持（false）
     */
    public static boolean isSupport(int state, int mask) {
        // True when the shared bits form a positive int. For example, state 6 with mask 4 gives 4,
        // which is true. If only the sign bit is shared, the result is negative and reads as
        // false.
        return (state & mask) > 0;
    }

}
