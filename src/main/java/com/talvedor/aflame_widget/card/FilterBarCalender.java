/*
 * Backs a calendar filter card whose layout reads the observable year and month; initView fills
 * both from the device clock and nothing here changes them afterwards.
 */
package com.talvedor.aflame_widget.card;

import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;

import java.util.Calendar;

/**
 * Calendar filter bar: a month calendar under a "YYYY年M月" title, which starts at the current
 * month.
 */
public class FilterBarCalender extends BaseComponentCard implements CardMarkService {

    /**
     * Full year, 0 until initView runs.
     */
    public final ObservableInt mCurYear = new ObservableInt();

    /**
     * Month 1 to 12 once initView runs, 0 before.
     */
    public final ObservableInt mCurMonth = new ObservableInt();

    public CardApiOptions mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_filter_bar_calender;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemConfig) {
        mConfig = (CardApiOptions) itemConfig;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public void initView() {
        // One Calendar snapshot feeds both fields, so year and month always come from the same
        // instant; in March MONTH reads 2 and 3 is stored.
        Calendar calendar = Calendar.getInstance();
        mCurYear.set(calendar.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0
        mCurMonth.set(calendar.get(Calendar.MONTH) + 1);
    }
}
