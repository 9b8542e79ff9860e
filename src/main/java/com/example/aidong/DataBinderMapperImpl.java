package com.example.aidong;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify each layout resource the binder mapper handles.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids start at 1 and rise by one per constant, with no gaps or repeats, so the last value, 159,
   * is also the number of layouts listed. If two constants shared a value, those layouts could not
   * be told apart by id.
   */
  private static final int LAYOUT_ACINVITE = 1;

  private static final int LAYOUT_ACINVITELIST = 2;

  /**
   * The ACTIVITY-prefixed names run from 3 to 48, which is 46 constants. They continue straight on
   * from the two AC-prefixed ones above.
   */
  private static final int LAYOUT_ACTIVITYAPPLICABLESTORE = 3;

  private static final int LAYOUT_ACTIVITYAPPOINTEDLIVE = 4;

  private static final int LAYOUT_ACTIVITYAUTHCODE = 5;

  private static final int LAYOUT_ACTIVITYBIKE = 6;

  private static final int LAYOUT_ACTIVITYBINDPHONENUM = 7;

  private static final int LAYOUT_ACTIVITYCOMMENT = 8;

  private static final int LAYOUT_ACTIVITYCOMPLETEINFO = 9;

  private static final int LAYOUT_ACTIVITYCOURSEIP = 10;

  private static final int LAYOUT_ACTIVITYDOWNLOADEDVIDEOCOURSE = 11;

  private static final int LAYOUT_ACTIVITYEXPRESSINFO = 12;

  private static final int LAYOUT_ACTIVITYFINISHGXTRAIN = 13;

  private static final int LAYOUT_ACTIVITYGXACTIONS = 14;

  private static final int LAYOUT_ACTIVITYGXCOURSEINTRODUCE = 15;

  private static final int LAYOUT_ACTIVITYGXCOURSENOTICE = 16;

  private static final int LAYOUT_ACTIVITYHEALTHDATA = 17;

  private static final int LAYOUT_ACTIVITYLEARNEDCOURSES = 18;

  private static final int LAYOUT_ACTIVITYLOGINV2 = 19;

  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMEMBER = 21;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPDETAIL = 22;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPORDERDETAIL = 23;

  private static final int LAYOUT_ACTIVITYMIWATCH = 24;

  private static final int LAYOUT_ACTIVITYMINEAPPOINTMENT = 25;

  private static final int LAYOUT_ACTIVITYNEARBYRECOMMENDGYM = 26;

  private static final int LAYOUT_ACTIVITYPERSONALEVALUATE = 27;

  private static final int LAYOUT_ACTIVITYPLAN = 28;

  private static final int LAYOUT_ACTIVITYPLANCOMPLETE = 29;

  private static final int LAYOUT_ACTIVITYPLANDETAIL = 30;

  private static final int LAYOUT_ACTIVITYPLAYER = 31;

  private static final int LAYOUT_ACTIVITYPRIVATELESSON = 32;

  private static final int LAYOUT_ACTIVITYPRIVATELESSONORDERDETAIL = 33;

  private static final int LAYOUT_ACTIVITYRECOMMENDVIDEOSCOURSE = 34;

  private static final int LAYOUT_ACTIVITYSELECTCOURSESEAT = 35;

  private static final int LAYOUT_ACTIVITYSELECTSTORE = 36;

  private static final int LAYOUT_ACTIVITYSETTINGLOGOUT = 37;

  private static final int LAYOUT_ACTIVITYSETTINGLOGOUTNOW = 38;

  private static final int LAYOUT_ACTIVITYSETTINGLOGOUTREASON = 39;

  private static final int LAYOUT_ACTIVITYSPORTSDATA = 40;

  private static final int LAYOUT_ACTIVITYSTORELIST = 41;

  private static final int LAYOUT_ACTIVITYVIDEO = 42;

  private static final int LAYOUT_ACTIVITYVIDEOCOURSEDETAIL = 43;

  private static final int LAYOUT_ACTIVITYVIDEOORDERDETAIL = 44;

  private static final int LAYOUT_ACTIVITYVIDEOPREPARE = 45;

  private static final int LAYOUT_ACTIVITYVIDEOSALBUM = 46;

  private static final int LAYOUT_ACTIVITYVIDEOSCOURSE = 47;

  private static final int LAYOUT_ACTIVITYXIAOTIWEI = 48;

  /**
   * The APP-prefixed names carry on from 49 rather than starting a range of their own. Every id in
   * the class therefore belongs to one unbroken sequence, and each value is unique across all
   * groups, not just within a group.
   */
  private static final int LAYOUT_APPACTIVITYBODAYWEB = 49;

  private static final int LAYOUT_APPACTIVITYCOMPLETESESSION = 50;

  private static final int LAYOUT_APPACTIVITYCOMPLETESESSIONCOUNT = 51;

  private static final int LAYOUT_APPACTIVITYCOMPLETESESSIONSCORE = 52;

  private static final int LAYOUT_APPACTIVITYCOURSEAICOUNT = 53;

  private static final int LAYOUT_APPACTIVITYCOURSEAIGUIDE = 54;

  private static final int LAYOUT_APPACTIVITYCOURSEAISCORE = 55;

  private static final int LAYOUT_APPACTIVITYCOURSECLASSIFY = 56;

  private static final int LAYOUT_APPACTIVITYCOURSEDETAIL = 57;

  private static final int LAYOUT_APPACTIVITYCOURSEDETAILACTION = 58;

  private static final int LAYOUT_APPACTIVITYCOURSEDETAILDEC = 59;

  private static final int LAYOUT_APPACTIVITYCOURSEDETAILTWO = 60;

  private static final int LAYOUT_APPACTIVITYEDITNICKNAME = 61;

  private static final int LAYOUT_APPACTIVITYFITNESSTYPE = 62;

  private static final int LAYOUT_APPACTIVITYFITNESSTYPEFILTER = 63;

  private static final int LAYOUT_APPACTIVITYJIHUALIST = 64;

  private static final int LAYOUT_APPACTIVITYJIANSHENGDETAIL = 65;

  private static final int LAYOUT_APPACTIVITYJIANSHENGLIST = 66;

  private static final int LAYOUT_APPACTIVITYJIANSHENGWANCHENG = 67;

  private static final int LAYOUT_APPACTIVITYMASTERALLCHANNEL = 68;

  private static final int LAYOUT_APPACTIVITYMASTERALLTOPIC = 69;

  private static final int LAYOUT_APPACTIVITYMASTERALLTYPE = 70;

  private static final int LAYOUT_APPACTIVITYMASTERALLVIDEO = 71;

  private static final int LAYOUT_APPACTIVITYMASTERARTICLEDETAILS = 72;

  private static final int LAYOUT_APPACTIVITYMASTERCHANNELDETAILS = 73;

  private static final int LAYOUT_APPACTIVITYMASTERTOPICDETAILS = 74;

  private static final int LAYOUT_APPACTIVITYMASTERTYPEDETAILS = 75;

  private static final int LAYOUT_APPACTIVITYMASTERVIDEODETAILS = 76;

  private static final int LAYOUT_APPACTIVITYMEMBERCOUPON = 77;

  private static final int LAYOUT_APPACTIVITYMINECUSTOMCARD = 78;

  private static final int LAYOUT_APPACTIVITYPAUSESESSION = 79;

  private static final int LAYOUT_APPACTIVITYQUICKSTART = 80;

  private static final int LAYOUT_APPACTIVITYQUICKSTARTLIST = 81;

  private static final int LAYOUT_APPACTIVITYSEARCHCOURSE = 82;

  private static final int LAYOUT_APPACTIVITYSEARCHFILTERCOURSE = 83;

  private static final int LAYOUT_APPACTIVITYSEARCHFILTERCOURSETHREE = 84;

  private static final int LAYOUT_APPACTIVITYSEARCHFILTERCOURSETWO = 85;

  private static final int LAYOUT_APPACTIVITYSETTINGSESSION = 86;

  private static final int LAYOUT_APPACTIVITYSPORTDATALIST = 87;

  private static final int LAYOUT_APPACTIVITYSPORTDATALISTSHARE = 88;

  private static final int LAYOUT_APPACTIVITYSTARTTRAIN = 89;

  private static final int LAYOUT_APPACTIVITYVIRTUALDETAIL = 90;

  private static final int LAYOUT_APPACTIVITYVIRTUALDETAILVIDEO = 91;

  private static final int LAYOUT_APPACTIVITYVIRTUALZHUANJIDETAIL = 92;

  /**
   * Dialog layouts take 93 to 96, four constants, between the APPACTIVITY run ending at 92 and the
   * fragments starting at 97.
   */
  private static final int LAYOUT_APPDIALOGDATECHOOSE = 93;

  private static final int LAYOUT_APPDIALOGGENDERCHOOSE = 94;

  private static final int LAYOUT_APPDIALOGOPENVIP = 95;

  private static final int LAYOUT_APPDIALOGSCREECASTTIPS = 96;

  /**
   * Fragment layouts span 97 to 104, eight constants.
   */
  private static final int LAYOUT_APPFRAGMENTFITNESS = 97;

  private static final int LAYOUT_APPFRAGMENTFITNESSHOME = 98;

  private static final int LAYOUT_APPFRAGMENTFITNESSTYPELIST = 99;

  private static final int LAYOUT_APPFRAGMENTMASTER = 100;

  private static final int LAYOUT_APPFRAGMENTMASTERCHANNELLIST = 101;

  private static final int LAYOUT_APPFRAGMENTMASTERTYPELIST = 102;

  private static final int LAYOUT_APPFRAGMENTRECOMMENDHOME = 103;

  private static final int LAYOUT_APPFRAGMENTVIRTUAL = 104;

  private static final int LAYOUT_APPHOMEGENERALLIST = 105;

  private static final int LAYOUT_APPHOMETABQUICK = 106;

  /**
   * APPITEM-prefixed layouts span 107 to 149, 43 constants, the largest group after the
   * activities.
   */
  private static final int LAYOUT_APPITEMCOURSEDETAILACTION = 107;

  private static final int LAYOUT_APPITEMCOURSEDETAILACTIONHEADER = 108;

  private static final int LAYOUT_APPITEMCOURSEHORIZONTAL = 109;

  private static final int LAYOUT_APPITEMCOURSETITLE = 110;

  private static final int LAYOUT_APPITEMFILTERCOVERFULL = 111;

  private static final int LAYOUT_APPITEMHOMEBANNER = 112;

  private static final int LAYOUT_APPITEMHOMECOVERFULL = 113;

  private static final int LAYOUT_APPITEMHOMECOVERSMALL = 114;

  private static final int LAYOUT_APPITEMHOMETABBANNER = 115;

  private static final int LAYOUT_APPITEMHOMETABQUICK = 116;

  private static final int LAYOUT_APPITEMHORTWOROWCENTER = 117;

  private static final int LAYOUT_APPITEMMASTERALLCHANNEL = 118;

  private static final int LAYOUT_APPITEMMASTERALLTYPE = 119;

  private static final int LAYOUT_APPITEMMASTERALLVIDEO = 120;

  private static final int LAYOUT_APPITEMMASTERCHANNEL = 121;

  private static final int LAYOUT_APPITEMMASTERCHANNELTYPE = 122;

  private static final int LAYOUT_APPITEMMASTERPOP = 123;

  private static final int LAYOUT_APPITEMMASTERTOPIC = 124;

  private static final int LAYOUT_APPITEMMASTERUPLOADER = 125;

  private static final int LAYOUT_APPITEMMINECARDNOTOPEN = 126;

  private static final int LAYOUT_APPITEMMINECUSTUNCARD = 127;

  private static final int LAYOUT_APPITEMMINEHEALTH = 128;

  private static final int LAYOUT_APPITEMMINESPORT = 129;

  private static final int LAYOUT_APPITEMMINESPORTHOMECARD = 130;

  private static final int LAYOUT_APPITEMMINESPORTVENUSCARD = 131;

  private static final int LAYOUT_APPITEMQUICKCOURSE = 132;

  private static final int LAYOUT_APPITEMSEARCHFILTERLEFTTAB = 133;

  private static final int LAYOUT_APPITEMSEARCHLINK = 134;

  private static final int LAYOUT_APPITEMSESSIONACTION = 135;

  private static final int LAYOUT_APPITEMSESSIONCOUNTCOMPLETE = 136;

  private static final int LAYOUT_APPITEMSESSIONVIDEO2 = 137;

  private static final int LAYOUT_APPITEMSPORTDATA = 138;

  private static final int LAYOUT_APPITEMSPORTDATAHEADER = 139;

  private static final int LAYOUT_APPITEMSPORTTITLETEXT = 140;

  private static final int LAYOUT_APPITEMTITLECENTERCOVER = 141;

  private static final int LAYOUT_APPITEMTITLEINCOVER = 142;

  private static final int LAYOUT_APPITEMTITLEOUTCOVER = 143;

  private static final int LAYOUT_APPITEMTOPFILTERVIEW = 144;

  private static final int LAYOUT_APPITEMVERTICALTHREEROW = 145;

  private static final int LAYOUT_APPITEMVERTICALTWOROW = 146;

  private static final int LAYOUT_APPITEMVIDEO = 147;

  private static final int LAYOUT_APPITEMVIDEOAI = 148;

  private static final int LAYOUT_APPITEMVIDEODETAILSRELATED = 149;

  /**
   * APPLAYOUT-prefixed layouts close the list at 150 to 159, ten constants.
   */
  private static final int LAYOUT_APPLAYOUTCOURSESTART = 150;

  private static final int LAYOUT_APPLAYOUTCOURSESTARTTWO = 151;

  private static final int LAYOUT_APPLAYOUTFITNESSHORIZONTALLIST = 152;

  private static final int LAYOUT_APPLAYOUTFITNESSHORIZONTALPLANLIST = 153;

  private static final int LAYOUT_APPLAYOUTFITNESSVLIST = 154;

  private static final int LAYOUT_APPLAYOUTHOMELIST = 155;

  private static final int LAYOUT_APPLAYOUTHOMELISTCENTER = 156;

  private static final int LAYOUT_APPLAYOUTITEMSEARCH = 157;

  private static final int LAYOUT_APPLAYOUTITEMSEARCHFILTERLEFT = 158;

  /**
   * This is the highest id. A constant added after it takes 160. If one is added earlier in the
   * list and the run is kept gap-free, every constant after it must be renumbered.
   */
  private static final int LAYOUT_APPLAYOUTMAINDRAWER = 159;

}
