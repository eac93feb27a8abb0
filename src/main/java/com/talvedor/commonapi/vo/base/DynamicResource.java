/*
 * Describes one image or video attached to a dynamic post and opens the picture preview service
 * for it. Equality depends only on sort, so indexOf lookups find the first element with the same
 * sort. The click handlers differ only in where the list and start index come from: a one-item
 * list, the owning ExtDataBase's parsed media, or a list the caller passes. Each handler fetches
 * SourcePreviewService from the /PICTURE/picture_service route before calling it.
 */
package com.talvedor.commonapi.vo.base;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.service.SourcePreviewService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DynamicResource extends BaseObservable implements Serializable {

    private String name; //图片名字
    private int t; //资源类型
    private String img;  //图片url ;
    private String url;  //视频url；

    /**
     * Serves as the identity key for equals and hashCode, and in imgClick as the numeric start
     * index.
     */
    private String sort;
    private String title;

    public int localImg; //显示本地图片。

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DynamicResource)) return false;

        DynamicResource that = (DynamicResource) o;

        // A null sort equals only another null sort; two resources with sort "2" are equal even
        // when their URLs differ.
        return getSort() != null ? getSort().equals(that.getSort()) : that.getSort() == null;
    }

    @Override
    public int hashCode() {
        return getSort() != null ? getSort().hashCode() : 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getT() {
        return t;
    }

    public void setT(int t) {
        this.t = t;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrlOrImg() {
        // Prefers the video URL; a null or empty url falls back to img, so url "" and img "a.jpg"
        // give "a.jpg".
        return TextUtils.isEmpty(getUrl()) ? getImg() : getUrl();
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void imgClickSign(DynamicResource dynamicResource) {
        SourcePreviewService servicePath = (SourcePreviewService) ARouter.
                getInstance().build("/PICTURE/picture_service").
                navigation();

        // Wraps the single resource so the preview opens at index 0 with only that item.
        List<DynamicResource> resources = new ArrayList<>();
        resources.add(dynamicResource);

        servicePath.preview(0, resources);
    }

    public void imgClick(DynamicResource dynamicResource, ExtDataBase dataBase) {
        // Returns early unless contentMedia is non-empty; getInnerResource then parses it and
        // fills dataBase.resource, which the preview below receives.
        if (!TextUtils.isEmpty(dataBase.contentMedia)) {
            if (!(dataBase.getInnerResource() != null)) {
                return;
            }
        } else {
            return;
        }

        String sort = dynamicResource.getSort();
        // sort must be a decimal integer; Integer.valueOf throws NumberFormatException otherwise,
        // including when sort is null.
        int index = Integer.valueOf(sort);

        SourcePreviewService service = (SourcePreviewService) ARouter.getInstance().
                build("/PICTURE/picture_service").
                navigation();

        service.preview(index, dataBase.resource);
    }

    public void imgClickV2(DynamicResource dynamicResource, ExtDataBase dataBase) {
        if (!TextUtils.isEmpty(dataBase.contentMedia)) {
            if (!(dataBase.getInnerResource() != null)) {
                return;
            }
        } else {
            return;
        }

        // The position comes from indexOf, which matches by sort; if no element shares the sort,
        // the result is -1 and is passed on unchanged.
        int index = dataBase.getInnerResource().get().indexOf(dynamicResource);

        SourcePreviewService service = (SourcePreviewService) ARouter.getInstance().
                build("/PICTURE/picture_service").
                navigation();

        service.preview(index, dataBase.getInnerResource().get());
    }

    public void imgClickV3(DynamicResource dynamicResource, ExtDataBase dataBase) {
        if (!TextUtils.isEmpty(dataBase.contentMedia)) {
            if (!(dataBase.getInnerResource() != null)) {
                return;
            }
        } else {
            return;
        }

        int index = dataBase.getInnerResource().get().indexOf(dynamicResource);

        SourcePreviewService service = (SourcePreviewService) ARouter.getInstance().
                build("/PICTURE/picture_service").
                navigation();

        // Same as imgClickV2, except that it calls previewIsTop.
        service.previewIsTop(index, dataBase.getInnerResource().get());
    }


    public void previewimgClickV2(DynamicResource dynamicResource, List<DynamicResource> resources) {
        // A null or empty list returns before the preview service is looked up.
        if (!(resources != null && resources.size() > 0))
            return;

        int index = resources.indexOf(dynamicResource);

        SourcePreviewService service = (SourcePreviewService) ARouter.getInstance().
                build("/PICTURE/picture_service").
                navigation();

        service.preview(index, resources);
    }

    public void previewimgClick(DynamicResource dynamicResource, ObservableList resources) {
        if (!(resources != null && resources.size() > 0))
            return;

        int index = resources.indexOf(dynamicResource);

        SourcePreviewService service = (SourcePreviewService) ARouter.getInstance().
                build("/PICTURE/picture_service").
                navigation();

        service.preview(index, resources);
    }

    /**
     * The caller picks the start index, and it is not checked against the list size.
     */
    public void previewimgClick(int index, List<DynamicResource> resources) {
        if (!(resources != null && resources.size() > 0))
            return;

        SourcePreviewService service = (SourcePreviewService) ARouter.getInstance().
                build("/PICTURE/picture_service").
                navigation();

        service.preview(index, resources);
    }


}
