/*
 * Data binding adapter that expands an outer card's inner card options into child views of a
 * ConsecutiveScrollerLayout. setSrc resolves each option to a card through ModelManager.
 * processCard then copies the outer card's page and block codes onto that card, inflates and binds
 * its layout, and appends it. It also ties the view's visibility to the card's LiveData.
 */
package com.talvedor.common.bd;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class CardInnerProcessBindingAdapter {

    @BindingAdapter({"inner_card_url"})
    public static void setSrc(ConsecutiveScrollerLayout view, BaseCardVo model) {
        // Nothing is added when there is no model, no default options, or an empty inner list.
        if(model == null ||  model.mDefcardApiOptions==null || model.mDefcardApiOptions.mInnerCardOptions.size()==0) return;
        int parentindex = view.getChildCount();
        int p=0;
        for(p=0;p<model.mDefcardApiOptions.mInnerCardOptions.size();p++){
            CardApiOptions cardApiOptions = model.mDefcardApiOptions.mInnerCardOptions.get(p);
            BaseCardVo cardVo =  ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName,cardApiOptions);
            // Passing the current child count appends each card at the end: with 2 existing
            // children, two inner cards land at indexes 2 and 3.
            processCard(model,cardVo,cardApiOptions,view.getChildCount(),view);
        }
    }
    //处理卡片对象，将其包装后添加到容器中
    public static void processCard(BaseCardVo container, BaseCardVo datalist, CardApiOptions apiOptions, int childcount, ViewGroup vm) {
        // findApiCardByName may yield null, and in that case the option is skipped.
        if(datalist==null){
            return;
        }
        datalist.mRunPageCode = container.mRunPageCode;
        NitBaseProviderCard.providerCard(null,datalist,container.mNitFragmentHolder);
        datalist.mRunBlockCode = container.mRunBlockCode;

        // Inflating with no parent leaves the layout params to the addView call below.
        ViewDataBinding binding = DataBindingUtil.inflate(container.mNitFragmentHolder.getLayoutInflater(),
                datalist.getItemLayout(), null, false);
        binding.setVariable(BR.item,datalist);
        binding.setVariable(BR.viewmodel, datalist.mNitcommonCardViewModel);
        binding.executePendingBindings();
        vm.addView(binding.getRoot(),childcount,geneWrapLinerLayoutparams(apiOptions.isStick));
        //添加监听
        datalist.mCardVoLiveData.observe(container.mNitFragmentHolder,newlist->{
            if(newlist !=null){
                vm.getChildAt(childcount).setVisibility(View.VISIBLE);
            }else{
                // A null value hides the view only when isNoNetNeed is set; otherwise the
                // visibility stays as it was.
                if(datalist.isNoNetNeed){
                    vm.getChildAt(childcount).setVisibility(View.GONE);
                }
            }
        });


    }


    //容器布局属性

    private static ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams(boolean isStick){
        LinearLayout.LayoutParams originLayou =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        ConsecutiveScrollerLayout.LayoutParams result
                = new ConsecutiveScrollerLayout.LayoutParams(originLayou);
        if(isStick){
            result.isSticky=true;
        }
        return  result;
    }
}
