/*
 * Base class for one data-bound feed entry whose media arrive as a JSON string in contentMedia.
 * getInnerMediaResource and getInnerResource parse that string into resource once, on first use.
 * The click handlers then pass that list to SourcePreviewService along with a start index. Item
 * click handling is delegated to the parent DynamicDataBase, so setParent must run before
 * getOnItemClickListener is called.
 */
package com.talvedor.commonapi.vo.base;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vo.CommentInfoVo;

import java.util.ArrayList;
import java.util.List;

public class ExtDataBase extends BaseSampleItem {


    public String id;  //数据主键
    public String imgWatermarkSuffix;

    public int style=0;

    public String contentMedia;//json

    public CommentInfoVo info;
    public List<DynamicResource> resource;

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Reads parent directly, so a null parent throws NullPointerException here.
        return parent.getOnItemClickListener();
    }

    public ExtDataUserInfo mUserInfo;
    public ExtDataActionInfo mActionInfo;

    @Bindable
    public DynamicDataBase parent;

    public DynamicDataBase getParent() {
        return parent;
    }

    public void setParent(DynamicDataBase parent) {
        this.parent = parent;
    }

    public void singleVideoOrImgClick(ExtDataBase dataBase) {
        if (dataBase != null && dataBase.resource != null && !dataBase.resource.isEmpty()) {
            // The start index comes from the first resource's sort; with three resources, sort "5"
            // gives 0 while sort "2" gives 2.
            int index = Integer.valueOf(dataBase.resource.get(0).getSort());
            index=index>=dataBase.resource.size()?0:index;
            SourcePreviewService service = (SourcePreviewService) ARouter.getInstance().
                    build("/PICTURE/picture_service").
                    navigation();

            service.preview(index, dataBase.resource);
        }
    }

    public void singleVideoOrImgClickv2(ExtDataBase dataBase) {
        // Calling getInnerResource parses contentMedia into resource when needed, so the later
        // dataBase.resource.size() reads that same list.
        if (dataBase != null && dataBase.getInnerResource().get() != null
                && !dataBase.getInnerResource().get().isEmpty()) {
            int index = Integer.valueOf(dataBase.getInnerResource().get().get(0).getSort());
            index=index>=dataBase.resource.size()?0:index;
            SourcePreviewService service = (SourcePreviewService) ARouter.getInstance().
                    build("/PICTURE/picture_service").
                    navigation();

            service.preview(index, dataBase.getInnerResource().get());
        }
    }

    public List<DynamicResource> getInnerMediaResource() {
        // Parsing runs only while resource is null; once it is set, even to an empty list, later
        // changes to contentMedia are not read again.
        if (resource == null) {
            if (!TextUtils.isEmpty(contentMedia)) {
                try {
                    resource = CommonBdUtils.json2Resource(contentMedia);
                } catch (Exception e) {
                    resource = new ArrayList<>();
                }
            } else {
                resource = new ArrayList<>();
            }
        }
        return resource;
    }


    public ObservableField<List<DynamicResource>> getInnerResource() {
        // A new ObservableField is built around the cached list on every call, so observers of an
        // earlier wrapper are not told about later calls.
        ObservableField<List<DynamicResource>> model = new ObservableField<>();
        if (resource == null) {
            if (!TextUtils.isEmpty(contentMedia)) {
                try {
                    resource = CommonBdUtils.json2Resource(contentMedia);
                } catch (Exception e) {
                    resource = new ArrayList<>();
                }
            } else {
                resource = new ArrayList<>();
            }
        }
        model.set(resource);
        return model;
    }


    @Override
    public int getItemLayout() {
        return 0;
    }

    public String providerScheDuleTime() {
        return "";
    }

    public void enterDetailPage(DynamicDataBase item, View sharedElement) {

    }

    public void OnSysStyleProcessIng() {

    }

    public void singleVideoOrImgClick2(ExtDataBase dataBase, int fromCache) {
        // fromCache 1 shows a toast saying the post was deleted and cannot be viewed, then returns
        // before any preview.
        if (1 == fromCache) {
            ToastUtils.showShort("此动态已经被删除，无法查看");
            return;
        }
        if (dataBase != null && dataBase.resource != null && !dataBase.resource.isEmpty()) {
            // Unlike singleVideoOrImgClick, this passes the sort-based index on without clamping
            // it to the list size.
            int index = Integer.valueOf(dataBase.resource.get(0).getSort());
            SourcePreviewService service = (SourcePreviewService) ARouter.getInstance().
                    build("/PICTURE/picture_service").
                    navigation();

            service.preview(index, dataBase.resource);
        }
    }
}
