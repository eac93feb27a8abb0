package com.talvedor.aflame_widget.config.standard;

import com.talvedor.aflame_widget.component.radio.SiftChooseOptionValue;
import com.talvedor.commonapi.form.base.BaseFromConfig;

import java.util.List;

/**
 * optionMethod: {
 * "type": "postForm/子表单，postFile/上传图片,getOpion",
 * "title": "方式，例如：选择表单组件"
 * //                                    checkStrictly: {checkBox:是否可以选择父级,childForm 直接{}表单}
 * },
 * siftKey: "sdfasdfas",
 * //        可选，0否1是，在无本地化赋值（层级数据中,本地化获我camenthon.json）的前提下，
 * //        本地保存时获取内存数据，然后查找改 key 对应的数据，已最终的
 * //        label 进行本地化缓存保存，便于复显。
 * isMutipartSelect: false,
 * 多选  单选
 * //        在 optionsMethod 为 getOption(层级数据) 时，等于 1 时表示自动填
 * //        充 options 对应的 value 值，当前 content 字段
 * valueConfig: {
 * "dataValueStepMethod": "dataValueStepSting,纯string, dataValueFormObj:表单，选择树",
 * "value": "dataValueFormObj=》[]objVm.objVm的形式，[{},{}]的形式"
 * },
 * layerCount: 3,
 * optionNet:"是否请求后台"
 * //微静态1对象（监听接口），内网2对象（）
 * options: [],
 * content: 1,
 * microAppType: ":1普通，2子表单"
 */
public class LumpChildFormItemConfig extends BaseFromConfig {


    /**
     * //1不用维护多对象数据审查机制
     * //2默认
     */
    public int isNetChild;
    /**
     * 类型，普通charFrom,
     * 远程加载relationFrom、
     * 监听 microFrom 单独成立模块
     */
    public String optionMethod;

    /**
     * relationInterface: {
     * api: "",//请求后面补上去
     * quoteWidgetKey: 'selectCase',
     * delForm:,
     * "filterBy":"select"
     * }
     */

    public Object relationInterface;   //关联接口伪类接口


    /**
     * A primitive int, 0 when absent; the sample uses 3.
     */
    public int layerCount;

    public List<SiftChooseOptionValue> options;

    public boolean emitPath;


    /**
     * Per the sample note, this key is looked up in memory so its final label can be cached
     * locally.
     */
    public String siftKey;

    /**
     * A boolean, so the JSON must carry true or false; the sample has false.
     */
    public boolean isMutipartSelect;

//    "dataValueStepMethod": "dataValueStepSting,纯string, dataValueFormObj:表单，选择树",
//    "value": "dataValueFormObj=》[]objVm.objVm的形式，[{},{}]的形式"

    public String valueConfig;

    public boolean checkStrictly;

    /**
     * 这个是为了现实于icon
     */
    public String content;


    public String childFormType;

    /**
     * Kept apart from options, though both hold SiftChooseOptionValue items.
     */
    public List<SiftChooseOptionValue> localOptionList;


}
