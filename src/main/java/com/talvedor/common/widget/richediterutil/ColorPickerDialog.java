/*
 * Dialog that lays out a fixed palette of fifteen colors as a five-column grid of square swatches
 * built in code. Tapping a swatch passes its color to the listener given at construction and
 * dismisses the dialog. The initial color only marks a matching swatch as selected.
 */
package com.talvedor.common.widget.richediterutil;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 颜色选择：点击色块回调所选颜色并关闭
 */
public class ColorPickerDialog extends Dialog {

    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    /**
     * Fifteen entries fill exactly three rows of the five-column grid; adding colors starts a
     * partial fourth row.
     */
    private static final int[] COLORS = {
            Color.BLACK, Color.DKGRAY, Color.GRAY, Color.LTGRAY, Color.WHITE,
            Color.RED, Color.parseColor("#FF9800"), Color.YELLOW, Color.GREEN, Color.parseColor("#23C68F"),
            Color.CYAN, Color.BLUE, Color.parseColor("#3F51B5"), Color.MAGENTA, Color.parseColor("#9C27B0")};

    private final int mInitialColor;
    private final String mTitle;
    private final OnColorChangedListener mListener;

    /**
     * The listener is called without a null check when a swatch is tapped, so it must be non-null.
     */
    public ColorPickerDialog(Context context, int initialColor, String title, OnColorChangedListener listener) {
        super(context);
        this.mInitialColor = initialColor;
        this.mTitle = title;
        this.mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = SizeUtils.dp2px(40);
        int margin = SizeUtils.dp2px(4);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Padding is four margins, 16dp, on every side of the grid.
        root.setPadding(margin * 4, margin * 4, margin * 4, margin * 4);
        setTitle(mTitle);
        GridLayout grid = new GridLayout(getContext());
        // A swatch at index i lands in row i / 5, column i % 5; index 7 goes to row 1, column 2.
        grid.setColumnCount(5);
        for (int color : COLORS) {
            View swatch = new View(getContext());
            swatch.setBackgroundColor(color);
            // Selection needs an exact ARGB match, so a color outside the palette or with other
            // alpha selects nothing. A plain colored background has no selected state, so this
            // flag shows nothing visually by itself.
            swatch.setSelected(color == mInitialColor);
            swatch.setOnClickListener(v -> {
                // The tapped color is reported before dismiss, so the listener runs while the
                // dialog is still showing.
                mListener.colorChanged(color);
                dismiss();
            });
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            // Each swatch is 40dp square with 4dp margins on every side, so each grid cell takes
            // 48dp.
            lp.width = size;
            lp.height = size;
            lp.setMargins(margin, margin, margin, margin);
            grid.addView(swatch, lp);
        }
        root.addView(grid);
        setContentView(root);
    }
}
