package com.talvedor.aflame_widget;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one private int constant per layout name, numbered 1 to 201 with no gaps and no value used
 * twice. Because each is a private static final int set from a literal, it is a compile-time
 * constant visible only inside this class, so renumbering one cannot change code outside it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, so 0 matches none of these constants. Any check that treats 0 as "no
   * layout" relies on this.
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

  private static final int LAYOUT_COMPONENTINPUTCHILDFORMTABLESTYLE = 50;

  private static final int LAYOUT_COMPONENTITEMCHECK = 51;

  /**
   * This value is separate from LAYOUT_COMPONENTITEMCHECK (51). The trailing 1 marks a different
   * entry, and the two must keep different numbers or the names could not be told apart by value.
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

  private static final int LAYOUT_SELECTORBARSTYLE2 = 100;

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

  /**
   * This value is separate from LAYOUT_WIDGETCHOOSEFILEITEM (128), for the same reason as the
   * other suffixed pairs.
   */
  private static final int LAYOUT_WIDGETCHOOSEFILEITEM2 = 129;

  private static final int LAYOUT_WIDGETCITYLBSCARD = 130;

  private static final int LAYOUT_WIDGETCITYLBSLISTITEM = 131;

  private static final int LAYOUT_WIDGETCMSARTICLECARDLIST = 132;

  private static final int LAYOUT_WIDGETCOMMONGRIDMESCARD = 133;

  private static final int LAYOUT_WIDGETCOMMONSTATNUMBERCARD = 134;

  private static final int LAYOUT_WIDGETCOMMONSTATNUMBERCARDONE = 135;

  /**
   * This value is separate from LAYOUT_WIDGETCOMMONSTATNUMBERCARDONE (135), even though the names
   * differ only by the trailing 1.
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

  private static final int LAYOUT_WIDGETDATEBOARDCARD = 150;

  private static final int LAYOUT_WIDGETDEFINITEDETAILEDITEM = 151;

  private static final int LAYOUT_WIDGETEDITOR = 152;

  /**
   * This value is separate from LAYOUT_WIDGETEDITOR (152). Both names keep their own numbers.
   */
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

  private static final int LAYOUT_WIDGETIMAGETEXT2CARDLISTITEMTEXT = 200;

  /**
   * This is the highest value. Because the run from 1 has no gaps, it also equals the number of
   * entries, 201. A new entry given 202 keeps the run unbroken, while reusing any number from 1 to
   * 201 would give two names the same value.
   */
  private static final int LAYOUT_WIDGETIMAGETEXT2CARDLISTITEMTEXTANDTAGS = 201;

}
