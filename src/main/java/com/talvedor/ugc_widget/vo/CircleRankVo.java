/*
 * Ranking block with a class name and a list of ranked circles. Each CircleRankItem binds to the
 * billboard list item layout. On click with a non-empty orgId, it builds a JSON object of id and
 * orgName and navigates through ARouter to the common container route with a circle detail page
 * code.
 */
package com.talvedor.ugc_widget.vo;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.ugc_widget.R;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CircleRankVo extends ExtDataBase {

    public String className;

    public List<CircleRankItem> circleRankList;

    public static class CircleRankItem extends BaseItem {

        public String orgId;

        public String logo;

        public String orgName;

        public int contentNum;

        @Override
        public int getItemLayout() {
            return R.layout.ugc_billboard_card_list_item;
        }

        public void onItemClick() {
            // An empty orgId skips navigation entirely; a JSONException while building the params
            // is printed, and the click then does nothing.
            if (TextUtils.isEmpty(orgId)) return;
            try {
                JSONObject json = new JSONObject();
                json.put("id", orgId);
                json.put("orgName", orgName);
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_linka")
                        .withSerializable("ParamTrans", json.toString())
                        .navigation();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }

    }

}
