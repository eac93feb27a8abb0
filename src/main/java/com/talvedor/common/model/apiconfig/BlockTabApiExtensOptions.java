/*
 * Serializable extras for a tab block; the flanking cards are sized by leftWeight and rightWeight.
 */
package com.talvedor.common.model.apiconfig;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * tab block 的附加卡片：tab 栏左右两侧的卡片及各 tab 共享的卡片
 */
public class BlockTabApiExtensOptions implements Serializable {
    public CardApiOptions mTabLeftCardOptions;
    public CardApiOptions mTabRightCardOptions;
    /**
     * These are the relative weights of the left and right cards; both default to 0.
     */
    public float leftWeight;
    public float rightWeight;
    /**
     * tab 栏背景色与背景样式
     */
    public String indectorBac;
    public int mTabBacStyle;
    public ArrayList<CardApiOptions> mTabBlockCardOpList = new ArrayList<>();
}
