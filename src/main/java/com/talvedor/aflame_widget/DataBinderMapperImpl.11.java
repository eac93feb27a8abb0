package com.talvedor.aflame_widget;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the binding id-to-name table in a nested class, so the table is built only when
 * InnerBrLookup is first used, not when this mapper is loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


    // Maps binding resource ids to their property names.
    private static class InnerBrLookup {
        /**
         * Capacity 126 equals the number of entries below (ids 0 through 125), so filling the
         * table never resizes it. Adding a name means adding an id and raising this figure to
         * match.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(126);

        static {
            // Id 0 is the data binding "_all" entry, which signals that every property of an
            // observable changed rather than one named property.
            sKeys.put(0, "_all");
            // Names are sorted in character order, so capitalised names come before lowercase
            // ones. Keys are case-sensitive: "LeftIconUrl" (1) and "leftIconUrl" (70) are separate
            // entries.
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
            // This is the highest id. The ids run from 0 to 125 with no gaps, which matches the
            // capacity of 126.
            sKeys.put(125, "wechatName");
        }
    }

}
