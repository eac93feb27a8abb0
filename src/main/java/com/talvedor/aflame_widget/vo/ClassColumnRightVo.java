/*
 * Right-hand item of a class column. It picks one of two row layouts from the inherited style
 * value, and on click opens a page chosen by that same style, passing this item's fields as string
 * parameters.
 */
package com.talvedor.aflame_widget.vo;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.HashMap;

public class ClassColumnRightVo extends ExtDataBase {
    public String title;
    public String cover;
    public String content;
    public String discussNum;
    public String details;
    public String subTitle;
    public String topic;


    @Override
    public int getItemLayout() {
        // Only style 1 gets the class1 layout; every other value, 0 included, falls back to the
        // default layout.
        if(style == 1){
            return R.layout.widget_right_item_class1;
        }else{
            return R.layout.widget_right_item_class;
        }
    }

    /**
     * style 1 opens the content detail page with id and title, and style 0 opens the topic page
     * with topic and discussNum. Any other style does nothing, and fields that were never set go
     * into the map as null values.
     */
    public void onClickItem(){
        HashMap<String,String> param = new HashMap<>();
        if(style==1){
            param.put("id",id);
            param.put("title",title);
            AflameJumpUtils.jumpPage$11("ganxibao_content_detail_app",param);

        }else if(style==0){
            param.put("topic",topic);
            param.put("discussNum",discussNum);
            AflameJumpUtils.jumpPage$11("topic_detailTogether_app",param);
        }
    }
}
