package com.talvedor.aflame_widget.vo;

import android.text.TextUtils;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.commonapi.vo.AppClassVo;

import java.util.HashMap;
import java.util.List;

/**
 * Help-centre category item using its own row layout, with a checked flag and a list of child
 * question entries. Clicking a child opens the help detail page with that child's title and
 * content.
 */
public class HelpCenterVo extends AppClassVo {
    public boolean checked = false;


    @Override
    public int getItemLayout() {
        return R.layout.widget_help_center_item;
    }

    public List<HelpChild> helpChild;

    /**
     * Question row under a category. It supplies no item listener; onItemClick is its click entry
     * instead.
     */
    public static class HelpChild extends BaseItem{
        public String id;
        public String appClassID;
        public String title;
        public String content;

        @Override
        public int getItemLayout() {
            return R.layout.widget_help_center_child_item;
        }


        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }

        public void onItemClick(){
            // A child without a title opens nothing.
            if(TextUtils.isEmpty(title))
                return;

            HashMap<String, String> params = new HashMap<>();
            params.put("title", title);
            params.put("content", content);
            AflameJumpUtils.jumpPage$11("yz_helpCenterDetailApp", params);
        }
    }
}
