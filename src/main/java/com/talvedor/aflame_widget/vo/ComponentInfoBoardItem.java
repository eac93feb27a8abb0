package com.talvedor.aflame_widget.vo;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;

/**
 * Key/value row for an info board, whose layout is chosen by style; it supplies no click listener.
 */
public class  ComponentInfoBoardItem extends BaseItem {
    public String infoK;
    public String infoV;
    public int itemPos;
    public String lineColor;

    /**
     *  0 k 在左边  v 在右边
     *  1 图片
     *  2 k v 上下居中
     */
    public int style = 0;

    @Override
    public int getItemLayout() {
        // Style 0 puts the key on the left and the value on the right, style 1 is the image row
        // and style 2 stacks key and value. Any other number falls back to the style 0 layout.
        if(style ==0){
            return R.layout.info_board_item;
        }else if(style == 1){
            return R.layout.info_board_item_img;
        }else if(style ==2){
            return R.layout.info_board_item_ver;
        }
        return R.layout.info_board_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // No listener is supplied for these rows.
        return null;
    }
}
