/*
 * Holds one agreement span for the card: the character range within the prompt text (end
 * exclusive), a bold flag where 1 means bold, the size ratio to the prompt font, and a color
 * string.
 */
package com.talvedor.aflame_widget.component.read;

public class SpanIndexModel {
    public int indexStart;//开始位置
    public int indexEnd;//结束位置
    public int isBold;
    public float relativeSize;
    public String fontColor;

    public SpanIndexModel(int indexStart, int indexEnd, int isBold, float relativeSize, String fontColor) {
        this.indexStart = indexStart;
        this.indexEnd = indexEnd;
        this.isBold = isBold;
        this.relativeSize = relativeSize;
        this.fontColor = fontColor;
    }
}
