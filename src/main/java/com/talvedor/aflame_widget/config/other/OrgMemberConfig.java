package com.talvedor.aflame_widget.config.other;

import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

//      {
//        title: {},
//        subTitle: {},
//        number: {},
//        icon: {},
//        avatarHref: {},
//        apiConfig: {},
//        // API 配置
//        hasApiRequest: '',//api后面需要补全， 接口地址
//        apiData: ''

//
//avatarHref: {
//        organizeB: {
//        route: 'OrgMember',
//        query: {
//        center: ""
//        },
//        title: '部门成员'
//        },
//        organizeC: {
//        route: 'ProfileOther',
//        query: {
//        center: ""
//        },
//        title: '联系人信息'
//        }
//        },
public class OrgMemberConfig extends CardApiOptions {




    /**
     * Jump target for the avatar, taken as a single Href.
     */
    public Href avatarHref;

    /**
     * Title, subTitle and number are separate TextConfig objects, each configured on its own.
     */
    public TextConfig title;

    public TextConfig subTitle;

    public TextConfig number;

    public ImageConfig icon;




























}
