/*
 * Card shown inside the filter popup, with two modes chosen by style: style 5 gives a start/end
 * date picker layout, and any other style gives a bar listing the options of the first filter
 * entry. BindApiOptions takes the filter settings from the config's mTransParam. getItemLayout
 * (for style 5) and getMemoryData then build the state the layouts bind to. Actions post
 * "COMMONPOP_CLOSE" so the hosting popup closes, and pass their result to
 * filterResultItemVoReplyCommandParam, which the popup installs. The results are null for reset
 * and confirm, the clicked title value for an item, "reset" for the time reset, and a two-entry
 * list of dates for the time confirm.
 */
package com.talvedor.aflame_widget.component.filter;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.FilterBarConfig;
import com.talvedor.aflame_widget.config.WidgetItemListConfig;
import com.talvedor.aflame_widget.databinding.WidgetFilterResultBarBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 全局的筛选条件
 */
public class FilterResultCard extends BaseCardVo<Object> implements CardMarkService{

    /**
     * Set only when the bar layout is bound; it stays null for the time layout.
     */
    WidgetFilterResultBarBinding resultBarBinding;
    /**
     * True when the filter's confirmType is "confrim"; set in getMemoryData.
     */
    public ObservableField<Boolean> isMore = new ObservableField<>(false);
    /**
     * Option widgets built by analysisFilter and shown through itemBinding.
     */
    public ObservableList<BaseItem> items = new ObservableArrayList<BaseItem>();
    public final ObservableList<FilterResultItemVo> resultItemVos = new ObservableArrayList<>();
    /**
     * Filter settings taken from the config's mTransParam in BindApiOptions.
     */
    FilterBarConfig.FilterBarFilter filterBarFilter;
    boolean isTabInitCheck = false;

    /**
     * Receives this card's results. The hosting popup installs it, and until then it is null and
     * the actions skip the call.
     */
    private ReplyCommandParam<Object> filterResultItemVoReplyCommandParam;

    @Override
    public int getItemLayout() {
        // Style 5 selects the time layout and also runs scaleTime, so the date fields are
        // initialised and prefilled each time the layout is requested.
        if(style != 5){
            return R.layout.widget_filter_result_bar;
        }else{
            scaleTime();
            return R.layout.widget_filter_result_time;
        }
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    public ItemBinding<BaseItem> itemBinding(final FilterResultCard resultCard) {
        // Each item supplies its own layout, and the card is bound as filterParent so item views
        // can call back into it.
        return ItemBinding.of((OnItemBind<BaseItem>) (itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout())
                    .bindExtra(BR.filterParent, resultCard);
        });
    }

