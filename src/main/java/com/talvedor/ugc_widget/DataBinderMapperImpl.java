/*
 * Maps this module's Android layout resource ids to the binding classes that wrap their inflated
 * root views, so the data binding library can build a binding for a given view. A static table
 * turns each R.layout id into a dense local id from 1 to 80. getDataBinder uses that local id to
 * pick one of two switch helpers, in blocks of 50; the helper checks the root view's tag against
 * one exact string and constructs the matching binding. getLayoutId runs the other way, from tag
 * string back to R.layout id, and convertBrIdToString names binding variables by numeric id.
 * collectDependencies hands back thirteen further mapper instances from other packages, and the
 * lookup tables are all filled in static initializers.
 */
package com.talvedor.ugc_widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.databinding.ArticleCardListZhaztBindingImpl;
import com.talvedor.ugc_widget.databinding.ArticleCardListZhaztLabelBindingImpl;
import com.talvedor.ugc_widget.databinding.ArticleDetailsHeardCardBindingImpl;
import com.talvedor.ugc_widget.databinding.AskContentQuestionCardBindingImpl;
import com.talvedor.ugc_widget.databinding.CircleCardListSimpleBindingImpl;
import com.talvedor.ugc_widget.databinding.CommentFootViewCardBindingImpl;
import com.talvedor.ugc_widget.databinding.CommentItemBindingImpl;
import com.talvedor.ugc_widget.databinding.CommentItemRelationBindingImpl;
import com.talvedor.ugc_widget.databinding.CommentItemReplayBindingImpl;
import com.talvedor.ugc_widget.databinding.CourseActivityPublishTwoBindingImpl;
import com.talvedor.ugc_widget.databinding.CourseItemTypeTopBindingImpl;
import com.talvedor.ugc_widget.databinding.InstantItemVideoFullBindingImpl;
import com.talvedor.ugc_widget.databinding.InstantVideoListAcBindingImpl;
import com.talvedor.ugc_widget.databinding.MomentCommentItemBindingImpl;
import com.talvedor.ugc_widget.databinding.MomentDetailContentCardBindingImpl;
import com.talvedor.ugc_widget.databinding.MomentDetailFootCardBindingImpl;
import com.talvedor.ugc_widget.databinding.MomentGrid2ItemBindingImpl;
import com.talvedor.ugc_widget.databinding.MomentYelpDetailContentCardBindingImpl;
import com.talvedor.ugc_widget.databinding.SelectGoodsListCardBindingImpl;
import com.talvedor.ugc_widget.databinding.SharePlatformBottomCardBindingImpl;
import com.talvedor.ugc_widget.databinding.TopicActivityPublishBindingImpl;
import com.talvedor.ugc_widget.databinding.TopicDetailContentCardBindingImpl;
import com.talvedor.ugc_widget.databinding.TopicFilterNumCardBindingImpl;
import com.talvedor.ugc_widget.databinding.TopicItem1BindingImpl;
import com.talvedor.ugc_widget.databinding.TopicItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcActivityCardSimpleBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcActivityRegCardListBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcArticleItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcArticleRectangleItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcAskDetailContentCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcBillboardCardListBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcBillboardCardListItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcBotCommentCard1BindingImpl;
import com.talvedor.ugc_widget.databinding.UgcBotCommentCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcChooseJbCauseCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcCircleCardLinkaBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcCommentUserInfoLayoutBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcComponentRateBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcDetailContentCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcDetailPageSelectMoreCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcFocusCardListBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcGroupCardListSimpleBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcImageTagCardListSimpleBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcImageTagCardListSimpleItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcImageViewAccemblyItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcImageViewAssemblyBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcInfoStreamContentBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcInfoStreamRelatedContentBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcInfoStreamUserInfoBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcInnerImgItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcInstantItem3BindingImpl;
import com.talvedor.ugc_widget.databinding.UgcJbSelectItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcLessonTeacherCardListBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcMemberCardIndexTopBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcMomentCommonAction1BindingImpl;
import com.talvedor.ugc_widget.databinding.UgcMomentCommonAction2BindingImpl;
import com.talvedor.ugc_widget.databinding.UgcMomentCommonActionBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcOrgBasicInfoCardListBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcOrgBasicInfoDetailsCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcPublishBottomCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcRedrewardActivityItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcTopicCardListBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcUserInfoLayoutBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetArticleBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetArticleRectangleBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetAskBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetAskCardListItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetComponentTopicHeadCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetMomentBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetMomentCardListItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetMomentYelpCardListItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetMyRecordBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetPatientInfoCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetSecondHandBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetSecondHandCardListBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetSwimviewBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetTeacherLabelBindingImpl;
import com.talvedor.ugc_widget.databinding.WidgetBillboardBindingImpl;
import com.talvedor.ugc_widget.databinding.WidgetVideoCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance fields: every method reads only the static tables, so any two instances
 * answer every call identically. A null from getDataBinder or a 0 from getLayoutId means the
 * layout or tag is not one of the 80 listed here, while a view carrying a wrong or missing tag is
 * reported by an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 80 with no gaps, and 0 is never used because SparseIntArray.get
   * returns 0 for an absent key, which getDataBinder reads as not this module's layout. The number
   * also picks the helper: ids 1 to 50 are built in internalGetViewDataBinding0, and 51 to 80 in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ARTICLECARDLISTZHAZT = 1;

  private static final int LAYOUT_ARTICLECARDLISTZHAZTLABEL = 2;

  private static final int LAYOUT_ARTICLEDETAILSHEARDCARD = 3;

  private static final int LAYOUT_ASKCONTENTQUESTIONCARD = 4;

  private static final int LAYOUT_CIRCLECARDLISTSIMPLE = 5;

  private static final int LAYOUT_COMMENTFOOTVIEWCARD = 6;

  private static final int LAYOUT_COMMENTITEM = 7;

  private static final int LAYOUT_COMMENTITEMRELATION = 8;

  private static final int LAYOUT_COMMENTITEMREPLAY = 9;

  private static final int LAYOUT_COURSEACTIVITYPUBLISHTWO = 10;

  private static final int LAYOUT_COURSEITEMTYPETOP = 11;

  private static final int LAYOUT_INSTANTITEMVIDEOFULL = 12;

  private static final int LAYOUT_INSTANTVIDEOLISTAC = 13;

  private static final int LAYOUT_MOMENTCOMMENTITEM = 14;

  private static final int LAYOUT_MOMENTDETAILCONTENTCARD = 15;

  private static final int LAYOUT_MOMENTDETAILFOOTCARD = 16;

  private static final int LAYOUT_MOMENTGRID2ITEM = 17;

  private static final int LAYOUT_MOMENTYELPDETAILCONTENTCARD = 18;

  private static final int LAYOUT_SELECTGOODSLISTCARD = 19;

  private static final int LAYOUT_SHAREPLATFORMBOTTOMCARD = 20;

  private static final int LAYOUT_TOPICACTIVITYPUBLISH = 21;

  private static final int LAYOUT_TOPICDETAILCONTENTCARD = 22;

  private static final int LAYOUT_TOPICFILTERNUMCARD = 23;

  private static final int LAYOUT_TOPICITEM = 24;

  private static final int LAYOUT_TOPICITEM1 = 25;

  private static final int LAYOUT_UGCACTIVITYCARDSIMPLE = 26;

  private static final int LAYOUT_UGCACTIVITYREGCARDLIST = 27;

  private static final int LAYOUT_UGCARTICLEITEM = 28;

  private static final int LAYOUT_UGCARTICLERECTANGLEITEM = 29;

  private static final int LAYOUT_UGCASKDETAILCONTENTCARD = 30;

  private static final int LAYOUT_UGCBILLBOARDCARDLIST = 31;

  private static final int LAYOUT_UGCBILLBOARDCARDLISTITEM = 32;

  private static final int LAYOUT_UGCBOTCOMMENTCARD = 33;

  private static final int LAYOUT_UGCBOTCOMMENTCARD1 = 34;

  private static final int LAYOUT_UGCCHOOSEJBCAUSECARD = 35;

  private static final int LAYOUT_UGCCIRCLECARDLINKA = 36;

  private static final int LAYOUT_UGCCOMMENTUSERINFOLAYOUT = 37;

  private static final int LAYOUT_UGCCOMPONENTRATE = 38;

  private static final int LAYOUT_UGCDETAILCONTENTCARD = 39;

  private static final int LAYOUT_UGCDETAILPAGESELECTMORECARD = 40;

  private static final int LAYOUT_UGCDETAILRESOURCELAYOUT = 41;

  private static final int LAYOUT_UGCFOCUSCARDLIST = 42;

  private static final int LAYOUT_UGCGROUPCARDLISTSIMPLE = 43;

  private static final int LAYOUT_UGCIMAGETAGCARDLISTSIMPLE = 44;

  private static final int LAYOUT_UGCIMAGETAGCARDLISTSIMPLEITEM = 45;

  private static final int LAYOUT_UGCIMAGEVIEWACCEMBLYITEM = 46;

  private static final int LAYOUT_UGCIMAGEVIEWASSEMBLY = 47;

  private static final int LAYOUT_UGCINFOSTREAMCONTENT = 48;

  private static final int LAYOUT_UGCINFOSTREAMRELATEDCONTENT = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so it is built in internalGetViewDataBinding0.
   * Renumbering a layout across the 50/51 boundary means moving its case into the other helper as
   * well, or the call ends in that helper's return null.
   */
  private static final int LAYOUT_UGCINFOSTREAMUSERINFO = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so this layout and every one numbered after
   * it is built in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_UGCINNERIMGITEM = 51;

  private static final int LAYOUT_UGCINSTANTITEM3 = 52;

  private static final int LAYOUT_UGCJBSELECTITEM = 53;

  private static final int LAYOUT_UGCLESSONTEACHERCARDLIST = 54;

  private static final int LAYOUT_UGCMEMBERCARDINDEXTOP = 55;

  private static final int LAYOUT_UGCMOMENTCOMMONACTION = 56;

  private static final int LAYOUT_UGCMOMENTCOMMONACTION1 = 57;

  private static final int LAYOUT_UGCMOMENTCOMMONACTION2 = 58;

  private static final int LAYOUT_UGCORGBASICINFOCARDLIST = 59;

  private static final int LAYOUT_UGCORGBASICINFODETAILSCARD = 60;

  private static final int LAYOUT_UGCPUBLISHBOTTOMCARD = 61;

  private static final int LAYOUT_UGCREDREWARDACTIVITYITEM = 62;

  private static final int LAYOUT_UGCTOPICCARDLIST = 63;

  private static final int LAYOUT_UGCUSERINFOLAYOUT = 64;

  private static final int LAYOUT_UGCWIDGETARTICLE = 65;

  private static final int LAYOUT_UGCWIDGETARTICLERECTANGLE = 66;

  private static final int LAYOUT_UGCWIDGETASK = 67;

  private static final int LAYOUT_UGCWIDGETASKCARDLISTITEM = 68;

  private static final int LAYOUT_UGCWIDGETCOMPONENTTOPICHEADCARD = 69;

  private static final int LAYOUT_UGCWIDGETMOMENT = 70;

  private static final int LAYOUT_UGCWIDGETMOMENTCARDLISTITEM = 71;

  private static final int LAYOUT_UGCWIDGETMOMENTYELPCARDLISTITEM = 72;

  private static final int LAYOUT_UGCWIDGETMYRECORD = 73;

  private static final int LAYOUT_UGCWIDGETPATIENTINFOCARD = 74;

  private static final int LAYOUT_UGCWIDGETSECONDHAND = 75;

  private static final int LAYOUT_UGCWIDGETSECONDHANDCARDLIST = 76;

  private static final int LAYOUT_UGCWIDGETSWIMVIEW = 77;

  private static final int LAYOUT_UGCWIDGETTEACHERLABEL = 78;

  private static final int LAYOUT_WIDGETBILLBOARD = 79;

  /**
   * Highest local id. Adding a layout takes a new constant, an entry in both lookup tables and a
   * case in the helper picked by (id - 1) / 50. Id 81 would still land in the second helper, since
   * 80 / 50 = 1, but id 101 gives 100 / 50 = 2, which the switch in getDataBinder has no branch
   * for.
   */
  private static final int LAYOUT_WIDGETVIDEOCARD = 80;

  /**
   * Translates a framework R.layout id, a large resource value and not a small index, into the
   * local id above. The initial capacity of 80 equals the number of puts in the static block
   * below, so the backing arrays do not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Each R.layout id may appear only once, because a second put with the same key keeps only the
    // later local id. A layout left out of this block is never bound by this mapper, since its
    // lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_card_list_zhazt, LAYOUT_ARTICLECARDLISTZHAZT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_card_list_zhazt_label, LAYOUT_ARTICLECARDLISTZHAZTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_heard_card, LAYOUT_ARTICLEDETAILSHEARDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ask_content_question_card, LAYOUT_ASKCONTENTQUESTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_list_simple, LAYOUT_CIRCLECARDLISTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_foot_view_card, LAYOUT_COMMENTFOOTVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item, LAYOUT_COMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_relation, LAYOUT_COMMENTITEMRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_replay, LAYOUT_COMMENTITEMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_publish_two, LAYOUT_COURSEACTIVITYPUBLISHTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_type_top, LAYOUT_COURSEITEMTYPETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instant_item_video_full, LAYOUT_INSTANTITEMVIDEOFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instant_video_list_ac, LAYOUT_INSTANTVIDEOLISTAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_comment_item, LAYOUT_MOMENTCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_content_card, LAYOUT_MOMENTDETAILCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_foot_card, LAYOUT_MOMENTDETAILFOOTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_grid2_item, LAYOUT_MOMENTGRID2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_yelp_detail_content_card, LAYOUT_MOMENTYELPDETAILCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_goods_list_card, LAYOUT_SELECTGOODSLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_platform_bottom_card, LAYOUT_SHAREPLATFORMBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_activity_publish, LAYOUT_TOPICACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_detail_content_card, LAYOUT_TOPICDETAILCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_filter_num_card, LAYOUT_TOPICFILTERNUMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_item, LAYOUT_TOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_item_1, LAYOUT_TOPICITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_activity_card_simple, LAYOUT_UGCACTIVITYCARDSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_activity_reg_card_list, LAYOUT_UGCACTIVITYREGCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_article_item, LAYOUT_UGCARTICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_article_rectangle_item, LAYOUT_UGCARTICLERECTANGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_ask_detail_content_card, LAYOUT_UGCASKDETAILCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_billboard_card_list, LAYOUT_UGCBILLBOARDCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_billboard_card_list_item, LAYOUT_UGCBILLBOARDCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_bot_comment_card, LAYOUT_UGCBOTCOMMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_bot_comment_card1, LAYOUT_UGCBOTCOMMENTCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_choose_jb_cause_card, LAYOUT_UGCCHOOSEJBCAUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_circle_card_linka, LAYOUT_UGCCIRCLECARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_comment_user_info_layout, LAYOUT_UGCCOMMENTUSERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_component_rate, LAYOUT_UGCCOMPONENTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_detail_content_card, LAYOUT_UGCDETAILCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_detail_page_select_more_card, LAYOUT_UGCDETAILPAGESELECTMORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_detail_resource_layout, LAYOUT_UGCDETAILRESOURCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_focus_card_list, LAYOUT_UGCFOCUSCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_group_card_list_simple, LAYOUT_UGCGROUPCARDLISTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_image_tag_card_list_simple, LAYOUT_UGCIMAGETAGCARDLISTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_image_tag_card_list_simple_item, LAYOUT_UGCIMAGETAGCARDLISTSIMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_image_view_accembly_item, LAYOUT_UGCIMAGEVIEWACCEMBLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_image_view_assembly, LAYOUT_UGCIMAGEVIEWASSEMBLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_info_stream_content, LAYOUT_UGCINFOSTREAMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_info_stream_related_content, LAYOUT_UGCINFOSTREAMRELATEDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_info_stream_user_info, LAYOUT_UGCINFOSTREAMUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_inner_img_item, LAYOUT_UGCINNERIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_instant_item3, LAYOUT_UGCINSTANTITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_jb_select_item, LAYOUT_UGCJBSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_lesson_teacher_card_list, LAYOUT_UGCLESSONTEACHERCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_member_card_index_top, LAYOUT_UGCMEMBERCARDINDEXTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_moment_common_action, LAYOUT_UGCMOMENTCOMMONACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_moment_common_action1, LAYOUT_UGCMOMENTCOMMONACTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_moment_common_action2, LAYOUT_UGCMOMENTCOMMONACTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_org_basic_info_card_list, LAYOUT_UGCORGBASICINFOCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_org_basic_info_details_card, LAYOUT_UGCORGBASICINFODETAILSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_publish_bottom_card, LAYOUT_UGCPUBLISHBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_redreward_activity_item, LAYOUT_UGCREDREWARDACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_topic_card_list, LAYOUT_UGCTOPICCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_user_info_layout, LAYOUT_UGCUSERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_article, LAYOUT_UGCWIDGETARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_article_rectangle, LAYOUT_UGCWIDGETARTICLERECTANGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_ask, LAYOUT_UGCWIDGETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_ask_card_list_item, LAYOUT_UGCWIDGETASKCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_component_topic_head_card, LAYOUT_UGCWIDGETCOMPONENTTOPICHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_moment, LAYOUT_UGCWIDGETMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_moment_card_list_item, LAYOUT_UGCWIDGETMOMENTCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_moment_yelp_card_list_item, LAYOUT_UGCWIDGETMOMENTYELPCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_my_record, LAYOUT_UGCWIDGETMYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_patient_info_card, LAYOUT_UGCWIDGETPATIENTINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_second_hand, LAYOUT_UGCWIDGETSECONDHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_second_hand_card_list, LAYOUT_UGCWIDGETSECONDHANDCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_swimview, LAYOUT_UGCWIDGETSWIMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_teacher_label, LAYOUT_UGCWIDGETTEACHERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_billboard, LAYOUT_WIDGETBILLBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_video_card, LAYOUT_WIDGETVIDEOCARD);
  }

  /**
   * Builds the binding for a single root view in four steps: translate layoutId, return null when
   * it is not one of this module's layouts, demand a tag on the view, then pass the local id and
   * tag to the helper that owns its block. Null means the layout belongs elsewhere; a tag problem
   * is reported as an exception instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id missing from the table comes back as 0 rather than throwing, which is what
    // the positive check on the next line relies on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local ids, so a missed lookup skips the tag read and the dispatch
    // and goes straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed to the helper, where each case compares it with the
      // one exact string its layout's root is expected to carry.
      final Object tag = view.getTag();
      // A null tag is rejected here with a plain RuntimeException. Without this check the helper's
      // equals test would simply fail and throw IllegalArgumentException with 'Received: null' in
      // its message, so the two failures read differently.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // ids start at 1 and each helper handles a block of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: local id 7 gives (7 - 1) / 50 = 0 and goes to the first helper; id 50
      // gives 49 / 50 = 0, still the first; id 51 gives 50 / 50 = 1 and goes to the second; id 80
      // gives 79 / 50 = 1. Any index other than 0 or 1 leaves the switch and reaches return null.
      switch(methodIndex) {
        case 0: {
          // Takes local ids 1 through 50, and the case returns at once, so control never falls
          // through into case 1.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Takes local ids 51 through 80, the rest of the table.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null instead of
    // throwing leaves the caller free to ask other mappers, such as those returned by
    // collectDependencies.
    return null;
  }

  /**
   * Builds bindings for local ids 1 to 50. Every case follows one pattern: compare the tag with
   * its exact expected string, construct the binding class on a match, and otherwise throw
   * IllegalArgumentException naming the layout and echoing the tag. The string check stops a
   * binding from being built for a view whose tag names a different layout than the id passed in.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder only passes ids 1 to 50 here, and every one of them has a case below.
    switch(internalId) {
      case  LAYOUT_ARTICLECARDLISTZHAZT: {
        // The string literal is the receiver of equals, so a tag that is not a String, or does not
        // match in every character, just fails the test and reaches the throw below instead of
        // raising ClassCastException.
        if ("layout/article_card_list_zhazt_0".equals(tag)) {
          // A new binding object is constructed on every call from the component and view passed
          // in; this mapper keeps no reference to it.
          return new ArticleCardListZhaztBindingImpl(component, view);
        }
        // String concatenation prints the tag through its toString(), so the message shows exactly
        // what the root view carried next to the layout name that was expected.
        throw new IllegalArgumentException("The tag for article_card_list_zhazt is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLECARDLISTZHAZTLABEL: {
        if ("layout/article_card_list_zhazt_label_0".equals(tag)) {
          return new ArticleCardListZhaztLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_card_list_zhazt_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEDETAILSHEARDCARD: {
        if ("layout/article_details_heard_card_0".equals(tag)) {
          return new ArticleDetailsHeardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_details_heard_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ASKCONTENTQUESTIONCARD: {
        if ("layout/ask_content_question_card_0".equals(tag)) {
          return new AskContentQuestionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_content_question_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECARDLISTSIMPLE: {
        if ("layout/circle_card_list_simple_0".equals(tag)) {
          return new CircleCardListSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_card_list_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTFOOTVIEWCARD: {
        if ("layout/comment_foot_view_card_0".equals(tag)) {
          return new CommentFootViewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_foot_view_card is invalid. Received: " + tag);
      }
      // Worked path: R.layout.comment_item looks up to 7, (7 - 1) / 50 = 0 selects this helper,
      // and only the tag 'layout/comment_item_0' lets CommentItemBindingImpl be constructed; any
      // other tag throws on the line after.
      case  LAYOUT_COMMENTITEM: {
        if ("layout/comment_item_0".equals(tag)) {
          return new CommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTITEMRELATION: {
        if ("layout/comment_item_relation_0".equals(tag)) {
          return new CommentItemRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_item_relation is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTITEMREPLAY: {
        if ("layout/comment_item_replay_0".equals(tag)) {
          return new CommentItemReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_item_replay is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEACTIVITYPUBLISHTWO: {
        if ("layout/course_activity_publish_two_0".equals(tag)) {
          return new CourseActivityPublishTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_activity_publish_two is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMTYPETOP: {
        if ("layout/course_item_type_top_0".equals(tag)) {
          return new CourseItemTypeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_type_top is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTANTITEMVIDEOFULL: {
        if ("layout/instant_item_video_full_0".equals(tag)) {
          return new InstantItemVideoFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instant_item_video_full is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTANTVIDEOLISTAC: {
        if ("layout/instant_video_list_ac_0".equals(tag)) {
          return new InstantVideoListAcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instant_video_list_ac is invalid. Received: " + tag);
      }
      case  LAYOUT_MOMENTCOMMENTITEM: {
        if ("layout/moment_comment_item_0".equals(tag)) {
          return new MomentCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MOMENTDETAILCONTENTCARD: {
        if ("layout/moment_detail_content_card_0".equals(tag)) {
          return new MomentDetailContentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_detail_content_card is invalid. Received: " + tag);
      }
      case  LAYOUT_MOMENTDETAILFOOTCARD: {
        if ("layout/moment_detail_foot_card_0".equals(tag)) {
          return new MomentDetailFootCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_detail_foot_card is invalid. Received: " + tag);
      }
      case  LAYOUT_MOMENTGRID2ITEM: {
        if ("layout/moment_grid2_item_0".equals(tag)) {
          return new MomentGrid2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_grid2_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MOMENTYELPDETAILCONTENTCARD: {
        if ("layout/moment_yelp_detail_content_card_0".equals(tag)) {
          return new MomentYelpDetailContentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_yelp_detail_content_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTGOODSLISTCARD: {
        if ("layout/select_goods_list_card_0".equals(tag)) {
          return new SelectGoodsListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_goods_list_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREPLATFORMBOTTOMCARD: {
        if ("layout/share_platform_bottom_card_0".equals(tag)) {
          return new SharePlatformBottomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_platform_bottom_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICACTIVITYPUBLISH: {
        if ("layout/topic_activity_publish_0".equals(tag)) {
          return new TopicActivityPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_activity_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICDETAILCONTENTCARD: {
        if ("layout/topic_detail_content_card_0".equals(tag)) {
          return new TopicDetailContentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_detail_content_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICFILTERNUMCARD: {
        if ("layout/topic_filter_num_card_0".equals(tag)) {
          return new TopicFilterNumCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_filter_num_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICITEM: {
        if ("layout/topic_item_0".equals(tag)) {
          return new TopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICITEM1: {
        // The tags for topic_item and topic_item_1 differ only by the '_1' in the layout name.
        // Because the comparison is exact, a topic_item_1 root cannot be bound as topic_item, nor
        // the reverse.
        if ("layout/topic_item_1_0".equals(tag)) {
          return new TopicItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCACTIVITYCARDSIMPLE: {
        if ("layout/ugc_activity_card_simple_0".equals(tag)) {
          return new UgcActivityCardSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_activity_card_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCACTIVITYREGCARDLIST: {
        if ("layout/ugc_activity_reg_card_list_0".equals(tag)) {
          return new UgcActivityRegCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_activity_reg_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCARTICLEITEM: {
        if ("layout/ugc_article_item_0".equals(tag)) {
          return new UgcArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_article_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCARTICLERECTANGLEITEM: {
        if ("layout/ugc_article_rectangle_item_0".equals(tag)) {
          return new UgcArticleRectangleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_article_rectangle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCASKDETAILCONTENTCARD: {
        if ("layout/ugc_ask_detail_content_card_0".equals(tag)) {
          return new UgcAskDetailContentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_ask_detail_content_card is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCBILLBOARDCARDLIST: {
        if ("layout/ugc_billboard_card_list_0".equals(tag)) {
          return new UgcBillboardCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_billboard_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCBILLBOARDCARDLISTITEM: {
        if ("layout/ugc_billboard_card_list_item_0".equals(tag)) {
          return new UgcBillboardCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_billboard_card_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCBOTCOMMENTCARD: {
        if ("layout/ugc_bot_comment_card_0".equals(tag)) {
          return new UgcBotCommentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_bot_comment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCBOTCOMMENTCARD1: {
        // The '1' in ugc_bot_comment_card1 sits inside the tag as well, so this case and the
        // previous one never accept each other's views.
        if ("layout/ugc_bot_comment_card1_0".equals(tag)) {
          return new UgcBotCommentCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_bot_comment_card1 is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCCHOOSEJBCAUSECARD: {
        if ("layout/ugc_choose_jb_cause_card_0".equals(tag)) {
          return new UgcChooseJbCauseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_choose_jb_cause_card is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCCIRCLECARDLINKA: {
        if ("layout/ugc_circle_card_linka_0".equals(tag)) {
          return new UgcCircleCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_circle_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCCOMMENTUSERINFOLAYOUT: {
        if ("layout/ugc_comment_user_info_layout_0".equals(tag)) {
          return new UgcCommentUserInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_comment_user_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCCOMPONENTRATE: {
        if ("layout/ugc_component_rate_0".equals(tag)) {
          return new UgcComponentRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_component_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCDETAILCONTENTCARD: {
        if ("layout/ugc_detail_content_card_0".equals(tag)) {
          return new UgcDetailContentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_detail_content_card is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCDETAILPAGESELECTMORECARD: {
        if ("layout/ugc_detail_page_select_more_card_0".equals(tag)) {
          return new UgcDetailPageSelectMoreCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_detail_page_select_more_card is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCDETAILRESOURCELAYOUT: {
        if ("layout/ugc_detail_resource_layout_0".equals(tag)) {
          return new UgcDetailResourceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_detail_resource_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCFOCUSCARDLIST: {
        if ("layout/ugc_focus_card_list_0".equals(tag)) {
          return new UgcFocusCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_focus_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCGROUPCARDLISTSIMPLE: {
        if ("layout/ugc_group_card_list_simple_0".equals(tag)) {
          return new UgcGroupCardListSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_group_card_list_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCIMAGETAGCARDLISTSIMPLE: {
        if ("layout/ugc_image_tag_card_list_simple_0".equals(tag)) {
          return new UgcImageTagCardListSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_image_tag_card_list_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCIMAGETAGCARDLISTSIMPLEITEM: {
        if ("layout/ugc_image_tag_card_list_simple_item_0".equals(tag)) {
          return new UgcImageTagCardListSimpleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_image_tag_card_list_simple_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCIMAGEVIEWACCEMBLYITEM: {
        if ("layout/ugc_image_view_accembly_item_0".equals(tag)) {
          return new UgcImageViewAccemblyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_image_view_accembly_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCIMAGEVIEWASSEMBLY: {
        if ("layout/ugc_image_view_assembly_0".equals(tag)) {
          return new UgcImageViewAssemblyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_image_view_assembly is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCINFOSTREAMCONTENT: {
        if ("layout/ugc_info_stream_content_0".equals(tag)) {
          return new UgcInfoStreamContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_info_stream_content is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCINFOSTREAMRELATEDCONTENT: {
        if ("layout/ugc_info_stream_related_content_0".equals(tag)) {
          return new UgcInfoStreamRelatedContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_info_stream_related_content is invalid. Received: " + tag);
      }
      // Id 50, the last case of this helper; the next layout in the table starts the second
      // helper.
      case  LAYOUT_UGCINFOSTREAMUSERINFO: {
        if ("layout/ugc_info_stream_user_info_0".equals(tag)) {
          return new UgcInfoStreamUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_info_stream_user_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder never passes such an id here, and
    // returning null means one would be treated like an unknown layout.
    return null;
  }

  /**
   * Same tag-check-then-construct pattern as the first helper, for local ids 51 to 80. Splitting
   * the cases across two methods keeps each switch to at most 50 entries, and getDataBinder's
   * block arithmetic must agree with where each case lives.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run from LAYOUT_UGCINNERIMGITEM (51) to LAYOUT_WIDGETVIDEOCARD (80), which is exactly
    // the range where (id - 1) / 50 equals 1.
    switch(internalId) {
      // Id 51: 50 / 50 = 1 routes it here as the first case of this helper.
      case  LAYOUT_UGCINNERIMGITEM: {
        if ("layout/ugc_inner_img_item_0".equals(tag)) {
          return new UgcInnerImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_inner_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCINSTANTITEM3: {
        if ("layout/ugc_instant_item3_0".equals(tag)) {
          return new UgcInstantItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_instant_item3 is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCJBSELECTITEM: {
        if ("layout/ugc_jb_select_item_0".equals(tag)) {
          return new UgcJbSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_jb_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCLESSONTEACHERCARDLIST: {
        if ("layout/ugc_lesson_teacher_card_list_0".equals(tag)) {
          return new UgcLessonTeacherCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_lesson_teacher_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCMEMBERCARDINDEXTOP: {
        if ("layout/ugc_member_card_index_top_0".equals(tag)) {
          return new UgcMemberCardIndexTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_member_card_index_top is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCMOMENTCOMMONACTION: {
        if ("layout/ugc_moment_common_action_0".equals(tag)) {
          return new UgcMomentCommonActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_moment_common_action is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCMOMENTCOMMONACTION1: {
        if ("layout/ugc_moment_common_action1_0".equals(tag)) {
          return new UgcMomentCommonAction1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_moment_common_action1 is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCMOMENTCOMMONACTION2: {
        if ("layout/ugc_moment_common_action2_0".equals(tag)) {
          return new UgcMomentCommonAction2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_moment_common_action2 is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCORGBASICINFOCARDLIST: {
        if ("layout/ugc_org_basic_info_card_list_0".equals(tag)) {
          return new UgcOrgBasicInfoCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_org_basic_info_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCORGBASICINFODETAILSCARD: {
        if ("layout/ugc_org_basic_info_details_card_0".equals(tag)) {
          return new UgcOrgBasicInfoDetailsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_org_basic_info_details_card is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCPUBLISHBOTTOMCARD: {
        if ("layout/ugc_publish_bottom_card_0".equals(tag)) {
          return new UgcPublishBottomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_publish_bottom_card is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCREDREWARDACTIVITYITEM: {
        if ("layout/ugc_redreward_activity_item_0".equals(tag)) {
          return new UgcRedrewardActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_redreward_activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCTOPICCARDLIST: {
        if ("layout/ugc_topic_card_list_0".equals(tag)) {
          return new UgcTopicCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_topic_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCUSERINFOLAYOUT: {
        if ("layout/ugc_user_info_layout_0".equals(tag)) {
          return new UgcUserInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_user_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCWIDGETARTICLE: {
        if ("layout/ugc_widget_article_0".equals(tag)) {
          return new UgcWidgetArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_widget_article is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCWIDGETARTICLERECTANGLE: {
        if ("layout/ugc_widget_article_rectangle_0".equals(tag)) {
          return new UgcWidgetArticleRectangleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_widget_article_rectangle is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCWIDGETASK: {
        if ("layout/ugc_widget_ask_0".equals(tag)) {
          return new UgcWidgetAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_widget_ask is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCWIDGETASKCARDLISTITEM: {
        if ("layout/ugc_widget_ask_card_list_item_0".equals(tag)) {
          return new UgcWidgetAskCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_widget_ask_card_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCWIDGETCOMPONENTTOPICHEADCARD: {
        if ("layout/ugc_widget_component_topic_head_card_0".equals(tag)) {
          return new UgcWidgetComponentTopicHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_widget_component_topic_head_card is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCWIDGETMOMENT: {
        if ("layout/ugc_widget_moment_0".equals(tag)) {
          return new UgcWidgetMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_widget_moment is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCWIDGETMOMENTCARDLISTITEM: {
        if ("layout/ugc_widget_moment_card_list_item_0".equals(tag)) {
          return new UgcWidgetMomentCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_widget_moment_card_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCWIDGETMOMENTYELPCARDLISTITEM: {
        if ("layout/ugc_widget_moment_yelp_card_list_item_0".equals(tag)) {
          return new UgcWidgetMomentYelpCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_widget_moment_yelp_card_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCWIDGETMYRECORD: {
        if ("layout/ugc_widget_my_record_0".equals(tag)) {
          return new UgcWidgetMyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_widget_my_record is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCWIDGETPATIENTINFOCARD: {
        if ("layout/ugc_widget_patient_info_card_0".equals(tag)) {
          return new UgcWidgetPatientInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_widget_patient_info_card is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCWIDGETSECONDHAND: {
        if ("layout/ugc_widget_second_hand_0".equals(tag)) {
          return new UgcWidgetSecondHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_widget_second_hand is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCWIDGETSECONDHANDCARDLIST: {
        if ("layout/ugc_widget_second_hand_card_list_0".equals(tag)) {
          return new UgcWidgetSecondHandCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_widget_second_hand_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCWIDGETSWIMVIEW: {
        if ("layout/ugc_widget_swimview_0".equals(tag)) {
          return new UgcWidgetSwimviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_widget_swimview is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCWIDGETTEACHERLABEL: {
        if ("layout/ugc_widget_teacher_label_0".equals(tag)) {
          return new UgcWidgetTeacherLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_widget_teacher_label is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBILLBOARD: {
        if ("layout/widget_billboard_0".equals(tag)) {
          return new WidgetBillboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_billboard is invalid. Received: " + tag);
      }
      // Path for the highest id: R.layout.widget_video_card looks up to 80, and (80 - 1) / 50 = 1
      // routes it to this helper and this case.
      case  LAYOUT_WIDGETVIDEOCARD: {
        if ("layout/widget_video_card_0".equals(tag)) {
          return new WidgetVideoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_video_card is invalid. Received: " + tag);
      }
    }
    // Reached only if a local id from 51 to 80 had no case. Each has one now, but a new layout
    // numbered in this block without a case would quietly return null here instead of failing.
    return null;
  }

  /**
   * Variant for a binding whose root is several views, of which only the first is examined. Its
   * switch holds no cases, so for a layout this module knows it either throws for a missing tag or
   * returns null, and for any other layout it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before any lookup, which also keeps the views[0]
    // access below from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form: 0 means the layout is not in this module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of any further views in the array are never
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No local id has a case here, so control always leaves the switch and reaches return null
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in the helpers: given a root tag string it returns the R.layout id
   * whose case expects that exact string, or 0 when the tag is null or not listed. For example,
   * 'layout/widget_billboard_0' yields R.layout.widget_billboard.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so null and unknown tags give the same
    // answer.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive, so a tag that differs from a key in any character,
    // including the suffix, is not found and yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the entry exists, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name through InnerBrLookup. Ids 0 to 136 have
   * names; any other id, negative or larger, yields null because SparseArray.get returns null for
   * an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example 70 gives 'item' and 131 gives 'viewModel'. The value is returned as is, with no
    // fallback name for an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns thirteen other DataBinderMapper instances: the androidx base adapters mapper, nine
   * from sibling packages, and three from the binding collection adapter library. New instances
   * and a new ArrayList are created on every call, so callers cannot share or alter an earlier
   * result through this method.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of add calls below, so the list does not grow while it is
    // filled; adding a dependency means adding one more call here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The list keeps the order of these add calls, with the androidx base adapters mapper first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.player_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.spk.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    // The last three entries are the binding collection adapter library's core mapper and the
    // mappers of its RecyclerView and ViewPager2 modules, each added separately.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names binding variable ids for convertBrIdToString. As a static nested class it is initialized
   * on its first use, not together with the outer class, so the table is built only when a name is
   * first requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 137 equals the number of entries, ids 0 through 136 inclusive, so the arrays do not
     * grow during the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(137);

    static {
      // Id 0 carries '_all'; ids 1 through 136 each name one variable, with no gaps, so
      // convertBrIdToString returns a name for every id in that range.
      sKeys.put(0, "_all");
      // Names are case-sensitive, so 'LeftIconUrl' here and 'leftIconUrl' at id 75 are two
      // separate variables with separate ids; the same holds for the other capitalized names and
      // their lowercase twins.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(7, "activity");
      sKeys.put(8, "addressLat");
      sKeys.put(9, "addressLng");
      sKeys.put(10, "addressName");
      sKeys.put(11, "botstr");
      sKeys.put(12, "card");
      sKeys.put(13, "chatClickListener");
      sKeys.put(14, "check");
      sKeys.put(15, "checkIndex");
      sKeys.put(16, "checkState");
      sKeys.put(17, "checked");
      sKeys.put(18, "checkedPosition");
      sKeys.put(19, "checkedType");
      sKeys.put(20, "childCheck");
      sKeys.put(21, "clickCallback");
      sKeys.put(22, "clickListener");
      sKeys.put(23, "clickMore");
      sKeys.put(24, "collect");
      sKeys.put(25, "collectClickListener");
      sKeys.put(26, "collectNum");
      sKeys.put(27, "commentNum");
      sKeys.put(28, "component");
      sKeys.put(29, "componentRoot");
      sKeys.put(30, "config");
      sKeys.put(31, "currentFilterCheck");
      sKeys.put(32, "customHeight");
      sKeys.put(33, "dataVo");
      sKeys.put(34, "depth");
      sKeys.put(35, "downUrl");
      sKeys.put(36, "fav");
      sKeys.put(37, "favNum");
      sKeys.put(38, "favStatus");
      sKeys.put(39, "favourNum");
      sKeys.put(40, "filterCheck");
      sKeys.put(41, "filterParent");
      sKeys.put(42, "firstPosition");
      sKeys.put(43, "flag");
      sKeys.put(44, "focusStatus");
      sKeys.put(45, "fragment");
      sKeys.put(46, "giftIcon");
      sKeys.put(47, "height");
      sKeys.put(48, "index");
      sKeys.put(49, "isAttention");
      sKeys.put(50, "isCenter");
      sKeys.put(51, "isCheck");
      sKeys.put(52, "isCheckAll");
      sKeys.put(53, "isCheckState");
      sKeys.put(54, "isChecked");
      sKeys.put(55, "isCheckedState");
      sKeys.put(56, "isChoose");
      sKeys.put(57, "isChooseRadio");
      sKeys.put(58, "isCollect");
      sKeys.put(59, "isEdit");
      sKeys.put(60, "isFav");
      sKeys.put(61, "isFocus");
      sKeys.put(62, "isJoin");
      sKeys.put(63, "isMulti");
      sKeys.put(64, "isMultipleChoice");
      sKeys.put(65, "isNeedDevie");
      sKeys.put(66, "isQQ");
      sKeys.put(67, "isShowCircle");
      sKeys.put(68, "isShowDivie");
      sKeys.put(69, "isWechat");
      sKeys.put(70, "item");
      sKeys.put(71, "itemBinding");
      sKeys.put(72, "itemList");
      sKeys.put(73, "itembase");
      sKeys.put(74, "items");
      sKeys.put(75, "leftIconUrl");
      sKeys.put(76, "likeClickListener");
      sKeys.put(77, "lineCount");
      sKeys.put(78, "ltIconDrwable");
      sKeys.put(79, "ltIconUrl");
      sKeys.put(80, "ltText");
      sKeys.put(81, "message");
      sKeys.put(82, "msg_num");
      sKeys.put(83, "name");
      sKeys.put(84, "noItemName");
      sKeys.put(85, "open");
      sKeys.put(86, "opend");
      sKeys.put(87, "padding");
      sKeys.put(88, "paddingItemViewSpacing");
      sKeys.put(89, "pageStructure");
      sKeys.put(90, "parent");
      sKeys.put(91, "parse");
      sKeys.put(92, "popupView");
      sKeys.put(93, "position");
      sKeys.put(94, "qqAvatar");
      sKeys.put(95, "qqName");
      sKeys.put(96, "rankingIcon");
      sKeys.put(97, "repeatEffectiveNum");
      sKeys.put(98, "repeatNum");
      sKeys.put(99, "replayNum");
      sKeys.put(100, "resource");
      sKeys.put(101, "resultCheck");
      sKeys.put(102, "rightIconUrl");
      sKeys.put(103, "rightStr");
      sKeys.put(104, "rightSubIconUrl");
      sKeys.put(105, "rightSubTipStr");
      sKeys.put(106, "rightTipStr");
      sKeys.put(107, "scope");
      sKeys.put(108, "secondPosition");
      sKeys.put(109, "selected");
      // 'serverData' here and 'serverdata' at 111 are distinct names with distinct ids, just as
      // 'viewModel' at 131 and 'viewmodel' at 133 are; a binding that uses one spelling does not
      // answer to the other.
      sKeys.put(110, "serverData");
      sKeys.put(111, "serverdata");
      sKeys.put(112, "shareClickListener");
      sKeys.put(113, "shareNum");
      sKeys.put(114, "showMore");
      sKeys.put(115, "spacingHeight");
      sKeys.put(116, "state_img");
      sKeys.put(117, "style");
      sKeys.put(118, "sure");
      sKeys.put(119, "time_end");
      sKeys.put(120, "time_start");
      sKeys.put(121, "title");
      sKeys.put(122, "title_arrow_showhide");
      sKeys.put(123, "title_left_img_icon");
      sKeys.put(124, "title_left_text_icon");
      sKeys.put(125, "title_state_text");
      sKeys.put(126, "title_text");
      sKeys.put(127, "topIconUrl");
      sKeys.put(128, "topIconsDrwable");
      sKeys.put(129, "unicode");
      sKeys.put(130, "value");
      sKeys.put(131, "viewModel");
      sKeys.put(132, "viewNum");
      sKeys.put(133, "viewmodel");
      sKeys.put(134, "vo");
      sKeys.put(135, "wechatAvatar");
      sKeys.put(136, "wechatName");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Each key is the same literal the matching helper case
   * compares against, so both must change together; otherwise a tag could resolve here and then be
   * rejected by getDataBinder, or the reverse. Like InnerBrLookup, it is filled only when
   * getLayoutId first touches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 80 rounds up to a 128-bucket table whose resize threshold, at the
     * default 0.75 load factor, is 96, so the 80 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // Keys follow the same order as INTERNAL_LAYOUT_ID_LOOKUP. For example
      // 'layout/comment_item_0' maps to R.layout.comment_item, whose local id is 7, so getLayoutId
      // and getDataBinder agree about that layout.
      sKeys.put("layout/article_card_list_zhazt_0", R.layout.article_card_list_zhazt);
      sKeys.put("layout/article_card_list_zhazt_label_0", R.layout.article_card_list_zhazt_label);
      sKeys.put("layout/article_details_heard_card_0", R.layout.article_details_heard_card);
      sKeys.put("layout/ask_content_question_card_0", R.layout.ask_content_question_card);
      sKeys.put("layout/circle_card_list_simple_0", R.layout.circle_card_list_simple);
      sKeys.put("layout/comment_foot_view_card_0", R.layout.comment_foot_view_card);
      sKeys.put("layout/comment_item_0", R.layout.comment_item);
      sKeys.put("layout/comment_item_relation_0", R.layout.comment_item_relation);
      sKeys.put("layout/comment_item_replay_0", R.layout.comment_item_replay);
      sKeys.put("layout/course_activity_publish_two_0", R.layout.course_activity_publish_two);
      sKeys.put("layout/course_item_type_top_0", R.layout.course_item_type_top);
      sKeys.put("layout/instant_item_video_full_0", R.layout.instant_item_video_full);
      sKeys.put("layout/instant_video_list_ac_0", R.layout.instant_video_list_ac);
      sKeys.put("layout/moment_comment_item_0", R.layout.moment_comment_item);
      sKeys.put("layout/moment_detail_content_card_0", R.layout.moment_detail_content_card);
      sKeys.put("layout/moment_detail_foot_card_0", R.layout.moment_detail_foot_card);
      sKeys.put("layout/moment_grid2_item_0", R.layout.moment_grid2_item);
      sKeys.put("layout/moment_yelp_detail_content_card_0", R.layout.moment_yelp_detail_content_card);
      sKeys.put("layout/select_goods_list_card_0", R.layout.select_goods_list_card);
      sKeys.put("layout/share_platform_bottom_card_0", R.layout.share_platform_bottom_card);
      sKeys.put("layout/topic_activity_publish_0", R.layout.topic_activity_publish);
      sKeys.put("layout/topic_detail_content_card_0", R.layout.topic_detail_content_card);
      sKeys.put("layout/topic_filter_num_card_0", R.layout.topic_filter_num_card);
      sKeys.put("layout/topic_item_0", R.layout.topic_item);
      // This key keeps the '_1' of the layout name ahead of the shared suffix, which keeps it
      // apart from topic_item's key on the line above.
      sKeys.put("layout/topic_item_1_0", R.layout.topic_item_1);
      sKeys.put("layout/ugc_activity_card_simple_0", R.layout.ugc_activity_card_simple);
      sKeys.put("layout/ugc_activity_reg_card_list_0", R.layout.ugc_activity_reg_card_list);
      sKeys.put("layout/ugc_article_item_0", R.layout.ugc_article_item);
      sKeys.put("layout/ugc_article_rectangle_item_0", R.layout.ugc_article_rectangle_item);
      sKeys.put("layout/ugc_ask_detail_content_card_0", R.layout.ugc_ask_detail_content_card);
      sKeys.put("layout/ugc_billboard_card_list_0", R.layout.ugc_billboard_card_list);
      sKeys.put("layout/ugc_billboard_card_list_item_0", R.layout.ugc_billboard_card_list_item);
      sKeys.put("layout/ugc_bot_comment_card_0", R.layout.ugc_bot_comment_card);
      sKeys.put("layout/ugc_bot_comment_card1_0", R.layout.ugc_bot_comment_card1);
      sKeys.put("layout/ugc_choose_jb_cause_card_0", R.layout.ugc_choose_jb_cause_card);
      sKeys.put("layout/ugc_circle_card_linka_0", R.layout.ugc_circle_card_linka);
      sKeys.put("layout/ugc_comment_user_info_layout_0", R.layout.ugc_comment_user_info_layout);
      sKeys.put("layout/ugc_component_rate_0", R.layout.ugc_component_rate);
      sKeys.put("layout/ugc_detail_content_card_0", R.layout.ugc_detail_content_card);
      sKeys.put("layout/ugc_detail_page_select_more_card_0", R.layout.ugc_detail_page_select_more_card);
      sKeys.put("layout/ugc_detail_resource_layout_0", R.layout.ugc_detail_resource_layout);
      sKeys.put("layout/ugc_focus_card_list_0", R.layout.ugc_focus_card_list);
      sKeys.put("layout/ugc_group_card_list_simple_0", R.layout.ugc_group_card_list_simple);
      sKeys.put("layout/ugc_image_tag_card_list_simple_0", R.layout.ugc_image_tag_card_list_simple);
      sKeys.put("layout/ugc_image_tag_card_list_simple_item_0", R.layout.ugc_image_tag_card_list_simple_item);
      sKeys.put("layout/ugc_image_view_accembly_item_0", R.layout.ugc_image_view_accembly_item);
      sKeys.put("layout/ugc_image_view_assembly_0", R.layout.ugc_image_view_assembly);
      sKeys.put("layout/ugc_info_stream_content_0", R.layout.ugc_info_stream_content);
      sKeys.put("layout/ugc_info_stream_related_content_0", R.layout.ugc_info_stream_related_content);
      sKeys.put("layout/ugc_info_stream_user_info_0", R.layout.ugc_info_stream_user_info);
      sKeys.put("layout/ugc_inner_img_item_0", R.layout.ugc_inner_img_item);
      sKeys.put("layout/ugc_instant_item3_0", R.layout.ugc_instant_item3);
      sKeys.put("layout/ugc_jb_select_item_0", R.layout.ugc_jb_select_item);
      sKeys.put("layout/ugc_lesson_teacher_card_list_0", R.layout.ugc_lesson_teacher_card_list);
      sKeys.put("layout/ugc_member_card_index_top_0", R.layout.ugc_member_card_index_top);
      sKeys.put("layout/ugc_moment_common_action_0", R.layout.ugc_moment_common_action);
      sKeys.put("layout/ugc_moment_common_action1_0", R.layout.ugc_moment_common_action1);
      sKeys.put("layout/ugc_moment_common_action2_0", R.layout.ugc_moment_common_action2);
      sKeys.put("layout/ugc_org_basic_info_card_list_0", R.layout.ugc_org_basic_info_card_list);
      sKeys.put("layout/ugc_org_basic_info_details_card_0", R.layout.ugc_org_basic_info_details_card);
      sKeys.put("layout/ugc_publish_bottom_card_0", R.layout.ugc_publish_bottom_card);
      sKeys.put("layout/ugc_redreward_activity_item_0", R.layout.ugc_redreward_activity_item);
      sKeys.put("layout/ugc_topic_card_list_0", R.layout.ugc_topic_card_list);
      sKeys.put("layout/ugc_user_info_layout_0", R.layout.ugc_user_info_layout);
      sKeys.put("layout/ugc_widget_article_0", R.layout.ugc_widget_article);
      sKeys.put("layout/ugc_widget_article_rectangle_0", R.layout.ugc_widget_article_rectangle);
      sKeys.put("layout/ugc_widget_ask_0", R.layout.ugc_widget_ask);
      sKeys.put("layout/ugc_widget_ask_card_list_item_0", R.layout.ugc_widget_ask_card_list_item);
      sKeys.put("layout/ugc_widget_component_topic_head_card_0", R.layout.ugc_widget_component_topic_head_card);
      sKeys.put("layout/ugc_widget_moment_0", R.layout.ugc_widget_moment);
      sKeys.put("layout/ugc_widget_moment_card_list_item_0", R.layout.ugc_widget_moment_card_list_item);
      sKeys.put("layout/ugc_widget_moment_yelp_card_list_item_0", R.layout.ugc_widget_moment_yelp_card_list_item);
      sKeys.put("layout/ugc_widget_my_record_0", R.layout.ugc_widget_my_record);
      sKeys.put("layout/ugc_widget_patient_info_card_0", R.layout.ugc_widget_patient_info_card);
      sKeys.put("layout/ugc_widget_second_hand_0", R.layout.ugc_widget_second_hand);
      sKeys.put("layout/ugc_widget_second_hand_card_list_0", R.layout.ugc_widget_second_hand_card_list);
      sKeys.put("layout/ugc_widget_swimview_0", R.layout.ugc_widget_swimview);
      sKeys.put("layout/ugc_widget_teacher_label_0", R.layout.ugc_widget_teacher_label);
      sKeys.put("layout/widget_billboard_0", R.layout.widget_billboard);
      // Last of 80 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so every layout that
      // getDataBinder can bind can also be resolved from its tag by getLayoutId.
      sKeys.put("layout/widget_video_card_0", R.layout.widget_video_card);
    }
  }
}
