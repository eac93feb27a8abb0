/*
 * Shows files passed in as the card's transfer parameter and toggles each one's choose state on
 * tap. handApiOpritonValue marks every incoming file 1 and appends them to fileVos, which item
 * layouts render with this card bound as componentRoot.
 */
package com.talvedor.aflame_widget.card;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.vo.FileVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChooseFilePop extends BaseComponentCard {


    public ObservableList<FileVo> fileVos = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.component_choose_file_pop;
    }

    @Override
    public void handRealBinding(ViewDataBinding mviewBinding) {

    }

    @Override
    public void initView() {

    }


    public ItemBinding<FileVo> itemChildBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            if (item != null) {
                itemBinding.set(BR.item, R.layout.widget_choose_file_item)
                        .bindExtra(BR.componentRoot, this);
            }
        });
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions<>();
    }

    public void onChooseFile(FileVo item) {
        // Toggles 1 to 2 and 2 to 1; any other value becomes 1.
        if (item.getIsChoose() == 1) {
            item.setIsChoose(2);
        } else {
            item.setIsChoose(1);
        }
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mdefcardApiOptions) {
        mDefcardApiOptions = (CardApiOptions) mdefcardApiOptions;
        // The transfer param is cast to a list of FileVo, and each call appends to fileVos rather
        // than replacing it.
        if(mDefcardApiOptions.mTransParam!=null){
            List<FileVo> fileVos1= (List<FileVo>) mDefcardApiOptions.mTransParam;
            fileVos1.forEach(item->item.setIsChoose(1));
            fileVos.addAll(fileVos1);
        }
    }
}
