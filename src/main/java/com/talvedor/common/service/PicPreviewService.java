/*
 * ARouter provider contract for previewing a list of picture URLs, starting at a given item.
 */
package com.talvedor.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

public interface PicPreviewService extends IProvider {

  void  preview(int itemPing,List<String> urlList);
}
