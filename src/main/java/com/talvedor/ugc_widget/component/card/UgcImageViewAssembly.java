/*
 * Shows a configurable image above a list of organizations, plus an entry for creating a new
 * circle. initView fills mList from the first configured data source. On the first call it uses
 * the result already stored on that source, and on later calls it fetches again through
 * mParsevm.processApiRequest2. processData turns each entry's "extData" into an OrgTypeVo. Each
 * row is bound with this card as parent. Both click handlers branch on UgcApiConfig.isLinKa():
 * that skin uses fixed ARouter routes, and other skins use Href routes from the configuration.
 */
package com.talvedor.ugc_widget.component.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.databinding.UgcImageViewAssemblyBinding;
import com.talvedor.ugc_widget.vo.OrgTypeVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class UgcImageViewAssembly extends BaseComponentCard {
    @Override
    public int getItemLayout() {
        return R.layout.ugc_image_view_assembly;
    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {
        // mConfig must already be set by handApiOpritonValue when the binding is handled, because
        // its margins are applied to ivIcon here.
        UgcImageViewAssemblyBinding mBinding=(UgcImageViewAssemblyBinding)realBinding;
        ComponentBdUtils.processMargin(mBinding.ivIcon, mConfig.getIconMargin());
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ImageViewAssemblyConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions t) {
        this.mConfig = (ImageViewAssemblyConfig) t;
    }

    public ImageViewAssemblyConfig mConfig;

    /**
     * The four margin fields are private and leave this class only through getIconMargin, which
     * copies them into a new Margin.
     */
    public static class ImageViewAssemblyConfig extends CardApiOptions {
        /**
         * 图片url
         */
        public String src;

        /**
         * 是否禁止创建
         * 1禁止
         */
        public int isNoCreate;

        /**
         * 图片高度
         */
        public int height;

        /**
         * 左外边距
         */
        private int leftMergin;
        /**
         * 右外边距
         */
        private int rightMergin;

        /**
         * 上外边距
         */
        private int topMargin;
        /**
         * 底部外边距
         */
        private int bottomMergin;

        public Href collectionHref;

        public Margin getIconMargin(){
            Margin margin=new Margin();
            margin.top=topMargin;
            margin.bottom=bottomMergin;
            margin.right=rightMergin;
            margin.left=leftMergin;
            return margin;
        }
    }

    //列表
    public final ObservableList<OrgTypeVo> mList = new ObservableArrayList<>();

    /**
     * Lets the first initView reuse the result already held by the data source, while every later
     * call makes a new request.
     */
    private boolean isFirstProcessData=true;

    @Override
    public void initView() {
        if(mConfig==null||mConfig.dataSource==null||mConfig.dataSource.isEmpty()){
            return;
        }

        if(mConfig.dataSource.get(0)==null){
            return;
        }
        if(isFirstProcessData){
            processData(mConfig.dataSource.get(0).result);
            isFirstProcessData=false;
            return;
        }
        mParsevm.processApiRequest2(mConfig.dataSource.get(0), result -> {
            processData(result);
        });
    }

    /**
     * The input must be a List of maps; anything else, including null, leaves mList untouched. The
     * cast also requires an ArrayList. The list is cleared before the size check, so an empty
     * result empties the view. Entries whose converted OrgTypeVo is null are skipped, so three
     * entries with one null conversion give two rows.
     */
    private void processData(Object result){
        if(!(result instanceof List)){
            return;
        }
        mList.clear();
        List<Map<String,Object>> resultList=(ArrayList<Map<String,Object>>) result;
        if(resultList.size()<=0){
            return;
        }
        List<OrgTypeVo> tempList=new ArrayList<>();
        for(int i=0;i<resultList.size();++i){
            Map<String,Object> map=resultList.get(i);
            Object extData=map.get("extData");
            OrgTypeVo orgTypeVo= GsonUtils.fromJson(GsonUtils.toJson(extData),OrgTypeVo.class);
            if(orgTypeVo!=null){
                tempList.add(orgTypeVo);
            }
        }

        // Adding all rows with a single addAll lets observers receive one insert change for the
        // whole batch.
        mList.addAll(tempList);
    }

    /**
     * Every row uses ugc_image_view_accembly_item and gets this card as the extra parent variable,
     * which a row layout can use to call back into this card.
     */
    public ItemBinding<OrgTypeVo> getItemBinding() {
        return ItemBinding.<OrgTypeVo>of(BR.item, R.layout.ugc_image_view_accembly_item)
                .bindExtra(BR.parent, this);
    }

    /**
     * Does nothing when no config is set or when creation is disabled with isNoCreate == 1. A null
     * cached user triggers a "please log in first" toast and sends the user to the login route
     * instead.
     */
    public void createCircleOnClick(View view) {
        if(mConfig!=null&&mConfig.isNoCreate!=1){
            if(CacheUtils.getUser() == null){
                ToastUtils.showShort("请先登录");
                ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
                return;
            }

            if (UgcApiConfig.getInstance().isLinKa()) {
                ARouter.getInstance().build("/CIRCLE/CIRCLE_CREATE").withInt("flag",4).navigation();
            }else{
                //其他皮肤
                if(mConfig!=null&&mConfig.href!=null&&mConfig.href.route!=null){
                    onChildIteClick(mConfig.href.route,mConfig.href,view);
                }
            }
        }
    }

    public void onListItemClick(View v, OrgTypeVo vo) {
       if(vo==null){
           return;
       }

        // This skin ignores collectionHref. It opens the circle detail page through the common
        // container, with id and orgName passed as ParamTrans.
        if (UgcApiConfig.getInstance().isLinKa()) {
            //跳转新的
            JSONObject json = new JSONObject();
            try {
                json.put("id", vo.id);
                json.put("orgName", vo.orgName);
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_linka").withString("ParamTrans", json.toString()).navigation();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return;
        }

        //其他皮肤参数
        if(mConfig!=null&&mConfig.collectionHref!=null&&mConfig.collectionHref.route!=null){
            // The query map is created once and reused by later clicks, so each click overwrites
            // orgId with the tapped item's value.
            if(mConfig.collectionHref.route.query==null){
                //参数
                mConfig.collectionHref.route.query=new HashMap<>();
            }

            mConfig.collectionHref.route.query.put("orgId",vo.orgId);
            onChildIteClick(mConfig.collectionHref.route,mConfig.collectionHref,v);
        }
    }


    @Override
    public String getSampleName() {
        return "imageViewAssembly";
    }
}
