/*
 * Process-wide settings for the UGC widgets, reached through getInstance(), which lazily builds
 * one shared instance. Callers read and write its public fields directly: request paths,
 * placeholder texts, feature switches, per-area style ints and page URLs. The domain getter falls
 * back to ThiredPartConfig.testServeUrl when unset, setLinKa copies its flag into WidgetApiConfig,
 * and a stored command handles avatar clicks through onEnterRoleHomePage.
 */
package com.talvedor.ugc_widget.config;

import android.text.TextUtils;

import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.design.recycledrg.DesignReplayCommand;

public class UgcApiConfig {

  private String UgcDomain;
  /**
   * Both list paths hold the same relative string with a query, and no domain is joined to them
   * here.
   */
  public String instantListUrl = "api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto&v=2.0";
  public String ugcCommentListUrl = "api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto&v=2.0";

  /**
   * 提问标题
   */
  public String askTitlePlaceHolderStr = "清晰表达问题并以句号结尾";

  /**
   * 提问内容
   */
  public String askContentPlaceHolderStr = "1.适合提问与孩子教育有关的概念，方法型问题\n2.不适合提过于细节、地域性问题\n3.标题简练，提现关键点\n4.确保问题没有被提问过";
  /**
   * 回答 问题详情默认
   */
  public String askDetailBarText = "全部看法";

  /**
   * 回答 问题头文案显示
   */
  public String askHeadTitleText = "问题详情";

  /**
   * 回答 问题内容中提示
   */
  public String answerContentPlaceHolderStr = "【真实经历】是最好的回答\n【分段】调理功能清晰\n【加照片】更宜观\n";

  /**
   * 是否使用 话题功能
   */
  public boolean isEnableTopic = true;

  /**
   * 头像 和用户信息显示隐藏
   */
  public boolean isEnableUserInfo = true;

  /**
   * 控制操作按钮显隐
   */
  public boolean isEnableActionInfo = true;

  /**
   * 大图封面相关
   */
  public boolean isArticleCoverRectangle = false;


  //特别注意：下面的style是针对所有区域都生效，如果底层没实现，可以不透传。当然也可以根据需求在下面加自定义的属性

  public int Ugc_topic_item_style = 0; // 话题相关 style

  public int Ugc_article_item_style = 0;// 文章资讯相关 style

  public int Ugc_active_item_style = 0;// 活动相关 style

  public int Ugc_moment_item_style = 0;// 职言相关 style

  public int Ugc_ask_item_style = 0; //提问style

  public int Ugc_answer_item_style = 0; //回答style

  public int Ugc_list_style = 0; //列表通用 style

  public int Ugc_ask_style = 0; //提问界面

  public boolean isEnableGroupSelect; //是否启用组选择

  public DesignReplayCommand<ExtDataUserInfo> enterUserPage; //点击头像事件

  private boolean isLinKa = false;
  public boolean isGXB = false;

  public boolean hasUserLevel = false; //是否需要 用户层级

  public boolean Ugc_article_details_show_userinfo = false; //文章详情默认不显示

  public boolean Ugc_article_details_show_viewNum = true; //文章详情默认显示观看数量

  public String personDetailPage; // 个人主页页面配置

  public String Ugc_active_detail_url; //活动跳转 url 配置

  public String Ugc_active_success_url; //活动报名成功跳转url

  /**
   * TextUtils treats both null and "" as empty. The fallback is written back, so later calls keep
   * returning it even if testServeUrl changes afterwards.
   */
  public String getUgcDomain() {
    if (TextUtils.isEmpty(UgcDomain)) {
      UgcDomain = ThiredPartConfig.testServeUrl;
    }
    return UgcDomain;
  }

  /**
   * Passing null or "" makes the next getUgcDomain call fall back again.
   */
  public void setUgcDomain(String ugcDomain) {
    UgcDomain = ugcDomain;
  }


  public boolean isLinKa(){
    return isLinKa;
  }

  /**
   * The private flag and WidgetApiConfig's copy stay in step only when callers go through this
   * setter.
   */
  public void setLinKa(boolean linKa) {
    isLinKa = linKa;
    WidgetApiConfig.getInstance().isLinKa=linKa;
  }


  public void setEnterHomePageCommand(DesignReplayCommand<ExtDataUserInfo> command) {
    this.enterUserPage = command;
  }

  /**
   * Does nothing when no command has been set, either through the field or through
   * setEnterHomePageCommand.
   */
  public void onEnterRoleHomePage(ExtDataUserInfo mEnterRoleInfo) {
    if (enterUserPage != null) {
      enterUserPage.exectue(mEnterRoleInfo);
    }
  }


  /**
   * Declared volatile so that a thread reading a non-null value also sees a fully built instance.
   */
  private static volatile UgcApiConfig instance;

  public static UgcApiConfig getInstance() {
    if (instance == null) {
      // The second null check inside the lock stops two threads that both passed the first check
      // from creating two instances.
      synchronized (UgcApiConfig.class) {
        if (instance == null) {
          instance = new UgcApiConfig();
        }
      }
    }
    return instance;
  }

  /**
   * Private, so getInstance is the only way to obtain one.
   */
  private UgcApiConfig() {

  }

}
