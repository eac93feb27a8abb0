/*
 * Pairs a key string with a value string and does not implement Serializable.
 */
package com.talvedor.common.vo;

/**
 * 文本规则
 */
public class TextShowConfigRelation {
    public String textSCRKey;
    public String textSCRValue;
}