    @Override
    public void onDataFetch(Object data) {
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    public void onResetClick(FilterResultCard data){
        //修改筛选按钮显示UI
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        // After the close event, BR.check is refreshed and the command gets null, the same result
        // onSureClick sends.
        notifyPropertyChanged(BR.check);
        if(filterResultItemVoReplyCommandParam != null){
            filterResultItemVoReplyCommandParam.exectue(null);
        }
    }

    public void onSureClick(FilterResultCard data){
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        if(filterResultItemVoReplyCommandParam != null){
            filterResultItemVoReplyCommandParam.exectue(null);
        }
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        if(binding instanceof WidgetFilterResultBarBinding){
            resultBarBinding = (WidgetFilterResultBarBinding) binding;
        }
        // Only the exact confirmType "confrim" reveals the parentType view; otherwise it keeps the
        // visibility its layout gives it.
        if(resultBarBinding != null && filterBarFilter != null && filterBarFilter.confirmType != null && filterBarFilter.confirmType.equals("confrim")){
            resultBarBinding.parentType.setVisibility(View.VISIBLE);
        }
    }

    public void onFilterItemClick(FilterBarConfig.FilterBarTitleValue filterBarTitleValue){
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        // Sends the clicked title value itself as the result.
        if(filterResultItemVoReplyCommandParam != null){
            filterResultItemVoReplyCommandParam.exectue(filterBarTitleValue);
        }
    }

    public ItemBinding<FilterResultItemVo> getItemImgBinding() {
        int layoutID = R.layout.commonapi_filter_result_item_0 ;
        // Styles 2 and 3 share the item_3 layout, style 4 uses the time item layout, and 0, 1 and
        // any other value fall back to item_0.
        switch (((CardApiOptions) mDefcardApiOptions).style){
            case 3:
                layoutID = R.layout.commonapi_filter_result_item_3;
                break;
            case 2:
                layoutID = R.layout.commonapi_filter_result_item_3;
                break;
            case 4:
                layoutID = R.layout.commonapi_filter_result_item_time;
                break;
            case 1:
            case 0:
            default:
                layoutID = R.layout.commonapi_filter_result_item_0;
                break;
        }
        return ItemBinding.<FilterResultItemVo>of(BR.item, layoutID).bindExtra(BR.parent,FilterResultCard.this);
    }

    public ItemBinding<FilterResultItemVo> getChildItemImgBinding() {
        int layoutID = R.layout.commonapi_filter_result_item_4;
        // Child rows always use the item_4 layout.
        return ItemBinding.<FilterResultItemVo>of(BR.item, layoutID).bindExtra(BR.parent,FilterResultCard.this);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.LayoutManagerFactory factory = LayoutManager.grid(4);
        // Styles 1 to 4 list items linearly; 0 and any other style keep the four-column grid.
        switch (((CardApiOptions) mDefcardApiOptions).style){
            case 4:
            case 3:
            case 2:
            case 1:
                factory = LayoutManager.linear();
                break;
            case 0:
                factory = LayoutManager.grid(4);
            default:
                break;
        }
        return factory;
    }

    @Override
    public List<FilterResultItemVo> getMemoryData() {
        // Each call appends another widget to items, and nothing here clears the list; the null
        // return gives the caller no memory data.
        analysisFilter();
        isMore.set(filterBarFilter.confirmType.equals("confrim"));
        return null;
    }

    public void setFilterResultItemVoReplyCommandParam(ReplyCommandParam<Object> filterResultItemVoReplyCommandParam) {
        this.filterResultItemVoReplyCommandParam = filterResultItemVoReplyCommandParam;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions carddApiOptions) {
        if (carddApiOptions != null) {
            this.mDefcardApiOptions = (CardApiOptions) carddApiOptions;
        } else {
            this.mDefcardApiOptions = new CardApiOptions();
        }
        // A null passes this cast; any type other than FilterBarFilter throws ClassCastException.
        filterBarFilter = (FilterBarConfig.FilterBarFilter) mDefcardApiOptions.mTransParam;
        return this;
    }

    private void analysisFilter() {
        if(filterBarFilter == null){
            return;
        }
        // Only the first filter entry is used: its local option data and the entry itself feed a
        // WidgetItemListConfig, from which WidgetManager builds the item.
        FilterBarConfig.FilterBarChildFilter filter  = filterBarFilter.filter.get(0);
        WidgetItemListConfig widgetItemListConfig = new WidgetItemListConfig();
        widgetItemListConfig.data = filter.option.localData;
        widgetItemListConfig.childFilter = filter;
        items.add(WidgetManager.getWidget(widgetItemListConfig));

    }

    /////////////////////////////////////////筛选框时间筛选////////////////////////////////////////////////////

    /**
     * 时间重置
     */
    public void onClickTimeReset(){
        // Without a command nothing happens, not even closing the popup.
        if(filterResultItemVoReplyCommandParam != null){
            filterResultItemVoReplyCommandParam.exectue("reset");
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        }
    }

    /**
     * 时间确定
     */
    public void onClickTimeConfirm(){
        // Both dates must be chosen; each missing one shows its own toast and stops the confirm.
        if(TextUtils.isEmpty(startCheckTime.get())){
            ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select_start_time));
            return;
        }
        if(TextUtils.isEmpty(endCheckTime.get())){
            ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select_end_time));
            return;
        }

        // The starting values are chosen so that start > end. A parse failure leaves -1 > -2, so
        // it is reported as an invalid range instead of being sent.
        long start = -1,end = -2;
        try {
            SimpleDateFormat smp = new SimpleDateFormat("yyyy-MM-dd");
            start = smp.parse(startCheckTime.get()).getTime()/1000;
            // One day's seconds are added so the range includes the whole end day; e.g. picking
            // the same date for both gives end = start + 86400, which passes the check.
            end = smp.parse(endCheckTime.get()).getTime()/1000 + ONE_DAT_TIME ;
        }catch (Exception e){
            e.printStackTrace();
        }
        if(start > end){
            ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select_time_judge));
            return;
        }
        if(filterResultItemVoReplyCommandParam != null){
            List<FilterBarConfig.FilterBarTitleValue> result = new ArrayList<>();
            // Each entry carries the displayed date as its title and its epoch seconds as text.
            result.add(new FilterBarConfig.FilterBarTitleValue(startCheckTime.get(),String.valueOf(start),true));
            result.add(new FilterBarConfig.FilterBarTitleValue(endCheckTime.get(),String.valueOf(end),true));

            filterResultItemVoReplyCommandParam.exectue(result);
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        }
    }

    /**
     * Seconds in one day, used to move the end date forward to the following midnight.
     */
    public final int ONE_DAT_TIME = 86400;
    public ObservableField<String> startCheckTime = new ObservableField<>();
    public ObservableField<String> endCheckTime = new ObservableField<>();
    /**
     * Which date is being picked: 1 for start, 2 for end, and 0 once the picker dialog is
     * dismissed.
     */
    public ObservableField<Integer> currentCheckTimeState  = new ObservableField<>(0);
    /**
     * 0 means neither date is set, 1 start only, 2 end only and 3 both; changeCheckTimeState keeps
     * it in step.
     */
    public ObservableField<Integer> checkTimeState  = new ObservableField<>(0);
    // 1 开始时间 2末尾时间
    public void onClickTimeSelect(int tag){
        //转换为int
        int[] tempDate;
        //当前日期有值,则转换为时间
        String [] resultOld = null;
        // A stored date such as "2021-6-2" splits into {2021, 6, 2} to preselect the wheel; any
        // other shape falls back to today's date.
        if(!TextUtils.isEmpty(getCurrentString(tag))){
            resultOld = getCurrentString(tag).split("-");
            if(resultOld.length == 3){
                tempDate = new int[]{Integer.parseInt(resultOld[0]),Integer.parseInt(resultOld[1]),Integer.parseInt(resultOld[2])};
            }else{
                tempDate = null;
            }
        }else{
            tempDate = null;
        }
        //选中日期 做高亮显示
        if(tempDate == null){
            // selects and dates come from initChangeData, which scaleTime runs when the time
            // layout is requested, so this relies on that having happened.
            tempDate = new int[3];
            tempDate[0] = selects[0];
            tempDate[1] = selects[1];
            tempDate[2] = selects[2];
        }
        currentCheckTimeState.set(tag);
        // The picked date goes to setCurrentTimeVo with the same tag; the dismiss listener resets
        // the current-picker state.
        CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), dates, tempDate,
                (year, month, day) -> setCurrentTimeVo(tag,year,month,day),
                (DialogInterface dialogInterface) -> {
            currentCheckTimeState.set(0);
        });
    }

    private void setCurrentTimeVo(int tag,String year, String month, String day){
        // Picking the date already stored clears it, e.g. with start "2021-6-2", picking 2021, 6,
        // 2 again sets it to ""; either way the combined state is recomputed.
        String currentDate = year + "-" + month + "-" + day;
        if(currentDate.equals(getCurrentStringObject(tag).get())){
            getCurrentStringObject(tag).set("");
        }else{
            getCurrentStringObject(tag).set(currentDate);
        }
        changeCheckTimeState();
    }

    private String getCurrentString(int tag){
        return getCurrentStringObject(tag).get();
    }

    private ObservableField<String> getCurrentStringObject(int tag){
        // Tag 1 maps to the start field; any other tag, not only 2, maps to the end field.
        return tag == 1 ? startCheckTime : endCheckTime;
    }

    private void changeCheckTimeState(){
        boolean start = !TextUtils.isEmpty(startCheckTime.get());
        boolean end = !TextUtils.isEmpty(endCheckTime.get());
        if(start && end){
            checkTimeState.set(3); //都填写
        }else{
            if(start){
                checkTimeState.set(1); //填写
            }else if(end){
                checkTimeState.set(2); //填写
            }else{
                checkTimeState.set(0); //都未填写
            }
        }
    }
    /**
     * 下拉菜单时间改造
     */
    private void scaleTime(){
        try {
            //初始化时间
            initChangeData();
            //更改字段
            List<FilterBarConfig.FilterBarTitleValue> localData = filterBarFilter.filter.get(0).option.localData;
            // Prefill happens only when the local data has exactly two entries, the first as start
            // and the second as end. Any exception, such as absent filter data, is dropped and the
            // fields stay as they were.
            if(localData.size() == 2){
                startCheckTime.set(localData.get(0).title);
                endCheckTime.set(localData.get(1).title);
                changeCheckTimeState();
            }
        }catch (Exception e){
        }
    }

    private int[] selects;
    private int[] dates;
    private void initChangeData(){
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DATE);

        // Today's date; selects is the wheel's fallback selection, and dates, -1 followed by
        // today, is passed to the picker along with it.
        selects = new int[]{year, month,day};
        dates = new int[]{-1,year, month,day};
    }

}
