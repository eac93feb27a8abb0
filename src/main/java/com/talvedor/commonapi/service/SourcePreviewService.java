/*
 * Declares an ARouter provider that previews a list from a start position, taking either
 * DynamicResource items or plain image URL strings.
 */
package com.talvedor.commonapi.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

public interface SourcePreviewService extends IProvider {
     void preview(int position,List<DynamicResource> mm);
     void previewIsTop(int position,List<DynamicResource> mm);
     void preview2Save(int position,List<String> imgsurl);
     void previewNet(int position,List<String> imgsurl);
}
