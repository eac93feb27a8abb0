package com.talvedor.aflame_widget.config.map;

import com.talvedor.commonapi.form.base.BaseFromConfig;

/**
 * style: 样式
 * shortTitle: 短名称
 * staffIds: 员工infos
 * type: 组件类型
 * name:
 * userInfos: 用户信息（paramName）
 * paramName: 参数名字
 */
public class ComponentBaiduConfig extends BaseFromConfig {

}
