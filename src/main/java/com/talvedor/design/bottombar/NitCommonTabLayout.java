/*
 * Extends CommonTabLayout so that any attempt to select the tab at index Speicaltab (2 unless
 * changed) is ignored, while every other call goes to the parent unchanged.
 */
package com.talvedor.design.bottombar;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.CommonTabLayout;

public class NitCommonTabLayout extends CommonTabLayout {

    /**
     * Public and mutable, so a caller can move the skipped index before selecting tabs.
     */
    public int Speicaltab =2;

    public NitCommonTabLayout(Context context) {
        super(context);
    }

    public NitCommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NitCommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void setTextSelectColor(int textSelectColor) {
        super.setTextSelectColor(textSelectColor);
    }

    @Override
    public void setCurrentTab(int currentTab) {
        // the special tab never becomes the selected one
        if(currentTab!=Speicaltab) {
            super.setCurrentTab(currentTab);
        }
    }
}
