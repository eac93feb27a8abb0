/*
 * Builds the generated binding object for one of this module's 386 layouts from a layout resource
 * id and an inflated root view, and answers the reverse lookups a mapper must provide.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns each R.layout id into an internal id from 1 to 386.
 * getDataBinder then reads the view's tag and picks one of eight internalGetViewDataBinding
 * methods by (id - 1) / 50. That method builds the BindingImpl only when the tag equals the one
 * string expected for that layout. getLayoutId and convertBrIdToString read two nested tables that
 * are filled on first use, and collectDependencies returns new mapper instances for nine other
 * packages.
 */
package com.talvedor.aflame_widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talvedor.aflame_widget.databinding.ActivityChooseCityBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityDoubleAboutStandardBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityEmptyBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityForgetActivityBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityManagePageListBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityManagePageStandardListBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityManageWebBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityModifyPasswordBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityRegisterV2BindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityScanSpaceBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivitySelectRoleBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivitySpaceLoginBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivitySpaceRegisterBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityUserSelectorBindingImpl;
import com.talvedor.aflame_widget.databinding.BrowseImageCardBindingImpl;
import com.talvedor.aflame_widget.databinding.CardManageColumnCataloguePopBindingImpl;
import com.talvedor.aflame_widget.databinding.CardOperateMoreOnePopBindingImpl;
import com.talvedor.aflame_widget.databinding.CardOperateMorePopBindingImpl;
import com.talvedor.aflame_widget.databinding.CardStandardMorePopBindingImpl;
import com.talvedor.aflame_widget.databinding.CardTopMorePopBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonItemCardListChildBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonItemCardListItemModelBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonItemCardListItemModelPhoneBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonWidgetIconBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonWidgetImageBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonWidgetTextIconBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonWidgetTextIconV2BindingImpl;
import com.talvedor.aflame_widget.databinding.CommonapiCommponentAdBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonapiCommponentBannerBindingImpl;
import com.talvedor.aflame_widget.databinding.CommponentLineviewBindingImpl;
import com.talvedor.aflame_widget.databinding.CommponentStandBannerBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentBaiduAutoMapBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentBaiduMapBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentCasDatepickerBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentCascaderWidgetBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentChooseFilePopBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentDateRangeBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentDatepickerBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentFilter21BarTabItemBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentFilter22BarTabItemBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentFilterBarTabItemBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentFormsubmitCardBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentGridBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentGridItemBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentImguploadBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentInfoBoardBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentInputBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentInputBoxBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentInputBoxChildformBlockStyleBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentInputChildformTableStyleBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentItemCheck1BindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentItemCheckBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentItemRadioIconTextBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentItemSelectorStyle2BindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentNumberCardBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentNumberCardChildformTableStyleBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentNumpickerBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentRadioBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentRadioIconTextBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentRadioNormalBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentRadioStyle2BindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentRadioStyle2ItemBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentRandomCodeBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentSelectBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentTextBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentTextViewBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentTimepickerBindingImpl;
import com.talvedor.aflame_widget.databinding.FilterPopCenterDialogBindingImpl;
import com.talvedor.aflame_widget.databinding.FragmentManageWebBindingImpl;
import com.talvedor.aflame_widget.databinding.InfoBoardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.InfoBoardItemImgBindingImpl;
import com.talvedor.aflame_widget.databinding.InfoBoardItemVerBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemChooseCityBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemChooseUserBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageColumnCatalogueBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageColumnLiningCatalogueBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageColumnOutsideCatalogueBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageContentBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageContentTableBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageContentTableImageBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageNoTableHeaderBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageOperateTableMoreBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageOperateTableOneMoreBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageSiftKeyValueBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageSiftTableBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageTableHeaderBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemSelectRoleBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemStandardMoreBindingImpl;
import com.talvedor.aflame_widget.databinding.NestingInfiniteChildItemBindingImpl;
import com.talvedor.aflame_widget.databinding.NestingInfiniteItemBindingImpl;
import com.talvedor.aflame_widget.databinding.NewMessageActivityBindingImpl;
import com.talvedor.aflame_widget.databinding.OrganizationalSelectListBindingImpl;
import com.talvedor.aflame_widget.databinding.OrganizationalTypeBindingImpl;
import com.talvedor.aflame_widget.databinding.PopCenterSelectHeaderBindingImpl;
import com.talvedor.aflame_widget.databinding.PopShadowManageSiftBindingImpl;
import com.talvedor.aflame_widget.databinding.ProcessImgItemBindingImpl;
import com.talvedor.aflame_widget.databinding.SearchCardBindingImpl;
import com.talvedor.aflame_widget.databinding.SelectorBarBindingImpl;
import com.talvedor.aflame_widget.databinding.SelectorBarNormalBindingImpl;
import com.talvedor.aflame_widget.databinding.SelectorBarStyle2BindingImpl;
import com.talvedor.aflame_widget.databinding.SelectorListImgTxtBindingImpl;
import com.talvedor.aflame_widget.databinding.SelectorNestingInfiniteBindingImpl;
import com.talvedor.aflame_widget.databinding.SpaceThemeTestBindingImpl;
import com.talvedor.aflame_widget.databinding.UserSelectorBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetAppInfoCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetArticleTitleListScrollBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetAskSimpleLineCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetAskSimpleLineItemCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBannerJdBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBannerNewCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBannerTitleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBarChartCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBottomBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBottomBarOperationBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBottomButtonBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetButtonBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCascaderNetPopChildListItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCenterTitleBarCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChartSingleBarCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewBlockBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewBlockItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewTableBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewTableItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewTableLabelItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChooseFileItem2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChooseFileItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCityLbsCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCityLbsListItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCmsarticleCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCommonGridMesCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCommonStatNumberCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCommonStatNumberCardOne1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCommonStatNumberCardOneBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCompanyMessageCardSimpleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetComponentCheckboxBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetComponentItemCheckBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetComponentSwitchBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetConfirmReadAgreementCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetContentCardListSimpleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetContentFilesCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetContentFilesCardListMediaItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarBlankBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarOperationBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarSearchBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetDataAnalyseGridCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetDateBoardCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetDefiniteDetailedItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetEditor2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetEditorBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetEmptyDeployModeCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetEmptyPerchCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetExpertCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetExpertCardCountItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilesItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilesItemCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterBarCalenderBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterBarItem0BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterBarTabBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterHorizontalCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterResultBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterResultTimeBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFloatCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFragmentMessageIndexBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGiftWallAssemblyBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGiftWallAssemblyItemsItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGoods2CardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridCardPagerBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridCardPagerIndicatorBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridCardRvBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridDataAnalyseCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridImageBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridImageStyleGridBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridMessageCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridNewBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGroupTableCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGroupTableCardGroupTypeItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGroupTableCardOptionItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGroupTableCardOptionItemRowsBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGroupTableCardOptionItemTextBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetH5LabelCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetH5LoadBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetHelpCenterBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetHelpCenterChildItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetHelpCenterItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetHorizontalBarChartCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetHorizontalRollCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageHorizontalRollCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageItemCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageRollItemCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageText2CardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageText2CardListItemTagsBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageText2CardListItemTagsItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageText2CardListItemTextAndTagsBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageText2CardListItemTextBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextListCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextListCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextListCardItemTextItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextListStyle1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextListStyle1ItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextListStyle2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextListStyle2TextItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextStyle3BackBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextStyle3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextStyle4BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextStyle5BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageViewCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImgItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImgItemCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImgItemCardListItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImgItemSigngleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoHorizontalItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoHorizontalPhoneItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoImageItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoItemCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoItemImageCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoItemNumberCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoNumberCoordinateItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoNumberItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoVerticalItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInputAssociativeOperationBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInputPhoneCodeCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInviteJobCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemGridNewBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemH5LabelFirstBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemH5LabelSonBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemListCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemListCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemListItem0BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemResourceGridBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemSettingNavBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemText2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemTextModel3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLeftItemClassBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLeftItemClassV2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLocationAddressCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLocationAddressCardNormalBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLocationAddressCardStyle1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLocationAddressCardStyle2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLumpChildFormCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLumpChildFormItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMainMapBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetManyLineChartCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberCardQqzbBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberCardStyleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberCardStyleStatisticsItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberInfoCardFqwrBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberInfoCardFqwrContentItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberInfoCardListFqwrBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberInfoItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberInfoPhoneItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberInfoStandardCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMembercardSimpleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMermberItemLineBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMessageClassifyStandardCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMessageItemIndexBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNavPageLineViewBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNavPageListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNavPageListCardLayoutBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNavPageListImageLayoutBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNavPageListItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNewMsgTypeListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetOrgMemberCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetOrgTypeItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetOrgnizationalCardRvBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPageBlockBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPeodectServiceContentTagsItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPersonalInformationAppBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPersonalInformationItemsItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPicMoreFragmentBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPicMoreImgItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPieChartCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPriceDefiniteDetailedCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPriceDefiniteDetailedItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetProdectServiceContentBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetProductServiceCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetProductServiceCardListItemTagsBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetProductServiceCardListItemTextAndBgtextBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetProductServiceCardListItemTextBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetProtocolBoxBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRankingAppAssemblyAppBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRankingAppAssemblyItemsItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRateBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRecMessageClassifyStandardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRecMessageClassifyStandardListItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRecordInfoCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRecordInfoItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRichTextBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRichTextViewBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRightItemClass1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRightItemClassBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRingGraphChartCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRingGraphCoordinateItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRingGraphNumberCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRingGraphNumberStandardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRollItemCard1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRollItemCard2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRollItemCard3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRollItemCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetScanQrcodeBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSearchBarLbsBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSeizeSeatBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSelectCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSelectCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSelectStandardCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSelectTextSimpleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSimpleInfoListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSimpleTextListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSimpleTextListCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSimpleTextListCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSimpleTextListCardItemStyle2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSimpleTextListCardItemStyle3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSimpleTextListCardItemStyle3ItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSingleHorizontalBarChartCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSingleLineChartCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSlideButtonModel3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStartNumberCardItem1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStartNumberCardItem2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStartNumberCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatNumberCardEnterItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatNumberCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatNumberEnterItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatNumberStandardCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatNumberStandardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatisticsFoldCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatisticsFoldCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatisticsFoldCardListStyle1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatisticsFoldCardListStyle1ItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatusCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStepProgressCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStepProgressCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSwitchTabBarCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableCardRowItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableCardRowTextBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableChild2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableChildBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableItem2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTagViewBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTagViewItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTextOrImagesImageItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTextOrImagesImageItemBottomBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTextOrImagesItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTextOrImagesItemBottomBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTextTelBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTimeFilterBarCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTitleBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTitleImageItemButtonCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTitleImageItemStateCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTitleTableCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTitleTableInfoItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTreeCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUgcInnerImgItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUgcMomentSelfMorePopBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUgcResourceLayoutStyle2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUgcShareMorePopBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadCertificateBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadCertificateExapmleImgPopBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadFileApp2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadFileAppBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadFileBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadImgBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadMultiBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetVariedItemCardInfoBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetVariedItemCardInfoItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetVariedItemCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetVariedItemCardListItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetVipViewAssemblyBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetWatershedItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetWatershedPhoneItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetWatershedStateItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetWordsWithModel3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanFiledCollectionBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanItemListV1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanItemListV1ItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanYoujingBindingImpl;
import com.talvedor.aflame_widget.databinding.WidghetUgcInnerImgDetailItemBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 and run without gaps to 386, in the order the layout file names sort.
   * 0 stays unused because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a layout it does not hold,
   * and getDataBinder reads 0 as "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYCHOOSECITY = 1;

  private static final int LAYOUT_ACTIVITYDOUBLEABOUTSTANDARD = 2;

  private static final int LAYOUT_ACTIVITYEMPTY = 3;

  private static final int LAYOUT_ACTIVITYFORGETACTIVITY = 4;

  private static final int LAYOUT_ACTIVITYMANAGEPAGELIST = 5;

  private static final int LAYOUT_ACTIVITYMANAGEPAGESTANDARDLIST = 6;

  private static final int LAYOUT_ACTIVITYMANAGEWEB = 7;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYREGISTERV2 = 9;

  private static final int LAYOUT_ACTIVITYSCANSPACE = 10;

  private static final int LAYOUT_ACTIVITYSELECTROLE = 11;

  private static final int LAYOUT_ACTIVITYSPACELOGIN = 12;

  private static final int LAYOUT_ACTIVITYSPACEREGISTER = 13;

  private static final int LAYOUT_ACTIVITYUSERSELECTOR = 14;

  private static final int LAYOUT_BROWSEIMAGECARD = 15;

  private static final int LAYOUT_CARDMANAGECOLUMNCATALOGUEPOP = 16;

  private static final int LAYOUT_CARDOPERATEMOREONEPOP = 17;

  private static final int LAYOUT_CARDOPERATEMOREPOP = 18;

  private static final int LAYOUT_CARDSTANDARDMOREPOP = 19;

  private static final int LAYOUT_CARDTOPMOREPOP = 20;

  private static final int LAYOUT_COMMONITEMCARDLISTCHILD = 21;

  private static final int LAYOUT_COMMONITEMCARDLISTITEMMODEL = 22;

  private static final int LAYOUT_COMMONITEMCARDLISTITEMMODELPHONE = 23;

  private static final int LAYOUT_COMMONWIDGETICON = 24;

  private static final int LAYOUT_COMMONWIDGETIMAGE = 25;

  private static final int LAYOUT_COMMONWIDGETTEXTICON = 26;

  private static final int LAYOUT_COMMONWIDGETTEXTICONV2 = 27;

  private static final int LAYOUT_COMMONAPICOMMPONENTAD = 28;

  private static final int LAYOUT_COMMONAPICOMMPONENTBANNER = 29;

  private static final int LAYOUT_COMMPONENTLINEVIEW = 30;

  private static final int LAYOUT_COMMPONENTSTANDBANNER = 31;

  private static final int LAYOUT_COMPONENTBAIDUAUTOMAP = 32;

  private static final int LAYOUT_COMPONENTBAIDUMAP = 33;

  private static final int LAYOUT_COMPONENTCASDATEPICKER = 34;

  private static final int LAYOUT_COMPONENTCASCADERWIDGET = 35;

  private static final int LAYOUT_COMPONENTCHOOSEFILEPOP = 36;

  private static final int LAYOUT_COMPONENTDATERANGE = 37;

  private static final int LAYOUT_COMPONENTDATEPICKER = 38;

  private static final int LAYOUT_COMPONENTFILTER21BARTABITEM = 39;

  private static final int LAYOUT_COMPONENTFILTER22BARTABITEM = 40;

  private static final int LAYOUT_COMPONENTFILTERBARTABITEM = 41;

  private static final int LAYOUT_COMPONENTFORMSUBMITCARD = 42;

  private static final int LAYOUT_COMPONENTGRID = 43;

  private static final int LAYOUT_COMPONENTGRIDITEM = 44;

  private static final int LAYOUT_COMPONENTIMGUPLOAD = 45;

  private static final int LAYOUT_COMPONENTINFOBOARD = 46;

  private static final int LAYOUT_COMPONENTINPUT = 47;

  private static final int LAYOUT_COMPONENTINPUTBOX = 48;

  private static final int LAYOUT_COMPONENTINPUTBOXCHILDFORMBLOCKSTYLE = 49;

  /**
   * Id 50 is the last id that getDataBinder sends to internalGetViewDataBinding0: (50 - 1) / 50 =
   * 0.
   */
  private static final int LAYOUT_COMPONENTINPUTCHILDFORMTABLESTYLE = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so its case sits in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_COMPONENTITEMCHECK = 51;

  /**
   * component_item_check sorts before component_item_check1 because the shorter name is a prefix
   * of the longer one, so the plain name takes 51 and the suffixed one 52.
   */
  private static final int LAYOUT_COMPONENTITEMCHECK1 = 52;

  private static final int LAYOUT_COMPONENTITEMRADIOICONTEXT = 53;

  private static final int LAYOUT_COMPONENTITEMSELECTORSTYLE2 = 54;

  private static final int LAYOUT_COMPONENTNUMBERCARD = 55;

  private static final int LAYOUT_COMPONENTNUMBERCARDCHILDFORMTABLESTYLE = 56;

  private static final int LAYOUT_COMPONENTNUMPICKER = 57;

  private static final int LAYOUT_COMPONENTRADIO = 58;

  private static final int LAYOUT_COMPONENTRADIOICONTEXT = 59;

  private static final int LAYOUT_COMPONENTRADIONORMAL = 60;

  private static final int LAYOUT_COMPONENTRADIOSTYLE2 = 61;

  private static final int LAYOUT_COMPONENTRADIOSTYLE2ITEM = 62;

  private static final int LAYOUT_COMPONENTRANDOMCODE = 63;

  private static final int LAYOUT_COMPONENTSELECT = 64;

  private static final int LAYOUT_COMPONENTTEXT = 65;

  private static final int LAYOUT_COMPONENTTEXTVIEW = 66;

  private static final int LAYOUT_COMPONENTTIMEPICKER = 67;

  private static final int LAYOUT_FILTERPOPCENTERDIALOG = 68;

  private static final int LAYOUT_FRAGMENTMANAGEWEB = 69;

  private static final int LAYOUT_INFOBOARDITEM = 70;

  private static final int LAYOUT_INFOBOARDITEMIMG = 71;

  private static final int LAYOUT_INFOBOARDITEMVER = 72;

  private static final int LAYOUT_ITEMCHOOSECITY = 73;

  private static final int LAYOUT_ITEMCHOOSEUSER = 74;

  private static final int LAYOUT_ITEMMANAGECOLUMNCATALOGUE = 75;

  private static final int LAYOUT_ITEMMANAGECOLUMNLININGCATALOGUE = 76;

  private static final int LAYOUT_ITEMMANAGECOLUMNOUTSIDECATALOGUE = 77;

  private static final int LAYOUT_ITEMMANAGECONTENT = 78;

  private static final int LAYOUT_ITEMMANAGECONTENTTABLE = 79;

  private static final int LAYOUT_ITEMMANAGECONTENTTABLEIMAGE = 80;

  private static final int LAYOUT_ITEMMANAGENOTABLEHEADER = 81;

  private static final int LAYOUT_ITEMMANAGEOPERATETABLEMORE = 82;

  private static final int LAYOUT_ITEMMANAGEOPERATETABLEONEMORE = 83;

  private static final int LAYOUT_ITEMMANAGESIFTKEYVALUE = 84;

  private static final int LAYOUT_ITEMMANAGESIFTTABLE = 85;

  private static final int LAYOUT_ITEMMANAGETABLEHEADER = 86;

  private static final int LAYOUT_ITEMSELECTROLE = 87;

  private static final int LAYOUT_ITEMSTANDARDMORE = 88;

  private static final int LAYOUT_NESTINGINFINITECHILDITEM = 89;

  private static final int LAYOUT_NESTINGINFINITEITEM = 90;

  private static final int LAYOUT_NEWMESSAGEACTIVITY = 91;

  private static final int LAYOUT_ORGANIZATIONALSELECTLIST = 92;

  private static final int LAYOUT_ORGANIZATIONALTYPE = 93;

  private static final int LAYOUT_POPCENTERSELECTHEADER = 94;

  private static final int LAYOUT_POPSHADOWMANAGESIFT = 95;

  private static final int LAYOUT_PROCESSIMGITEM = 96;

  private static final int LAYOUT_SEARCHCARD = 97;

  private static final int LAYOUT_SELECTORBAR = 98;

  private static final int LAYOUT_SELECTORBARNORMAL = 99;

  /**
   * (100 - 1) / 50 = 1, so id 100 is the last case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SELECTORBARSTYLE2 = 100;

  /**
   * (101 - 1) / 50 = 2, so id 101 starts the third block, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SELECTORLISTIMGTXT = 101;

  private static final int LAYOUT_SELECTORNESTINGINFINITE = 102;

  private static final int LAYOUT_SPACETHEMETEST = 103;

  private static final int LAYOUT_USERSELECTOR = 104;

  private static final int LAYOUT_WIDGETAPPINFOCARD = 105;

  private static final int LAYOUT_WIDGETARTICLETITLELISTSCROLL = 106;

  private static final int LAYOUT_WIDGETASKSIMPLELINECARD = 107;

  private static final int LAYOUT_WIDGETASKSIMPLELINEITEMCARD = 108;

  private static final int LAYOUT_WIDGETBANNERJD = 109;

  private static final int LAYOUT_WIDGETBANNERNEWCARD = 110;

  private static final int LAYOUT_WIDGETBANNERTITLE = 111;

  private static final int LAYOUT_WIDGETBARCHARTCARD = 112;

  private static final int LAYOUT_WIDGETBOTTOMBAR = 113;

  private static final int LAYOUT_WIDGETBOTTOMBAROPERATION = 114;

  private static final int LAYOUT_WIDGETBOTTOMBUTTON = 115;

  private static final int LAYOUT_WIDGETBUTTONBAR = 116;

  private static final int LAYOUT_WIDGETCASCADERNETPOPCHILDLISTITEM = 117;

  private static final int LAYOUT_WIDGETCENTERTITLEBARCARD = 118;

  private static final int LAYOUT_WIDGETCHARTSINGLEBARCARD = 119;

  private static final int LAYOUT_WIDGETCHILDFORM = 120;

  private static final int LAYOUT_WIDGETCHILDFORMITEM = 121;

  private static final int LAYOUT_WIDGETCHILDFORMNEW = 122;

  private static final int LAYOUT_WIDGETCHILDFORMNEWBLOCK = 123;

  private static final int LAYOUT_WIDGETCHILDFORMNEWBLOCKITEM = 124;

  private static final int LAYOUT_WIDGETCHILDFORMNEWTABLE = 125;

  private static final int LAYOUT_WIDGETCHILDFORMNEWTABLEITEM = 126;

  private static final int LAYOUT_WIDGETCHILDFORMNEWTABLELABELITEM = 127;

  private static final int LAYOUT_WIDGETCHOOSEFILEITEM = 128;

  private static final int LAYOUT_WIDGETCHOOSEFILEITEM2 = 129;

  private static final int LAYOUT_WIDGETCITYLBSCARD = 130;

  private static final int LAYOUT_WIDGETCITYLBSLISTITEM = 131;

  private static final int LAYOUT_WIDGETCMSARTICLECARDLIST = 132;

  private static final int LAYOUT_WIDGETCOMMONGRIDMESCARD = 133;

  private static final int LAYOUT_WIDGETCOMMONSTATNUMBERCARD = 134;

  private static final int LAYOUT_WIDGETCOMMONSTATNUMBERCARDONE = 135;

  /**
   * widget_common_stat_number_card_one_1 sorts after widget_common_stat_number_card_one, hence 136
   * comes after 135; its tag ends in _one_1_0.
   */
  private static final int LAYOUT_WIDGETCOMMONSTATNUMBERCARDONE1 = 136;

  private static final int LAYOUT_WIDGETCOMPANYMESSAGECARDSIMPLE = 137;

  private static final int LAYOUT_WIDGETCOMPONENTCHECKBOX = 138;

  private static final int LAYOUT_WIDGETCOMPONENTITEMCHECK = 139;

  private static final int LAYOUT_WIDGETCOMPONENTSWITCH = 140;

  private static final int LAYOUT_WIDGETCONFIRMREADAGREEMENTCARD = 141;

  private static final int LAYOUT_WIDGETCONTENTCARDLISTSIMPLE = 142;

  private static final int LAYOUT_WIDGETCONTENTFILESCARDLIST = 143;

  private static final int LAYOUT_WIDGETCONTENTFILESCARDLISTMEDIAITEM = 144;

  private static final int LAYOUT_WIDGETCRUMBBAR = 145;

  private static final int LAYOUT_WIDGETCRUMBBARBLANK = 146;

  private static final int LAYOUT_WIDGETCRUMBBAROPERATION = 147;

  private static final int LAYOUT_WIDGETCRUMBBARSEARCH = 148;

  private static final int LAYOUT_WIDGETDATAANALYSEGRIDCARD = 149;

  /**
   * (150 - 1) / 50 = 2, so id 150 closes the block of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_WIDGETDATEBOARDCARD = 150;

  /**
   * (151 - 1) / 50 = 3, so id 151 is the first id routed to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_WIDGETDEFINITEDETAILEDITEM = 151;

  private static final int LAYOUT_WIDGETEDITOR = 152;

  private static final int LAYOUT_WIDGETEDITOR2 = 153;

  private static final int LAYOUT_WIDGETEMPTYDEPLOYMODECARD = 154;

  private static final int LAYOUT_WIDGETEMPTYPERCHCARD = 155;

  private static final int LAYOUT_WIDGETEXPERTCARD = 156;

  private static final int LAYOUT_WIDGETEXPERTCARDCOUNTITEM = 157;

  private static final int LAYOUT_WIDGETFILESITEM = 158;

  private static final int LAYOUT_WIDGETFILESITEMCARD = 159;

  private static final int LAYOUT_WIDGETFILTERBAR = 160;

  private static final int LAYOUT_WIDGETFILTERBARCALENDER = 161;

  private static final int LAYOUT_WIDGETFILTERBARITEM0 = 162;

  private static final int LAYOUT_WIDGETFILTERBARTAB = 163;

  private static final int LAYOUT_WIDGETFILTERHORIZONTALCARD = 164;

  private static final int LAYOUT_WIDGETFILTERRESULTBAR = 165;

  private static final int LAYOUT_WIDGETFILTERRESULTTIME = 166;

  private static final int LAYOUT_WIDGETFLOATCARD = 167;

  private static final int LAYOUT_WIDGETFRAGMENTMESSAGEINDEX = 168;

  private static final int LAYOUT_WIDGETGIFTWALLASSEMBLY = 169;

  private static final int LAYOUT_WIDGETGIFTWALLASSEMBLYITEMSITEM = 170;

  private static final int LAYOUT_WIDGETGOODS2CARDLIST = 171;

  private static final int LAYOUT_WIDGETGRIDCARD = 172;

  private static final int LAYOUT_WIDGETGRIDCARDPAGER = 173;

  private static final int LAYOUT_WIDGETGRIDCARDPAGERINDICATOR = 174;

  private static final int LAYOUT_WIDGETGRIDCARDRV = 175;

  private static final int LAYOUT_WIDGETGRIDDATAANALYSECARDITEM = 176;

  private static final int LAYOUT_WIDGETGRIDIMAGE = 177;

  private static final int LAYOUT_WIDGETGRIDIMAGESTYLEGRID = 178;

  private static final int LAYOUT_WIDGETGRIDITEM = 179;

  private static final int LAYOUT_WIDGETGRIDMESSAGECARDITEM = 180;

  private static final int LAYOUT_WIDGETGRIDNEW = 181;

  private static final int LAYOUT_WIDGETGROUPTABLECARD = 182;

  private static final int LAYOUT_WIDGETGROUPTABLECARDGROUPTYPEITEM = 183;

  private static final int LAYOUT_WIDGETGROUPTABLECARDOPTIONITEM = 184;

  private static final int LAYOUT_WIDGETGROUPTABLECARDOPTIONITEMROWS = 185;

  private static final int LAYOUT_WIDGETGROUPTABLECARDOPTIONITEMTEXT = 186;

  private static final int LAYOUT_WIDGETH5LABELCARD = 187;

  private static final int LAYOUT_WIDGETH5LOAD = 188;

  private static final int LAYOUT_WIDGETHELPCENTER = 189;

  private static final int LAYOUT_WIDGETHELPCENTERCHILDITEM = 190;

  private static final int LAYOUT_WIDGETHELPCENTERITEM = 191;

  private static final int LAYOUT_WIDGETHORIZONTALBARCHARTCARD = 192;

  private static final int LAYOUT_WIDGETHORIZONTALROLLCARD = 193;

  private static final int LAYOUT_WIDGETIMAGEHORIZONTALROLLCARD = 194;

  private static final int LAYOUT_WIDGETIMAGEITEMCARDLIST = 195;

  private static final int LAYOUT_WIDGETIMAGEROLLITEMCARD = 196;

  private static final int LAYOUT_WIDGETIMAGETEXT2CARDLIST = 197;

  private static final int LAYOUT_WIDGETIMAGETEXT2CARDLISTITEMTAGS = 198;

  private static final int LAYOUT_WIDGETIMAGETEXT2CARDLISTITEMTAGSITEM = 199;

  /**
   * Id 200 is the last id of block 3: 199 / 50 = 3.
   */
  private static final int LAYOUT_WIDGETIMAGETEXT2CARDLISTITEMTEXT = 200;

  /**
   * Id 201 gives 200 / 50 = 4 and is the first case of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_WIDGETIMAGETEXT2CARDLISTITEMTEXTANDTAGS = 201;

  private static final int LAYOUT_WIDGETIMAGETEXTLISTCARD = 202;

  private static final int LAYOUT_WIDGETIMAGETEXTLISTCARDITEM = 203;

  private static final int LAYOUT_WIDGETIMAGETEXTLISTCARDITEMTEXTITEM = 204;

  private static final int LAYOUT_WIDGETIMAGETEXTLISTSTYLE1 = 205;

  private static final int LAYOUT_WIDGETIMAGETEXTLISTSTYLE1ITEM = 206;

  private static final int LAYOUT_WIDGETIMAGETEXTLISTSTYLE2 = 207;

  private static final int LAYOUT_WIDGETIMAGETEXTLISTSTYLE2TEXTITEM = 208;

  private static final int LAYOUT_WIDGETIMAGETEXTSTYLE3 = 209;

  private static final int LAYOUT_WIDGETIMAGETEXTSTYLE3BACK = 210;

  private static final int LAYOUT_WIDGETIMAGETEXTSTYLE4 = 211;

  private static final int LAYOUT_WIDGETIMAGETEXTSTYLE5 = 212;

  private static final int LAYOUT_WIDGETIMAGEVIEWCARD = 213;

  private static final int LAYOUT_WIDGETIMGITEM = 214;

  private static final int LAYOUT_WIDGETIMGITEMCARDLIST = 215;

  private static final int LAYOUT_WIDGETIMGITEMCARDLISTITEM = 216;

  private static final int LAYOUT_WIDGETIMGITEMSIGNGLE = 217;

  private static final int LAYOUT_WIDGETINFOHORIZONTALITEM = 218;

  private static final int LAYOUT_WIDGETINFOHORIZONTALPHONEITEM = 219;

  private static final int LAYOUT_WIDGETINFOIMAGEITEM = 220;

  private static final int LAYOUT_WIDGETINFOITEMCARD = 221;

  private static final int LAYOUT_WIDGETINFOITEMIMAGECARD = 222;

  private static final int LAYOUT_WIDGETINFOITEMNUMBERCARD = 223;

  private static final int LAYOUT_WIDGETINFONUMBERCOORDINATEITEM = 224;

  private static final int LAYOUT_WIDGETINFONUMBERITEM = 225;

  private static final int LAYOUT_WIDGETINFOVERTICALITEM = 226;

  private static final int LAYOUT_WIDGETINPUTASSOCIATIVEOPERATION = 227;

  private static final int LAYOUT_WIDGETINPUTPHONECODECARD = 228;

  private static final int LAYOUT_WIDGETINVITEJOBCARDLIST = 229;

  private static final int LAYOUT_WIDGETITEMGRIDNEW = 230;

  private static final int LAYOUT_WIDGETITEMH5LABELFIRST = 231;

  private static final int LAYOUT_WIDGETITEMH5LABELSON = 232;

  private static final int LAYOUT_WIDGETITEMLIST = 233;

  private static final int LAYOUT_WIDGETITEMLISTCARD = 234;

  private static final int LAYOUT_WIDGETITEMLISTCARDITEM = 235;

  /**
   * Its layout is widget_item_list_item_0, so the tag checked for it ends in _0_0: the layout name
   * followed by the _0 suffix that every tag here carries.
   */
  private static final int LAYOUT_WIDGETITEMLISTITEM0 = 236;

  private static final int LAYOUT_WIDGETITEMRESOURCEGRID = 237;

  private static final int LAYOUT_WIDGETITEMSETTINGNAV = 238;

  private static final int LAYOUT_WIDGETITEMTEXT2 = 239;

  private static final int LAYOUT_WIDGETITEMTEXTMODEL3 = 240;

  private static final int LAYOUT_WIDGETLEFTITEMCLASS = 241;

  private static final int LAYOUT_WIDGETLEFTITEMCLASSV2 = 242;

  private static final int LAYOUT_WIDGETLOCATIONADDRESSCARD = 243;

  private static final int LAYOUT_WIDGETLOCATIONADDRESSCARDNORMAL = 244;

  private static final int LAYOUT_WIDGETLOCATIONADDRESSCARDSTYLE1 = 245;

  private static final int LAYOUT_WIDGETLOCATIONADDRESSCARDSTYLE2 = 246;

  private static final int LAYOUT_WIDGETLUMPCHILDFORMCARD = 247;

  private static final int LAYOUT_WIDGETLUMPCHILDFORMITEM = 248;

  private static final int LAYOUT_WIDGETMAINMAP = 249;

  /**
   * Id 250 gives 249 / 50 = 4, the last id in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_WIDGETMANYLINECHARTCARD = 250;

  /**
   * Id 251 gives 250 / 50 = 5 and opens internalGetViewDataBinding5.
   */
  private static final int LAYOUT_WIDGETMEMBERCARDQQZB = 251;

  private static final int LAYOUT_WIDGETMEMBERCARDSTYLE = 252;

  private static final int LAYOUT_WIDGETMEMBERCARDSTYLESTATISTICSITEM = 253;

  private static final int LAYOUT_WIDGETMEMBERINFOCARDFQWR = 254;

  private static final int LAYOUT_WIDGETMEMBERINFOCARDFQWRCONTENTITEM = 255;

  private static final int LAYOUT_WIDGETMEMBERINFOCARDLISTFQWR = 256;

  private static final int LAYOUT_WIDGETMEMBERINFOITEM = 257;

  private static final int LAYOUT_WIDGETMEMBERINFOPHONEITEM = 258;

  private static final int LAYOUT_WIDGETMEMBERINFOSTANDARDCARD = 259;

  /**
   * Numbered after the member_info constants because widget_membercard_simple sorts after
   * widget_member_info_standard_card: the underscore sorts before the letter c.
   */
  private static final int LAYOUT_WIDGETMEMBERCARDSIMPLE = 260;

  private static final int LAYOUT_WIDGETMERMBERITEMLINE = 261;

  private static final int LAYOUT_WIDGETMESSAGECLASSIFYSTANDARDCARD = 262;

  private static final int LAYOUT_WIDGETMESSAGEITEMINDEX = 263;

  private static final int LAYOUT_WIDGETNAVPAGELINEVIEW = 264;

  private static final int LAYOUT_WIDGETNAVPAGELIST = 265;

  private static final int LAYOUT_WIDGETNAVPAGELISTCARDLAYOUT = 266;

  private static final int LAYOUT_WIDGETNAVPAGELISTIMAGELAYOUT = 267;

  private static final int LAYOUT_WIDGETNAVPAGELISTITEM = 268;

  private static final int LAYOUT_WIDGETNEWMSGTYPELIST = 269;

  private static final int LAYOUT_WIDGETORGMEMBERCARDLIST = 270;

  private static final int LAYOUT_WIDGETORGTYPEITEM = 271;

  private static final int LAYOUT_WIDGETORGNIZATIONALCARDRV = 272;

  private static final int LAYOUT_WIDGETPAGEBLOCK = 273;

  private static final int LAYOUT_WIDGETPEODECTSERVICECONTENTTAGSITEM = 274;

  private static final int LAYOUT_WIDGETPERSONALINFORMATIONAPP = 275;

  private static final int LAYOUT_WIDGETPERSONALINFORMATIONITEMSITEM = 276;

  private static final int LAYOUT_WIDGETPICMOREFRAGMENT = 277;

  private static final int LAYOUT_WIDGETPICMOREIMGITEM = 278;

  private static final int LAYOUT_WIDGETPIECHARTCARD = 279;

  private static final int LAYOUT_WIDGETPRICEDEFINITEDETAILEDCARD = 280;

  private static final int LAYOUT_WIDGETPRICEDEFINITEDETAILEDITEM = 281;

  private static final int LAYOUT_WIDGETPRODECTSERVICECONTENT = 282;

  private static final int LAYOUT_WIDGETPRODUCTSERVICECARDLIST = 283;

  private static final int LAYOUT_WIDGETPRODUCTSERVICECARDLISTITEMTAGS = 284;

  private static final int LAYOUT_WIDGETPRODUCTSERVICECARDLISTITEMTEXT = 285;

  private static final int LAYOUT_WIDGETPRODUCTSERVICECARDLISTITEMTEXTANDBGTEXT = 286;

  private static final int LAYOUT_WIDGETPROTOCOLBOX = 287;

  private static final int LAYOUT_WIDGETRANKINGAPPASSEMBLYAPP = 288;

  private static final int LAYOUT_WIDGETRANKINGAPPASSEMBLYITEMSITEM = 289;

  private static final int LAYOUT_WIDGETRATE = 290;

  private static final int LAYOUT_WIDGETRECMESSAGECLASSIFYSTANDARDITEM = 291;

  private static final int LAYOUT_WIDGETRECMESSAGECLASSIFYSTANDARDLISTITEM = 292;

  private static final int LAYOUT_WIDGETRECORDINFOCARD = 293;

  private static final int LAYOUT_WIDGETRECORDINFOITEM = 294;

  private static final int LAYOUT_WIDGETRICHTEXT = 295;

  private static final int LAYOUT_WIDGETRICHTEXTVIEW = 296;

  private static final int LAYOUT_WIDGETRIGHTITEMCLASS = 297;

  private static final int LAYOUT_WIDGETRIGHTITEMCLASS1 = 298;

  private static final int LAYOUT_WIDGETRINGGRAPHCHARTCARD = 299;

  /**
   * Id 300 gives 299 / 50 = 5, the last id in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_WIDGETRINGGRAPHCOORDINATEITEM = 300;

  /**
   * Id 301 gives 300 / 50 = 6 and opens internalGetViewDataBinding6.
   */
  private static final int LAYOUT_WIDGETRINGGRAPHNUMBERCARD = 301;

  private static final int LAYOUT_WIDGETRINGGRAPHNUMBERSTANDARDITEM = 302;

  private static final int LAYOUT_WIDGETROLLITEMCARD = 303;

  private static final int LAYOUT_WIDGETROLLITEMCARD1 = 304;

  private static final int LAYOUT_WIDGETROLLITEMCARD2 = 305;

  private static final int LAYOUT_WIDGETROLLITEMCARD3 = 306;

  private static final int LAYOUT_WIDGETSCANQRCODE = 307;

  private static final int LAYOUT_WIDGETSEARCHBARLBS = 308;

  private static final int LAYOUT_WIDGETSEIZESEAT = 309;

  private static final int LAYOUT_WIDGETSELECTCARD = 310;

  private static final int LAYOUT_WIDGETSELECTCARDITEM = 311;

  private static final int LAYOUT_WIDGETSELECTSTANDARDCARDLIST = 312;

  private static final int LAYOUT_WIDGETSELECTTEXTSIMPLE = 313;

  private static final int LAYOUT_WIDGETSIMPLEINFOLIST = 314;

  private static final int LAYOUT_WIDGETSIMPLETEXTLIST = 315;

  private static final int LAYOUT_WIDGETSIMPLETEXTLISTCARD = 316;

  private static final int LAYOUT_WIDGETSIMPLETEXTLISTCARDITEM = 317;

  private static final int LAYOUT_WIDGETSIMPLETEXTLISTCARDITEMSTYLE2 = 318;

  private static final int LAYOUT_WIDGETSIMPLETEXTLISTCARDITEMSTYLE3 = 319;

  private static final int LAYOUT_WIDGETSIMPLETEXTLISTCARDITEMSTYLE3ITEM = 320;

  private static final int LAYOUT_WIDGETSINGLEHORIZONTALBARCHARTCARD = 321;

  private static final int LAYOUT_WIDGETSINGLELINECHARTCARD = 322;

  private static final int LAYOUT_WIDGETSLIDEBUTTONMODEL3 = 323;

  private static final int LAYOUT_WIDGETSTARTNUMBERCARDITEM = 324;

  private static final int LAYOUT_WIDGETSTARTNUMBERCARDITEM1 = 325;

  private static final int LAYOUT_WIDGETSTARTNUMBERCARDITEM2 = 326;

  private static final int LAYOUT_WIDGETSTATNUMBERCARDENTERITEM = 327;

  private static final int LAYOUT_WIDGETSTATNUMBERCARDITEM = 328;

  private static final int LAYOUT_WIDGETSTATNUMBERENTERITEM = 329;

  private static final int LAYOUT_WIDGETSTATNUMBERSTANDARDCARD = 330;

  private static final int LAYOUT_WIDGETSTATNUMBERSTANDARDITEM = 331;

  private static final int LAYOUT_WIDGETSTATISTICSFOLDCARD = 332;

  private static final int LAYOUT_WIDGETSTATISTICSFOLDCARDITEM = 333;

  private static final int LAYOUT_WIDGETSTATISTICSFOLDCARDLISTSTYLE1 = 334;

  private static final int LAYOUT_WIDGETSTATISTICSFOLDCARDLISTSTYLE1ITEM = 335;

  private static final int LAYOUT_WIDGETSTATUSCARD = 336;

  private static final int LAYOUT_WIDGETSTEPPROGRESSCARD = 337;

  private static final int LAYOUT_WIDGETSTEPPROGRESSCARDITEM = 338;

  private static final int LAYOUT_WIDGETSWITCHTABBARCARD = 339;

  private static final int LAYOUT_WIDGETTABLE = 340;

  private static final int LAYOUT_WIDGETTABLECARD = 341;

  private static final int LAYOUT_WIDGETTABLECARDROWITEM = 342;

  private static final int LAYOUT_WIDGETTABLECARDROWTEXT = 343;

  private static final int LAYOUT_WIDGETTABLECHILD = 344;

  private static final int LAYOUT_WIDGETTABLECHILD2 = 345;

  private static final int LAYOUT_WIDGETTABLEITEM = 346;

  private static final int LAYOUT_WIDGETTABLEITEM2 = 347;

  private static final int LAYOUT_WIDGETTAGVIEW = 348;

  private static final int LAYOUT_WIDGETTAGVIEWITEM = 349;

  /**
   * Id 350 gives 349 / 50 = 6, the last id in internalGetViewDataBinding6.
   */
  private static final int LAYOUT_WIDGETTEXTORIMAGESIMAGEITEM = 350;

  /**
   * Id 351 gives 350 / 50 = 7 and opens internalGetViewDataBinding7.
   */
  private static final int LAYOUT_WIDGETTEXTORIMAGESIMAGEITEMBOTTOM = 351;

  private static final int LAYOUT_WIDGETTEXTORIMAGESITEM = 352;

  private static final int LAYOUT_WIDGETTEXTORIMAGESITEMBOTTOM = 353;

  private static final int LAYOUT_WIDGETTEXTTEL = 354;

  private static final int LAYOUT_WIDGETTIMEFILTERBARCARD = 355;

  private static final int LAYOUT_WIDGETTITLEBAR = 356;

  private static final int LAYOUT_WIDGETTITLEIMAGEITEMBUTTONCARDLIST = 357;

  private static final int LAYOUT_WIDGETTITLEIMAGEITEMSTATECARDLIST = 358;

  private static final int LAYOUT_WIDGETTITLETABLECARD = 359;

  private static final int LAYOUT_WIDGETTITLETABLEINFOITEM = 360;

  private static final int LAYOUT_WIDGETTREECARDLIST = 361;

  private static final int LAYOUT_WIDGETUGCINNERIMGITEM = 362;

  private static final int LAYOUT_WIDGETUGCMOMENTSELFMOREPOP = 363;

  private static final int LAYOUT_WIDGETUGCRESOURCELAYOUTSTYLE2 = 364;

  private static final int LAYOUT_WIDGETUGCSHAREMOREPOP = 365;

  private static final int LAYOUT_WIDGETUPLOADCERTIFICATE = 366;

  private static final int LAYOUT_WIDGETUPLOADCERTIFICATEEXAPMLEIMGPOP = 367;

  private static final int LAYOUT_WIDGETUPLOADFILE = 368;

  private static final int LAYOUT_WIDGETUPLOADFILEAPP = 369;

  private static final int LAYOUT_WIDGETUPLOADFILEAPP2 = 370;

  private static final int LAYOUT_WIDGETUPLOADIMG = 371;

  private static final int LAYOUT_WIDGETUPLOADMULTI = 372;

  private static final int LAYOUT_WIDGETVARIEDITEMCARDINFO = 373;

  private static final int LAYOUT_WIDGETVARIEDITEMCARDINFOITEM = 374;

  private static final int LAYOUT_WIDGETVARIEDITEMCARDLIST = 375;

  private static final int LAYOUT_WIDGETVARIEDITEMCARDLISTITEM = 376;

  private static final int LAYOUT_WIDGETVIPVIEWASSEMBLY = 377;

  private static final int LAYOUT_WIDGETWATERSHEDITEM = 378;

  private static final int LAYOUT_WIDGETWATERSHEDPHONEITEM = 379;

  private static final int LAYOUT_WIDGETWATERSHEDSTATEITEM = 380;

  private static final int LAYOUT_WIDGETWORDSWITHMODEL3 = 381;

  private static final int LAYOUT_WIDGETYUNZUANFILEDCOLLECTION = 382;

  private static final int LAYOUT_WIDGETYUNZUANITEMLISTV1 = 383;

  private static final int LAYOUT_WIDGETYUNZUANITEMLISTV1ITEM = 384;

  private static final int LAYOUT_WIDGETYUNZUANYOUJING = 385;

  /**
   * 386 is the highest id: (386 - 1) / 50 = 7 picks internalGetViewDataBinding7. The capacities
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are also 386.
   */
  private static final int LAYOUT_WIDGHETUGCINNERIMGDETAILITEM = 386;

  /**
   * Maps a layout id and its tag to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder has already checked that the tag is non-null and that the id lies in 1..50.
    // Each case compares the tag with String.equals, so a tag of another type, or one for another
    // layout, fails the test.
    switch(localizedLayoutId) {
      // Id 1. getDataBinder reaches this case when INTERNAL_LAYOUT_ID_LOOKUP maps
      // R.layout.activity_choose_city to 1 and (1 - 1) / 50 = 0 selects this method.
      case LAYOUT_ACTIVITYCHOOSECITY: {
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBindingImpl(component, view);
        }
        // A tag naming any other layout ends here; the message includes the received tag so the
        // mismatch can be seen in the exception.
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      // Id 2: (2 - 1) / 50 = 0. InnerLayoutIdLookup uses this same tag as its key for
      // R.layout.activity_double_about_standard.
      case LAYOUT_ACTIVITYDOUBLEABOUTSTANDARD: {
        if ("layout/activity_double_about_standard_0".equals(tag)) {
          return new ActivityDoubleAboutStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_double_about_standard is invalid. Received: " + tag);
      }
      // Id 3. A tag that is not a String never equals the literal, so it reaches the throw just as
      // a wrong string would.
      case LAYOUT_ACTIVITYEMPTY: {
        if ("layout/activity_empty_0".equals(tag)) {
          return new ActivityEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
      }
      // Id 4, in block 0 because (4 - 1) / 50 = 0.
      case LAYOUT_ACTIVITYFORGETACTIVITY: {
        if ("layout/activity_forget_activity_0".equals(tag)) {
          return new ActivityForgetActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_activity is invalid. Received: " + tag);
      }
      // Id 5. Each call constructs a new binding; this mapper caches nothing.
      case LAYOUT_ACTIVITYMANAGEPAGELIST: {
        if ("layout/activity_manage_page_list_0".equals(tag)) {
          return new ActivityManagePageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_page_list is invalid. Received: " + tag);
      }
      // Id 6. The component argument is passed unchanged into the binding constructor.
      case LAYOUT_ACTIVITYMANAGEPAGESTANDARDLIST: {
        if ("layout/activity_manage_page_standard_list_0".equals(tag)) {
          return new ActivityManagePageStandardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_page_standard_list is invalid. Received: " + tag);
      }
      // Id 7: (7 - 1) / 50 = 0.
      case LAYOUT_ACTIVITYMANAGEWEB: {
        if ("layout/activity_manage_web_0".equals(tag)) {
          return new ActivityManageWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_web is invalid. Received: " + tag);
      }
      // Id 8. The tag must match exactly, including case and the trailing _0.
      case LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      // Id 9. The v2 in the tag is part of the layout name and comes before the _0 suffix.
      case LAYOUT_ACTIVITYREGISTERV2: {
        if ("layout/activity_register_v2_0".equals(tag)) {
          return new ActivityRegisterV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_v2 is invalid. Received: " + tag);
      }
      // Id 10, routed here because (10 - 1) / 50 = 0.
      case LAYOUT_ACTIVITYSCANSPACE: {
        if ("layout/activity_scan_space_0".equals(tag)) {
          return new ActivityScanSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_space is invalid. Received: " + tag);
      }
      // Id 11. A mismatch throws rather than returning null, so the caller never gets a binding
      // for the wrong layout.
      case LAYOUT_ACTIVITYSELECTROLE: {
        if ("layout/activity_select_role_0".equals(tag)) {
          return new ActivitySelectRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_role is invalid. Received: " + tag);
      }
      // Id 12. The already inflated root view is handed to the binding constructor as is.
      case LAYOUT_ACTIVITYSPACELOGIN: {
        if ("layout/activity_space_login_0".equals(tag)) {
          return new ActivitySpaceLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_space_login is invalid. Received: " + tag);
      }
      // Id 13: (13 - 1) / 50 = 0.
      case LAYOUT_ACTIVITYSPACEREGISTER: {
        if ("layout/activity_space_register_0".equals(tag)) {
          return new ActivitySpaceRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_space_register is invalid. Received: " + tag);
      }
      // Id 14, the last of the activity_ layouts in name order.
      case LAYOUT_ACTIVITYUSERSELECTOR: {
        if ("layout/activity_user_selector_0".equals(tag)) {
          return new ActivityUserSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_selector is invalid. Received: " + tag);
      }
      // Id 15. browse_image_card sorts after every activity_ name, so it comes right after them.
      case LAYOUT_BROWSEIMAGECARD: {
        if ("layout/browse_image_card_0".equals(tag)) {
          return new BrowseImageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_image_card is invalid. Received: " + tag);
      }
      // Id 16, the first of five card_ layouts, which hold ids 16 to 20.
      case LAYOUT_CARDMANAGECOLUMNCATALOGUEPOP: {
        if ("layout/card_manage_column_catalogue_pop_0".equals(tag)) {
          return new CardManageColumnCataloguePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_manage_column_catalogue_pop is invalid. Received: " + tag);
      }
      // Id 17. After the shared card_operate_more_ prefix, o sorts before p, so this layout comes
      // before card_operate_more_pop.
      case LAYOUT_CARDOPERATEMOREONEPOP: {
        if ("layout/card_operate_more_one_pop_0".equals(tag)) {
          return new CardOperateMoreOnePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_operate_more_one_pop is invalid. Received: " + tag);
      }
      // Id 18: (18 - 1) / 50 = 0.
      case LAYOUT_CARDOPERATEMOREPOP: {
        if ("layout/card_operate_more_pop_0".equals(tag)) {
          return new CardOperateMorePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_operate_more_pop is invalid. Received: " + tag);
      }
      // Id 19. The throw below names card_standard_more_pop, so a bad tag is easy to trace to this
      // layout.
      case LAYOUT_CARDSTANDARDMOREPOP: {
        if ("layout/card_standard_more_pop_0".equals(tag)) {
          return new CardStandardMorePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_standard_more_pop is invalid. Received: " + tag);
      }
      // Id 20, the last of the card_ group.
      case LAYOUT_CARDTOPMOREPOP: {
        if ("layout/card_top_more_pop_0".equals(tag)) {
          return new CardTopMorePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_top_more_pop is invalid. Received: " + tag);
      }
      // Id 21. The common_item_card_list layouts hold ids 21 to 23.
      case LAYOUT_COMMONITEMCARDLISTCHILD: {
        if ("layout/common_item_card_list_child_0".equals(tag)) {
          return new CommonItemCardListChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_card_list_child is invalid. Received: " + tag);
      }
      // Id 22. Its tag differs from id 23's tag only by the missing _phone.
      case LAYOUT_COMMONITEMCARDLISTITEMMODEL: {
        if ("layout/common_item_card_list_item_model_0".equals(tag)) {
          return new CommonItemCardListItemModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_card_list_item_model is invalid. Received: " + tag);
      }
      // Id 23. The longer name sorts after common_item_card_list_item_model, so it takes the next
      // id.
      case LAYOUT_COMMONITEMCARDLISTITEMMODELPHONE: {
        if ("layout/common_item_card_list_item_model_phone_0".equals(tag)) {
          return new CommonItemCardListItemModelPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_card_list_item_model_phone is invalid. Received: " + tag);
      }
      // Id 24. The common_widget_ layouts take ids 24 to 27.
      case LAYOUT_COMMONWIDGETICON: {
        if ("layout/common_widget_icon_0".equals(tag)) {
          return new CommonWidgetIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_icon is invalid. Received: " + tag);
      }
      // Id 25: (25 - 1) / 50 = 0.
      case LAYOUT_COMMONWIDGETIMAGE: {
        if ("layout/common_widget_image_0".equals(tag)) {
          return new CommonWidgetImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_image is invalid. Received: " + tag);
      }
      // Id 26. A view tagged for id 27 fails here, because equals compares the whole string.
      case LAYOUT_COMMONWIDGETTEXTICON: {
        if ("layout/common_widget_text_icon_0".equals(tag)) {
          return new CommonWidgetTextIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_text_icon is invalid. Received: " + tag);
      }
      // Id 27. The _v2 name sorts after common_widget_text_icon.
      case LAYOUT_COMMONWIDGETTEXTICONV2: {
        if ("layout/common_widget_text_icon_v2_0".equals(tag)) {
          return new CommonWidgetTextIconV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_text_icon_v2 is invalid. Received: " + tag);
      }
      // Id 28. commonapi_ names sort after common_widget_ because the underscore sorts before the
      // letter a.
      case LAYOUT_COMMONAPICOMMPONENTAD: {
        if ("layout/commonapi_commponent_ad_0".equals(tag)) {
          return new CommonapiCommponentAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_commponent_ad is invalid. Received: " + tag);
      }
      // Id 29: (29 - 1) / 50 = 0.
      case LAYOUT_COMMONAPICOMMPONENTBANNER: {
        if ("layout/commonapi_commponent_banner_0".equals(tag)) {
          return new CommonapiCommponentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_commponent_banner is invalid. Received: " + tag);
      }
      // Id 30. The layout name is spelled commponent, and the tag must match that spelling.
      case LAYOUT_COMMPONENTLINEVIEW: {
        if ("layout/commponent_lineview_0".equals(tag)) {
          return new CommponentLineviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commponent_lineview is invalid. Received: " + tag);
      }
      // Id 31. The constant and the tag both use the commponent spelling.
      case LAYOUT_COMMPONENTSTANDBANNER: {
        if ("layout/commponent_stand_banner_0".equals(tag)) {
          return new CommponentStandBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commponent_stand_banner is invalid. Received: " + tag);
      }
      // Id 32. component_baidu_auto_map sorts before component_baidu_map because a comes before m.
      case LAYOUT_COMPONENTBAIDUAUTOMAP: {
        if ("layout/component_baidu_auto_map_0".equals(tag)) {
          return new ComponentBaiduAutoMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_baidu_auto_map is invalid. Received: " + tag);
      }
      // Id 33: (33 - 1) / 50 = 0.
      case LAYOUT_COMPONENTBAIDUMAP: {
        if ("layout/component_baidu_map_0".equals(tag)) {
          return new ComponentBaiduMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_baidu_map is invalid. Received: " + tag);
      }
      // Id 34. component_cas_datepicker comes before component_cascader_widget because the
      // underscore after cas sorts before the letter c.
      case LAYOUT_COMPONENTCASDATEPICKER: {
        if ("layout/component_cas_datepicker_0".equals(tag)) {
          return new ComponentCasDatepickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_cas_datepicker is invalid. Received: " + tag);
      }
      // Id 35: (35 - 1) / 50 = 0, still the first block.
      case LAYOUT_COMPONENTCASCADERWIDGET: {
        if ("layout/component_cascader_widget_0".equals(tag)) {
          return new ComponentCascaderWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_cascader_widget is invalid. Received: " + tag);
      }
      // Id 36: (36 - 1) / 50 = 0.
      case LAYOUT_COMPONENTCHOOSEFILEPOP: {
        if ("layout/component_choose_file_pop_0".equals(tag)) {
          return new ComponentChooseFilePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_choose_file_pop is invalid. Received: " + tag);
      }
      // Id 37. component_date_range sorts before component_datepicker because the underscore sorts
      // before p.
      case LAYOUT_COMPONENTDATERANGE: {
        if ("layout/component_date_range_0".equals(tag)) {
          return new ComponentDateRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_date_range is invalid. Received: " + tag);
      }
      // Id 38. Its tag holds no underscore between date and picker, unlike the tag for id 37.
      case LAYOUT_COMPONENTDATEPICKER: {
        if ("layout/component_datepicker_0".equals(tag)) {
          return new ComponentDatepickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_datepicker is invalid. Received: " + tag);
      }
      // Id 39. component_filter21 sorts before component_filter_bar because digits sort before the
      // underscore.
      case LAYOUT_COMPONENTFILTER21BARTABITEM: {
        if ("layout/component_filter21_bar_tab_item_0".equals(tag)) {
          return new ComponentFilter21BarTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_filter21_bar_tab_item is invalid. Received: " + tag);
      }
      // Id 40: (40 - 1) / 50 = 0.
      case LAYOUT_COMPONENTFILTER22BARTABITEM: {
        if ("layout/component_filter22_bar_tab_item_0".equals(tag)) {
          return new ComponentFilter22BarTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_filter22_bar_tab_item is invalid. Received: " + tag);
      }
      // Id 41. It comes after the two numbered filter tab items for the same
      // digit-before-underscore reason.
      case LAYOUT_COMPONENTFILTERBARTABITEM: {
        if ("layout/component_filter_bar_tab_item_0".equals(tag)) {
          return new ComponentFilterBarTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_filter_bar_tab_item is invalid. Received: " + tag);
      }
      // Id 42: (42 - 1) / 50 = 0.
      case LAYOUT_COMPONENTFORMSUBMITCARD: {
        if ("layout/component_formsubmit_card_0".equals(tag)) {
          return new ComponentFormsubmitCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_formsubmit_card is invalid. Received: " + tag);
      }
      // Id 43. A view inflated from component_grid_item carries a different tag and fails here.
      case LAYOUT_COMPONENTGRID: {
        if ("layout/component_grid_0".equals(tag)) {
          return new ComponentGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_grid is invalid. Received: " + tag);
      }
      // Id 44, the longer name that follows component_grid.
      case LAYOUT_COMPONENTGRIDITEM: {
        if ("layout/component_grid_item_0".equals(tag)) {
          return new ComponentGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_grid_item is invalid. Received: " + tag);
      }
      // Id 45: (45 - 1) / 50 = 0.
      case LAYOUT_COMPONENTIMGUPLOAD: {
        if ("layout/component_imgupload_0".equals(tag)) {
          return new ComponentImguploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_imgupload is invalid. Received: " + tag);
      }
      // Id 46, still in block 0.
      case LAYOUT_COMPONENTINFOBOARD: {
        if ("layout/component_info_board_0".equals(tag)) {
          return new ComponentInfoBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_info_board is invalid. Received: " + tag);
      }
      // Id 47. component_input, component_input_box and the two childform styles take ids 47 to
      // 50.
      case LAYOUT_COMPONENTINPUT: {
        if ("layout/component_input_0".equals(tag)) {
          return new ComponentInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_input is invalid. Received: " + tag);
      }
      // Id 48: (48 - 1) / 50 = 0.
      case LAYOUT_COMPONENTINPUTBOX: {
        if ("layout/component_input_box_0".equals(tag)) {
          return new ComponentInputBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_input_box is invalid. Received: " + tag);
      }
      // Id 49: (49 - 1) / 50 = 0.
      case LAYOUT_COMPONENTINPUTBOXCHILDFORMBLOCKSTYLE: {
        if ("layout/component_input_box_childform_block_style_0".equals(tag)) {
          return new ComponentInputBoxChildformBlockStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_input_box_childform_block_style is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method: (50 - 1) / 50 = 0, while id 51 already moves to the
      // next method.
      case LAYOUT_COMPONENTINPUTCHILDFORMTABLESTYLE: {
        if ("layout/component_input_childform_table_style_0".equals(tag)) {
          return new ComponentInputChildformTableStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_input_childform_table_style is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1..50, which getDataBinder never passes here, because every
    // id in that range has a case that returns or throws.
    return null;
  }

  /**
   * Maps each layout id to its binding class; the id only picks the case, and the view's tag decides
   * whether construction is allowed.
   */
  // Creates the generated binding for a layout id, after checking the view's layout tag.
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 51..100 have a case here. getDataBinder has already rejected a null tag, so the
    // equals tests below need no null guard.
    switch(internalId) {
        // Id 51: (51 - 1) / 50 = 1, the first id of this method.
        case LAYOUT_COMPONENTITEMCHECK: {
          if ("layout/component_item_check_0".equals(tag)) {
            return new ComponentItemCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_check is invalid. Received: " + tag);
        }
        // Id 52. Its tag has 1 right before _0, which sets it apart from id 51's tag.
        case LAYOUT_COMPONENTITEMCHECK1: {
          if ("layout/component_item_check1_0".equals(tag)) {
            return new ComponentItemCheck1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_check1 is invalid. Received: " + tag);
        }
        // Id 53: (53 - 1) / 50 = 1.
        case LAYOUT_COMPONENTITEMRADIOICONTEXT: {
          if ("layout/component_item_radio_icon_text_0".equals(tag)) {
            return new ComponentItemRadioIconTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_radio_icon_text is invalid. Received: " + tag);
        }
        // Id 54. A wrong tag throws; no other case is tried.
        case LAYOUT_COMPONENTITEMSELECTORSTYLE2: {
          if ("layout/component_item_selector_style2_0".equals(tag)) {
            return new ComponentItemSelectorStyle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_selector_style2 is invalid. Received: " + tag);
        }
        // Id 55: (55 - 1) / 50 = 1.
        case LAYOUT_COMPONENTNUMBERCARD: {
          if ("layout/component_number_card_0".equals(tag)) {
            return new ComponentNumberCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_number_card is invalid. Received: " + tag);
        }
        // Id 56. It shares the component_number_card prefix with id 55, but equals needs the whole
        // tag, so neither accepts the other's view.
        case LAYOUT_COMPONENTNUMBERCARDCHILDFORMTABLESTYLE: {
          if ("layout/component_number_card_childform_table_style_0".equals(tag)) {
            return new ComponentNumberCardChildformTableStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_number_card_childform_table_style is invalid. Received: " + tag);
        }
        // Id 57: (57 - 1) / 50 = 1.
        case LAYOUT_COMPONENTNUMPICKER: {
          if ("layout/component_numpicker_0".equals(tag)) {
            return new ComponentNumpickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_numpicker is invalid. Received: " + tag);
        }
        // Id 58. The component_radio family takes ids 58 to 62.
        case LAYOUT_COMPONENTRADIO: {
          if ("layout/component_radio_0".equals(tag)) {
            return new ComponentRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_radio is invalid. Received: " + tag);
        }
        // Id 59: (59 - 1) / 50 = 1.
        case LAYOUT_COMPONENTRADIOICONTEXT: {
          if ("layout/component_radio_icon_text_0".equals(tag)) {
            return new ComponentRadioIconTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_radio_icon_text is invalid. Received: " + tag);
        }
        // Id 60. A new binding is built on every call.
        case LAYOUT_COMPONENTRADIONORMAL: {
          if ("layout/component_radio_normal_0".equals(tag)) {
            return new ComponentRadioNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_radio_normal is invalid. Received: " + tag);
        }
        // Id 61: (61 - 1) / 50 = 1.
        case LAYOUT_COMPONENTRADIOSTYLE2: {
          if ("layout/component_radio_style2_0".equals(tag)) {
            return new ComponentRadioStyle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_radio_style2 is invalid. Received: " + tag);
        }
        // Id 62. The _item name sorts after component_radio_style2.
        case LAYOUT_COMPONENTRADIOSTYLE2ITEM: {
          if ("layout/component_radio_style2_item_0".equals(tag)) {
            return new ComponentRadioStyle2ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_radio_style2_item is invalid. Received: " + tag);
        }
        // Id 63: (63 - 1) / 50 = 1.
        case LAYOUT_COMPONENTRANDOMCODE: {
          if ("layout/component_random_code_0".equals(tag)) {
            return new ComponentRandomCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_random_code is invalid. Received: " + tag);
        }
        // Id 64, reached when INTERNAL_LAYOUT_ID_LOOKUP returns 64 for R.layout.component_select.
        case LAYOUT_COMPONENTSELECT: {
          if ("layout/component_select_0".equals(tag)) {
            return new ComponentSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_select is invalid. Received: " + tag);
        }
        // Id 65: (65 - 1) / 50 = 1.
        case LAYOUT_COMPONENTTEXT: {
          if ("layout/component_text_0".equals(tag)) {
            return new ComponentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_text is invalid. Received: " + tag);
        }
        // Id 66. Its tag differs from id 65's tag by the _view part.
        case LAYOUT_COMPONENTTEXTVIEW: {
          if ("layout/component_text_view_0".equals(tag)) {
            return new ComponentTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_text_view is invalid. Received: " + tag);
        }
        // Id 67: (67 - 1) / 50 = 1.
        case LAYOUT_COMPONENTTIMEPICKER: {
          if ("layout/component_timepicker_0".equals(tag)) {
            return new ComponentTimepickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_timepicker is invalid. Received: " + tag);
        }
        // Id 68, the first layout in name order after all the component_ ones.
        case LAYOUT_FILTERPOPCENTERDIALOG: {
          if ("layout/filter_pop_center_dialog_0".equals(tag)) {
            return new FilterPopCenterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_pop_center_dialog is invalid. Received: " + tag);
        }
        // Id 69: (69 - 1) / 50 = 1.
        case LAYOUT_FRAGMENTMANAGEWEB: {
          if ("layout/fragment_manage_web_0".equals(tag)) {
            return new FragmentManageWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_web is invalid. Received: " + tag);
        }
        // Id 70. The info_board_item layouts take ids 70 to 72.
        case LAYOUT_INFOBOARDITEM: {
          if ("layout/info_board_item_0".equals(tag)) {
            return new InfoBoardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_board_item is invalid. Received: " + tag);
        }
        // Id 71: (71 - 1) / 50 = 1.
        case LAYOUT_INFOBOARDITEMIMG: {
          if ("layout/info_board_item_img_0".equals(tag)) {
            return new InfoBoardItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_board_item_img is invalid. Received: " + tag);
        }
        // Id 72. _ver sorts after _img, so it takes the next id.
        case LAYOUT_INFOBOARDITEMVER: {
          if ("layout/info_board_item_ver_0".equals(tag)) {
            return new InfoBoardItemVerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_board_item_ver is invalid. Received: " + tag);
        }
        // Id 73: (73 - 1) / 50 = 1.
        case LAYOUT_ITEMCHOOSECITY: {
          if ("layout/item_choose_city_0".equals(tag)) {
            return new ItemChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_city is invalid. Received: " + tag);
        }
        // Id 74. The component argument is passed straight through to the constructor.
        case LAYOUT_ITEMCHOOSEUSER: {
          if ("layout/item_choose_user_0".equals(tag)) {
            return new ItemChooseUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_user is invalid. Received: " + tag);
        }
        // Id 75: (75 - 1) / 50 = 1.
        case LAYOUT_ITEMMANAGECOLUMNCATALOGUE: {
          if ("layout/item_manage_column_catalogue_0".equals(tag)) {
            return new ItemManageColumnCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_column_catalogue is invalid. Received: " + tag);
        }
        // Id 76. item_manage_column_ layouts take ids 75 to 77.
        case LAYOUT_ITEMMANAGECOLUMNLININGCATALOGUE: {
          if ("layout/item_manage_column_lining_catalogue_0".equals(tag)) {
            return new ItemManageColumnLiningCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_column_lining_catalogue is invalid. Received: " + tag);
        }
        // Id 77: (77 - 1) / 50 = 1.
        case LAYOUT_ITEMMANAGECOLUMNOUTSIDECATALOGUE: {
          if ("layout/item_manage_column_outside_catalogue_0".equals(tag)) {
            return new ItemManageColumnOutsideCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_column_outside_catalogue is invalid. Received: " + tag);
        }
        // Id 78. The item_manage_content layouts take ids 78 to 80.
        case LAYOUT_ITEMMANAGECONTENT: {
          if ("layout/item_manage_content_0".equals(tag)) {
            return new ItemManageContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_content is invalid. Received: " + tag);
        }
        // Id 79: (79 - 1) / 50 = 1.
        case LAYOUT_ITEMMANAGECONTENTTABLE: {
          if ("layout/item_manage_content_table_0".equals(tag)) {
            return new ItemManageContentTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_content_table is invalid. Received: " + tag);
        }
        // Id 80. Its tag ends in table_image_0, so a view from id 79's layout fails here.
        case LAYOUT_ITEMMANAGECONTENTTABLEIMAGE: {
          if ("layout/item_manage_content_table_image_0".equals(tag)) {
            return new ItemManageContentTableImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_content_table_image is invalid. Received: " + tag);
        }
        // Id 81: (81 - 1) / 50 = 1.
        case LAYOUT_ITEMMANAGENOTABLEHEADER: {
          if ("layout/item_manage_no_table_header_0".equals(tag)) {
            return new ItemManageNoTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_no_table_header is invalid. Received: " + tag);
        }
        // Id 82. item_manage_operate_table_more sorts before item_manage_operate_table_one_more
        // because m comes before o.
        case LAYOUT_ITEMMANAGEOPERATETABLEMORE: {
          if ("layout/item_manage_operate_table_more_0".equals(tag)) {
            return new ItemManageOperateTableMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_operate_table_more is invalid. Received: " + tag);
        }
        // Id 83: (83 - 1) / 50 = 1.
        case LAYOUT_ITEMMANAGEOPERATETABLEONEMORE: {
          if ("layout/item_manage_operate_table_one_more_0".equals(tag)) {
            return new ItemManageOperateTableOneMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_operate_table_one_more is invalid. Received: " + tag);
        }
        // Id 84. item_manage_sift_key_value comes before item_manage_sift_table because k sorts
        // before t.
        case LAYOUT_ITEMMANAGESIFTKEYVALUE: {
          if ("layout/item_manage_sift_key_value_0".equals(tag)) {
            return new ItemManageSiftKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_sift_key_value is invalid. Received: " + tag);
        }
        // Id 85: (85 - 1) / 50 = 1.
        case LAYOUT_ITEMMANAGESIFTTABLE: {
          if ("layout/item_manage_sift_table_0".equals(tag)) {
            return new ItemManageSiftTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_sift_table is invalid. Received: " + tag);
        }
        // Id 86, the last item_manage_ layout.
        case LAYOUT_ITEMMANAGETABLEHEADER: {
          if ("layout/item_manage_table_header_0".equals(tag)) {
            return new ItemManageTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_table_header is invalid. Received: " + tag);
        }
        // Id 87: (87 - 1) / 50 = 1.
        case LAYOUT_ITEMSELECTROLE: {
          if ("layout/item_select_role_0".equals(tag)) {
            return new ItemSelectRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_role is invalid. Received: " + tag);
        }
        // Id 88. A mismatched tag throws with the received value in the message.
        case LAYOUT_ITEMSTANDARDMORE: {
          if ("layout/item_standard_more_0".equals(tag)) {
            return new ItemStandardMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_standard_more is invalid. Received: " + tag);
        }
        // Id 89: (89 - 1) / 50 = 1.
        case LAYOUT_NESTINGINFINITECHILDITEM: {
          if ("layout/nesting_infinite_child_item_0".equals(tag)) {
            return new NestingInfiniteChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nesting_infinite_child_item is invalid. Received: " + tag);
        }
        // Id 90. nesting_infinite_child_item sorts before nesting_infinite_item because c comes
        // before i.
        case LAYOUT_NESTINGINFINITEITEM: {
          if ("layout/nesting_infinite_item_0".equals(tag)) {
            return new NestingInfiniteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nesting_infinite_item is invalid. Received: " + tag);
        }
        // Id 91: (91 - 1) / 50 = 1.
        case LAYOUT_NEWMESSAGEACTIVITY: {
          if ("layout/new_message_activity_0".equals(tag)) {
            return new NewMessageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_message_activity is invalid. Received: " + tag);
        }
        // Id 92. organizational_select_list comes before organizational_type because s sorts
        // before t.
        case LAYOUT_ORGANIZATIONALSELECTLIST: {
          if ("layout/organizational_select_list_0".equals(tag)) {
            return new OrganizationalSelectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for organizational_select_list is invalid. Received: " + tag);
        }
        // Id 93: (93 - 1) / 50 = 1.
        case LAYOUT_ORGANIZATIONALTYPE: {
          if ("layout/organizational_type_0".equals(tag)) {
            return new OrganizationalTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for organizational_type is invalid. Received: " + tag);
        }
        // Id 94. pop_center_select_header comes before pop_shadow_manage_sift because c sorts
        // before s.
        case LAYOUT_POPCENTERSELECTHEADER: {
          if ("layout/pop_center_select_header_0".equals(tag)) {
            return new PopCenterSelectHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_center_select_header is invalid. Received: " + tag);
        }
        // Id 95: (95 - 1) / 50 = 1.
        case LAYOUT_POPSHADOWMANAGESIFT: {
          if ("layout/pop_shadow_manage_sift_0".equals(tag)) {
            return new PopShadowManageSiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_shadow_manage_sift is invalid. Received: " + tag);
        }
        // Id 96. Each call constructs a new binding.
        case LAYOUT_PROCESSIMGITEM: {
          if ("layout/process_img_item_0".equals(tag)) {
            return new ProcessImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for process_img_item is invalid. Received: " + tag);
        }
        // Id 97: (97 - 1) / 50 = 1.
        case LAYOUT_SEARCHCARD: {
          if ("layout/search_card_0".equals(tag)) {
            return new SearchCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_card is invalid. Received: " + tag);
        }
        // Id 98. The selector_bar layouts take ids 98 to 100.
        case LAYOUT_SELECTORBAR: {
          if ("layout/selector_bar_0".equals(tag)) {
            return new SelectorBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selector_bar is invalid. Received: " + tag);
        }
        // Id 99: (99 - 1) / 50 = 1.
        case LAYOUT_SELECTORBARNORMAL: {
          if ("layout/selector_bar_normal_0".equals(tag)) {
            return new SelectorBarNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selector_bar_normal is invalid. Received: " + tag);
        }
        // Id 100, the last case here: (100 - 1) / 50 = 1, while id 101 moves on to block 2.
        case LAYOUT_SELECTORBARSTYLE2: {
          if ("layout/selector_bar_style2_0".equals(tag)) {
            return new SelectorBarStyle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selector_bar_style2 is invalid. Received: " + tag);
        }
    }
    // Unreached for ids 51..100, where every case returns or throws; other ids never arrive here
    // from getDataBinder.
    return null;
  }

  /**
   * Maps layout ids to their generated binding implementations, checking the
   * layout tag of each before creating the binding, and returns null for
   * unknown ids.
   */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // Covers ids 101..150; getDataBinder sends only these here, and a null tag has been
        // rejected already.
        switch (internalId) {
            // Id 101: (101 - 1) / 50 = 2.
            case LAYOUT_SELECTORLISTIMGTXT: {
                if ("layout/selector_list_img_txt_0".equals(tag)) {
                    return new SelectorListImgTxtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for selector_list_img_txt is invalid. Received: " + tag);
            }
            // Id 102. The tag must match this layout exactly; a view from id 90's layout fails.
            case LAYOUT_SELECTORNESTINGINFINITE: {
                if ("layout/selector_nesting_infinite_0".equals(tag)) {
                    return new SelectorNestingInfiniteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for selector_nesting_infinite is invalid. Received: " + tag);
            }
            // Id 103: (103 - 1) / 50 = 2.
            case LAYOUT_SPACETHEMETEST: {
                if ("layout/space_theme_test_0".equals(tag)) {
                    return new SpaceThemeTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for space_theme_test is invalid. Received: " + tag);
            }
            // Id 104. Its tag lacks the activity_ prefix that id 14's tag has, so the two layouts
            // never share a binding.
            case LAYOUT_USERSELECTOR: {
                if ("layout/user_selector_0".equals(tag)) {
                    return new UserSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_selector is invalid. Received: " + tag);
            }
            // Id 105: (105 - 1) / 50 = 2, the first of the widget_ layouts.
            case LAYOUT_WIDGETAPPINFOCARD: {
                if ("layout/widget_app_info_card_0".equals(tag)) {
                    return new WidgetAppInfoCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_app_info_card is invalid. Received: " + tag);
            }
            // Id 106. The binding is built over the view passed to getDataBinder.
            case LAYOUT_WIDGETARTICLETITLELISTSCROLL: {
                if ("layout/widget_article_title_list_scroll_0".equals(tag)) {
                    return new WidgetArticleTitleListScrollBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_article_title_list_scroll is invalid. Received: " + tag);
            }
            // Id 107: (107 - 1) / 50 = 2.
            case LAYOUT_WIDGETASKSIMPLELINECARD: {
                if ("layout/widget_ask_simple_line_card_0".equals(tag)) {
                    return new WidgetAskSimpleLineCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_ask_simple_line_card is invalid. Received: " + tag);
            }
            // Id 108. widget_ask_simple_line_card sorts before widget_ask_simple_line_item_card
            // because c comes before i.
            case LAYOUT_WIDGETASKSIMPLELINEITEMCARD: {
                if ("layout/widget_ask_simple_line_item_card_0".equals(tag)) {
                    return new WidgetAskSimpleLineItemCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_ask_simple_line_item_card is invalid. Received: " + tag);
            }
            // Id 109: (109 - 1) / 50 = 2.
            case LAYOUT_WIDGETBANNERJD: {
                if ("layout/widget_banner_jd_0".equals(tag)) {
                    return new WidgetBannerJdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_banner_jd is invalid. Received: " + tag);
            }
            // Id 110. The widget_banner_ layouts take ids 109 to 111.
            case LAYOUT_WIDGETBANNERNEWCARD: {
                if ("layout/widget_banner_new_card_0".equals(tag)) {
                    return new WidgetBannerNewCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_banner_new_card is invalid. Received: " + tag);
            }
            // Id 111: (111 - 1) / 50 = 2.
            case LAYOUT_WIDGETBANNERTITLE: {
                if ("layout/widget_banner_title_0".equals(tag)) {
                    return new WidgetBannerTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_banner_title is invalid. Received: " + tag);
            }
            // Id 112. widget_bar_chart_card sorts after widget_banner_title because n comes before
            // r.
            case LAYOUT_WIDGETBARCHARTCARD: {
                if ("layout/widget_bar_chart_card_0".equals(tag)) {
                    return new WidgetBarChartCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_bar_chart_card is invalid. Received: " + tag);
            }
            // Id 113: (113 - 1) / 50 = 2.
            case LAYOUT_WIDGETBOTTOMBAR: {
                if ("layout/widget_bottom_bar_0".equals(tag)) {
                    return new WidgetBottomBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_bottom_bar is invalid. Received: " + tag);
            }
            // Id 114. Its tag has _operation before _0, which separates it from id 113's tag.
            case LAYOUT_WIDGETBOTTOMBAROPERATION: {
                if ("layout/widget_bottom_bar_operation_0".equals(tag)) {
                    return new WidgetBottomBarOperationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_bottom_bar_operation is invalid. Received: " + tag);
            }
            // Id 115: (115 - 1) / 50 = 2.
            case LAYOUT_WIDGETBOTTOMBUTTON: {
                if ("layout/widget_bottom_button_0".equals(tag)) {
                    return new WidgetBottomButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_bottom_button is invalid. Received: " + tag);
            }
            // Id 116. widget_button_bar comes after widget_bottom_ because o sorts before u.
            case LAYOUT_WIDGETBUTTONBAR: {
                if ("layout/widget_button_bar_0".equals(tag)) {
                    return new WidgetButtonBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_button_bar is invalid. Received: " + tag);
            }
            // Id 117: (117 - 1) / 50 = 2.
            case LAYOUT_WIDGETCASCADERNETPOPCHILDLISTITEM: {
                if ("layout/widget_cascader_net_pop_child_list_item_0".equals(tag)) {
                    return new WidgetCascaderNetPopChildListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_cascader_net_pop_child_list_item is invalid. Received: " + tag);
            }
            // Id 118. A tag that does not match exactly throws with the received value.
            case LAYOUT_WIDGETCENTERTITLEBARCARD: {
                if ("layout/widget_center_title_bar_card_0".equals(tag)) {
                    return new WidgetCenterTitleBarCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_center_title_bar_card is invalid. Received: " + tag);
            }
            // Id 119: (119 - 1) / 50 = 2.
            case LAYOUT_WIDGETCHARTSINGLEBARCARD: {
                if ("layout/widget_chart_single_bar_card_0".equals(tag)) {
                    return new WidgetChartSingleBarCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_chart_single_bar_card is invalid. Received: " + tag);
            }
            // Id 120. The widget_child_form layouts take ids 120 to 127.
            case LAYOUT_WIDGETCHILDFORM: {
                if ("layout/widget_child_form_0".equals(tag)) {
                    return new WidgetChildFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form is invalid. Received: " + tag);
            }
            // Id 121: (121 - 1) / 50 = 2.
            case LAYOUT_WIDGETCHILDFORMITEM: {
                if ("layout/widget_child_form_item_0".equals(tag)) {
                    return new WidgetChildFormItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form_item is invalid. Received: " + tag);
            }
            // Id 122. widget_child_form_new sorts after widget_child_form_item because i comes
            // before n.
            case LAYOUT_WIDGETCHILDFORMNEW: {
                if ("layout/widget_child_form_new_0".equals(tag)) {
                    return new WidgetChildFormNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form_new is invalid. Received: " + tag);
            }
            // Id 123: (123 - 1) / 50 = 2.
            case LAYOUT_WIDGETCHILDFORMNEWBLOCK: {
                if ("layout/widget_child_form_new_block_0".equals(tag)) {
                    return new WidgetChildFormNewBlockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form_new_block is invalid. Received: " + tag);
            }
            // Id 124. Its tag has _item before _0; without it the view belongs to id 123.
            case LAYOUT_WIDGETCHILDFORMNEWBLOCKITEM: {
                if ("layout/widget_child_form_new_block_item_0".equals(tag)) {
                    return new WidgetChildFormNewBlockItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form_new_block_item is invalid. Received: " + tag);
            }
            // Id 125: (125 - 1) / 50 = 2.
            case LAYOUT_WIDGETCHILDFORMNEWTABLE: {
                if ("layout/widget_child_form_new_table_0".equals(tag)) {
                    return new WidgetChildFormNewTableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form_new_table is invalid. Received: " + tag);
            }
            // Id 126. Each call builds a new binding.
            case LAYOUT_WIDGETCHILDFORMNEWTABLEITEM: {
                if ("layout/widget_child_form_new_table_item_0".equals(tag)) {
                    return new WidgetChildFormNewTableItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form_new_table_item is invalid. Received: " + tag);
            }
            // Id 127: (127 - 1) / 50 = 2.
            case LAYOUT_WIDGETCHILDFORMNEWTABLELABELITEM: {
                if ("layout/widget_child_form_new_table_label_item_0".equals(tag)) {
                    return new WidgetChildFormNewTableLabelItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form_new_table_label_item is invalid. Received: " + tag);
            }
            // Id 128. widget_choose_file_item comes before widget_choose_file_item2 because the
            // shorter name is its prefix.
            case LAYOUT_WIDGETCHOOSEFILEITEM: {
                if ("layout/widget_choose_file_item_0".equals(tag)) {
                    return new WidgetChooseFileItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_choose_file_item is invalid. Received: " + tag);
            }
            // Id 129: (129 - 1) / 50 = 2.
            case LAYOUT_WIDGETCHOOSEFILEITEM2: {
                if ("layout/widget_choose_file_item2_0".equals(tag)) {
                    return new WidgetChooseFileItem2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_choose_file_item2 is invalid. Received: " + tag);
            }
            // Id 130. The widget_city_lbs_ layouts take ids 130 and 131.
            case LAYOUT_WIDGETCITYLBSCARD: {
                if ("layout/widget_city_lbs_card_0".equals(tag)) {
                    return new WidgetCityLbsCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_city_lbs_card is invalid. Received: " + tag);
            }
            // Id 131: (131 - 1) / 50 = 2.
            case LAYOUT_WIDGETCITYLBSLISTITEM: {
                if ("layout/widget_city_lbs_list_item_0".equals(tag)) {
                    return new WidgetCityLbsListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_city_lbs_list_item is invalid. Received: " + tag);
            }
            // Id 132. Its tag spells cmsarticle as one word.
            case LAYOUT_WIDGETCMSARTICLECARDLIST: {
                if ("layout/widget_cmsarticle_card_list_0".equals(tag)) {
                    return new WidgetCmsarticleCardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_cmsarticle_card_list is invalid. Received: " + tag);
            }
            // Id 133: (133 - 1) / 50 = 2.
            case LAYOUT_WIDGETCOMMONGRIDMESCARD: {
                if ("layout/widget_common_grid_mes_card_0".equals(tag)) {
                    return new WidgetCommonGridMesCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_common_grid_mes_card is invalid. Received: " + tag);
            }
            // Id 134. The widget_common_stat_number_card layouts take ids 134 to 136.
            case LAYOUT_WIDGETCOMMONSTATNUMBERCARD: {
                if ("layout/widget_common_stat_number_card_0".equals(tag)) {
                    return new WidgetCommonStatNumberCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_common_stat_number_card is invalid. Received: " + tag);
            }
            // Id 135: (135 - 1) / 50 = 2.
            case LAYOUT_WIDGETCOMMONSTATNUMBERCARDONE: {
                if ("layout/widget_common_stat_number_card_one_0".equals(tag)) {
                    return new WidgetCommonStatNumberCardOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_common_stat_number_card_one is invalid. Received: " + tag);
            }
            // Id 136. The tag ends in _one_1_0, the layout name plus the usual _0.
            case LAYOUT_WIDGETCOMMONSTATNUMBERCARDONE1: {
                if ("layout/widget_common_stat_number_card_one_1_0".equals(tag)) {
                    return new WidgetCommonStatNumberCardOne1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_common_stat_number_card_one_1 is invalid. Received: " + tag);
            }
            // Id 137: (137 - 1) / 50 = 2.
            case LAYOUT_WIDGETCOMPANYMESSAGECARDSIMPLE: {
                if ("layout/widget_company_message_card_simple_0".equals(tag)) {
                    return new WidgetCompanyMessageCardSimpleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_company_message_card_simple is invalid. Received: " + tag);
            }
            // Id 138. The widget_component_ layouts take ids 138 to 140.
            case LAYOUT_WIDGETCOMPONENTCHECKBOX: {
                if ("layout/widget_component_checkbox_0".equals(tag)) {
                    return new WidgetComponentCheckboxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_component_checkbox is invalid. Received: " + tag);
            }
            // Id 139: (139 - 1) / 50 = 2.
            case LAYOUT_WIDGETCOMPONENTITEMCHECK: {
                if ("layout/widget_component_item_check_0".equals(tag)) {
                    return new WidgetComponentItemCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_component_item_check is invalid. Received: " + tag);
            }
            // Id 140. widget_component_switch comes last of the three because s sorts after c and
            // i.
            case LAYOUT_WIDGETCOMPONENTSWITCH: {
                if ("layout/widget_component_switch_0".equals(tag)) {
                    return new WidgetComponentSwitchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_component_switch is invalid. Received: " + tag);
            }
            // Id 141: (141 - 1) / 50 = 2.
            case LAYOUT_WIDGETCONFIRMREADAGREEMENTCARD: {
                if ("layout/widget_confirm_read_agreement_card_0".equals(tag)) {
                    return new WidgetConfirmReadAgreementCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_confirm_read_agreement_card is invalid. Received: " + tag);
            }
            // Id 142. widget_content_card_list_simple sorts before widget_content_files because c
            // comes before f.
            case LAYOUT_WIDGETCONTENTCARDLISTSIMPLE: {
                if ("layout/widget_content_card_list_simple_0".equals(tag)) {
                    return new WidgetContentCardListSimpleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_content_card_list_simple is invalid. Received: " + tag);
            }
            // Id 143: (143 - 1) / 50 = 2.
            case LAYOUT_WIDGETCONTENTFILESCARDLIST: {
                if ("layout/widget_content_files_card_list_0".equals(tag)) {
                    return new WidgetContentFilesCardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_content_files_card_list is invalid. Received: " + tag);
            }
            // Id 144. The media_item tag differs from id 143's tag, so each layout gets its own
            // binding class.
            case LAYOUT_WIDGETCONTENTFILESCARDLISTMEDIAITEM: {
                if ("layout/widget_content_files_card_list_media_item_0".equals(tag)) {
                    return new WidgetContentFilesCardListMediaItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_content_files_card_list_media_item is invalid. Received: " + tag);
            }
            // Id 145: (145 - 1) / 50 = 2.
            case LAYOUT_WIDGETCRUMBBAR: {
                if ("layout/widget_crumb_bar_0".equals(tag)) {
                    return new WidgetCrumbBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_crumb_bar is invalid. Received: " + tag);
            }
            // Id 146. The widget_crumb_bar layouts take ids 145 to 148.
            case LAYOUT_WIDGETCRUMBBARBLANK: {
                if ("layout/widget_crumb_bar_blank_0".equals(tag)) {
                    return new WidgetCrumbBarBlankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_crumb_bar_blank is invalid. Received: " + tag);
            }
            // Id 147: (147 - 1) / 50 = 2.
            case LAYOUT_WIDGETCRUMBBAROPERATION: {
                if ("layout/widget_crumb_bar_operation_0".equals(tag)) {
                    return new WidgetCrumbBarOperationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_crumb_bar_operation is invalid. Received: " + tag);
            }
            // Id 148. The tag must carry _search; a plain crumb bar view fails here.
            case LAYOUT_WIDGETCRUMBBARSEARCH: {
                if ("layout/widget_crumb_bar_search_0".equals(tag)) {
                    return new WidgetCrumbBarSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_crumb_bar_search is invalid. Received: " + tag);
            }
            // Id 149: (149 - 1) / 50 = 2.
            case LAYOUT_WIDGETDATAANALYSEGRIDCARD: {
                if ("layout/widget_data_analyse_grid_card_0".equals(tag)) {
                    return new WidgetDataAnalyseGridCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_data_analyse_grid_card is invalid. Received: " + tag);
            }
            // Id 150, the last case of this block: (150 - 1) / 50 = 2.
            case LAYOUT_WIDGETDATEBOARDCARD: {
                if ("layout/widget_date_board_card_0".equals(tag)) {
                    return new WidgetDateBoardCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_date_board_card is invalid. Received: " + tag);
            }
        }
        // Unreached from getDataBinder, which only passes ids 101..150, each of which has a case
        // that returns or throws.
        return null;
    }

  /**
   * Turns an inflated root view and its internal layout id into the matching binding object. Each id
   * in this class stands for exactly one layout and one binding class.
   */
  // Maps internal layout ids 151..200 to their binding implementations after checking the
  // layout tag; returns null for ids outside this range.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag){
    // Every id from 151 to 200 has a case that either returns a binding or throws; none falls
    // through.
    switch(internalId) {
          // Id 151: (151 - 1) / 50 = 3.
          case  LAYOUT_WIDGETDEFINITEDETAILEDITEM: {
        if ("layout/widget_definite_detailed_item_0".equals(tag)) {
          return new WidgetDefiniteDetailedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_definite_detailed_item is invalid. Received: " + tag);
      }
          // Id 152. widget_editor comes before widget_editor2 because the shorter name is its
          // prefix.
          case  LAYOUT_WIDGETEDITOR: {
        if ("layout/widget_editor_0".equals(tag)) {
          return new WidgetEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_editor is invalid. Received: " + tag);
      }
          // Id 153: (153 - 1) / 50 = 3.
          case  LAYOUT_WIDGETEDITOR2: {
        if ("layout/widget_editor2_0".equals(tag)) {
          return new WidgetEditor2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_editor2 is invalid. Received: " + tag);
      }
          // Id 154. widget_empty_deploy_mode_card sorts before widget_empty_perch_card because d
          // comes before p.
          case  LAYOUT_WIDGETEMPTYDEPLOYMODECARD: {
        if ("layout/widget_empty_deploy_mode_card_0".equals(tag)) {
          return new WidgetEmptyDeployModeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_empty_deploy_mode_card is invalid. Received: " + tag);
      }
          // Id 155: (155 - 1) / 50 = 3.
          case  LAYOUT_WIDGETEMPTYPERCHCARD: {
        if ("layout/widget_empty_perch_card_0".equals(tag)) {
          return new WidgetEmptyPerchCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_empty_perch_card is invalid. Received: " + tag);
      }
          // Id 156. A view from id 157's layout has a longer tag and fails here.
          case  LAYOUT_WIDGETEXPERTCARD: {
        if ("layout/widget_expert_card_0".equals(tag)) {
          return new WidgetExpertCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_expert_card is invalid. Received: " + tag);
      }
          // Id 157: (157 - 1) / 50 = 3.
          case  LAYOUT_WIDGETEXPERTCARDCOUNTITEM: {
        if ("layout/widget_expert_card_count_item_0".equals(tag)) {
          return new WidgetExpertCardCountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_expert_card_count_item is invalid. Received: " + tag);
      }
          // Id 158. widget_files_item comes before widget_filter_ because e sorts before t.
          case  LAYOUT_WIDGETFILESITEM: {
        if ("layout/widget_files_item_0".equals(tag)) {
          return new WidgetFilesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_files_item is invalid. Received: " + tag);
      }
          // Id 159: (159 - 1) / 50 = 3.
          case  LAYOUT_WIDGETFILESITEMCARD: {
        if ("layout/widget_files_item_card_0".equals(tag)) {
          return new WidgetFilesItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_files_item_card is invalid. Received: " + tag);
      }
          // Id 160. The widget_filter_bar layouts take ids 160 to 163.
          case  LAYOUT_WIDGETFILTERBAR: {
        if ("layout/widget_filter_bar_0".equals(tag)) {
          return new WidgetFilterBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_bar is invalid. Received: " + tag);
      }
          // Id 161: (161 - 1) / 50 = 3.
          case  LAYOUT_WIDGETFILTERBARCALENDER: {
        if ("layout/widget_filter_bar_calender_0".equals(tag)) {
          return new WidgetFilterBarCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_bar_calender is invalid. Received: " + tag);
      }
          // Id 162. The layout name ends in item0, so the tag reads item0_0.
          case  LAYOUT_WIDGETFILTERBARITEM0: {
        if ("layout/widget_filter_bar_item0_0".equals(tag)) {
          return new WidgetFilterBarItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_bar_item0 is invalid. Received: " + tag);
      }
          // Id 163: (163 - 1) / 50 = 3.
          case  LAYOUT_WIDGETFILTERBARTAB: {
        if ("layout/widget_filter_bar_tab_0".equals(tag)) {
          return new WidgetFilterBarTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_bar_tab is invalid. Received: " + tag);
      }
          // Id 164. A wrong tag throws with the received value.
          case  LAYOUT_WIDGETFILTERHORIZONTALCARD: {
        if ("layout/widget_filter_horizontal_card_0".equals(tag)) {
          return new WidgetFilterHorizontalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_horizontal_card is invalid. Received: " + tag);
      }
          // Id 165: (165 - 1) / 50 = 3.
          case  LAYOUT_WIDGETFILTERRESULTBAR: {
        if ("layout/widget_filter_result_bar_0".equals(tag)) {
          return new WidgetFilterResultBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_result_bar is invalid. Received: " + tag);
      }
          // Id 166. widget_filter_result_time comes after widget_filter_result_bar because b sorts
          // before t.
          case  LAYOUT_WIDGETFILTERRESULTTIME: {
        if ("layout/widget_filter_result_time_0".equals(tag)) {
          return new WidgetFilterResultTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_result_time is invalid. Received: " + tag);
      }
          // Id 167: (167 - 1) / 50 = 3.
          case  LAYOUT_WIDGETFLOATCARD: {
        if ("layout/widget_float_card_0".equals(tag)) {
          return new WidgetFloatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_float_card is invalid. Received: " + tag);
      }
          // Id 168. Each call builds a new binding.
          case  LAYOUT_WIDGETFRAGMENTMESSAGEINDEX: {
        if ("layout/widget_fragment_message_index_0".equals(tag)) {
          return new WidgetFragmentMessageIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fragment_message_index is invalid. Received: " + tag);
      }
          // Id 169: (169 - 1) / 50 = 3.
          case  LAYOUT_WIDGETGIFTWALLASSEMBLY: {
        if ("layout/widget_gift_wall_assembly_0".equals(tag)) {
          return new WidgetGiftWallAssemblyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_gift_wall_assembly is invalid. Received: " + tag);
      }
          // Id 170. The items_item tag separates this layout from id 169's.
          case  LAYOUT_WIDGETGIFTWALLASSEMBLYITEMSITEM: {
        if ("layout/widget_gift_wall_assembly_items_item_0".equals(tag)) {
          return new WidgetGiftWallAssemblyItemsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_gift_wall_assembly_items_item is invalid. Received: " + tag);
      }
          // Id 171: (171 - 1) / 50 = 3.
          case  LAYOUT_WIDGETGOODS2CARDLIST: {
        if ("layout/widget_goods2_card_list_0".equals(tag)) {
          return new WidgetGoods2CardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_goods2_card_list is invalid. Received: " + tag);
      }
          // Id 172. The widget_grid_card layouts take ids 172 to 175.
          case  LAYOUT_WIDGETGRIDCARD: {
        if ("layout/widget_grid_card_0".equals(tag)) {
          return new WidgetGridCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_card is invalid. Received: " + tag);
      }
          // Id 173: (173 - 1) / 50 = 3.
          case  LAYOUT_WIDGETGRIDCARDPAGER: {
        if ("layout/widget_grid_card_pager_0".equals(tag)) {
          return new WidgetGridCardPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_card_pager is invalid. Received: " + tag);
      }
          // Id 174. The _indicator suffix must be present for this case to build.
          case  LAYOUT_WIDGETGRIDCARDPAGERINDICATOR: {
        if ("layout/widget_grid_card_pager_indicator_0".equals(tag)) {
          return new WidgetGridCardPagerIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_card_pager_indicator is invalid. Received: " + tag);
      }
          // Id 175: (175 - 1) / 50 = 3.
          case  LAYOUT_WIDGETGRIDCARDRV: {
        if ("layout/widget_grid_card_rv_0".equals(tag)) {
          return new WidgetGridCardRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_card_rv is invalid. Received: " + tag);
      }
          // Id 176. It sorts after widget_grid_card_rv because c comes before d.
          case  LAYOUT_WIDGETGRIDDATAANALYSECARDITEM: {
        if ("layout/widget_grid_data_analyse_card_item_0".equals(tag)) {
          return new WidgetGridDataAnalyseCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_data_analyse_card_item is invalid. Received: " + tag);
      }
          // Id 177: (177 - 1) / 50 = 3.
          case  LAYOUT_WIDGETGRIDIMAGE: {
        if ("layout/widget_grid_image_0".equals(tag)) {
          return new WidgetGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_image is invalid. Received: " + tag);
      }
          // Id 178. Its tag is longer than id 177's, so equals keeps the two apart.
          case  LAYOUT_WIDGETGRIDIMAGESTYLEGRID: {
        if ("layout/widget_grid_image_style_grid_0".equals(tag)) {
          return new WidgetGridImageStyleGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_image_style_grid is invalid. Received: " + tag);
      }
          // Id 179: (179 - 1) / 50 = 3.
          case  LAYOUT_WIDGETGRIDITEM: {
        if ("layout/widget_grid_item_0".equals(tag)) {
          return new WidgetGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_item is invalid. Received: " + tag);
      }
          // Id 180. widget_grid_message_card_item sorts after widget_grid_item because i comes
          // before m.
          case  LAYOUT_WIDGETGRIDMESSAGECARDITEM: {
        if ("layout/widget_grid_message_card_item_0".equals(tag)) {
          return new WidgetGridMessageCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_message_card_item is invalid. Received: " + tag);
      }
          // Id 181: (181 - 1) / 50 = 3.
          case  LAYOUT_WIDGETGRIDNEW: {
        if ("layout/widget_grid_new_0".equals(tag)) {
          return new WidgetGridNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_new is invalid. Received: " + tag);
      }
          // Id 182. The widget_group_table_card layouts take ids 182 to 186.
          case  LAYOUT_WIDGETGROUPTABLECARD: {
        if ("layout/widget_group_table_card_0".equals(tag)) {
          return new WidgetGroupTableCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_group_table_card is invalid. Received: " + tag);
      }
          // Id 183: (183 - 1) / 50 = 3.
          case  LAYOUT_WIDGETGROUPTABLECARDGROUPTYPEITEM: {
        if ("layout/widget_group_table_card_group_type_item_0".equals(tag)) {
          return new WidgetGroupTableCardGroupTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_group_table_card_group_type_item is invalid. Received: " + tag);
      }
          // Id 184. widget_group_table_card_option_item comes before its _rows and _text variants
          // because it is their prefix.
          case  LAYOUT_WIDGETGROUPTABLECARDOPTIONITEM: {
        if ("layout/widget_group_table_card_option_item_0".equals(tag)) {
          return new WidgetGroupTableCardOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_group_table_card_option_item is invalid. Received: " + tag);
      }
          // Id 185: (185 - 1) / 50 = 3.
          case  LAYOUT_WIDGETGROUPTABLECARDOPTIONITEMROWS: {
        if ("layout/widget_group_table_card_option_item_rows_0".equals(tag)) {
          return new WidgetGroupTableCardOptionItemRowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_group_table_card_option_item_rows is invalid. Received: " + tag);
      }
          // Id 186. _text sorts after _rows, so it takes the next id.
          case  LAYOUT_WIDGETGROUPTABLECARDOPTIONITEMTEXT: {
        if ("layout/widget_group_table_card_option_item_text_0".equals(tag)) {
          return new WidgetGroupTableCardOptionItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_group_table_card_option_item_text is invalid. Received: " + tag);
      }
          // Id 187: (187 - 1) / 50 = 3.
          case  LAYOUT_WIDGETH5LABELCARD: {
        if ("layout/widget_h5_label_card_0".equals(tag)) {
          return new WidgetH5LabelCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_h5_label_card is invalid. Received: " + tag);
      }
          // Id 188. The widget_h5_ layouts take ids 187 and 188.
          case  LAYOUT_WIDGETH5LOAD: {
        if ("layout/widget_h5_load_0".equals(tag)) {
          return new WidgetH5LoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_h5_load is invalid. Received: " + tag);
      }
          // Id 189: (189 - 1) / 50 = 3.
          case  LAYOUT_WIDGETHELPCENTER: {
        if ("layout/widget_help_center_0".equals(tag)) {
          return new WidgetHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_help_center is invalid. Received: " + tag);
      }
          // Id 190. widget_help_center_child_item sorts before widget_help_center_item because c
          // comes before i.
          case  LAYOUT_WIDGETHELPCENTERCHILDITEM: {
        if ("layout/widget_help_center_child_item_0".equals(tag)) {
          return new WidgetHelpCenterChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_help_center_child_item is invalid. Received: " + tag);
      }
          // Id 191: (191 - 1) / 50 = 3.
          case  LAYOUT_WIDGETHELPCENTERITEM: {
        if ("layout/widget_help_center_item_0".equals(tag)) {
          return new WidgetHelpCenterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_help_center_item is invalid. Received: " + tag);
      }
          // Id 192. A mismatched tag throws; no fallback binding is tried.
          case  LAYOUT_WIDGETHORIZONTALBARCHARTCARD: {
        if ("layout/widget_horizontal_bar_chart_card_0".equals(tag)) {
          return new WidgetHorizontalBarChartCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_horizontal_bar_chart_card is invalid. Received: " + tag);
      }
          // Id 193: (193 - 1) / 50 = 3.
          case  LAYOUT_WIDGETHORIZONTALROLLCARD: {
        if ("layout/widget_horizontal_roll_card_0".equals(tag)) {
          return new WidgetHorizontalRollCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_horizontal_roll_card is invalid. Received: " + tag);
      }
          // Id 194. widget_image_ names come after widget_horizontal_ because h sorts before i.
          case  LAYOUT_WIDGETIMAGEHORIZONTALROLLCARD: {
        if ("layout/widget_image_horizontal_roll_card_0".equals(tag)) {
          return new WidgetImageHorizontalRollCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_horizontal_roll_card is invalid. Received: " + tag);
      }
          // Id 195: (195 - 1) / 50 = 3.
          case  LAYOUT_WIDGETIMAGEITEMCARDLIST: {
        if ("layout/widget_image_item_card_list_0".equals(tag)) {
          return new WidgetImageItemCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_item_card_list is invalid. Received: " + tag);
      }
          // Id 196. widget_image_roll_item_card sorts after widget_image_item_card_list because i
          // comes before r.
          case  LAYOUT_WIDGETIMAGEROLLITEMCARD: {
        if ("layout/widget_image_roll_item_card_0".equals(tag)) {
          return new WidgetImageRollItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_roll_item_card is invalid. Received: " + tag);
      }
          // Id 197: (197 - 1) / 50 = 3.
          case  LAYOUT_WIDGETIMAGETEXT2CARDLIST: {
        if ("layout/widget_image_text_2_card_list_0".equals(tag)) {
          return new WidgetImageText2CardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_2_card_list is invalid. Received: " + tag);
      }
          // Id 198. In widget_image_text_2_ the 2 sorts before the letters used in the other
          // widget_image_text_ names.
          case  LAYOUT_WIDGETIMAGETEXT2CARDLISTITEMTAGS: {
        if ("layout/widget_image_text_2_card_list_item_tags_0".equals(tag)) {
          return new WidgetImageText2CardListItemTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_2_card_list_item_tags is invalid. Received: " + tag);
      }
          // Id 199: (199 - 1) / 50 = 3.
          case  LAYOUT_WIDGETIMAGETEXT2CARDLISTITEMTAGSITEM: {
        if ("layout/widget_image_text_2_card_list_item_tags_item_0".equals(tag)) {
          return new WidgetImageText2CardListItemTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_2_card_list_item_tags_item is invalid. Received: " + tag);
      }
          // Id 200, the last case here: (200 - 1) / 50 = 3.
          case  LAYOUT_WIDGETIMAGETEXT2CARDLISTITEMTEXT: {
        if ("layout/widget_image_text_2_card_list_item_text_0".equals(tag)) {
          return new WidgetImageText2CardListItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_2_card_list_item_text is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151..200, which getDataBinder does not send to this method.
    return null;
  }

  /**
   * Maps a layout's internal id and the tag on its root view to the binding class for that layout.
   * The part shown holds no fields and reads no shared state.
   */
  // Creates the binding for internal layout ids 201 through 250 after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every id in 201..250 has a case below, and each case returns or throws.
    switch(internalId) {
      // Id 201: (201 - 1) / 50 = 4. It is the last of the widget_image_text_2_ layouts, with the
      // longest tag of the group.
      case  LAYOUT_WIDGETIMAGETEXT2CARDLISTITEMTEXTANDTAGS: {
        if ("layout/widget_image_text_2_card_list_item_text_and_tags_0".equals(tag)) {
          return new WidgetImageText2CardListItemTextAndTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_2_card_list_item_text_and_tags is invalid. Received: " + tag);
      }
      // Id 202: (202 - 1) / 50 = 4.
      case  LAYOUT_WIDGETIMAGETEXTLISTCARD: {
        if ("layout/widget_image_text_list_card_0".equals(tag)) {
          return new WidgetImageTextListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_list_card is invalid. Received: " + tag);
      }
      // Id 203. Its tag adds _item to id 202's tag, so the two never match each other.
      case  LAYOUT_WIDGETIMAGETEXTLISTCARDITEM: {
        if ("layout/widget_image_text_list_card_item_0".equals(tag)) {
          return new WidgetImageTextListCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_list_card_item is invalid. Received: " + tag);
      }
      // Id 204: (204 - 1) / 50 = 4.
      case  LAYOUT_WIDGETIMAGETEXTLISTCARDITEMTEXTITEM: {
        if ("layout/widget_image_text_list_card_item_text_item_0".equals(tag)) {
          return new WidgetImageTextListCardItemTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_list_card_item_text_item is invalid. Received: " + tag);
      }
      // Id 205. The widget_image_text_list_style layouts take ids 205 to 208.
      case  LAYOUT_WIDGETIMAGETEXTLISTSTYLE1: {
        if ("layout/widget_image_text_list_style1_0".equals(tag)) {
          return new WidgetImageTextListStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_list_style1 is invalid. Received: " + tag);
      }
      // Id 206: (206 - 1) / 50 = 4.
      case  LAYOUT_WIDGETIMAGETEXTLISTSTYLE1ITEM: {
        if ("layout/widget_image_text_list_style1_item_0".equals(tag)) {
          return new WidgetImageTextListStyle1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_list_style1_item is invalid. Received: " + tag);
      }
      // Id 207. A wrong tag throws with the received value.
      case  LAYOUT_WIDGETIMAGETEXTLISTSTYLE2: {
        if ("layout/widget_image_text_list_style2_0".equals(tag)) {
          return new WidgetImageTextListStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_list_style2 is invalid. Received: " + tag);
      }
      // Id 208: (208 - 1) / 50 = 4.
      case  LAYOUT_WIDGETIMAGETEXTLISTSTYLE2TEXTITEM: {
        if ("layout/widget_image_text_list_style2_text_item_0".equals(tag)) {
          return new WidgetImageTextListStyle2TextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_list_style2_text_item is invalid. Received: " + tag);
      }
      // Id 209. widget_image_text_style3 comes before widget_image_text_style3_back because it is
      // the shorter prefix.
      case  LAYOUT_WIDGETIMAGETEXTSTYLE3: {
        if ("layout/widget_image_text_style3_0".equals(tag)) {
          return new WidgetImageTextStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_style3 is invalid. Received: " + tag);
      }
      // Id 210: (210 - 1) / 50 = 4.
      case  LAYOUT_WIDGETIMAGETEXTSTYLE3BACK: {
        if ("layout/widget_image_text_style3_back_0".equals(tag)) {
          return new WidgetImageTextStyle3BackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_style3_back is invalid. Received: " + tag);
      }
      // Id 211. A new binding object is built on each call.
      case  LAYOUT_WIDGETIMAGETEXTSTYLE4: {
        if ("layout/widget_image_text_style4_0".equals(tag)) {
          return new WidgetImageTextStyle4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_style4 is invalid. Received: " + tag);
      }
      // Id 212: (212 - 1) / 50 = 4.
      case  LAYOUT_WIDGETIMAGETEXTSTYLE5: {
        if ("layout/widget_image_text_style5_0".equals(tag)) {
          return new WidgetImageTextStyle5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_style5 is invalid. Received: " + tag);
      }
      // Id 213. widget_image_view_card sorts after widget_image_text_ because t comes before v.
      case  LAYOUT_WIDGETIMAGEVIEWCARD: {
        if ("layout/widget_image_view_card_0".equals(tag)) {
          return new WidgetImageViewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_view_card is invalid. Received: " + tag);
      }
      // Id 214: (214 - 1) / 50 = 4.
      case  LAYOUT_WIDGETIMGITEM: {
        if ("layout/widget_img_item_0".equals(tag)) {
          return new WidgetImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_img_item is invalid. Received: " + tag);
      }
      // Id 215. The widget_img_item layouts take ids 214 to 217.
      case  LAYOUT_WIDGETIMGITEMCARDLIST: {
        if ("layout/widget_img_item_card_list_0".equals(tag)) {
          return new WidgetImgItemCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_img_item_card_list is invalid. Received: " + tag);
      }
      // Id 216: (216 - 1) / 50 = 4.
      case  LAYOUT_WIDGETIMGITEMCARDLISTITEM: {
        if ("layout/widget_img_item_card_list_item_0".equals(tag)) {
          return new WidgetImgItemCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_img_item_card_list_item is invalid. Received: " + tag);
      }
      // Id 217. The tag keeps the layout's signgle spelling, and only that spelling matches.
      case  LAYOUT_WIDGETIMGITEMSIGNGLE: {
        if ("layout/widget_img_item_signgle_0".equals(tag)) {
          return new WidgetImgItemSigngleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_img_item_signgle is invalid. Received: " + tag);
      }
      // Id 218: (218 - 1) / 50 = 4.
      case  LAYOUT_WIDGETINFOHORIZONTALITEM: {
        if ("layout/widget_info_horizontal_item_0".equals(tag)) {
          return new WidgetInfoHorizontalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_horizontal_item is invalid. Received: " + tag);
      }
      // Id 219. Its _phone part must be present; id 218's tag lacks it.
      case  LAYOUT_WIDGETINFOHORIZONTALPHONEITEM: {
        if ("layout/widget_info_horizontal_phone_item_0".equals(tag)) {
          return new WidgetInfoHorizontalPhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_horizontal_phone_item is invalid. Received: " + tag);
      }
      // Id 220: (220 - 1) / 50 = 4.
      case  LAYOUT_WIDGETINFOIMAGEITEM: {
        if ("layout/widget_info_image_item_0".equals(tag)) {
          return new WidgetInfoImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_image_item is invalid. Received: " + tag);
      }
      // Id 221. The widget_info_item_ layouts take ids 221 to 223.
      case  LAYOUT_WIDGETINFOITEMCARD: {
        if ("layout/widget_info_item_card_0".equals(tag)) {
          return new WidgetInfoItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_item_card is invalid. Received: " + tag);
      }
      // Id 222: (222 - 1) / 50 = 4.
      case  LAYOUT_WIDGETINFOITEMIMAGECARD: {
        if ("layout/widget_info_item_image_card_0".equals(tag)) {
          return new WidgetInfoItemImageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_item_image_card is invalid. Received: " + tag);
      }
      // Id 223. number_card sorts after image_card because i comes before n.
      case  LAYOUT_WIDGETINFOITEMNUMBERCARD: {
        if ("layout/widget_info_item_number_card_0".equals(tag)) {
          return new WidgetInfoItemNumberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_item_number_card is invalid. Received: " + tag);
      }
      // Id 224: (224 - 1) / 50 = 4.
      case  LAYOUT_WIDGETINFONUMBERCOORDINATEITEM: {
        if ("layout/widget_info_number_coordinate_item_0".equals(tag)) {
          return new WidgetInfoNumberCoordinateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_number_coordinate_item is invalid. Received: " + tag);
      }
      // Id 225. widget_info_number_item sorts after widget_info_number_coordinate_item because c
      // comes before i.
      case  LAYOUT_WIDGETINFONUMBERITEM: {
        if ("layout/widget_info_number_item_0".equals(tag)) {
          return new WidgetInfoNumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_number_item is invalid. Received: " + tag);
      }
      // Id 226: (226 - 1) / 50 = 4.
      case  LAYOUT_WIDGETINFOVERTICALITEM: {
        if ("layout/widget_info_vertical_item_0".equals(tag)) {
          return new WidgetInfoVerticalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_vertical_item is invalid. Received: " + tag);
      }
      // Id 227. The widget_input_ layouts take ids 227 and 228.
      case  LAYOUT_WIDGETINPUTASSOCIATIVEOPERATION: {
        if ("layout/widget_input_associative_operation_0".equals(tag)) {
          return new WidgetInputAssociativeOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_input_associative_operation is invalid. Received: " + tag);
      }
      // Id 228: (228 - 1) / 50 = 4.
      case  LAYOUT_WIDGETINPUTPHONECODECARD: {
        if ("layout/widget_input_phone_code_card_0".equals(tag)) {
          return new WidgetInputPhoneCodeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_input_phone_code_card is invalid. Received: " + tag);
      }
      // Id 229. A mismatch throws with the received tag in the message.
      case  LAYOUT_WIDGETINVITEJOBCARDLIST: {
        if ("layout/widget_invite_job_card_list_0".equals(tag)) {
          return new WidgetInviteJobCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_invite_job_card_list is invalid. Received: " + tag);
      }
      // Id 230: (230 - 1) / 50 = 4.
      case  LAYOUT_WIDGETITEMGRIDNEW: {
        if ("layout/widget_item_grid_new_0".equals(tag)) {
          return new WidgetItemGridNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_grid_new is invalid. Received: " + tag);
      }
      // Id 231. The h5 label layouts take ids 231 and 232.
      case  LAYOUT_WIDGETITEMH5LABELFIRST: {
        if ("layout/widget_item_h5_label_first_0".equals(tag)) {
          return new WidgetItemH5LabelFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_h5_label_first is invalid. Received: " + tag);
      }
      // Id 232: (232 - 1) / 50 = 4.
      case  LAYOUT_WIDGETITEMH5LABELSON: {
        if ("layout/widget_item_h5_label_son_0".equals(tag)) {
          return new WidgetItemH5LabelSonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_h5_label_son is invalid. Received: " + tag);
      }
      // Id 233. The widget_item_list layouts take ids 233 to 236.
      case  LAYOUT_WIDGETITEMLIST: {
        if ("layout/widget_item_list_0".equals(tag)) {
          return new WidgetItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_list is invalid. Received: " + tag);
      }
      // Id 234: (234 - 1) / 50 = 4.
      case  LAYOUT_WIDGETITEMLISTCARD: {
        if ("layout/widget_item_list_card_0".equals(tag)) {
          return new WidgetItemListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_list_card is invalid. Received: " + tag);
      }
      // Id 235. Its tag ends in card_item_0, which separates it from id 234's tag.
      case  LAYOUT_WIDGETITEMLISTCARDITEM: {
        if ("layout/widget_item_list_card_item_0".equals(tag)) {
          return new WidgetItemListCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_list_card_item is invalid. Received: " + tag);
      }
      // Id 236: (236 - 1) / 50 = 4. The layout name already ends in _0, so the tag ends in _0_0.
      case  LAYOUT_WIDGETITEMLISTITEM0: {
        if ("layout/widget_item_list_item_0_0".equals(tag)) {
          return new WidgetItemListItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_list_item_0 is invalid. Received: " + tag);
      }
      // Id 237. widget_item_resource_grid sorts after the widget_item_list_ names because l comes
      // before r.
      case  LAYOUT_WIDGETITEMRESOURCEGRID: {
        if ("layout/widget_item_resource_grid_0".equals(tag)) {
          return new WidgetItemResourceGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_resource_grid is invalid. Received: " + tag);
      }
      // Id 238: (238 - 1) / 50 = 4.
      case  LAYOUT_WIDGETITEMSETTINGNAV: {
        if ("layout/widget_item_setting_nav_0".equals(tag)) {
          return new WidgetItemSettingNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_setting_nav is invalid. Received: " + tag);
      }
      // Id 239. widget_item_text2 sorts before widget_item_text_model3 because the digit sorts
      // before the underscore.
      case  LAYOUT_WIDGETITEMTEXT2: {
        if ("layout/widget_item_text2_0".equals(tag)) {
          return new WidgetItemText2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_text2 is invalid. Received: " + tag);
      }
      // Id 240: (240 - 1) / 50 = 4.
      case  LAYOUT_WIDGETITEMTEXTMODEL3: {
        if ("layout/widget_item_text_model3_0".equals(tag)) {
          return new WidgetItemTextModel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_text_model3 is invalid. Received: " + tag);
      }
      // Id 241. widget_left_item_class comes before the _v2 variant because it is the shorter
      // prefix.
      case  LAYOUT_WIDGETLEFTITEMCLASS: {
        if ("layout/widget_left_item_class_0".equals(tag)) {
          return new WidgetLeftItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_left_item_class is invalid. Received: " + tag);
      }
      // Id 242: (242 - 1) / 50 = 4.
      case  LAYOUT_WIDGETLEFTITEMCLASSV2: {
        if ("layout/widget_left_item_class_v2_0".equals(tag)) {
          return new WidgetLeftItemClassV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_left_item_class_v2 is invalid. Received: " + tag);
      }
      // Id 243. The widget_location_address_card layouts take ids 243 to 246.
      case  LAYOUT_WIDGETLOCATIONADDRESSCARD: {
        if ("layout/widget_location_address_card_0".equals(tag)) {
          return new WidgetLocationAddressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_location_address_card is invalid. Received: " + tag);
      }
      // Id 244: (244 - 1) / 50 = 4.
      case  LAYOUT_WIDGETLOCATIONADDRESSCARDNORMAL: {
        if ("layout/widget_location_address_card_normal_0".equals(tag)) {
          return new WidgetLocationAddressCardNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_location_address_card_normal is invalid. Received: " + tag);
      }
      // Id 245. style1 and style2 sort after normal because n comes before s.
      case  LAYOUT_WIDGETLOCATIONADDRESSCARDSTYLE1: {
        if ("layout/widget_location_address_card_style1_0".equals(tag)) {
          return new WidgetLocationAddressCardStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_location_address_card_style1 is invalid. Received: " + tag);
      }
      // Id 246: (246 - 1) / 50 = 4.
      case  LAYOUT_WIDGETLOCATIONADDRESSCARDSTYLE2: {
        if ("layout/widget_location_address_card_style2_0".equals(tag)) {
          return new WidgetLocationAddressCardStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_location_address_card_style2 is invalid. Received: " + tag);
      }
      // Id 247. The widget_lump_child_form layouts take ids 247 and 248.
      case  LAYOUT_WIDGETLUMPCHILDFORMCARD: {
        if ("layout/widget_lump_child_form_card_0".equals(tag)) {
          return new WidgetLumpChildFormCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_lump_child_form_card is invalid. Received: " + tag);
      }
      // Id 248: (248 - 1) / 50 = 4.
      case  LAYOUT_WIDGETLUMPCHILDFORMITEM: {
        if ("layout/widget_lump_child_form_item_0".equals(tag)) {
          return new WidgetLumpChildFormItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_lump_child_form_item is invalid. Received: " + tag);
      }
      // Id 249. A new binding is built for each call.
      case  LAYOUT_WIDGETMAINMAP: {
        if ("layout/widget_main_map_0".equals(tag)) {
          return new WidgetMainMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_main_map is invalid. Received: " + tag);
      }
      // Id 250, the last case here: (250 - 1) / 50 = 4.
      case  LAYOUT_WIDGETMANYLINECHARTCARD: {
        if ("layout/widget_many_line_chart_card_0".equals(tag)) {
          return new WidgetManyLineChartCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_many_line_chart_card is invalid. Received: " + tag);
      }
    }
    // Unreached from getDataBinder, which passes only ids 201..250 to this method.
    return null;
  }

  /**
   * Builds the binding for internal layout ids 251 through 300, checking the
   * view's layout tag before creating the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 251..300 only; getDataBinder has already required a non-null tag.
    switch(internalId) {
      // Id 251: (251 - 1) / 50 = 5.
      case  LAYOUT_WIDGETMEMBERCARDQQZB: {
        if ("layout/widget_member_card_qqzb_0".equals(tag)) {
          return new WidgetMemberCardQqzbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_card_qqzb is invalid. Received: " + tag);
      }
      // Id 252. widget_member_card_style sorts after the _qqzb variant because q comes before s.
      case  LAYOUT_WIDGETMEMBERCARDSTYLE: {
        if ("layout/widget_member_card_style_0".equals(tag)) {
          return new WidgetMemberCardStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_card_style is invalid. Received: " + tag);
      }
      // Id 253: (253 - 1) / 50 = 5.
      case  LAYOUT_WIDGETMEMBERCARDSTYLESTATISTICSITEM: {
        if ("layout/widget_member_card_style_statistics_item_0".equals(tag)) {
          return new WidgetMemberCardStyleStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_card_style_statistics_item is invalid. Received: " + tag);
      }
      // Id 254. The widget_member_info_card layouts take ids 254 to 256.
      case  LAYOUT_WIDGETMEMBERINFOCARDFQWR: {
        if ("layout/widget_member_info_card_fqwr_0".equals(tag)) {
          return new WidgetMemberInfoCardFqwrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_info_card_fqwr is invalid. Received: " + tag);
      }
      // Id 255: (255 - 1) / 50 = 5.
      case  LAYOUT_WIDGETMEMBERINFOCARDFQWRCONTENTITEM: {
        if ("layout/widget_member_info_card_fqwr_content_item_0".equals(tag)) {
          return new WidgetMemberInfoCardFqwrContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_info_card_fqwr_content_item is invalid. Received: " + tag);
      }
      // Id 256. Its tag has _list_ in the middle, unlike id 254's tag.
      case  LAYOUT_WIDGETMEMBERINFOCARDLISTFQWR: {
        if ("layout/widget_member_info_card_list_fqwr_0".equals(tag)) {
          return new WidgetMemberInfoCardListFqwrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_info_card_list_fqwr is invalid. Received: " + tag);
      }
      // Id 257: (257 - 1) / 50 = 5.
      case  LAYOUT_WIDGETMEMBERINFOITEM: {
        if ("layout/widget_member_info_item_0".equals(tag)) {
          return new WidgetMemberInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_info_item is invalid. Received: " + tag);
      }
      // Id 258. The tag must include _phone; id 257's tag lacks it.
      case  LAYOUT_WIDGETMEMBERINFOPHONEITEM: {
        if ("layout/widget_member_info_phone_item_0".equals(tag)) {
          return new WidgetMemberInfoPhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_info_phone_item is invalid. Received: " + tag);
      }
      // Id 259: (259 - 1) / 50 = 5.
      case  LAYOUT_WIDGETMEMBERINFOSTANDARDCARD: {
        if ("layout/widget_member_info_standard_card_0".equals(tag)) {
          return new WidgetMemberInfoStandardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_info_standard_card is invalid. Received: " + tag);
      }
      // Id 260. It sits after the member_info layouts because the underscore in member_ sorts
      // before the c in membercard.
      case  LAYOUT_WIDGETMEMBERCARDSIMPLE: {
        if ("layout/widget_membercard_simple_0".equals(tag)) {
          return new WidgetMembercardSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_membercard_simple is invalid. Received: " + tag);
      }
      // Id 261: (261 - 1) / 50 = 5. The tag keeps the layout's mermber spelling.
      case  LAYOUT_WIDGETMERMBERITEMLINE: {
        if ("layout/widget_mermber_item_line_0".equals(tag)) {
          return new WidgetMermberItemLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_mermber_item_line is invalid. Received: " + tag);
      }
      // Id 262. A mismatch throws with the received value.
      case  LAYOUT_WIDGETMESSAGECLASSIFYSTANDARDCARD: {
        if ("layout/widget_message_classify_standard_card_0".equals(tag)) {
          return new WidgetMessageClassifyStandardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_message_classify_standard_card is invalid. Received: " + tag);
      }
      // Id 263: (263 - 1) / 50 = 5.
      case  LAYOUT_WIDGETMESSAGEITEMINDEX: {
        if ("layout/widget_message_item_index_0".equals(tag)) {
          return new WidgetMessageItemIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_message_item_index is invalid. Received: " + tag);
      }
      // Id 264. The widget_nav_page_ layouts take ids 264 to 268.
      case  LAYOUT_WIDGETNAVPAGELINEVIEW: {
        if ("layout/widget_nav_page_line_view_0".equals(tag)) {
          return new WidgetNavPageLineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_nav_page_line_view is invalid. Received: " + tag);
      }
      // Id 265: (265 - 1) / 50 = 5.
      case  LAYOUT_WIDGETNAVPAGELIST: {
        if ("layout/widget_nav_page_list_0".equals(tag)) {
          return new WidgetNavPageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_nav_page_list is invalid. Received: " + tag);
      }
      // Id 266. card_layout sorts before image_layout because c comes before i.
      case  LAYOUT_WIDGETNAVPAGELISTCARDLAYOUT: {
        if ("layout/widget_nav_page_list_card_layout_0".equals(tag)) {
          return new WidgetNavPageListCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_nav_page_list_card_layout is invalid. Received: " + tag);
      }
      // Id 267: (267 - 1) / 50 = 5.
      case  LAYOUT_WIDGETNAVPAGELISTIMAGELAYOUT: {
        if ("layout/widget_nav_page_list_image_layout_0".equals(tag)) {
          return new WidgetNavPageListImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_nav_page_list_image_layout is invalid. Received: " + tag);
      }
      // Id 268. The _item tag must match exactly; id 265's tag is shorter.
      case  LAYOUT_WIDGETNAVPAGELISTITEM: {
        if ("layout/widget_nav_page_list_item_0".equals(tag)) {
          return new WidgetNavPageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_nav_page_list_item is invalid. Received: " + tag);
      }
      // Id 269: (269 - 1) / 50 = 5.
      case  LAYOUT_WIDGETNEWMSGTYPELIST: {
        if ("layout/widget_new_msg_type_list_0".equals(tag)) {
          return new WidgetNewMsgTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_new_msg_type_list is invalid. Received: " + tag);
      }
      // Id 270. The widget_org_ layouts take ids 270 and 271.
      case  LAYOUT_WIDGETORGMEMBERCARDLIST: {
        if ("layout/widget_org_member_card_list_0".equals(tag)) {
          return new WidgetOrgMemberCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_org_member_card_list is invalid. Received: " + tag);
      }
      // Id 271: (271 - 1) / 50 = 5.
      case  LAYOUT_WIDGETORGTYPEITEM: {
        if ("layout/widget_org_type_item_0".equals(tag)) {
          return new WidgetOrgTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_org_type_item is invalid. Received: " + tag);
      }
      // Id 272. The layout's orgnizational spelling must appear in the tag as is.
      case  LAYOUT_WIDGETORGNIZATIONALCARDRV: {
        if ("layout/widget_orgnizational_card_rv_0".equals(tag)) {
          return new WidgetOrgnizationalCardRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_orgnizational_card_rv is invalid. Received: " + tag);
      }
      // Id 273: (273 - 1) / 50 = 5.
      case  LAYOUT_WIDGETPAGEBLOCK: {
        if ("layout/widget_page_block_0".equals(tag)) {
          return new WidgetPageBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_page_block is invalid. Received: " + tag);
      }
      // Id 274. The layout's peodect spelling must appear in the tag as is.
      case  LAYOUT_WIDGETPEODECTSERVICECONTENTTAGSITEM: {
        if ("layout/widget_peodect_service_content_tags_item_0".equals(tag)) {
          return new WidgetPeodectServiceContentTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_peodect_service_content_tags_item is invalid. Received: " + tag);
      }
      // Id 275: (275 - 1) / 50 = 5.
      case  LAYOUT_WIDGETPERSONALINFORMATIONAPP: {
        if ("layout/widget_personal_information_app_0".equals(tag)) {
          return new WidgetPersonalInformationAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_personal_information_app is invalid. Received: " + tag);
      }
      // Id 276. items_item sorts after app because a comes before i.
      case  LAYOUT_WIDGETPERSONALINFORMATIONITEMSITEM: {
        if ("layout/widget_personal_information_items_item_0".equals(tag)) {
          return new WidgetPersonalInformationItemsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_personal_information_items_item is invalid. Received: " + tag);
      }
      // Id 277: (277 - 1) / 50 = 5.
      case  LAYOUT_WIDGETPICMOREFRAGMENT: {
        if ("layout/widget_pic_more_fragment_0".equals(tag)) {
          return new WidgetPicMoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_pic_more_fragment is invalid. Received: " + tag);
      }
      // Id 278. widget_pic_more_img_item sorts after widget_pic_more_fragment because f comes
      // before i.
      case  LAYOUT_WIDGETPICMOREIMGITEM: {
        if ("layout/widget_pic_more_img_item_0".equals(tag)) {
          return new WidgetPicMoreImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_pic_more_img_item is invalid. Received: " + tag);
      }
      // Id 279: (279 - 1) / 50 = 5.
      case  LAYOUT_WIDGETPIECHARTCARD: {
        if ("layout/widget_pie_chart_card_0".equals(tag)) {
          return new WidgetPieChartCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_pie_chart_card is invalid. Received: " + tag);
      }
      // Id 280. The widget_price_definite_detailed layouts take ids 280 and 281.
      case  LAYOUT_WIDGETPRICEDEFINITEDETAILEDCARD: {
        if ("layout/widget_price_definite_detailed_card_0".equals(tag)) {
          return new WidgetPriceDefiniteDetailedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_price_definite_detailed_card is invalid. Received: " + tag);
      }
      // Id 281: (281 - 1) / 50 = 5.
      case  LAYOUT_WIDGETPRICEDEFINITEDETAILEDITEM: {
        if ("layout/widget_price_definite_detailed_item_0".equals(tag)) {
          return new WidgetPriceDefiniteDetailedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_price_definite_detailed_item is invalid. Received: " + tag);
      }
      // Id 282. widget_prodect_ sorts before widget_product_ because e comes before u.
      case  LAYOUT_WIDGETPRODECTSERVICECONTENT: {
        if ("layout/widget_prodect_service_content_0".equals(tag)) {
          return new WidgetProdectServiceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_prodect_service_content is invalid. Received: " + tag);
      }
      // Id 283: (283 - 1) / 50 = 5.
      case  LAYOUT_WIDGETPRODUCTSERVICECARDLIST: {
        if ("layout/widget_product_service_card_list_0".equals(tag)) {
          return new WidgetProductServiceCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_product_service_card_list is invalid. Received: " + tag);
      }
      // Id 284. The list item tags and text variants take ids 284 to 286.
      case  LAYOUT_WIDGETPRODUCTSERVICECARDLISTITEMTAGS: {
        if ("layout/widget_product_service_card_list_item_tags_0".equals(tag)) {
          return new WidgetProductServiceCardListItemTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_product_service_card_list_item_tags is invalid. Received: " + tag);
      }
      // Id 285: (285 - 1) / 50 = 5.
      case  LAYOUT_WIDGETPRODUCTSERVICECARDLISTITEMTEXT: {
        if ("layout/widget_product_service_card_list_item_text_0".equals(tag)) {
          return new WidgetProductServiceCardListItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_product_service_card_list_item_text is invalid. Received: " + tag);
      }
      // Id 286. The longest tag of the product service group; a shorter variant's tag does not
      // match.
      case  LAYOUT_WIDGETPRODUCTSERVICECARDLISTITEMTEXTANDBGTEXT: {
        if ("layout/widget_product_service_card_list_item_text_and_bgtext_0".equals(tag)) {
          return new WidgetProductServiceCardListItemTextAndBgtextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_product_service_card_list_item_text_and_bgtext is invalid. Received: " + tag);
      }
      // Id 287: (287 - 1) / 50 = 5.
      case  LAYOUT_WIDGETPROTOCOLBOX: {
        if ("layout/widget_protocol_box_0".equals(tag)) {
          return new WidgetProtocolBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_protocol_box is invalid. Received: " + tag);
      }
      // Id 288. The widget_ranking_app_assembly layouts take ids 288 and 289.
      case  LAYOUT_WIDGETRANKINGAPPASSEMBLYAPP: {
        if ("layout/widget_ranking_app_assembly_app_0".equals(tag)) {
          return new WidgetRankingAppAssemblyAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ranking_app_assembly_app is invalid. Received: " + tag);
      }
      // Id 289: (289 - 1) / 50 = 5.
      case  LAYOUT_WIDGETRANKINGAPPASSEMBLYITEMSITEM: {
        if ("layout/widget_ranking_app_assembly_items_item_0".equals(tag)) {
          return new WidgetRankingAppAssemblyItemsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ranking_app_assembly_items_item is invalid. Received: " + tag);
      }
      // Id 290. Each call constructs a new binding.
      case  LAYOUT_WIDGETRATE: {
        if ("layout/widget_rate_0".equals(tag)) {
          return new WidgetRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rate is invalid. Received: " + tag);
      }
      // Id 291: (291 - 1) / 50 = 5.
      case  LAYOUT_WIDGETRECMESSAGECLASSIFYSTANDARDITEM: {
        if ("layout/widget_rec_message_classify_standard_item_0".equals(tag)) {
          return new WidgetRecMessageClassifyStandardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rec_message_classify_standard_item is invalid. Received: " + tag);
      }
      // Id 292. Its tag adds _list before _item, so id 291's view fails here.
      case  LAYOUT_WIDGETRECMESSAGECLASSIFYSTANDARDLISTITEM: {
        if ("layout/widget_rec_message_classify_standard_list_item_0".equals(tag)) {
          return new WidgetRecMessageClassifyStandardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rec_message_classify_standard_list_item is invalid. Received: " + tag);
      }
      // Id 293: (293 - 1) / 50 = 5.
      case  LAYOUT_WIDGETRECORDINFOCARD: {
        if ("layout/widget_record_info_card_0".equals(tag)) {
          return new WidgetRecordInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_record_info_card is invalid. Received: " + tag);
      }
      // Id 294. widget_record_info_item sorts after widget_record_info_card because c comes before
      // i.
      case  LAYOUT_WIDGETRECORDINFOITEM: {
        if ("layout/widget_record_info_item_0".equals(tag)) {
          return new WidgetRecordInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_record_info_item is invalid. Received: " + tag);
      }
      // Id 295: (295 - 1) / 50 = 5.
      case  LAYOUT_WIDGETRICHTEXT: {
        if ("layout/widget_rich_text_0".equals(tag)) {
          return new WidgetRichTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rich_text is invalid. Received: " + tag);
      }
      // Id 296. A rich text view must carry the _view tag to reach this binding.
      case  LAYOUT_WIDGETRICHTEXTVIEW: {
        if ("layout/widget_rich_text_view_0".equals(tag)) {
          return new WidgetRichTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rich_text_view is invalid. Received: " + tag);
      }
      // Id 297: (297 - 1) / 50 = 5.
      case  LAYOUT_WIDGETRIGHTITEMCLASS: {
        if ("layout/widget_right_item_class_0".equals(tag)) {
          return new WidgetRightItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_right_item_class is invalid. Received: " + tag);
      }
      // Id 298. widget_right_item_class1 follows widget_right_item_class because the shorter name
      // is its prefix.
      case  LAYOUT_WIDGETRIGHTITEMCLASS1: {
        if ("layout/widget_right_item_class1_0".equals(tag)) {
          return new WidgetRightItemClass1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_right_item_class1 is invalid. Received: " + tag);
      }
      // Id 299: (299 - 1) / 50 = 5.
      case  LAYOUT_WIDGETRINGGRAPHCHARTCARD: {
        if ("layout/widget_ring_graph_chart_card_0".equals(tag)) {
          return new WidgetRingGraphChartCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ring_graph_chart_card is invalid. Received: " + tag);
      }
      // Id 300, the last case here: (300 - 1) / 50 = 5.
      case  LAYOUT_WIDGETRINGGRAPHCOORDINATEITEM: {
        if ("layout/widget_ring_graph_coordinate_item_0".equals(tag)) {
          return new WidgetRingGraphCoordinateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ring_graph_coordinate_item is invalid. Received: " + tag);
      }
    }
    // Unreached for ids 251..300, which all have cases; getDataBinder sends no other ids here.
    return null;
  }

  /**
   * Maps internal layout IDs 301 to 350 to their matching binding implementations,
   * validating each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 301..350 land here; each case returns its binding or throws.
    switch(internalId) {
      // Id 301: (301 - 1) / 50 = 6.
      case  LAYOUT_WIDGETRINGGRAPHNUMBERCARD: {
        if ("layout/widget_ring_graph_number_card_0".equals(tag)) {
          return new WidgetRingGraphNumberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ring_graph_number_card is invalid. Received: " + tag);
      }
      // Id 302. Its tag adds _standard_item, unlike id 301's _card.
      case  LAYOUT_WIDGETRINGGRAPHNUMBERSTANDARDITEM: {
        if ("layout/widget_ring_graph_number_standard_item_0".equals(tag)) {
          return new WidgetRingGraphNumberStandardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ring_graph_number_standard_item is invalid. Received: " + tag);
      }
      // Id 303: (303 - 1) / 50 = 6.
      case  LAYOUT_WIDGETROLLITEMCARD: {
        if ("layout/widget_roll_item_card_0".equals(tag)) {
          return new WidgetRollItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_roll_item_card is invalid. Received: " + tag);
      }
      // Id 304. The roll item card layouts take ids 303 to 306, the plain name first.
      case  LAYOUT_WIDGETROLLITEMCARD1: {
        if ("layout/widget_roll_item_card1_0".equals(tag)) {
          return new WidgetRollItemCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_roll_item_card1 is invalid. Received: " + tag);
      }
      // Id 305: (305 - 1) / 50 = 6.
      case  LAYOUT_WIDGETROLLITEMCARD2: {
        if ("layout/widget_roll_item_card2_0".equals(tag)) {
          return new WidgetRollItemCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_roll_item_card2 is invalid. Received: " + tag);
      }
      // Id 306. A view tagged for id 305 fails here because the digit differs.
      case  LAYOUT_WIDGETROLLITEMCARD3: {
        if ("layout/widget_roll_item_card3_0".equals(tag)) {
          return new WidgetRollItemCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_roll_item_card3 is invalid. Received: " + tag);
      }
      // Id 307: (307 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSCANQRCODE: {
        if ("layout/widget_scan_qrcode_0".equals(tag)) {
          return new WidgetScanQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_scan_qrcode is invalid. Received: " + tag);
      }
      // Id 308. A mismatch throws with the received value.
      case  LAYOUT_WIDGETSEARCHBARLBS: {
        if ("layout/widget_search_bar_lbs_0".equals(tag)) {
          return new WidgetSearchBarLbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_search_bar_lbs is invalid. Received: " + tag);
      }
      // Id 309: (309 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSEIZESEAT: {
        if ("layout/widget_seize_seat_0".equals(tag)) {
          return new WidgetSeizeSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_seize_seat is invalid. Received: " + tag);
      }
      // Id 310. The widget_select_ layouts take ids 310 to 313.
      case  LAYOUT_WIDGETSELECTCARD: {
        if ("layout/widget_select_card_0".equals(tag)) {
          return new WidgetSelectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_select_card is invalid. Received: " + tag);
      }
      // Id 311: (311 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSELECTCARDITEM: {
        if ("layout/widget_select_card_item_0".equals(tag)) {
          return new WidgetSelectCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_select_card_item is invalid. Received: " + tag);
      }
      // Id 312. widget_select_standard_card_list sorts after widget_select_card_item because c
      // comes before s.
      case  LAYOUT_WIDGETSELECTSTANDARDCARDLIST: {
        if ("layout/widget_select_standard_card_list_0".equals(tag)) {
          return new WidgetSelectStandardCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_select_standard_card_list is invalid. Received: " + tag);
      }
      // Id 313: (313 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSELECTTEXTSIMPLE: {
        if ("layout/widget_select_text_simple_0".equals(tag)) {
          return new WidgetSelectTextSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_select_text_simple is invalid. Received: " + tag);
      }
      // Id 314. widget_simple_info_list sorts before widget_simple_text_ because i comes before t.
      case  LAYOUT_WIDGETSIMPLEINFOLIST: {
        if ("layout/widget_simple_info_list_0".equals(tag)) {
          return new WidgetSimpleInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_info_list is invalid. Received: " + tag);
      }
      // Id 315: (315 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSIMPLETEXTLIST: {
        if ("layout/widget_simple_text_list_0".equals(tag)) {
          return new WidgetSimpleTextListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_text_list is invalid. Received: " + tag);
      }
      // Id 316. The widget_simple_text_list_card layouts take ids 316 to 320.
      case  LAYOUT_WIDGETSIMPLETEXTLISTCARD: {
        if ("layout/widget_simple_text_list_card_0".equals(tag)) {
          return new WidgetSimpleTextListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_text_list_card is invalid. Received: " + tag);
      }
      // Id 317: (317 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSIMPLETEXTLISTCARDITEM: {
        if ("layout/widget_simple_text_list_card_item_0".equals(tag)) {
          return new WidgetSimpleTextListCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_text_list_card_item is invalid. Received: " + tag);
      }
      // Id 318. style2 comes before style3, and each needs its own exact tag.
      case  LAYOUT_WIDGETSIMPLETEXTLISTCARDITEMSTYLE2: {
        if ("layout/widget_simple_text_list_card_item_style2_0".equals(tag)) {
          return new WidgetSimpleTextListCardItemStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_text_list_card_item_style2 is invalid. Received: " + tag);
      }
      // Id 319: (319 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSIMPLETEXTLISTCARDITEMSTYLE3: {
        if ("layout/widget_simple_text_list_card_item_style3_0".equals(tag)) {
          return new WidgetSimpleTextListCardItemStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_text_list_card_item_style3 is invalid. Received: " + tag);
      }
      // Id 320. The style3_item tag separates this layout from id 319's.
      case  LAYOUT_WIDGETSIMPLETEXTLISTCARDITEMSTYLE3ITEM: {
        if ("layout/widget_simple_text_list_card_item_style3_item_0".equals(tag)) {
          return new WidgetSimpleTextListCardItemStyle3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_text_list_card_item_style3_item is invalid. Received: " + tag);
      }
      // Id 321: (321 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSINGLEHORIZONTALBARCHARTCARD: {
        if ("layout/widget_single_horizontal_bar_chart_card_0".equals(tag)) {
          return new WidgetSingleHorizontalBarChartCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_single_horizontal_bar_chart_card is invalid. Received: " + tag);
      }
      // Id 322. single_line sorts after single_horizontal because h comes before l.
      case  LAYOUT_WIDGETSINGLELINECHARTCARD: {
        if ("layout/widget_single_line_chart_card_0".equals(tag)) {
          return new WidgetSingleLineChartCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_single_line_chart_card is invalid. Received: " + tag);
      }
      // Id 323: (323 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSLIDEBUTTONMODEL3: {
        if ("layout/widget_slide_button_model3_0".equals(tag)) {
          return new WidgetSlideButtonModel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_slide_button_model3 is invalid. Received: " + tag);
      }
      // Id 324. The start number card items take ids 324 to 326, the plain name first.
      case  LAYOUT_WIDGETSTARTNUMBERCARDITEM: {
        if ("layout/widget_start_number_card_item_0".equals(tag)) {
          return new WidgetStartNumberCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_start_number_card_item is invalid. Received: " + tag);
      }
      // Id 325: (325 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSTARTNUMBERCARDITEM1: {
        if ("layout/widget_start_number_card_item1_0".equals(tag)) {
          return new WidgetStartNumberCardItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_start_number_card_item1 is invalid. Received: " + tag);
      }
      // Id 326. Its tag ends in item2_0.
      case  LAYOUT_WIDGETSTARTNUMBERCARDITEM2: {
        if ("layout/widget_start_number_card_item2_0".equals(tag)) {
          return new WidgetStartNumberCardItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_start_number_card_item2 is invalid. Received: " + tag);
      }
      // Id 327: (327 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSTATNUMBERCARDENTERITEM: {
        if ("layout/widget_stat_number_card_enter_item_0".equals(tag)) {
          return new WidgetStatNumberCardEnterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_stat_number_card_enter_item is invalid. Received: " + tag);
      }
      // Id 328. widget_stat_number_card_item sorts after card_enter_item because e comes before i.
      case  LAYOUT_WIDGETSTATNUMBERCARDITEM: {
        if ("layout/widget_stat_number_card_item_0".equals(tag)) {
          return new WidgetStatNumberCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_stat_number_card_item is invalid. Received: " + tag);
      }
      // Id 329: (329 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSTATNUMBERENTERITEM: {
        if ("layout/widget_stat_number_enter_item_0".equals(tag)) {
          return new WidgetStatNumberEnterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_stat_number_enter_item is invalid. Received: " + tag);
      }
      // Id 330. The standard card and item take ids 330 and 331.
      case  LAYOUT_WIDGETSTATNUMBERSTANDARDCARD: {
        if ("layout/widget_stat_number_standard_card_0".equals(tag)) {
          return new WidgetStatNumberStandardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_stat_number_standard_card is invalid. Received: " + tag);
      }
      // Id 331: (331 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSTATNUMBERSTANDARDITEM: {
        if ("layout/widget_stat_number_standard_item_0".equals(tag)) {
          return new WidgetStatNumberStandardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_stat_number_standard_item is invalid. Received: " + tag);
      }
      // Id 332. widget_statistics_ sorts after widget_stat_ because the underscore comes before i.
      case  LAYOUT_WIDGETSTATISTICSFOLDCARD: {
        if ("layout/widget_statistics_fold_card_0".equals(tag)) {
          return new WidgetStatisticsFoldCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_statistics_fold_card is invalid. Received: " + tag);
      }
      // Id 333: (333 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSTATISTICSFOLDCARDITEM: {
        if ("layout/widget_statistics_fold_card_item_0".equals(tag)) {
          return new WidgetStatisticsFoldCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_statistics_fold_card_item is invalid. Received: " + tag);
      }
      // Id 334. The list_style1 tag is longer than id 333's, so equals keeps them apart.
      case  LAYOUT_WIDGETSTATISTICSFOLDCARDLISTSTYLE1: {
        if ("layout/widget_statistics_fold_card_list_style1_0".equals(tag)) {
          return new WidgetStatisticsFoldCardListStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_statistics_fold_card_list_style1 is invalid. Received: " + tag);
      }
      // Id 335: (335 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSTATISTICSFOLDCARDLISTSTYLE1ITEM: {
        if ("layout/widget_statistics_fold_card_list_style1_item_0".equals(tag)) {
          return new WidgetStatisticsFoldCardListStyle1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_statistics_fold_card_list_style1_item is invalid. Received: " + tag);
      }
      // Id 336. widget_status_card sorts after widget_statistics_ because i comes before u.
      case  LAYOUT_WIDGETSTATUSCARD: {
        if ("layout/widget_status_card_0".equals(tag)) {
          return new WidgetStatusCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_status_card is invalid. Received: " + tag);
      }
      // Id 337: (337 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSTEPPROGRESSCARD: {
        if ("layout/widget_step_progress_card_0".equals(tag)) {
          return new WidgetStepProgressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_step_progress_card is invalid. Received: " + tag);
      }
      // Id 338. Its tag adds _item to id 337's tag.
      case  LAYOUT_WIDGETSTEPPROGRESSCARDITEM: {
        if ("layout/widget_step_progress_card_item_0".equals(tag)) {
          return new WidgetStepProgressCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_step_progress_card_item is invalid. Received: " + tag);
      }
      // Id 339: (339 - 1) / 50 = 6.
      case  LAYOUT_WIDGETSWITCHTABBARCARD: {
        if ("layout/widget_switch_tab_bar_card_0".equals(tag)) {
          return new WidgetSwitchTabBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_switch_tab_bar_card is invalid. Received: " + tag);
      }
      // Id 340. The widget_table layouts take ids 340 to 347.
      case  LAYOUT_WIDGETTABLE: {
        if ("layout/widget_table_0".equals(tag)) {
          return new WidgetTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table is invalid. Received: " + tag);
      }
      // Id 341: (341 - 1) / 50 = 6.
      case  LAYOUT_WIDGETTABLECARD: {
        if ("layout/widget_table_card_0".equals(tag)) {
          return new WidgetTableCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_card is invalid. Received: " + tag);
      }
      // Id 342. row_item sorts before row_text because i comes before t.
      case  LAYOUT_WIDGETTABLECARDROWITEM: {
        if ("layout/widget_table_card_row_item_0".equals(tag)) {
          return new WidgetTableCardRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_card_row_item is invalid. Received: " + tag);
      }
      // Id 343: (343 - 1) / 50 = 6.
      case  LAYOUT_WIDGETTABLECARDROWTEXT: {
        if ("layout/widget_table_card_row_text_0".equals(tag)) {
          return new WidgetTableCardRowTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_card_row_text is invalid. Received: " + tag);
      }
      // Id 344. widget_table_child comes after widget_table_card_ because a sorts before h.
      case  LAYOUT_WIDGETTABLECHILD: {
        if ("layout/widget_table_child_0".equals(tag)) {
          return new WidgetTableChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_child is invalid. Received: " + tag);
      }
      // Id 345: (345 - 1) / 50 = 6.
      case  LAYOUT_WIDGETTABLECHILD2: {
        if ("layout/widget_table_child2_0".equals(tag)) {
          return new WidgetTableChild2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_child2 is invalid. Received: " + tag);
      }
      // Id 346. A wrong tag throws with the received value.
      case  LAYOUT_WIDGETTABLEITEM: {
        if ("layout/widget_table_item_0".equals(tag)) {
          return new WidgetTableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_item is invalid. Received: " + tag);
      }
      // Id 347: (347 - 1) / 50 = 6.
      case  LAYOUT_WIDGETTABLEITEM2: {
        if ("layout/widget_table_item2_0".equals(tag)) {
          return new WidgetTableItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_item2 is invalid. Received: " + tag);
      }
      // Id 348. The widget_tag_view layouts take ids 348 and 349.
      case  LAYOUT_WIDGETTAGVIEW: {
        if ("layout/widget_tag_view_0".equals(tag)) {
          return new WidgetTagViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tag_view is invalid. Received: " + tag);
      }
      // Id 349: (349 - 1) / 50 = 6.
      case  LAYOUT_WIDGETTAGVIEWITEM: {
        if ("layout/widget_tag_view_item_0".equals(tag)) {
          return new WidgetTagViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tag_view_item is invalid. Received: " + tag);
      }
      // Id 350, the last case here: (350 - 1) / 50 = 6. Its _bottom variant, id 351, is handled in
      // internalGetViewDataBinding7.
      case  LAYOUT_WIDGETTEXTORIMAGESIMAGEITEM: {
        if ("layout/widget_text_or_images_image_item_0".equals(tag)) {
          return new WidgetTextOrImagesImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_text_or_images_image_item is invalid. Received: " + tag);
      }
    }
    // Unreached from getDataBinder, which passes only ids 301..350 to this method.
    return null;
  }

  /**
   * Maps layout ids and view tags of this module to their generated view bindings.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(386);

  static {
    // Runs when DataBinderMapperImpl is initialized. The key is the R.layout resource id and the
    // value the internal id the switches use, so activity_choose_city maps to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.activity_double_about_standard, LAYOUT_ACTIVITYDOUBLEABOUTSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.activity_empty, LAYOUT_ACTIVITYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.activity_forget_activity, LAYOUT_ACTIVITYFORGETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.activity_manage_page_list, LAYOUT_ACTIVITYMANAGEPAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.activity_manage_page_standard_list, LAYOUT_ACTIVITYMANAGEPAGESTANDARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.activity_manage_web, LAYOUT_ACTIVITYMANAGEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.activity_register_v2, LAYOUT_ACTIVITYREGISTERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.activity_scan_space, LAYOUT_ACTIVITYSCANSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.activity_select_role, LAYOUT_ACTIVITYSELECTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.activity_space_login, LAYOUT_ACTIVITYSPACELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.activity_space_register, LAYOUT_ACTIVITYSPACEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.activity_user_selector, LAYOUT_ACTIVITYUSERSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.browse_image_card, LAYOUT_BROWSEIMAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.card_manage_column_catalogue_pop, LAYOUT_CARDMANAGECOLUMNCATALOGUEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.card_operate_more_one_pop, LAYOUT_CARDOPERATEMOREONEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.card_operate_more_pop, LAYOUT_CARDOPERATEMOREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.card_standard_more_pop, LAYOUT_CARDSTANDARDMOREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.card_top_more_pop, LAYOUT_CARDTOPMOREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.common_item_card_list_child, LAYOUT_COMMONITEMCARDLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.common_item_card_list_item_model, LAYOUT_COMMONITEMCARDLISTITEMMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.common_item_card_list_item_model_phone, LAYOUT_COMMONITEMCARDLISTITEMMODELPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.common_widget_icon, LAYOUT_COMMONWIDGETICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.common_widget_image, LAYOUT_COMMONWIDGETIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.common_widget_text_icon, LAYOUT_COMMONWIDGETTEXTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.common_widget_text_icon_v2, LAYOUT_COMMONWIDGETTEXTICONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.commonapi_commponent_ad, LAYOUT_COMMONAPICOMMPONENTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.commonapi_commponent_banner, LAYOUT_COMMONAPICOMMPONENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.commponent_lineview, LAYOUT_COMMPONENTLINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.commponent_stand_banner, LAYOUT_COMMPONENTSTANDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_baidu_auto_map, LAYOUT_COMPONENTBAIDUAUTOMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_baidu_map, LAYOUT_COMPONENTBAIDUMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_cas_datepicker, LAYOUT_COMPONENTCASDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_cascader_widget, LAYOUT_COMPONENTCASCADERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_choose_file_pop, LAYOUT_COMPONENTCHOOSEFILEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_date_range, LAYOUT_COMPONENTDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_datepicker, LAYOUT_COMPONENTDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_filter21_bar_tab_item, LAYOUT_COMPONENTFILTER21BARTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_filter22_bar_tab_item, LAYOUT_COMPONENTFILTER22BARTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_filter_bar_tab_item, LAYOUT_COMPONENTFILTERBARTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_formsubmit_card, LAYOUT_COMPONENTFORMSUBMITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_grid, LAYOUT_COMPONENTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_grid_item, LAYOUT_COMPONENTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_imgupload, LAYOUT_COMPONENTIMGUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_info_board, LAYOUT_COMPONENTINFOBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_input, LAYOUT_COMPONENTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_input_box, LAYOUT_COMPONENTINPUTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_input_box_childform_block_style, LAYOUT_COMPONENTINPUTBOXCHILDFORMBLOCKSTYLE);
    // Value 50, the last entry that internalGetViewDataBinding0 serves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_input_childform_table_style, LAYOUT_COMPONENTINPUTCHILDFORMTABLESTYLE);
    // From this entry on, the values reach internalGetViewDataBinding1: (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_item_check, LAYOUT_COMPONENTITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_item_check1, LAYOUT_COMPONENTITEMCHECK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_item_radio_icon_text, LAYOUT_COMPONENTITEMRADIOICONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_item_selector_style2, LAYOUT_COMPONENTITEMSELECTORSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_number_card, LAYOUT_COMPONENTNUMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_number_card_childform_table_style, LAYOUT_COMPONENTNUMBERCARDCHILDFORMTABLESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_numpicker, LAYOUT_COMPONENTNUMPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_radio, LAYOUT_COMPONENTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_radio_icon_text, LAYOUT_COMPONENTRADIOICONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_radio_normal, LAYOUT_COMPONENTRADIONORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_radio_style2, LAYOUT_COMPONENTRADIOSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_radio_style2_item, LAYOUT_COMPONENTRADIOSTYLE2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_random_code, LAYOUT_COMPONENTRANDOMCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_select, LAYOUT_COMPONENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_text, LAYOUT_COMPONENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_text_view, LAYOUT_COMPONENTTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.component_timepicker, LAYOUT_COMPONENTTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.filter_pop_center_dialog, LAYOUT_FILTERPOPCENTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.fragment_manage_web, LAYOUT_FRAGMENTMANAGEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.info_board_item, LAYOUT_INFOBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.info_board_item_img, LAYOUT_INFOBOARDITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.info_board_item_ver, LAYOUT_INFOBOARDITEMVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_choose_city, LAYOUT_ITEMCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_choose_user, LAYOUT_ITEMCHOOSEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_manage_column_catalogue, LAYOUT_ITEMMANAGECOLUMNCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_manage_column_lining_catalogue, LAYOUT_ITEMMANAGECOLUMNLININGCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_manage_column_outside_catalogue, LAYOUT_ITEMMANAGECOLUMNOUTSIDECATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_manage_content, LAYOUT_ITEMMANAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_manage_content_table, LAYOUT_ITEMMANAGECONTENTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_manage_content_table_image, LAYOUT_ITEMMANAGECONTENTTABLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_manage_no_table_header, LAYOUT_ITEMMANAGENOTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_manage_operate_table_more, LAYOUT_ITEMMANAGEOPERATETABLEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_manage_operate_table_one_more, LAYOUT_ITEMMANAGEOPERATETABLEONEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_manage_sift_key_value, LAYOUT_ITEMMANAGESIFTKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_manage_sift_table, LAYOUT_ITEMMANAGESIFTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_manage_table_header, LAYOUT_ITEMMANAGETABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_select_role, LAYOUT_ITEMSELECTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.item_standard_more, LAYOUT_ITEMSTANDARDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.nesting_infinite_child_item, LAYOUT_NESTINGINFINITECHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.nesting_infinite_item, LAYOUT_NESTINGINFINITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.new_message_activity, LAYOUT_NEWMESSAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.organizational_select_list, LAYOUT_ORGANIZATIONALSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.organizational_type, LAYOUT_ORGANIZATIONALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.pop_center_select_header, LAYOUT_POPCENTERSELECTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.pop_shadow_manage_sift, LAYOUT_POPSHADOWMANAGESIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.process_img_item, LAYOUT_PROCESSIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.search_card, LAYOUT_SEARCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.selector_bar, LAYOUT_SELECTORBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.selector_bar_normal, LAYOUT_SELECTORBARNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.selector_bar_style2, LAYOUT_SELECTORBARSTYLE2);
    // Value 101, the first entry served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.selector_list_img_txt, LAYOUT_SELECTORLISTIMGTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.selector_nesting_infinite, LAYOUT_SELECTORNESTINGINFINITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.space_theme_test, LAYOUT_SPACETHEMETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.user_selector, LAYOUT_USERSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_app_info_card, LAYOUT_WIDGETAPPINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_article_title_list_scroll, LAYOUT_WIDGETARTICLETITLELISTSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_ask_simple_line_card, LAYOUT_WIDGETASKSIMPLELINECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_ask_simple_line_item_card, LAYOUT_WIDGETASKSIMPLELINEITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_banner_jd, LAYOUT_WIDGETBANNERJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_banner_new_card, LAYOUT_WIDGETBANNERNEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_banner_title, LAYOUT_WIDGETBANNERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_bar_chart_card, LAYOUT_WIDGETBARCHARTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_bottom_bar, LAYOUT_WIDGETBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_bottom_bar_operation, LAYOUT_WIDGETBOTTOMBAROPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_bottom_button, LAYOUT_WIDGETBOTTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_button_bar, LAYOUT_WIDGETBUTTONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_cascader_net_pop_child_list_item, LAYOUT_WIDGETCASCADERNETPOPCHILDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_center_title_bar_card, LAYOUT_WIDGETCENTERTITLEBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_chart_single_bar_card, LAYOUT_WIDGETCHARTSINGLEBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_child_form, LAYOUT_WIDGETCHILDFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_child_form_item, LAYOUT_WIDGETCHILDFORMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_child_form_new, LAYOUT_WIDGETCHILDFORMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_child_form_new_block, LAYOUT_WIDGETCHILDFORMNEWBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_child_form_new_block_item, LAYOUT_WIDGETCHILDFORMNEWBLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_child_form_new_table, LAYOUT_WIDGETCHILDFORMNEWTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_child_form_new_table_item, LAYOUT_WIDGETCHILDFORMNEWTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_child_form_new_table_label_item, LAYOUT_WIDGETCHILDFORMNEWTABLELABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_choose_file_item, LAYOUT_WIDGETCHOOSEFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_choose_file_item2, LAYOUT_WIDGETCHOOSEFILEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_city_lbs_card, LAYOUT_WIDGETCITYLBSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_city_lbs_list_item, LAYOUT_WIDGETCITYLBSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_cmsarticle_card_list, LAYOUT_WIDGETCMSARTICLECARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_common_grid_mes_card, LAYOUT_WIDGETCOMMONGRIDMESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_common_stat_number_card, LAYOUT_WIDGETCOMMONSTATNUMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_common_stat_number_card_one, LAYOUT_WIDGETCOMMONSTATNUMBERCARDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_common_stat_number_card_one_1, LAYOUT_WIDGETCOMMONSTATNUMBERCARDONE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_company_message_card_simple, LAYOUT_WIDGETCOMPANYMESSAGECARDSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_component_checkbox, LAYOUT_WIDGETCOMPONENTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_component_item_check, LAYOUT_WIDGETCOMPONENTITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_component_switch, LAYOUT_WIDGETCOMPONENTSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_confirm_read_agreement_card, LAYOUT_WIDGETCONFIRMREADAGREEMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_content_card_list_simple, LAYOUT_WIDGETCONTENTCARDLISTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_content_files_card_list, LAYOUT_WIDGETCONTENTFILESCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_content_files_card_list_media_item, LAYOUT_WIDGETCONTENTFILESCARDLISTMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_crumb_bar, LAYOUT_WIDGETCRUMBBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_crumb_bar_blank, LAYOUT_WIDGETCRUMBBARBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_crumb_bar_operation, LAYOUT_WIDGETCRUMBBAROPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_crumb_bar_search, LAYOUT_WIDGETCRUMBBARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_data_analyse_grid_card, LAYOUT_WIDGETDATAANALYSEGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_date_board_card, LAYOUT_WIDGETDATEBOARDCARD);
    // Value 151, the first entry served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_definite_detailed_item, LAYOUT_WIDGETDEFINITEDETAILEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_editor, LAYOUT_WIDGETEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_editor2, LAYOUT_WIDGETEDITOR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_empty_deploy_mode_card, LAYOUT_WIDGETEMPTYDEPLOYMODECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_empty_perch_card, LAYOUT_WIDGETEMPTYPERCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_expert_card, LAYOUT_WIDGETEXPERTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_expert_card_count_item, LAYOUT_WIDGETEXPERTCARDCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_files_item, LAYOUT_WIDGETFILESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_files_item_card, LAYOUT_WIDGETFILESITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_filter_bar, LAYOUT_WIDGETFILTERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_filter_bar_calender, LAYOUT_WIDGETFILTERBARCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_filter_bar_item0, LAYOUT_WIDGETFILTERBARITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_filter_bar_tab, LAYOUT_WIDGETFILTERBARTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_filter_horizontal_card, LAYOUT_WIDGETFILTERHORIZONTALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_filter_result_bar, LAYOUT_WIDGETFILTERRESULTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_filter_result_time, LAYOUT_WIDGETFILTERRESULTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_float_card, LAYOUT_WIDGETFLOATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_fragment_message_index, LAYOUT_WIDGETFRAGMENTMESSAGEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_gift_wall_assembly, LAYOUT_WIDGETGIFTWALLASSEMBLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_gift_wall_assembly_items_item, LAYOUT_WIDGETGIFTWALLASSEMBLYITEMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_goods2_card_list, LAYOUT_WIDGETGOODS2CARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_grid_card, LAYOUT_WIDGETGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_grid_card_pager, LAYOUT_WIDGETGRIDCARDPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_grid_card_pager_indicator, LAYOUT_WIDGETGRIDCARDPAGERINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_grid_card_rv, LAYOUT_WIDGETGRIDCARDRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_grid_data_analyse_card_item, LAYOUT_WIDGETGRIDDATAANALYSECARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_grid_image, LAYOUT_WIDGETGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_grid_image_style_grid, LAYOUT_WIDGETGRIDIMAGESTYLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_grid_item, LAYOUT_WIDGETGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_grid_message_card_item, LAYOUT_WIDGETGRIDMESSAGECARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_grid_new, LAYOUT_WIDGETGRIDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_group_table_card, LAYOUT_WIDGETGROUPTABLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_group_table_card_group_type_item, LAYOUT_WIDGETGROUPTABLECARDGROUPTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_group_table_card_option_item, LAYOUT_WIDGETGROUPTABLECARDOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_group_table_card_option_item_rows, LAYOUT_WIDGETGROUPTABLECARDOPTIONITEMROWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_group_table_card_option_item_text, LAYOUT_WIDGETGROUPTABLECARDOPTIONITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_h5_label_card, LAYOUT_WIDGETH5LABELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_h5_load, LAYOUT_WIDGETH5LOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_help_center, LAYOUT_WIDGETHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_help_center_child_item, LAYOUT_WIDGETHELPCENTERCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_help_center_item, LAYOUT_WIDGETHELPCENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_horizontal_bar_chart_card, LAYOUT_WIDGETHORIZONTALBARCHARTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_horizontal_roll_card, LAYOUT_WIDGETHORIZONTALROLLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_horizontal_roll_card, LAYOUT_WIDGETIMAGEHORIZONTALROLLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_item_card_list, LAYOUT_WIDGETIMAGEITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_roll_item_card, LAYOUT_WIDGETIMAGEROLLITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_2_card_list, LAYOUT_WIDGETIMAGETEXT2CARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_2_card_list_item_tags, LAYOUT_WIDGETIMAGETEXT2CARDLISTITEMTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_2_card_list_item_tags_item, LAYOUT_WIDGETIMAGETEXT2CARDLISTITEMTAGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_2_card_list_item_text, LAYOUT_WIDGETIMAGETEXT2CARDLISTITEMTEXT);
    // Value 201, the first entry served by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_2_card_list_item_text_and_tags, LAYOUT_WIDGETIMAGETEXT2CARDLISTITEMTEXTANDTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_list_card, LAYOUT_WIDGETIMAGETEXTLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_list_card_item, LAYOUT_WIDGETIMAGETEXTLISTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_list_card_item_text_item, LAYOUT_WIDGETIMAGETEXTLISTCARDITEMTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_list_style1, LAYOUT_WIDGETIMAGETEXTLISTSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_list_style1_item, LAYOUT_WIDGETIMAGETEXTLISTSTYLE1ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_list_style2, LAYOUT_WIDGETIMAGETEXTLISTSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_list_style2_text_item, LAYOUT_WIDGETIMAGETEXTLISTSTYLE2TEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_style3, LAYOUT_WIDGETIMAGETEXTSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_style3_back, LAYOUT_WIDGETIMAGETEXTSTYLE3BACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_style4, LAYOUT_WIDGETIMAGETEXTSTYLE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_text_style5, LAYOUT_WIDGETIMAGETEXTSTYLE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_image_view_card, LAYOUT_WIDGETIMAGEVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_img_item, LAYOUT_WIDGETIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_img_item_card_list, LAYOUT_WIDGETIMGITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_img_item_card_list_item, LAYOUT_WIDGETIMGITEMCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_img_item_signgle, LAYOUT_WIDGETIMGITEMSIGNGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_info_horizontal_item, LAYOUT_WIDGETINFOHORIZONTALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_info_horizontal_phone_item, LAYOUT_WIDGETINFOHORIZONTALPHONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_info_image_item, LAYOUT_WIDGETINFOIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_info_item_card, LAYOUT_WIDGETINFOITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_info_item_image_card, LAYOUT_WIDGETINFOITEMIMAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_info_item_number_card, LAYOUT_WIDGETINFOITEMNUMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_info_number_coordinate_item, LAYOUT_WIDGETINFONUMBERCOORDINATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_info_number_item, LAYOUT_WIDGETINFONUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_info_vertical_item, LAYOUT_WIDGETINFOVERTICALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_input_associative_operation, LAYOUT_WIDGETINPUTASSOCIATIVEOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_input_phone_code_card, LAYOUT_WIDGETINPUTPHONECODECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_invite_job_card_list, LAYOUT_WIDGETINVITEJOBCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_item_grid_new, LAYOUT_WIDGETITEMGRIDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_item_h5_label_first, LAYOUT_WIDGETITEMH5LABELFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_item_h5_label_son, LAYOUT_WIDGETITEMH5LABELSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_item_list, LAYOUT_WIDGETITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_item_list_card, LAYOUT_WIDGETITEMLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_item_list_card_item, LAYOUT_WIDGETITEMLISTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_item_list_item_0, LAYOUT_WIDGETITEMLISTITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_item_resource_grid, LAYOUT_WIDGETITEMRESOURCEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_item_setting_nav, LAYOUT_WIDGETITEMSETTINGNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_item_text2, LAYOUT_WIDGETITEMTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_item_text_model3, LAYOUT_WIDGETITEMTEXTMODEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_left_item_class, LAYOUT_WIDGETLEFTITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_left_item_class_v2, LAYOUT_WIDGETLEFTITEMCLASSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_location_address_card, LAYOUT_WIDGETLOCATIONADDRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_location_address_card_normal, LAYOUT_WIDGETLOCATIONADDRESSCARDNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_location_address_card_style1, LAYOUT_WIDGETLOCATIONADDRESSCARDSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_location_address_card_style2, LAYOUT_WIDGETLOCATIONADDRESSCARDSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_lump_child_form_card, LAYOUT_WIDGETLUMPCHILDFORMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_lump_child_form_item, LAYOUT_WIDGETLUMPCHILDFORMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_main_map, LAYOUT_WIDGETMAINMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_many_line_chart_card, LAYOUT_WIDGETMANYLINECHARTCARD);
    // Value 251, the first entry served by internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_member_card_qqzb, LAYOUT_WIDGETMEMBERCARDQQZB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_member_card_style, LAYOUT_WIDGETMEMBERCARDSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_member_card_style_statistics_item, LAYOUT_WIDGETMEMBERCARDSTYLESTATISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_member_info_card_fqwr, LAYOUT_WIDGETMEMBERINFOCARDFQWR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_member_info_card_fqwr_content_item, LAYOUT_WIDGETMEMBERINFOCARDFQWRCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_member_info_card_list_fqwr, LAYOUT_WIDGETMEMBERINFOCARDLISTFQWR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_member_info_item, LAYOUT_WIDGETMEMBERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_member_info_phone_item, LAYOUT_WIDGETMEMBERINFOPHONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_member_info_standard_card, LAYOUT_WIDGETMEMBERINFOSTANDARDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_membercard_simple, LAYOUT_WIDGETMEMBERCARDSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_mermber_item_line, LAYOUT_WIDGETMERMBERITEMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_message_classify_standard_card, LAYOUT_WIDGETMESSAGECLASSIFYSTANDARDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_message_item_index, LAYOUT_WIDGETMESSAGEITEMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_nav_page_line_view, LAYOUT_WIDGETNAVPAGELINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_nav_page_list, LAYOUT_WIDGETNAVPAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_nav_page_list_card_layout, LAYOUT_WIDGETNAVPAGELISTCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_nav_page_list_image_layout, LAYOUT_WIDGETNAVPAGELISTIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_nav_page_list_item, LAYOUT_WIDGETNAVPAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_new_msg_type_list, LAYOUT_WIDGETNEWMSGTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_org_member_card_list, LAYOUT_WIDGETORGMEMBERCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_org_type_item, LAYOUT_WIDGETORGTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_orgnizational_card_rv, LAYOUT_WIDGETORGNIZATIONALCARDRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_page_block, LAYOUT_WIDGETPAGEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_peodect_service_content_tags_item, LAYOUT_WIDGETPEODECTSERVICECONTENTTAGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_personal_information_app, LAYOUT_WIDGETPERSONALINFORMATIONAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_personal_information_items_item, LAYOUT_WIDGETPERSONALINFORMATIONITEMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_pic_more_fragment, LAYOUT_WIDGETPICMOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_pic_more_img_item, LAYOUT_WIDGETPICMOREIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_pie_chart_card, LAYOUT_WIDGETPIECHARTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_price_definite_detailed_card, LAYOUT_WIDGETPRICEDEFINITEDETAILEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_price_definite_detailed_item, LAYOUT_WIDGETPRICEDEFINITEDETAILEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_prodect_service_content, LAYOUT_WIDGETPRODECTSERVICECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_product_service_card_list, LAYOUT_WIDGETPRODUCTSERVICECARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_product_service_card_list_item_tags, LAYOUT_WIDGETPRODUCTSERVICECARDLISTITEMTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_product_service_card_list_item_text, LAYOUT_WIDGETPRODUCTSERVICECARDLISTITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_product_service_card_list_item_text_and_bgtext, LAYOUT_WIDGETPRODUCTSERVICECARDLISTITEMTEXTANDBGTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_protocol_box, LAYOUT_WIDGETPROTOCOLBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_ranking_app_assembly_app, LAYOUT_WIDGETRANKINGAPPASSEMBLYAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_ranking_app_assembly_items_item, LAYOUT_WIDGETRANKINGAPPASSEMBLYITEMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_rate, LAYOUT_WIDGETRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_rec_message_classify_standard_item, LAYOUT_WIDGETRECMESSAGECLASSIFYSTANDARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_rec_message_classify_standard_list_item, LAYOUT_WIDGETRECMESSAGECLASSIFYSTANDARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_record_info_card, LAYOUT_WIDGETRECORDINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_record_info_item, LAYOUT_WIDGETRECORDINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_rich_text, LAYOUT_WIDGETRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_rich_text_view, LAYOUT_WIDGETRICHTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_right_item_class, LAYOUT_WIDGETRIGHTITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_right_item_class1, LAYOUT_WIDGETRIGHTITEMCLASS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_ring_graph_chart_card, LAYOUT_WIDGETRINGGRAPHCHARTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_ring_graph_coordinate_item, LAYOUT_WIDGETRINGGRAPHCOORDINATEITEM);
    // Value 301, the first entry served by internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_ring_graph_number_card, LAYOUT_WIDGETRINGGRAPHNUMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_ring_graph_number_standard_item, LAYOUT_WIDGETRINGGRAPHNUMBERSTANDARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_roll_item_card, LAYOUT_WIDGETROLLITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_roll_item_card1, LAYOUT_WIDGETROLLITEMCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_roll_item_card2, LAYOUT_WIDGETROLLITEMCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_roll_item_card3, LAYOUT_WIDGETROLLITEMCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_scan_qrcode, LAYOUT_WIDGETSCANQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_search_bar_lbs, LAYOUT_WIDGETSEARCHBARLBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_seize_seat, LAYOUT_WIDGETSEIZESEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_select_card, LAYOUT_WIDGETSELECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_select_card_item, LAYOUT_WIDGETSELECTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_select_standard_card_list, LAYOUT_WIDGETSELECTSTANDARDCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_select_text_simple, LAYOUT_WIDGETSELECTTEXTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_simple_info_list, LAYOUT_WIDGETSIMPLEINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_simple_text_list, LAYOUT_WIDGETSIMPLETEXTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_simple_text_list_card, LAYOUT_WIDGETSIMPLETEXTLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_simple_text_list_card_item, LAYOUT_WIDGETSIMPLETEXTLISTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_simple_text_list_card_item_style2, LAYOUT_WIDGETSIMPLETEXTLISTCARDITEMSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_simple_text_list_card_item_style3, LAYOUT_WIDGETSIMPLETEXTLISTCARDITEMSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_simple_text_list_card_item_style3_item, LAYOUT_WIDGETSIMPLETEXTLISTCARDITEMSTYLE3ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_single_horizontal_bar_chart_card, LAYOUT_WIDGETSINGLEHORIZONTALBARCHARTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_single_line_chart_card, LAYOUT_WIDGETSINGLELINECHARTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_slide_button_model3, LAYOUT_WIDGETSLIDEBUTTONMODEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_start_number_card_item, LAYOUT_WIDGETSTARTNUMBERCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_start_number_card_item1, LAYOUT_WIDGETSTARTNUMBERCARDITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_start_number_card_item2, LAYOUT_WIDGETSTARTNUMBERCARDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_stat_number_card_enter_item, LAYOUT_WIDGETSTATNUMBERCARDENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_stat_number_card_item, LAYOUT_WIDGETSTATNUMBERCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_stat_number_enter_item, LAYOUT_WIDGETSTATNUMBERENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_stat_number_standard_card, LAYOUT_WIDGETSTATNUMBERSTANDARDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_stat_number_standard_item, LAYOUT_WIDGETSTATNUMBERSTANDARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_statistics_fold_card, LAYOUT_WIDGETSTATISTICSFOLDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_statistics_fold_card_item, LAYOUT_WIDGETSTATISTICSFOLDCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_statistics_fold_card_list_style1, LAYOUT_WIDGETSTATISTICSFOLDCARDLISTSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_statistics_fold_card_list_style1_item, LAYOUT_WIDGETSTATISTICSFOLDCARDLISTSTYLE1ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_status_card, LAYOUT_WIDGETSTATUSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_step_progress_card, LAYOUT_WIDGETSTEPPROGRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_step_progress_card_item, LAYOUT_WIDGETSTEPPROGRESSCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_switch_tab_bar_card, LAYOUT_WIDGETSWITCHTABBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_table, LAYOUT_WIDGETTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_table_card, LAYOUT_WIDGETTABLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_table_card_row_item, LAYOUT_WIDGETTABLECARDROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_table_card_row_text, LAYOUT_WIDGETTABLECARDROWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_table_child, LAYOUT_WIDGETTABLECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_table_child2, LAYOUT_WIDGETTABLECHILD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_table_item, LAYOUT_WIDGETTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_table_item2, LAYOUT_WIDGETTABLEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_tag_view, LAYOUT_WIDGETTAGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_tag_view_item, LAYOUT_WIDGETTAGVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_text_or_images_image_item, LAYOUT_WIDGETTEXTORIMAGESIMAGEITEM);
    // Value 351, the first entry served by internalGetViewDataBinding7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_text_or_images_image_item_bottom, LAYOUT_WIDGETTEXTORIMAGESIMAGEITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_text_or_images_item, LAYOUT_WIDGETTEXTORIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_text_or_images_item_bottom, LAYOUT_WIDGETTEXTORIMAGESITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_text_tel, LAYOUT_WIDGETTEXTTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_time_filter_bar_card, LAYOUT_WIDGETTIMEFILTERBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_title_bar, LAYOUT_WIDGETTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_title_image_item_button_card_list, LAYOUT_WIDGETTITLEIMAGEITEMBUTTONCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_title_image_item_state_card_list, LAYOUT_WIDGETTITLEIMAGEITEMSTATECARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_title_table_card, LAYOUT_WIDGETTITLETABLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_title_table_info_item, LAYOUT_WIDGETTITLETABLEINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_tree_card_list, LAYOUT_WIDGETTREECARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_ugc_inner_img_item, LAYOUT_WIDGETUGCINNERIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_ugc_moment_self_more_pop, LAYOUT_WIDGETUGCMOMENTSELFMOREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_ugc_resource_layout_style2, LAYOUT_WIDGETUGCRESOURCELAYOUTSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_ugc_share_more_pop, LAYOUT_WIDGETUGCSHAREMOREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_upload_certificate, LAYOUT_WIDGETUPLOADCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_upload_certificate_exapmle_img_pop, LAYOUT_WIDGETUPLOADCERTIFICATEEXAPMLEIMGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_upload_file, LAYOUT_WIDGETUPLOADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_upload_file_app, LAYOUT_WIDGETUPLOADFILEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_upload_file_app2, LAYOUT_WIDGETUPLOADFILEAPP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_upload_img, LAYOUT_WIDGETUPLOADIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_upload_multi, LAYOUT_WIDGETUPLOADMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_varied_item_card_info, LAYOUT_WIDGETVARIEDITEMCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_varied_item_card_info_item, LAYOUT_WIDGETVARIEDITEMCARDINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_varied_item_card_list, LAYOUT_WIDGETVARIEDITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_varied_item_card_list_item, LAYOUT_WIDGETVARIEDITEMCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_vip_view_assembly, LAYOUT_WIDGETVIPVIEWASSEMBLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_watershed_item, LAYOUT_WIDGETWATERSHEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_watershed_phone_item, LAYOUT_WIDGETWATERSHEDPHONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_watershed_state_item, LAYOUT_WIDGETWATERSHEDSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_words_with_model3, LAYOUT_WIDGETWORDSWITHMODEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_yunzuan_filed_collection, LAYOUT_WIDGETYUNZUANFILEDCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_yunzuan_item_list_v1, LAYOUT_WIDGETYUNZUANITEMLISTV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_yunzuan_item_list_v1_item, LAYOUT_WIDGETYUNZUANITEMLISTV1ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widget_yunzuan_youjing, LAYOUT_WIDGETYUNZUANYOUJING);
    // Last of 386 puts. Each constant from 1 to 386 appears exactly once as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.aflame_widget.R.layout.widghet_ugc_inner_img_detail_item, LAYOUT_WIDGHETUGCINNERIMGDETAILITEM);
  }

  // Internal layout ids 351 to 386.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 351..386 land here; (351 - 1) / 50 and (386 - 1) / 50 both equal 7.
    switch(internalId) {
      // Id 351. It is the _bottom variant of id 350, which lives in the previous method.
      case  LAYOUT_WIDGETTEXTORIMAGESIMAGEITEMBOTTOM: {
        if ("layout/widget_text_or_images_image_item_bottom_0".equals(tag)) {
          return new WidgetTextOrImagesImageItemBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_text_or_images_image_item_bottom is invalid. Received: " + tag);
      }
      // Id 352: (352 - 1) / 50 = 7.
      case  LAYOUT_WIDGETTEXTORIMAGESITEM: {
        if ("layout/widget_text_or_images_item_0".equals(tag)) {
          return new WidgetTextOrImagesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_text_or_images_item is invalid. Received: " + tag);
      }
      // Id 353. Its tag must end in item_bottom_0; id 352's view fails here.
      case  LAYOUT_WIDGETTEXTORIMAGESITEMBOTTOM: {
        if ("layout/widget_text_or_images_item_bottom_0".equals(tag)) {
          return new WidgetTextOrImagesItemBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_text_or_images_item_bottom is invalid. Received: " + tag);
      }
      // Id 354: (354 - 1) / 50 = 7.
      case  LAYOUT_WIDGETTEXTTEL: {
        if ("layout/widget_text_tel_0".equals(tag)) {
          return new WidgetTextTelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_text_tel is invalid. Received: " + tag);
      }
      // Id 355. widget_time_filter_bar_card sorts after widget_text_ because e comes before i.
      case  LAYOUT_WIDGETTIMEFILTERBARCARD: {
        if ("layout/widget_time_filter_bar_card_0".equals(tag)) {
          return new WidgetTimeFilterBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_time_filter_bar_card is invalid. Received: " + tag);
      }
      // Id 356: (356 - 1) / 50 = 7.
      case  LAYOUT_WIDGETTITLEBAR: {
        if ("layout/widget_title_bar_0".equals(tag)) {
          return new WidgetTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_title_bar is invalid. Received: " + tag);
      }
      // Id 357. button_card_list sorts before state_card_list because b comes before s.
      case  LAYOUT_WIDGETTITLEIMAGEITEMBUTTONCARDLIST: {
        if ("layout/widget_title_image_item_button_card_list_0".equals(tag)) {
          return new WidgetTitleImageItemButtonCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_title_image_item_button_card_list is invalid. Received: " + tag);
      }
      // Id 358: (358 - 1) / 50 = 7.
      case  LAYOUT_WIDGETTITLEIMAGEITEMSTATECARDLIST: {
        if ("layout/widget_title_image_item_state_card_list_0".equals(tag)) {
          return new WidgetTitleImageItemStateCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_title_image_item_state_card_list is invalid. Received: " + tag);
      }
      // Id 359. The widget_title_table_ layouts take ids 359 and 360.
      case  LAYOUT_WIDGETTITLETABLECARD: {
        if ("layout/widget_title_table_card_0".equals(tag)) {
          return new WidgetTitleTableCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_title_table_card is invalid. Received: " + tag);
      }
      // Id 360: (360 - 1) / 50 = 7.
      case  LAYOUT_WIDGETTITLETABLEINFOITEM: {
        if ("layout/widget_title_table_info_item_0".equals(tag)) {
          return new WidgetTitleTableInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_title_table_info_item is invalid. Received: " + tag);
      }
      // Id 361. A mismatched tag throws with the received value.
      case  LAYOUT_WIDGETTREECARDLIST: {
        if ("layout/widget_tree_card_list_0".equals(tag)) {
          return new WidgetTreeCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tree_card_list is invalid. Received: " + tag);
      }
      // Id 362: (362 - 1) / 50 = 7.
      case  LAYOUT_WIDGETUGCINNERIMGITEM: {
        if ("layout/widget_ugc_inner_img_item_0".equals(tag)) {
          return new WidgetUgcInnerImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ugc_inner_img_item is invalid. Received: " + tag);
      }
      // Id 363. The widget_ugc_ layouts take ids 362 to 365.
      case  LAYOUT_WIDGETUGCMOMENTSELFMOREPOP: {
        if ("layout/widget_ugc_moment_self_more_pop_0".equals(tag)) {
          return new WidgetUgcMomentSelfMorePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ugc_moment_self_more_pop is invalid. Received: " + tag);
      }
      // Id 364: (364 - 1) / 50 = 7.
      case  LAYOUT_WIDGETUGCRESOURCELAYOUTSTYLE2: {
        if ("layout/widget_ugc_resource_layout_style2_0".equals(tag)) {
          return new WidgetUgcResourceLayoutStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ugc_resource_layout_style2 is invalid. Received: " + tag);
      }
      // Id 365. widget_ugc_share_more_pop sorts after resource_layout because r comes before s.
      case  LAYOUT_WIDGETUGCSHAREMOREPOP: {
        if ("layout/widget_ugc_share_more_pop_0".equals(tag)) {
          return new WidgetUgcShareMorePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ugc_share_more_pop is invalid. Received: " + tag);
      }
      // Id 366: (366 - 1) / 50 = 7.
      case  LAYOUT_WIDGETUPLOADCERTIFICATE: {
        if ("layout/widget_upload_certificate_0".equals(tag)) {
          return new WidgetUploadCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_certificate is invalid. Received: " + tag);
      }
      // Id 367. The tag keeps the layout's exapmle spelling, and only that spelling matches.
      case  LAYOUT_WIDGETUPLOADCERTIFICATEEXAPMLEIMGPOP: {
        if ("layout/widget_upload_certificate_exapmle_img_pop_0".equals(tag)) {
          return new WidgetUploadCertificateExapmleImgPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_certificate_exapmle_img_pop is invalid. Received: " + tag);
      }
      // Id 368: (368 - 1) / 50 = 7.
      case  LAYOUT_WIDGETUPLOADFILE: {
        if ("layout/widget_upload_file_0".equals(tag)) {
          return new WidgetUploadFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_file is invalid. Received: " + tag);
      }
      // Id 369. widget_upload_file_app comes after widget_upload_file because the shorter name is
      // its prefix.
      case  LAYOUT_WIDGETUPLOADFILEAPP: {
        if ("layout/widget_upload_file_app_0".equals(tag)) {
          return new WidgetUploadFileAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_file_app is invalid. Received: " + tag);
      }
      // Id 370: (370 - 1) / 50 = 7.
      case  LAYOUT_WIDGETUPLOADFILEAPP2: {
        if ("layout/widget_upload_file_app2_0".equals(tag)) {
          return new WidgetUploadFileApp2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_file_app2 is invalid. Received: " + tag);
      }
      // Id 371. widget_upload_img sorts after the widget_upload_file names because f comes before
      // i.
      case  LAYOUT_WIDGETUPLOADIMG: {
        if ("layout/widget_upload_img_0".equals(tag)) {
          return new WidgetUploadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_img is invalid. Received: " + tag);
      }
      // Id 372: (372 - 1) / 50 = 7.
      case  LAYOUT_WIDGETUPLOADMULTI: {
        if ("layout/widget_upload_multi_0".equals(tag)) {
          return new WidgetUploadMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_multi is invalid. Received: " + tag);
      }
      // Id 373. The widget_varied_item_card layouts take ids 373 to 376.
      case  LAYOUT_WIDGETVARIEDITEMCARDINFO: {
        if ("layout/widget_varied_item_card_info_0".equals(tag)) {
          return new WidgetVariedItemCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_varied_item_card_info is invalid. Received: " + tag);
      }
      // Id 374: (374 - 1) / 50 = 7.
      case  LAYOUT_WIDGETVARIEDITEMCARDINFOITEM: {
        if ("layout/widget_varied_item_card_info_item_0".equals(tag)) {
          return new WidgetVariedItemCardInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_varied_item_card_info_item is invalid. Received: " + tag);
      }
      // Id 375. card_list sorts after card_info because i comes before l.
      case  LAYOUT_WIDGETVARIEDITEMCARDLIST: {
        if ("layout/widget_varied_item_card_list_0".equals(tag)) {
          return new WidgetVariedItemCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_varied_item_card_list is invalid. Received: " + tag);
      }
      // Id 376: (376 - 1) / 50 = 7.
      case  LAYOUT_WIDGETVARIEDITEMCARDLISTITEM: {
        if ("layout/widget_varied_item_card_list_item_0".equals(tag)) {
          return new WidgetVariedItemCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_varied_item_card_list_item is invalid. Received: " + tag);
      }
      // Id 377. A new binding is built for each call.
      case  LAYOUT_WIDGETVIPVIEWASSEMBLY: {
        if ("layout/widget_vip_view_assembly_0".equals(tag)) {
          return new WidgetVipViewAssemblyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_vip_view_assembly is invalid. Received: " + tag);
      }
      // Id 378: (378 - 1) / 50 = 7.
      case  LAYOUT_WIDGETWATERSHEDITEM: {
        if ("layout/widget_watershed_item_0".equals(tag)) {
          return new WidgetWatershedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_watershed_item is invalid. Received: " + tag);
      }
      // Id 379. The _phone tag separates this layout from id 378's.
      case  LAYOUT_WIDGETWATERSHEDPHONEITEM: {
        if ("layout/widget_watershed_phone_item_0".equals(tag)) {
          return new WidgetWatershedPhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_watershed_phone_item is invalid. Received: " + tag);
      }
      // Id 380: (380 - 1) / 50 = 7.
      case  LAYOUT_WIDGETWATERSHEDSTATEITEM: {
        if ("layout/widget_watershed_state_item_0".equals(tag)) {
          return new WidgetWatershedStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_watershed_state_item is invalid. Received: " + tag);
      }
      // Id 381. widget_words_with_model3 sorts after widget_watershed_ because a comes before o.
      case  LAYOUT_WIDGETWORDSWITHMODEL3: {
        if ("layout/widget_words_with_model3_0".equals(tag)) {
          return new WidgetWordsWithModel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_words_with_model3 is invalid. Received: " + tag);
      }
      // Id 382: (382 - 1) / 50 = 7.
      case  LAYOUT_WIDGETYUNZUANFILEDCOLLECTION: {
        if ("layout/widget_yunzuan_filed_collection_0".equals(tag)) {
          return new WidgetYunzuanFiledCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_yunzuan_filed_collection is invalid. Received: " + tag);
      }
      // Id 383. The widget_yunzuan_ layouts take ids 382 to 385.
      case  LAYOUT_WIDGETYUNZUANITEMLISTV1: {
        if ("layout/widget_yunzuan_item_list_v1_0".equals(tag)) {
          return new WidgetYunzuanItemListV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_yunzuan_item_list_v1 is invalid. Received: " + tag);
      }
      // Id 384: (384 - 1) / 50 = 7.
      case  LAYOUT_WIDGETYUNZUANITEMLISTV1ITEM: {
        if ("layout/widget_yunzuan_item_list_v1_item_0".equals(tag)) {
          return new WidgetYunzuanItemListV1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_yunzuan_item_list_v1_item is invalid. Received: " + tag);
      }
      // Id 385. youjing sorts after item_list because i comes before y.
      case  LAYOUT_WIDGETYUNZUANYOUJING: {
        if ("layout/widget_yunzuan_youjing_0".equals(tag)) {
          return new WidgetYunzuanYoujingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_yunzuan_youjing is invalid. Received: " + tag);
      }
      // Id 386, the highest id: (386 - 1) / 50 = 7. The layout is spelled widghet, which sorts
      // after every widget_ name because e comes before h.
      case  LAYOUT_WIDGHETUGCINNERIMGDETAILITEM: {
        if ("layout/widghet_ugc_inner_img_detail_item_0".equals(tag)) {
          return new WidghetUgcInnerImgDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widghet_ugc_inner_img_detail_item is invalid. Received: " + tag);
      }
    }
    // Unreached from getDataBinder, which passes only ids 351..386 to this method.
    return null;
  }

  /**
   * Entry point for a single root view: it translates the R.layout id, requires a tag, then hands
   * off to the block method for that id. For example, an id mapped to 120 gives (120 - 1) / 50 = 2
   * and goes to internalGetViewDataBinding2, which builds WidgetChildFormBindingImpl if the tag
   * matches.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout from another module
    // yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only internal ids 1..386 pass this check. For 0 the method returns null without reading the
    // view's tag.
    if(localizedLayoutId > 0) {
      // The tag names the layout that produced the view; the chosen case checks it against one
      // fixed string.
      final Object tag = view.getTag();
      if(tag == null) {
        // The layout belongs to this module, but without a tag the view cannot be checked, so this
        // throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50 per lookup method.
      switch((localizedLayoutId-1)/50) {
        // (id - 1) / 50 = 0 for ids 1..50; for example, id 50 gives 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51..100; id 51 gives 50 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101..150; id 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151..200; id 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201..250; id 201 gives 200 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251..300; id 300 gives 299 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Ids 301..350; id 350 gives 349 / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Ids 351..386. The highest id gives 385 / 50 = 7, so no block 8 exists.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Overload for a binding built from several root views. It returns null on every path; its one
   * check requires a tag on views[0] when the layout belongs to this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gets null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view getDataBinder; 0 means the layout is not this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every layout here goes through the single-view overload, so this overload returns null even
    // when the tag check passes.
    return null;
  }

  /**
   * Reverse of the tag check: returns the R.layout id for a tag string, or 0 when the tag is null
   * or is not one of this module's 386 tags. For example, "layout/activity_empty_0" returns
   * R.layout.activity_empty.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same answer an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here first initializes InnerLayoutIdLookup and fills its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A found Integer is unboxed; a miss becomes 0, the value that means no layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a binding id in InnerBrLookup. Ids 0..125 are filled; for
   * example, 0 gives "_all" and 125 gives "wechatName".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, and that null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages so their layouts can be resolved as well. Every call
   * builds a new list of new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // Mapper from the androidx data-binding baseAdapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next five entries are mappers in com.talvedor packages: common, commonapi, design,
    // picture and upload.
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    // The last three come from the bindingcollectionadapter2 library and its recyclerview and
    // viewpager2 packages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }


  /**
   * Holder for the tag-to-layout map. Java initializes a nested class when its static field is
   * first used, so the 386 puts run at the first getLayoutId call rather than when
   * DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the switch cases compare against; values are the R.layout ids
     * that INTERNAL_LAYOUT_ID_LOOKUP uses as keys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(386);

    static {
      // Each key is the layout name between the layout/ prefix and a trailing _0.
      sKeys.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
      sKeys.put("layout/activity_double_about_standard_0", R.layout.activity_double_about_standard);
      sKeys.put("layout/activity_empty_0", R.layout.activity_empty);
      sKeys.put("layout/activity_forget_activity_0", R.layout.activity_forget_activity);
      sKeys.put("layout/activity_manage_page_list_0", R.layout.activity_manage_page_list);
      sKeys.put("layout/activity_manage_page_standard_list_0", R.layout.activity_manage_page_standard_list);
      sKeys.put("layout/activity_manage_web_0", R.layout.activity_manage_web);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_register_v2_0", R.layout.activity_register_v2);
      sKeys.put("layout/activity_scan_space_0", R.layout.activity_scan_space);
      sKeys.put("layout/activity_select_role_0", R.layout.activity_select_role);
      sKeys.put("layout/activity_space_login_0", R.layout.activity_space_login);
      sKeys.put("layout/activity_space_register_0", R.layout.activity_space_register);
      sKeys.put("layout/activity_user_selector_0", R.layout.activity_user_selector);
      sKeys.put("layout/browse_image_card_0", R.layout.browse_image_card);
      sKeys.put("layout/card_manage_column_catalogue_pop_0", R.layout.card_manage_column_catalogue_pop);
      sKeys.put("layout/card_operate_more_one_pop_0", R.layout.card_operate_more_one_pop);
      sKeys.put("layout/card_operate_more_pop_0", R.layout.card_operate_more_pop);
      sKeys.put("layout/card_standard_more_pop_0", R.layout.card_standard_more_pop);
      sKeys.put("layout/card_top_more_pop_0", R.layout.card_top_more_pop);
      sKeys.put("layout/common_item_card_list_child_0", R.layout.common_item_card_list_child);
      sKeys.put("layout/common_item_card_list_item_model_0", R.layout.common_item_card_list_item_model);
      sKeys.put("layout/common_item_card_list_item_model_phone_0", R.layout.common_item_card_list_item_model_phone);
      sKeys.put("layout/common_widget_icon_0", R.layout.common_widget_icon);
      sKeys.put("layout/common_widget_image_0", R.layout.common_widget_image);
      sKeys.put("layout/common_widget_text_icon_0", R.layout.common_widget_text_icon);
      sKeys.put("layout/common_widget_text_icon_v2_0", R.layout.common_widget_text_icon_v2);
      sKeys.put("layout/commonapi_commponent_ad_0", R.layout.commonapi_commponent_ad);
      sKeys.put("layout/commonapi_commponent_banner_0", R.layout.commonapi_commponent_banner);
      sKeys.put("layout/commponent_lineview_0", R.layout.commponent_lineview);
      sKeys.put("layout/commponent_stand_banner_0", R.layout.commponent_stand_banner);
      sKeys.put("layout/component_baidu_auto_map_0", R.layout.component_baidu_auto_map);
      sKeys.put("layout/component_baidu_map_0", R.layout.component_baidu_map);
      sKeys.put("layout/component_cas_datepicker_0", R.layout.component_cas_datepicker);
      sKeys.put("layout/component_cascader_widget_0", R.layout.component_cascader_widget);
      sKeys.put("layout/component_choose_file_pop_0", R.layout.component_choose_file_pop);
      sKeys.put("layout/component_date_range_0", R.layout.component_date_range);
      sKeys.put("layout/component_datepicker_0", R.layout.component_datepicker);
      sKeys.put("layout/component_filter21_bar_tab_item_0", R.layout.component_filter21_bar_tab_item);
      sKeys.put("layout/component_filter22_bar_tab_item_0", R.layout.component_filter22_bar_tab_item);
      sKeys.put("layout/component_filter_bar_tab_item_0", R.layout.component_filter_bar_tab_item);
      sKeys.put("layout/component_formsubmit_card_0", R.layout.component_formsubmit_card);
      sKeys.put("layout/component_grid_0", R.layout.component_grid);
      sKeys.put("layout/component_grid_item_0", R.layout.component_grid_item);
      sKeys.put("layout/component_imgupload_0", R.layout.component_imgupload);
      sKeys.put("layout/component_info_board_0", R.layout.component_info_board);
      sKeys.put("layout/component_input_0", R.layout.component_input);
      sKeys.put("layout/component_input_box_0", R.layout.component_input_box);
      sKeys.put("layout/component_input_box_childform_block_style_0", R.layout.component_input_box_childform_block_style);
      sKeys.put("layout/component_input_childform_table_style_0", R.layout.component_input_childform_table_style);
      sKeys.put("layout/component_item_check_0", R.layout.component_item_check);
      sKeys.put("layout/component_item_check1_0", R.layout.component_item_check1);
      sKeys.put("layout/component_item_radio_icon_text_0", R.layout.component_item_radio_icon_text);
      sKeys.put("layout/component_item_selector_style2_0", R.layout.component_item_selector_style2);
      sKeys.put("layout/component_number_card_0", R.layout.component_number_card);
      sKeys.put("layout/component_number_card_childform_table_style_0", R.layout.component_number_card_childform_table_style);
      sKeys.put("layout/component_numpicker_0", R.layout.component_numpicker);
      sKeys.put("layout/component_radio_0", R.layout.component_radio);
      sKeys.put("layout/component_radio_icon_text_0", R.layout.component_radio_icon_text);
      sKeys.put("layout/component_radio_normal_0", R.layout.component_radio_normal);
      sKeys.put("layout/component_radio_style2_0", R.layout.component_radio_style2);
      sKeys.put("layout/component_radio_style2_item_0", R.layout.component_radio_style2_item);
      sKeys.put("layout/component_random_code_0", R.layout.component_random_code);
      sKeys.put("layout/component_select_0", R.layout.component_select);
      sKeys.put("layout/component_text_0", R.layout.component_text);
      sKeys.put("layout/component_text_view_0", R.layout.component_text_view);
      sKeys.put("layout/component_timepicker_0", R.layout.component_timepicker);
      sKeys.put("layout/filter_pop_center_dialog_0", R.layout.filter_pop_center_dialog);
      sKeys.put("layout/fragment_manage_web_0", R.layout.fragment_manage_web);
      sKeys.put("layout/info_board_item_0", R.layout.info_board_item);
      sKeys.put("layout/info_board_item_img_0", R.layout.info_board_item_img);
      sKeys.put("layout/info_board_item_ver_0", R.layout.info_board_item_ver);
      sKeys.put("layout/item_choose_city_0", R.layout.item_choose_city);
      sKeys.put("layout/item_choose_user_0", R.layout.item_choose_user);
      sKeys.put("layout/item_manage_column_catalogue_0", R.layout.item_manage_column_catalogue);
      sKeys.put("layout/item_manage_column_lining_catalogue_0", R.layout.item_manage_column_lining_catalogue);
      sKeys.put("layout/item_manage_column_outside_catalogue_0", R.layout.item_manage_column_outside_catalogue);
      sKeys.put("layout/item_manage_content_0", R.layout.item_manage_content);
      sKeys.put("layout/item_manage_content_table_0", R.layout.item_manage_content_table);
      sKeys.put("layout/item_manage_content_table_image_0", R.layout.item_manage_content_table_image);
      sKeys.put("layout/item_manage_no_table_header_0", R.layout.item_manage_no_table_header);
      sKeys.put("layout/item_manage_operate_table_more_0", R.layout.item_manage_operate_table_more);
      sKeys.put("layout/item_manage_operate_table_one_more_0", R.layout.item_manage_operate_table_one_more);
      sKeys.put("layout/item_manage_sift_key_value_0", R.layout.item_manage_sift_key_value);
      sKeys.put("layout/item_manage_sift_table_0", R.layout.item_manage_sift_table);
      sKeys.put("layout/item_manage_table_header_0", R.layout.item_manage_table_header);
      sKeys.put("layout/item_select_role_0", R.layout.item_select_role);
      sKeys.put("layout/item_standard_more_0", R.layout.item_standard_more);
      sKeys.put("layout/nesting_infinite_child_item_0", R.layout.nesting_infinite_child_item);
      sKeys.put("layout/nesting_infinite_item_0", R.layout.nesting_infinite_item);
      sKeys.put("layout/new_message_activity_0", R.layout.new_message_activity);
      sKeys.put("layout/organizational_select_list_0", R.layout.organizational_select_list);
      sKeys.put("layout/organizational_type_0", R.layout.organizational_type);
      sKeys.put("layout/pop_center_select_header_0", R.layout.pop_center_select_header);
      sKeys.put("layout/pop_shadow_manage_sift_0", R.layout.pop_shadow_manage_sift);
      sKeys.put("layout/process_img_item_0", R.layout.process_img_item);
      sKeys.put("layout/search_card_0", R.layout.search_card);
      sKeys.put("layout/selector_bar_0", R.layout.selector_bar);
      sKeys.put("layout/selector_bar_normal_0", R.layout.selector_bar_normal);
      sKeys.put("layout/selector_bar_style2_0", R.layout.selector_bar_style2);
      sKeys.put("layout/selector_list_img_txt_0", R.layout.selector_list_img_txt);
      sKeys.put("layout/selector_nesting_infinite_0", R.layout.selector_nesting_infinite);
      sKeys.put("layout/space_theme_test_0", R.layout.space_theme_test);
      sKeys.put("layout/user_selector_0", R.layout.user_selector);
      sKeys.put("layout/widget_app_info_card_0", R.layout.widget_app_info_card);
      sKeys.put("layout/widget_article_title_list_scroll_0", R.layout.widget_article_title_list_scroll);
      sKeys.put("layout/widget_ask_simple_line_card_0", R.layout.widget_ask_simple_line_card);
      sKeys.put("layout/widget_ask_simple_line_item_card_0", R.layout.widget_ask_simple_line_item_card);
      sKeys.put("layout/widget_banner_jd_0", R.layout.widget_banner_jd);
      sKeys.put("layout/widget_banner_new_card_0", R.layout.widget_banner_new_card);
      sKeys.put("layout/widget_banner_title_0", R.layout.widget_banner_title);
      sKeys.put("layout/widget_bar_chart_card_0", R.layout.widget_bar_chart_card);
      sKeys.put("layout/widget_bottom_bar_0", R.layout.widget_bottom_bar);
      sKeys.put("layout/widget_bottom_bar_operation_0", R.layout.widget_bottom_bar_operation);
      sKeys.put("layout/widget_bottom_button_0", R.layout.widget_bottom_button);
      sKeys.put("layout/widget_button_bar_0", R.layout.widget_button_bar);
      sKeys.put("layout/widget_cascader_net_pop_child_list_item_0", R.layout.widget_cascader_net_pop_child_list_item);
      sKeys.put("layout/widget_center_title_bar_card_0", R.layout.widget_center_title_bar_card);
      sKeys.put("layout/widget_chart_single_bar_card_0", R.layout.widget_chart_single_bar_card);
      sKeys.put("layout/widget_child_form_0", R.layout.widget_child_form);
      sKeys.put("layout/widget_child_form_item_0", R.layout.widget_child_form_item);
      sKeys.put("layout/widget_child_form_new_0", R.layout.widget_child_form_new);
      sKeys.put("layout/widget_child_form_new_block_0", R.layout.widget_child_form_new_block);
      sKeys.put("layout/widget_child_form_new_block_item_0", R.layout.widget_child_form_new_block_item);
      sKeys.put("layout/widget_child_form_new_table_0", R.layout.widget_child_form_new_table);
      sKeys.put("layout/widget_child_form_new_table_item_0", R.layout.widget_child_form_new_table_item);
      sKeys.put("layout/widget_child_form_new_table_label_item_0", R.layout.widget_child_form_new_table_label_item);
      sKeys.put("layout/widget_choose_file_item_0", R.layout.widget_choose_file_item);
      sKeys.put("layout/widget_choose_file_item2_0", R.layout.widget_choose_file_item2);
      sKeys.put("layout/widget_city_lbs_card_0", R.layout.widget_city_lbs_card);
      sKeys.put("layout/widget_city_lbs_list_item_0", R.layout.widget_city_lbs_list_item);
      sKeys.put("layout/widget_cmsarticle_card_list_0", R.layout.widget_cmsarticle_card_list);
      sKeys.put("layout/widget_common_grid_mes_card_0", R.layout.widget_common_grid_mes_card);
      sKeys.put("layout/widget_common_stat_number_card_0", R.layout.widget_common_stat_number_card);
      sKeys.put("layout/widget_common_stat_number_card_one_0", R.layout.widget_common_stat_number_card_one);
      // This layout name itself ends in _1, so the full tag ends in _1_0.
      sKeys.put("layout/widget_common_stat_number_card_one_1_0", R.layout.widget_common_stat_number_card_one_1);
      sKeys.put("layout/widget_company_message_card_simple_0", R.layout.widget_company_message_card_simple);
      sKeys.put("layout/widget_component_checkbox_0", R.layout.widget_component_checkbox);
      sKeys.put("layout/widget_component_item_check_0", R.layout.widget_component_item_check);
      sKeys.put("layout/widget_component_switch_0", R.layout.widget_component_switch);
      sKeys.put("layout/widget_confirm_read_agreement_card_0", R.layout.widget_confirm_read_agreement_card);
      sKeys.put("layout/widget_content_card_list_simple_0", R.layout.widget_content_card_list_simple);
      sKeys.put("layout/widget_content_files_card_list_0", R.layout.widget_content_files_card_list);
      sKeys.put("layout/widget_content_files_card_list_media_item_0", R.layout.widget_content_files_card_list_media_item);
      sKeys.put("layout/widget_crumb_bar_0", R.layout.widget_crumb_bar);
      sKeys.put("layout/widget_crumb_bar_blank_0", R.layout.widget_crumb_bar_blank);
      sKeys.put("layout/widget_crumb_bar_operation_0", R.layout.widget_crumb_bar_operation);
      sKeys.put("layout/widget_crumb_bar_search_0", R.layout.widget_crumb_bar_search);
      sKeys.put("layout/widget_data_analyse_grid_card_0", R.layout.widget_data_analyse_grid_card);
      sKeys.put("layout/widget_date_board_card_0", R.layout.widget_date_board_card);
      sKeys.put("layout/widget_definite_detailed_item_0", R.layout.widget_definite_detailed_item);
      sKeys.put("layout/widget_editor_0", R.layout.widget_editor);
      sKeys.put("layout/widget_editor2_0", R.layout.widget_editor2);
      sKeys.put("layout/widget_empty_deploy_mode_card_0", R.layout.widget_empty_deploy_mode_card);
      sKeys.put("layout/widget_empty_perch_card_0", R.layout.widget_empty_perch_card);
      sKeys.put("layout/widget_expert_card_0", R.layout.widget_expert_card);
      sKeys.put("layout/widget_expert_card_count_item_0", R.layout.widget_expert_card_count_item);
      sKeys.put("layout/widget_files_item_0", R.layout.widget_files_item);
      sKeys.put("layout/widget_files_item_card_0", R.layout.widget_files_item_card);
      sKeys.put("layout/widget_filter_bar_0", R.layout.widget_filter_bar);
      sKeys.put("layout/widget_filter_bar_calender_0", R.layout.widget_filter_bar_calender);
      sKeys.put("layout/widget_filter_bar_item0_0", R.layout.widget_filter_bar_item0);
      sKeys.put("layout/widget_filter_bar_tab_0", R.layout.widget_filter_bar_tab);
      sKeys.put("layout/widget_filter_horizontal_card_0", R.layout.widget_filter_horizontal_card);
      sKeys.put("layout/widget_filter_result_bar_0", R.layout.widget_filter_result_bar);
      sKeys.put("layout/widget_filter_result_time_0", R.layout.widget_filter_result_time);
      sKeys.put("layout/widget_float_card_0", R.layout.widget_float_card);
      sKeys.put("layout/widget_fragment_message_index_0", R.layout.widget_fragment_message_index);
      sKeys.put("layout/widget_gift_wall_assembly_0", R.layout.widget_gift_wall_assembly);
      sKeys.put("layout/widget_gift_wall_assembly_items_item_0", R.layout.widget_gift_wall_assembly_items_item);
      sKeys.put("layout/widget_goods2_card_list_0", R.layout.widget_goods2_card_list);
      sKeys.put("layout/widget_grid_card_0", R.layout.widget_grid_card);
      sKeys.put("layout/widget_grid_card_pager_0", R.layout.widget_grid_card_pager);
      sKeys.put("layout/widget_grid_card_pager_indicator_0", R.layout.widget_grid_card_pager_indicator);
      sKeys.put("layout/widget_grid_card_rv_0", R.layout.widget_grid_card_rv);
      sKeys.put("layout/widget_grid_data_analyse_card_item_0", R.layout.widget_grid_data_analyse_card_item);
      sKeys.put("layout/widget_grid_image_0", R.layout.widget_grid_image);
      sKeys.put("layout/widget_grid_image_style_grid_0", R.layout.widget_grid_image_style_grid);
      sKeys.put("layout/widget_grid_item_0", R.layout.widget_grid_item);
      sKeys.put("layout/widget_grid_message_card_item_0", R.layout.widget_grid_message_card_item);
      sKeys.put("layout/widget_grid_new_0", R.layout.widget_grid_new);
      sKeys.put("layout/widget_group_table_card_0", R.layout.widget_group_table_card);
      sKeys.put("layout/widget_group_table_card_group_type_item_0", R.layout.widget_group_table_card_group_type_item);
      sKeys.put("layout/widget_group_table_card_option_item_0", R.layout.widget_group_table_card_option_item);
      sKeys.put("layout/widget_group_table_card_option_item_rows_0", R.layout.widget_group_table_card_option_item_rows);
      sKeys.put("layout/widget_group_table_card_option_item_text_0", R.layout.widget_group_table_card_option_item_text);
      sKeys.put("layout/widget_h5_label_card_0", R.layout.widget_h5_label_card);
      sKeys.put("layout/widget_h5_load_0", R.layout.widget_h5_load);
      sKeys.put("layout/widget_help_center_0", R.layout.widget_help_center);
      sKeys.put("layout/widget_help_center_child_item_0", R.layout.widget_help_center_child_item);
      sKeys.put("layout/widget_help_center_item_0", R.layout.widget_help_center_item);
      sKeys.put("layout/widget_horizontal_bar_chart_card_0", R.layout.widget_horizontal_bar_chart_card);
      sKeys.put("layout/widget_horizontal_roll_card_0", R.layout.widget_horizontal_roll_card);
      sKeys.put("layout/widget_image_horizontal_roll_card_0", R.layout.widget_image_horizontal_roll_card);
      sKeys.put("layout/widget_image_item_card_list_0", R.layout.widget_image_item_card_list);
      sKeys.put("layout/widget_image_roll_item_card_0", R.layout.widget_image_roll_item_card);
      sKeys.put("layout/widget_image_text_2_card_list_0", R.layout.widget_image_text_2_card_list);
      sKeys.put("layout/widget_image_text_2_card_list_item_tags_0", R.layout.widget_image_text_2_card_list_item_tags);
      sKeys.put("layout/widget_image_text_2_card_list_item_tags_item_0", R.layout.widget_image_text_2_card_list_item_tags_item);
      sKeys.put("layout/widget_image_text_2_card_list_item_text_0", R.layout.widget_image_text_2_card_list_item_text);
      sKeys.put("layout/widget_image_text_2_card_list_item_text_and_tags_0", R.layout.widget_image_text_2_card_list_item_text_and_tags);
      sKeys.put("layout/widget_image_text_list_card_0", R.layout.widget_image_text_list_card);
      sKeys.put("layout/widget_image_text_list_card_item_0", R.layout.widget_image_text_list_card_item);
      sKeys.put("layout/widget_image_text_list_card_item_text_item_0", R.layout.widget_image_text_list_card_item_text_item);
      sKeys.put("layout/widget_image_text_list_style1_0", R.layout.widget_image_text_list_style1);
      sKeys.put("layout/widget_image_text_list_style1_item_0", R.layout.widget_image_text_list_style1_item);
      sKeys.put("layout/widget_image_text_list_style2_0", R.layout.widget_image_text_list_style2);
      sKeys.put("layout/widget_image_text_list_style2_text_item_0", R.layout.widget_image_text_list_style2_text_item);
      sKeys.put("layout/widget_image_text_style3_0", R.layout.widget_image_text_style3);
      sKeys.put("layout/widget_image_text_style3_back_0", R.layout.widget_image_text_style3_back);
      sKeys.put("layout/widget_image_text_style4_0", R.layout.widget_image_text_style4);
      sKeys.put("layout/widget_image_text_style5_0", R.layout.widget_image_text_style5);
      sKeys.put("layout/widget_image_view_card_0", R.layout.widget_image_view_card);
      sKeys.put("layout/widget_img_item_0", R.layout.widget_img_item);
      sKeys.put("layout/widget_img_item_card_list_0", R.layout.widget_img_item_card_list);
      sKeys.put("layout/widget_img_item_card_list_item_0", R.layout.widget_img_item_card_list_item);
      sKeys.put("layout/widget_img_item_signgle_0", R.layout.widget_img_item_signgle);
      sKeys.put("layout/widget_info_horizontal_item_0", R.layout.widget_info_horizontal_item);
      sKeys.put("layout/widget_info_horizontal_phone_item_0", R.layout.widget_info_horizontal_phone_item);
      sKeys.put("layout/widget_info_image_item_0", R.layout.widget_info_image_item);
      sKeys.put("layout/widget_info_item_card_0", R.layout.widget_info_item_card);
      sKeys.put("layout/widget_info_item_image_card_0", R.layout.widget_info_item_image_card);
      sKeys.put("layout/widget_info_item_number_card_0", R.layout.widget_info_item_number_card);
      sKeys.put("layout/widget_info_number_coordinate_item_0", R.layout.widget_info_number_coordinate_item);
      sKeys.put("layout/widget_info_number_item_0", R.layout.widget_info_number_item);
      sKeys.put("layout/widget_info_vertical_item_0", R.layout.widget_info_vertical_item);
      sKeys.put("layout/widget_input_associative_operation_0", R.layout.widget_input_associative_operation);
      sKeys.put("layout/widget_input_phone_code_card_0", R.layout.widget_input_phone_code_card);
      sKeys.put("layout/widget_invite_job_card_list_0", R.layout.widget_invite_job_card_list);
      sKeys.put("layout/widget_item_grid_new_0", R.layout.widget_item_grid_new);
      sKeys.put("layout/widget_item_h5_label_first_0", R.layout.widget_item_h5_label_first);
      sKeys.put("layout/widget_item_h5_label_son_0", R.layout.widget_item_h5_label_son);
      sKeys.put("layout/widget_item_list_0", R.layout.widget_item_list);
      sKeys.put("layout/widget_item_list_card_0", R.layout.widget_item_list_card);
      sKeys.put("layout/widget_item_list_card_item_0", R.layout.widget_item_list_card_item);
      // The layout widget_item_list_item_0 gives a tag ending in _0_0; only the last _0 is the
      // suffix.
      sKeys.put("layout/widget_item_list_item_0_0", R.layout.widget_item_list_item_0);
      sKeys.put("layout/widget_item_resource_grid_0", R.layout.widget_item_resource_grid);
      sKeys.put("layout/widget_item_setting_nav_0", R.layout.widget_item_setting_nav);
      sKeys.put("layout/widget_item_text2_0", R.layout.widget_item_text2);
      sKeys.put("layout/widget_item_text_model3_0", R.layout.widget_item_text_model3);
      sKeys.put("layout/widget_left_item_class_0", R.layout.widget_left_item_class);
      sKeys.put("layout/widget_left_item_class_v2_0", R.layout.widget_left_item_class_v2);
      sKeys.put("layout/widget_location_address_card_0", R.layout.widget_location_address_card);
      sKeys.put("layout/widget_location_address_card_normal_0", R.layout.widget_location_address_card_normal);
      sKeys.put("layout/widget_location_address_card_style1_0", R.layout.widget_location_address_card_style1);
      sKeys.put("layout/widget_location_address_card_style2_0", R.layout.widget_location_address_card_style2);
      sKeys.put("layout/widget_lump_child_form_card_0", R.layout.widget_lump_child_form_card);
      sKeys.put("layout/widget_lump_child_form_item_0", R.layout.widget_lump_child_form_item);
      sKeys.put("layout/widget_main_map_0", R.layout.widget_main_map);
      sKeys.put("layout/widget_many_line_chart_card_0", R.layout.widget_many_line_chart_card);
      sKeys.put("layout/widget_member_card_qqzb_0", R.layout.widget_member_card_qqzb);
      sKeys.put("layout/widget_member_card_style_0", R.layout.widget_member_card_style);
      sKeys.put("layout/widget_member_card_style_statistics_item_0", R.layout.widget_member_card_style_statistics_item);
      sKeys.put("layout/widget_member_info_card_fqwr_0", R.layout.widget_member_info_card_fqwr);
      sKeys.put("layout/widget_member_info_card_fqwr_content_item_0", R.layout.widget_member_info_card_fqwr_content_item);
      sKeys.put("layout/widget_member_info_card_list_fqwr_0", R.layout.widget_member_info_card_list_fqwr);
      sKeys.put("layout/widget_member_info_item_0", R.layout.widget_member_info_item);
      sKeys.put("layout/widget_member_info_phone_item_0", R.layout.widget_member_info_phone_item);
      sKeys.put("layout/widget_member_info_standard_card_0", R.layout.widget_member_info_standard_card);
      sKeys.put("layout/widget_membercard_simple_0", R.layout.widget_membercard_simple);
      sKeys.put("layout/widget_mermber_item_line_0", R.layout.widget_mermber_item_line);
      sKeys.put("layout/widget_message_classify_standard_card_0", R.layout.widget_message_classify_standard_card);
      sKeys.put("layout/widget_message_item_index_0", R.layout.widget_message_item_index);
      sKeys.put("layout/widget_nav_page_line_view_0", R.layout.widget_nav_page_line_view);
      sKeys.put("layout/widget_nav_page_list_0", R.layout.widget_nav_page_list);
      sKeys.put("layout/widget_nav_page_list_card_layout_0", R.layout.widget_nav_page_list_card_layout);
      sKeys.put("layout/widget_nav_page_list_image_layout_0", R.layout.widget_nav_page_list_image_layout);
      sKeys.put("layout/widget_nav_page_list_item_0", R.layout.widget_nav_page_list_item);
      sKeys.put("layout/widget_new_msg_type_list_0", R.layout.widget_new_msg_type_list);
      sKeys.put("layout/widget_org_member_card_list_0", R.layout.widget_org_member_card_list);
      sKeys.put("layout/widget_org_type_item_0", R.layout.widget_org_type_item);
      sKeys.put("layout/widget_orgnizational_card_rv_0", R.layout.widget_orgnizational_card_rv);
      sKeys.put("layout/widget_page_block_0", R.layout.widget_page_block);
      sKeys.put("layout/widget_peodect_service_content_tags_item_0", R.layout.widget_peodect_service_content_tags_item);
      sKeys.put("layout/widget_personal_information_app_0", R.layout.widget_personal_information_app);
      sKeys.put("layout/widget_personal_information_items_item_0", R.layout.widget_personal_information_items_item);
      sKeys.put("layout/widget_pic_more_fragment_0", R.layout.widget_pic_more_fragment);
      sKeys.put("layout/widget_pic_more_img_item_0", R.layout.widget_pic_more_img_item);
      sKeys.put("layout/widget_pie_chart_card_0", R.layout.widget_pie_chart_card);
      sKeys.put("layout/widget_price_definite_detailed_card_0", R.layout.widget_price_definite_detailed_card);
      sKeys.put("layout/widget_price_definite_detailed_item_0", R.layout.widget_price_definite_detailed_item);
      sKeys.put("layout/widget_prodect_service_content_0", R.layout.widget_prodect_service_content);
      sKeys.put("layout/widget_product_service_card_list_0", R.layout.widget_product_service_card_list);
      sKeys.put("layout/widget_product_service_card_list_item_tags_0", R.layout.widget_product_service_card_list_item_tags);
      sKeys.put("layout/widget_product_service_card_list_item_text_0", R.layout.widget_product_service_card_list_item_text);
      sKeys.put("layout/widget_product_service_card_list_item_text_and_bgtext_0", R.layout.widget_product_service_card_list_item_text_and_bgtext);
      sKeys.put("layout/widget_protocol_box_0", R.layout.widget_protocol_box);
      sKeys.put("layout/widget_ranking_app_assembly_app_0", R.layout.widget_ranking_app_assembly_app);
      sKeys.put("layout/widget_ranking_app_assembly_items_item_0", R.layout.widget_ranking_app_assembly_items_item);
      sKeys.put("layout/widget_rate_0", R.layout.widget_rate);
      sKeys.put("layout/widget_rec_message_classify_standard_item_0", R.layout.widget_rec_message_classify_standard_item);
      sKeys.put("layout/widget_rec_message_classify_standard_list_item_0", R.layout.widget_rec_message_classify_standard_list_item);
      sKeys.put("layout/widget_record_info_card_0", R.layout.widget_record_info_card);
      sKeys.put("layout/widget_record_info_item_0", R.layout.widget_record_info_item);
      sKeys.put("layout/widget_rich_text_0", R.layout.widget_rich_text);
      sKeys.put("layout/widget_rich_text_view_0", R.layout.widget_rich_text_view);
      sKeys.put("layout/widget_right_item_class_0", R.layout.widget_right_item_class);
      sKeys.put("layout/widget_right_item_class1_0", R.layout.widget_right_item_class1);
      sKeys.put("layout/widget_ring_graph_chart_card_0", R.layout.widget_ring_graph_chart_card);
      sKeys.put("layout/widget_ring_graph_coordinate_item_0", R.layout.widget_ring_graph_coordinate_item);
      sKeys.put("layout/widget_ring_graph_number_card_0", R.layout.widget_ring_graph_number_card);
      sKeys.put("layout/widget_ring_graph_number_standard_item_0", R.layout.widget_ring_graph_number_standard_item);
      sKeys.put("layout/widget_roll_item_card_0", R.layout.widget_roll_item_card);
      sKeys.put("layout/widget_roll_item_card1_0", R.layout.widget_roll_item_card1);
      sKeys.put("layout/widget_roll_item_card2_0", R.layout.widget_roll_item_card2);
      sKeys.put("layout/widget_roll_item_card3_0", R.layout.widget_roll_item_card3);
      sKeys.put("layout/widget_scan_qrcode_0", R.layout.widget_scan_qrcode);
      sKeys.put("layout/widget_search_bar_lbs_0", R.layout.widget_search_bar_lbs);
      sKeys.put("layout/widget_seize_seat_0", R.layout.widget_seize_seat);
      sKeys.put("layout/widget_select_card_0", R.layout.widget_select_card);
      sKeys.put("layout/widget_select_card_item_0", R.layout.widget_select_card_item);
      sKeys.put("layout/widget_select_standard_card_list_0", R.layout.widget_select_standard_card_list);
      sKeys.put("layout/widget_select_text_simple_0", R.layout.widget_select_text_simple);
      sKeys.put("layout/widget_simple_info_list_0", R.layout.widget_simple_info_list);
      sKeys.put("layout/widget_simple_text_list_0", R.layout.widget_simple_text_list);
      sKeys.put("layout/widget_simple_text_list_card_0", R.layout.widget_simple_text_list_card);
      sKeys.put("layout/widget_simple_text_list_card_item_0", R.layout.widget_simple_text_list_card_item);
      sKeys.put("layout/widget_simple_text_list_card_item_style2_0", R.layout.widget_simple_text_list_card_item_style2);
      sKeys.put("layout/widget_simple_text_list_card_item_style3_0", R.layout.widget_simple_text_list_card_item_style3);
      sKeys.put("layout/widget_simple_text_list_card_item_style3_item_0", R.layout.widget_simple_text_list_card_item_style3_item);
      sKeys.put("layout/widget_single_horizontal_bar_chart_card_0", R.layout.widget_single_horizontal_bar_chart_card);
      sKeys.put("layout/widget_single_line_chart_card_0", R.layout.widget_single_line_chart_card);
      sKeys.put("layout/widget_slide_button_model3_0", R.layout.widget_slide_button_model3);
      sKeys.put("layout/widget_start_number_card_item_0", R.layout.widget_start_number_card_item);
      sKeys.put("layout/widget_start_number_card_item1_0", R.layout.widget_start_number_card_item1);
      sKeys.put("layout/widget_start_number_card_item2_0", R.layout.widget_start_number_card_item2);
      sKeys.put("layout/widget_stat_number_card_enter_item_0", R.layout.widget_stat_number_card_enter_item);
      sKeys.put("layout/widget_stat_number_card_item_0", R.layout.widget_stat_number_card_item);
      sKeys.put("layout/widget_stat_number_enter_item_0", R.layout.widget_stat_number_enter_item);
      sKeys.put("layout/widget_stat_number_standard_card_0", R.layout.widget_stat_number_standard_card);
      sKeys.put("layout/widget_stat_number_standard_item_0", R.layout.widget_stat_number_standard_item);
      sKeys.put("layout/widget_statistics_fold_card_0", R.layout.widget_statistics_fold_card);
      sKeys.put("layout/widget_statistics_fold_card_item_0", R.layout.widget_statistics_fold_card_item);
      sKeys.put("layout/widget_statistics_fold_card_list_style1_0", R.layout.widget_statistics_fold_card_list_style1);
      sKeys.put("layout/widget_statistics_fold_card_list_style1_item_0", R.layout.widget_statistics_fold_card_list_style1_item);
      sKeys.put("layout/widget_status_card_0", R.layout.widget_status_card);
      sKeys.put("layout/widget_step_progress_card_0", R.layout.widget_step_progress_card);
      sKeys.put("layout/widget_step_progress_card_item_0", R.layout.widget_step_progress_card_item);
      sKeys.put("layout/widget_switch_tab_bar_card_0", R.layout.widget_switch_tab_bar_card);
      sKeys.put("layout/widget_table_0", R.layout.widget_table);
      sKeys.put("layout/widget_table_card_0", R.layout.widget_table_card);
      sKeys.put("layout/widget_table_card_row_item_0", R.layout.widget_table_card_row_item);
      sKeys.put("layout/widget_table_card_row_text_0", R.layout.widget_table_card_row_text);
      sKeys.put("layout/widget_table_child_0", R.layout.widget_table_child);
      sKeys.put("layout/widget_table_child2_0", R.layout.widget_table_child2);
      sKeys.put("layout/widget_table_item_0", R.layout.widget_table_item);
      sKeys.put("layout/widget_table_item2_0", R.layout.widget_table_item2);
      sKeys.put("layout/widget_tag_view_0", R.layout.widget_tag_view);
      sKeys.put("layout/widget_tag_view_item_0", R.layout.widget_tag_view_item);
      sKeys.put("layout/widget_text_or_images_image_item_0", R.layout.widget_text_or_images_image_item);
      sKeys.put("layout/widget_text_or_images_image_item_bottom_0", R.layout.widget_text_or_images_image_item_bottom);
      sKeys.put("layout/widget_text_or_images_item_0", R.layout.widget_text_or_images_item);
      sKeys.put("layout/widget_text_or_images_item_bottom_0", R.layout.widget_text_or_images_item_bottom);
      sKeys.put("layout/widget_text_tel_0", R.layout.widget_text_tel);
      sKeys.put("layout/widget_time_filter_bar_card_0", R.layout.widget_time_filter_bar_card);
      sKeys.put("layout/widget_title_bar_0", R.layout.widget_title_bar);
      sKeys.put("layout/widget_title_image_item_button_card_list_0", R.layout.widget_title_image_item_button_card_list);
      sKeys.put("layout/widget_title_image_item_state_card_list_0", R.layout.widget_title_image_item_state_card_list);
      sKeys.put("layout/widget_title_table_card_0", R.layout.widget_title_table_card);
      sKeys.put("layout/widget_title_table_info_item_0", R.layout.widget_title_table_info_item);
      sKeys.put("layout/widget_tree_card_list_0", R.layout.widget_tree_card_list);
      sKeys.put("layout/widget_ugc_inner_img_item_0", R.layout.widget_ugc_inner_img_item);
      sKeys.put("layout/widget_ugc_moment_self_more_pop_0", R.layout.widget_ugc_moment_self_more_pop);
      sKeys.put("layout/widget_ugc_resource_layout_style2_0", R.layout.widget_ugc_resource_layout_style2);
      sKeys.put("layout/widget_ugc_share_more_pop_0", R.layout.widget_ugc_share_more_pop);
      sKeys.put("layout/widget_upload_certificate_0", R.layout.widget_upload_certificate);
      sKeys.put("layout/widget_upload_certificate_exapmle_img_pop_0", R.layout.widget_upload_certificate_exapmle_img_pop);
      sKeys.put("layout/widget_upload_file_0", R.layout.widget_upload_file);
      sKeys.put("layout/widget_upload_file_app_0", R.layout.widget_upload_file_app);
      sKeys.put("layout/widget_upload_file_app2_0", R.layout.widget_upload_file_app2);
      sKeys.put("layout/widget_upload_img_0", R.layout.widget_upload_img);
      sKeys.put("layout/widget_upload_multi_0", R.layout.widget_upload_multi);
      sKeys.put("layout/widget_varied_item_card_info_0", R.layout.widget_varied_item_card_info);
      sKeys.put("layout/widget_varied_item_card_info_item_0", R.layout.widget_varied_item_card_info_item);
      sKeys.put("layout/widget_varied_item_card_list_0", R.layout.widget_varied_item_card_list);
      sKeys.put("layout/widget_varied_item_card_list_item_0", R.layout.widget_varied_item_card_list_item);
      sKeys.put("layout/widget_vip_view_assembly_0", R.layout.widget_vip_view_assembly);
      sKeys.put("layout/widget_watershed_item_0", R.layout.widget_watershed_item);
      sKeys.put("layout/widget_watershed_phone_item_0", R.layout.widget_watershed_phone_item);
      sKeys.put("layout/widget_watershed_state_item_0", R.layout.widget_watershed_state_item);
      sKeys.put("layout/widget_words_with_model3_0", R.layout.widget_words_with_model3);
      sKeys.put("layout/widget_yunzuan_filed_collection_0", R.layout.widget_yunzuan_filed_collection);
      sKeys.put("layout/widget_yunzuan_item_list_v1_0", R.layout.widget_yunzuan_item_list_v1);
      sKeys.put("layout/widget_yunzuan_item_list_v1_item_0", R.layout.widget_yunzuan_item_list_v1_item);
      sKeys.put("layout/widget_yunzuan_youjing_0", R.layout.widget_yunzuan_youjing);
      // Last of 386 entries, one for each internal id.
      sKeys.put("layout/widghet_ugc_inner_img_detail_item_0", R.layout.widghet_ugc_inner_img_detail_item);
    }
  }

  /**
   * Holds the binding id-to-name table in a nested class, so the table is built only when
   * InnerBrLookup is first used, not when this mapper is loaded.
   */
    // Maps binding resource ids to their property names.
    private static class InnerBrLookup {
        /**
         * Capacity 126 equals the entries 0..125 put below. The keys run without gaps from 0, so
         * every id in that range has a name.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(126);

        static {
            // Id 0 maps to the name _all.
            sKeys.put(0, "_all");
            // Names are case-sensitive: LeftIconUrl at 1 and leftIconUrl at 70 are separate
            // entries, as are Title at 6 and title at 111.
            sKeys.put(1, "LeftIconUrl");
            sKeys.put(2, "RightIconUrl");
            sKeys.put(3, "RightSubIconUrl");
            sKeys.put(4, "RightSubTipStr");
            sKeys.put(5, "RightTipStr");
            sKeys.put(6, "Title");
            // After _all, the capitalized names (1..6) come before the lowercase ones, as in a
            // plain string sort.
            sKeys.put(7, "activity");
            sKeys.put(8, "addressLat");
            sKeys.put(9, "addressLng");
            sKeys.put(10, "addressName");
            sKeys.put(11, "botstr");
            sKeys.put(12, "card");
            sKeys.put(13, "check");
            sKeys.put(14, "checkIndex");
            sKeys.put(15, "checkState");
            sKeys.put(16, "checked");
            sKeys.put(17, "checkedPosition");
            sKeys.put(18, "checkedType");
            sKeys.put(19, "childCheck");
            sKeys.put(20, "clickCallback");
            sKeys.put(21, "clickListener");
            sKeys.put(22, "clickMore");
            sKeys.put(23, "collect");
            sKeys.put(24, "collectNum");
            sKeys.put(25, "commentNum");
            sKeys.put(26, "component");
            sKeys.put(27, "componentRoot");
            sKeys.put(28, "config");
            sKeys.put(29, "currentFilterCheck");
            sKeys.put(30, "customHeight");
            sKeys.put(31, "dataVo");
            sKeys.put(32, "depth");
            sKeys.put(33, "downUrl");
            sKeys.put(34, "fav");
            sKeys.put(35, "favNum");
            sKeys.put(36, "favStatus");
            sKeys.put(37, "favourNum");
            sKeys.put(38, "filterCheck");
            sKeys.put(39, "filterParent");
            sKeys.put(40, "firstPosition");
            sKeys.put(41, "flag");
            sKeys.put(42, "focusStatus");
            sKeys.put(43, "fragment");
            sKeys.put(44, "giftIcon");
            sKeys.put(45, "height");
            sKeys.put(46, "index");
            sKeys.put(47, "isAttention");
            sKeys.put(48, "isCenter");
            sKeys.put(49, "isCheck");
            sKeys.put(50, "isCheckAll");
            sKeys.put(51, "isCheckState");
            sKeys.put(52, "isChecked");
            sKeys.put(53, "isCheckedState");
            sKeys.put(54, "isChoose");
            sKeys.put(55, "isChooseRadio");
            sKeys.put(56, "isCollect");
            sKeys.put(57, "isEdit");
            sKeys.put(58, "isFav");
            sKeys.put(59, "isFocus");
            sKeys.put(60, "isMulti");
            sKeys.put(61, "isMultipleChoice");
            sKeys.put(62, "isNeedDevie");
            sKeys.put(63, "isQQ");
            sKeys.put(64, "isShowDivie");
            sKeys.put(65, "isWechat");
            sKeys.put(66, "item");
            sKeys.put(67, "itemBinding");
            sKeys.put(68, "itemList");
            sKeys.put(69, "items");
            sKeys.put(70, "leftIconUrl");
            sKeys.put(71, "lineCount");
            sKeys.put(72, "ltIconDrwable");
            sKeys.put(73, "ltIconUrl");
            sKeys.put(74, "ltText");
            sKeys.put(75, "message");
            sKeys.put(76, "msg_num");
            sKeys.put(77, "name");
            sKeys.put(78, "noItemName");
            sKeys.put(79, "open");
            sKeys.put(80, "opend");
            sKeys.put(81, "padding");
            sKeys.put(82, "paddingItemViewSpacing");
            sKeys.put(83, "pageStructure");
            sKeys.put(84, "parent");
            sKeys.put(85, "parse");
            sKeys.put(86, "popupView");
            sKeys.put(87, "position");
            sKeys.put(88, "qqAvatar");
            sKeys.put(89, "qqName");
            sKeys.put(90, "rankingIcon");
            sKeys.put(91, "replayNum");
            sKeys.put(92, "resource");
            sKeys.put(93, "resultCheck");
            sKeys.put(94, "rightIconUrl");
            sKeys.put(95, "rightStr");
            sKeys.put(96, "rightSubIconUrl");
            sKeys.put(97, "rightSubTipStr");
            sKeys.put(98, "rightTipStr");
            sKeys.put(99, "scope");
            sKeys.put(100, "secondPosition");
            sKeys.put(101, "selected");
            sKeys.put(102, "serverdata");
            sKeys.put(103, "shareNum");
            sKeys.put(104, "showMore");
            sKeys.put(105, "spacingHeight");
            sKeys.put(106, "state_img");
            sKeys.put(107, "style");
            sKeys.put(108, "sure");
            sKeys.put(109, "time_end");
            sKeys.put(110, "time_start");
            sKeys.put(111, "title");
            sKeys.put(112, "title_arrow_showhide");
            sKeys.put(113, "title_left_img_icon");
            sKeys.put(114, "title_left_text_icon");
            sKeys.put(115, "title_state_text");
            sKeys.put(116, "title_text");
            sKeys.put(117, "topIconUrl");
            sKeys.put(118, "topIconsDrwable");
            sKeys.put(119, "unicode");
            sKeys.put(120, "value");
            sKeys.put(121, "viewNum");
            sKeys.put(122, "viewmodel");
            sKeys.put(123, "vo");
            sKeys.put(124, "wechatAvatar");
            // Highest id, 125; convertBrIdToString returns null for any id above it.
            sKeys.put(125, "wechatName");
        }
    }
}
