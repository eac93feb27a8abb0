/*
 * Router path strings, each made by appending a suffix to the shared WIDGET_QuanQuan_URL prefix.
 */
package com.talvedor.ugc_widget.router;

public interface WidgetUgcRouter {

    String WIDGET_QuanQuan_URL = "/aflame_widget_ugc_group/";

    String WIDGET_MAIN_QUANQUAN = WIDGET_QuanQuan_URL + "main";

    String WIDGET_CHOOSE_LABLE = WIDGET_QuanQuan_URL + "choose_lable";

    String PAGE_INVITE = WIDGET_QuanQuan_URL + "invite";



}
