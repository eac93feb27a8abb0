/*
 * Gives each property name a fixed int id that data-binding code can refer to. _all holds 0, and
 * the other names hold 1 to 160 in ASCII order of their spelling. Because of that ordering, every
 * name starting with a capital comes before every name starting with a lowercase letter. Names
 * that differ only in case get separate ids. Every constant is a compile-time constant, so Java
 * copies its value into each class that reads it, and those classes see a changed value only after
 * they are recompiled.
 */
package com.talvedor.player_widget;

public class BR {
  /**
   * _all takes 0 even though '_' sorts between the capital and the lowercase letters in ASCII. It
   * is the single name that stands outside the ordering.
   */
  public static final int _all = 0;

  /**
   * Capital-initial names come first because ASCII orders capitals before lowercase letters.
   * LeftIconUrl (1) and leftIconUrl (83) are therefore two unrelated ids.
   */
  public static final int LeftIconUrl = 1;

  public static final int RightIconUrl = 2;

  public static final int RightSubIconUrl = 3;

  public static final int RightSubTipStr = 4;

  public static final int RightTipStr = 5;

  /**
   * Title (6) and title (141) are different properties. Referring to the wrong case targets a
   * different id with no compile error.
   */
  public static final int Title = 6;

  public static final int activity = 7;

  public static final int addressLat = 8;

  public static final int addressLng = 9;

  public static final int addressName = 10;

  public static final int allList = 11;

  public static final int botstr = 12;

  public static final int card = 13;

  public static final int chatClickListener = 14;

  public static final int check = 15;

  public static final int checkIndex = 16;

  public static final int checkState = 17;

  public static final int checked = 18;

  public static final int checkedPosition = 19;

  public static final int checkedType = 20;

  public static final int childCheck = 21;

  public static final int clickCallback = 22;

  public static final int clickEdit = 23;

  public static final int clickListener = 24;

  public static final int clickMore = 25;

  public static final int collect = 26;

  public static final int collectClickListener = 27;

  public static final int collectNum = 28;

  public static final int commentNum = 29;

  public static final int component = 30;

  public static final int componentRoot = 31;

  public static final int config = 32;

  public static final int createTime = 33;

  public static final int currentFilterCheck = 34;

  public static final int customHeight = 35;

  public static final int dataVo = 36;

  public static final int deleteClick = 37;

  public static final int depth = 38;

  public static final int downUrl = 39;

  public static final int fav = 40;

  public static final int favNum = 41;

  public static final int favStatus = 42;

  public static final int favourNum = 43;

  public static final int filterCheck = 44;

  public static final int filterParent = 45;

  public static final int firstPosition = 46;

  public static final int flag = 47;

  public static final int focusStatus = 48;

  public static final int fragment = 49;

  public static final int giftIcon = 50;

  public static final int height = 51;

  public static final int index = 52;

  public static final int isAllChecked = 53;

  public static final int isAttention = 54;

  public static final int isCenter = 55;

  public static final int isCheck = 56;

  public static final int isCheckAll = 57;

  public static final int isCheckState = 58;

  public static final int isChecked = 59;

  public static final int isCheckedState = 60;

  public static final int isChoose = 61;

  public static final int isChooseRadio = 62;

  public static final int isCollect = 63;

  public static final int isEdit = 64;

  public static final int isFav = 65;

  public static final int isFocus = 66;

  public static final int isJoin = 67;

  public static final int isMulti = 68;

  public static final int isMultiSelect = 69;

  public static final int isMultipleChoice = 70;

  public static final int isNeedDevie = 71;

  public static final int isQQ = 72;

  public static final int isShowCircle = 73;

  public static final int isShowDivie = 74;

  public static final int isUnit = 75;

  public static final int isWechat = 76;

  public static final int item = 77;

  public static final int itemBinding = 78;

  public static final int itemClick = 79;

  public static final int itemList = 80;

  /**
   * itemList (80) sorts before itembase (81) because 'L' precedes 'b' in ASCII, and items (82)
   * follows both.
   */
  public static final int itembase = 81;

  public static final int items = 82;

  public static final int leftIconUrl = 83;

  public static final int likeClickListener = 84;

  public static final int lineCount = 85;

  public static final int loadRecordStatus = 86;

  public static final int ltIconDrwable = 87;

  public static final int ltIconUrl = 88;

  public static final int ltText = 89;

  public static final int message = 90;

  public static final int mode = 91;

  /**
   * Underscores inside a name count in the ordering like any other character. msg_num lands after
   * mode because 's' follows 'o'.
   */
  public static final int msg_num = 92;

  public static final int name = 93;

  public static final int noItemName = 94;

  public static final int noSign = 95;

  public static final int open = 96;

  public static final int opend = 97;

  public static final int orgType = 98;

  public static final int orgXpop = 99;

  public static final int padding = 100;

  public static final int paddingItemViewSpacing = 101;

  public static final int pageMode = 102;

  public static final int pageStructure = 103;

  public static final int pageType = 104;

  public static final int parent = 105;

  public static final int parse = 106;

  public static final int popupView = 107;

  public static final int position = 108;

  public static final int qqAvatar = 109;

  public static final int qqName = 110;

  public static final int rankingIcon = 111;

  public static final int repeatEffectiveNum = 112;

  public static final int repeatNum = 113;

  public static final int replayNum = 114;

  public static final int resource = 115;

  public static final int resultCheck = 116;

  public static final int rightIconUrl = 117;

  public static final int rightStr = 118;

  public static final int rightSubIconUrl = 119;

  public static final int rightSubTipStr = 120;

  public static final int rightTipStr = 121;

  public static final int scope = 122;

  public static final int secondPosition = 123;

  public static final int selectClick = 124;

  public static final int selected = 125;

  public static final int selectedContents = 126;

  public static final int selecteds = 127;

  /**
   * serverData (128) and serverdata (129) differ only in case and sit next to each other, since
   * 'D' precedes 'd'.
   */
  public static final int serverData = 128;

  public static final int serverdata = 129;

  public static final int shareClickListener = 130;

  public static final int shareNum = 131;

  public static final int showMore = 132;

  public static final int showTopRv = 133;

  public static final int signClick = 134;

  public static final int spacingHeight = 135;

  public static final int state_img = 136;

  public static final int style = 137;

  public static final int sure = 138;

  public static final int time_end = 139;

  public static final int time_start = 140;

  public static final int title = 141;

  public static final int title_arrow_showhide = 142;

  public static final int title_left_img_icon = 143;

  public static final int title_left_text_icon = 144;

  public static final int title_state_text = 145;

  public static final int title_text = 146;

  public static final int topIconUrl = 147;

  public static final int topIconsDrwable = 148;

  public static final int topList = 149;

  public static final int type1CheckedPosition = 150;

  public static final int type1SelectClick = 151;

  public static final int unicode = 152;

  public static final int unitSpaces = 153;

  public static final int value = 154;

  /**
   * viewModel (155) and viewmodel (157) are separate ids. viewNum (156) falls between them because
   * 'N' sorts after 'M' but before 'm'.
   */
  public static final int viewModel = 155;

  public static final int viewNum = 156;

  public static final int viewmodel = 157;

  public static final int vo = 158;

  public static final int wechatAvatar = 159;

  /**
   * wechatName holds the highest id. The values step by one from 0 to 160 with no gaps, 161
   * constants in all.
   */
  public static final int wechatName = 160;
}
