/*
 * Page contract that extends the marker SignClassPageI. startPage takes a PageStructure and a
 * ParserViewModel, and str2Page takes loaded String data. Refresh, page, bar, background, section
 * and system-event setup are separate steps.
 */
package com.talvedor.common.api;

import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.vm.ParserViewModel;

public interface SignClassPageII extends SignClassPageI {
  /**
   * 执行页面开始方法
   */
  void startPage(PageStructure value, ParserViewModel paredHelper);

  void str2Page(String loadData);

  //初始化刷新组件
  void initRefresh();

  //初始化页面
  void initPage();

  void processBar();

  void processPageBac();

  void processPageSection(SectionStructure sectionStructure);

  void initSysEventMsg();

}
