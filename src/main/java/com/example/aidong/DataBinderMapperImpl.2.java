package com.example.aidong;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper for the app's data-binding layouts. Each LAYOUT_ constant is a small internal index for
 * one layout, kept apart from the layout's resource id. The indices only need to be distinct from
 * one another; they carry no order meaning beyond that.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indices run from 160 to 330 in steps of one, with no gaps and no repeats, which is 171
   * values (330 - 160 + 1). A value found through the lookup must resolve to exactly one layout,
   * so two constants must never share a number. A new layout should take the next free value, 331.
   * Renumbering an existing constant is only safe if every place that stores or compares that
   * number changes with it.
   */
  private static final int LAYOUT_APPLAYOUTMASTERLIST = 160;

  private static final int LAYOUT_APPLAYOUTMASTERVIDEOCONTROL = 161;

  private static final int LAYOUT_APPLAYOUTSESSIONACTION = 162;

  private static final int LAYOUT_APPPRESESSIONACTIVITY = 163;

  private static final int LAYOUT_APPTABITEMTEXT = 164;

  private static final int LAYOUT_DIALOGCONFIRMEXIT = 165;

  private static final int LAYOUT_DIALOGCONFIRMORDER = 166;

  private static final int LAYOUT_DIALOGHEALTHINPUT = 167;

  private static final int LAYOUT_DIALOGLOADINGNEW = 168;

  private static final int LAYOUT_DIALOGMEMBER = 169;

  private static final int LAYOUT_DIALOGMEMBERNOTICE = 170;

  private static final int LAYOUT_DIALOGMEMBERPRESENT = 171;

  private static final int LAYOUT_DIALOGNEWCOMERCOUPON = 172;

  private static final int LAYOUT_DIALOGPAY = 173;

  private static final int LAYOUT_DIALOGPROTOCOLPRIVACY = 174;

  private static final int LAYOUT_DIALOGRECOMMENDGYM = 175;

  private static final int LAYOUT_FGINVITELIST = 176;

  private static final int LAYOUT_FRAGMENTACTIVITIES = 177;

  private static final int LAYOUT_FRAGMENTAPPOINTEDLIVE = 178;

  private static final int LAYOUT_FRAGMENTBIKE = 179;

  private static final int LAYOUT_FRAGMENTBIKESCHEDULE = 180;

  private static final int LAYOUT_FRAGMENTBIKESCHEDULELIST = 181;

  private static final int LAYOUT_FRAGMENTBODYTRACK = 182;

  private static final int LAYOUT_FRAGMENTBOTTOM = 183;

  private static final int LAYOUT_FRAGMENTCOACHCOURSELISTCHILD = 184;

  private static final int LAYOUT_FRAGMENTCOACHLIVE = 185;

  private static final int LAYOUT_FRAGMENTCOACHLIVECONTAINER = 186;

  private static final int LAYOUT_FRAGMENTCOACHTV = 187;

  private static final int LAYOUT_FRAGMENTCOACHTVCONTAINER = 188;

  private static final int LAYOUT_FRAGMENTCOURSELIST = 189;

  private static final int LAYOUT_FRAGMENTCOURSELISTCHILD = 190;

  private static final int LAYOUT_FRAGMENTFIND = 191;

  private static final int LAYOUT_FRAGMENTFIRSTSTEP = 192;

  private static final int LAYOUT_FRAGMENTFOURTHSTEP = 193;

  private static final int LAYOUT_FRAGMENTHEALTHDETAIL = 194;

  private static final int LAYOUT_FRAGMENTHEALTHDETAILCHILD = 195;

  private static final int LAYOUT_FRAGMENTHEALTHOVERVIEW = 196;

  private static final int LAYOUT_FRAGMENTHOME = 197;

  private static final int LAYOUT_FRAGMENTLIVE = 198;

  private static final int LAYOUT_FRAGMENTLIVEAPPOINT = 199;

  private static final int LAYOUT_FRAGMENTLIVEFEEDBACK = 200;

  private static final int LAYOUT_FRAGMENTLIVEFEEDBACKTYPES = 201;

  private static final int LAYOUT_FRAGMENTMEMBER = 202;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPLIST = 203;

  private static final int LAYOUT_FRAGMENTMINE = 204;

  private static final int LAYOUT_FRAGMENTMONTHLYSPORTSDATA = 205;

  private static final int LAYOUT_FRAGMENTOFFLINEMATCH = 206;

  private static final int LAYOUT_FRAGMENTPAYMEMBERSUCCESS = 207;

  private static final int LAYOUT_FRAGMENTPERMISSIONTIPDIALOG = 208;

  private static final int LAYOUT_FRAGMENTPERSONALEVALUATESTEP1 = 209;

  private static final int LAYOUT_FRAGMENTPERSONALEVALUATESTEP2 = 210;

  private static final int LAYOUT_FRAGMENTPLAN = 211;

  private static final int LAYOUT_FRAGMENTPLANINTRODUCE = 212;

  private static final int LAYOUT_FRAGMENTPLANPREVIEW = 213;

  private static final int LAYOUT_FRAGMENTPRIVATELESSONLIST = 214;

  private static final int LAYOUT_FRAGMENTSECONDSTEP = 215;

  private static final int LAYOUT_FRAGMENTSESSIONSPORTSCORE = 216;

  private static final int LAYOUT_FRAGMENTSPORTSDATA = 217;

  private static final int LAYOUT_FRAGMENTSPORTSDATADETAIL = 218;

  private static final int LAYOUT_FRAGMENTSPORTSDATASHARE = 219;

  private static final int LAYOUT_FRAGMENTSPORTSDATASHAREDETAIL = 220;

  private static final int LAYOUT_FRAGMENTSTORECOURSELIST = 221;

  private static final int LAYOUT_FRAGMENTSTORECOURSELISTCHILD = 222;

  private static final int LAYOUT_FRAGMENTTV = 223;

  private static final int LAYOUT_FRAGMENTTHIRDSTEP = 224;

  private static final int LAYOUT_FRAGMENTTOTALSPORTSDATA = 225;

  private static final int LAYOUT_FRAGMENTTRAINAPPOINT = 226;

  private static final int LAYOUT_FRAGMENTUPDATEINTRODIALOG = 227;

  private static final int LAYOUT_FRAGMENTVIDEOS = 228;

  private static final int LAYOUT_FRAGMENTWEARABLECONNECT = 229;

  private static final int LAYOUT_INCCOURSEIMAGETEXT = 230;

  private static final int LAYOUT_INVITATIONFRAGMENT = 231;

  private static final int LAYOUT_INVITATIONFRAGMENT2 = 232;

  private static final int LAYOUT_ITEMADDPHOTO = 233;

  private static final int LAYOUT_ITEMAREA = 234;

  private static final int LAYOUT_ITEMBIKE = 235;

  private static final int LAYOUT_ITEMBRAND = 236;

  private static final int LAYOUT_ITEMCAMPAIGNNEW = 237;

  private static final int LAYOUT_ITEMCOUPONNEWUSER = 238;

  private static final int LAYOUT_ITEMCOURSEFILTERTEXT = 239;

  private static final int LAYOUT_ITEMCOURSENEW = 240;

  private static final int LAYOUT_ITEMDISTRICT = 241;

  private static final int LAYOUT_ITEMDOWNLOADEDVIDEOCOURSE = 242;

  private static final int LAYOUT_ITEMEVALUATE = 243;

  private static final int LAYOUT_ITEMEVALUATECONTAINER = 244;

  private static final int LAYOUT_ITEMEXERCISE = 245;

  private static final int LAYOUT_ITEMEXPRESS = 246;

  private static final int LAYOUT_ITEMFEEDBACKPHOTO = 247;

  private static final int LAYOUT_ITEMFILTER = 248;

  private static final int LAYOUT_ITEMFILTERCOURSEVIEW = 249;

  private static final int LAYOUT_ITEMFILTERQUICKVIEW = 250;

  private static final int LAYOUT_ITEMFILTERVIEW = 251;

  private static final int LAYOUT_ITEMFIRSTSTYLE = 252;

  private static final int LAYOUT_ITEMFITNESSCHILDFILTERTIMEVIEW = 253;

  private static final int LAYOUT_ITEMFITNESSCHILDFILTERVIEW = 254;

  private static final int LAYOUT_ITEMFOURTHSTYLE = 255;

  private static final int LAYOUT_ITEMFREQ = 256;

  private static final int LAYOUT_ITEMGXACTION = 257;

  private static final int LAYOUT_ITEMGXACTIONS = 258;

  private static final int LAYOUT_ITEMGXACTIONSHORIZONTAL = 259;

  private static final int LAYOUT_ITEMGXLEVEL = 260;

  private static final int LAYOUT_ITEMGXSELECT = 261;

  private static final int LAYOUT_ITEMGXSORT = 262;

  private static final int LAYOUT_ITEMGYMFINISH = 263;

  private static final int LAYOUT_ITEMHEALTHDATA = 264;

  private static final int LAYOUT_ITEMHEALTHRECORD = 265;

  private static final int LAYOUT_ITEMHOMEMATCH = 266;

  private static final int LAYOUT_ITEMLEARNEDCOURSE = 267;

  private static final int LAYOUT_ITEMLIVE = 268;

  private static final int LAYOUT_ITEMLIVEAPPOINT = 269;

  private static final int LAYOUT_ITEMLIVEFEEDBACKTYPE = 270;

  private static final int LAYOUT_ITEMLIVERECOMMEND = 271;

  private static final int LAYOUT_ITEMLOGINBG = 272;

  private static final int LAYOUT_ITEMMEMBERPRODUCT = 273;

  private static final int LAYOUT_ITEMMEMBERRIGHT = 274;

  private static final int LAYOUT_ITEMMEMBERSHIPCARD = 275;

  private static final int LAYOUT_ITEMMERCHANT = 276;

  private static final int LAYOUT_ITEMMINELIVE = 277;

  private static final int LAYOUT_ITEMPLANPREVIEW = 278;

  private static final int LAYOUT_ITEMPLAYBACK = 279;

  private static final int LAYOUT_ITEMPRIVATELESSON = 280;

  private static final int LAYOUT_ITEMREASON = 281;

  private static final int LAYOUT_ITEMRECOMMENDGYM = 282;

  private static final int LAYOUT_ITEMRECOMMENDGYMDIALOG = 283;

  private static final int LAYOUT_ITEMSECONDSTYLE = 284;

  private static final int LAYOUT_ITEMSPECVALUE = 285;

  private static final int LAYOUT_ITEMSPORTSDATA = 286;

  private static final int LAYOUT_ITEMSTORELIST = 287;

  private static final int LAYOUT_ITEMTAG = 288;

  private static final int LAYOUT_ITEMTEXT = 289;

  private static final int LAYOUT_ITEMTHIRDSTYLE = 290;

  private static final int LAYOUT_ITEMTRAINAPPOINT = 291;

  private static final int LAYOUT_ITEMTYPEDSPECS = 292;

  private static final int LAYOUT_ITEMVIDEOCATEGORY = 293;

  private static final int LAYOUT_ITEMVIDEOSALBUM = 294;

  private static final int LAYOUT_ITEMVIDEOSCOURSE = 295;

  private static final int LAYOUT_ITEMVIDEOSFILTER = 296;

  private static final int LAYOUT_ITEMVIDEOSFILTEROUTER = 297;

  private static final int LAYOUT_ITEMVIDEOSFILTEROUTERTAG = 298;

  private static final int LAYOUT_ITEMVIDEOSFILTERTAG = 299;

  private static final int LAYOUT_LAYOUTCOURSEAISTOP = 300;

  private static final int LAYOUT_LAYOUTCOURSEFILTER = 301;

  private static final int LAYOUT_LAYOUTEMPTY = 302;

  private static final int LAYOUT_LAYOUTEVALUATE = 303;

  private static final int LAYOUT_LAYOUTGXSORTFILTER = 304;

  private static final int LAYOUT_LAYOUTICONTEXT = 305;

  private static final int LAYOUT_LAYOUTITEMFILTER = 306;

  private static final int LAYOUT_LAYOUTITEMFILTERCOURSE = 307;

  private static final int LAYOUT_LAYOUTMINEHEALTH = 308;

  private static final int LAYOUT_LAYOUTMINESPORT = 309;

  private static final int LAYOUT_LAYOUTPRIVACY = 310;

  private static final int LAYOUT_LAYOUTVIDEOSCATEGORY = 311;

  private static final int LAYOUT_LAYOUTVIDEOSCOURSETYPE = 312;

  private static final int LAYOUT_LAYOUTVIDEOSFILTER = 313;

  private static final int LAYOUT_LAYOUTVIDEOSFIRSTSTYLE = 314;

  private static final int LAYOUT_LAYOUTVIDEOSFOURTHSTYLE = 315;

  private static final int LAYOUT_LAYOUTVIDEOSSECONDSTYLE = 316;

  private static final int LAYOUT_LAYOUTVIDEOSSORT = 317;

  private static final int LAYOUT_LAYOUTVIDEOSTHIRDSTYLE = 318;

  private static final int LAYOUT_SEARCHCOACHFRAGMENT = 319;

  private static final int LAYOUT_SHEETACTIONDETAIL = 320;

  private static final int LAYOUT_SHEETEXITREASON = 321;

  private static final int LAYOUT_SHEETGOODSSKU = 322;

  private static final int LAYOUT_SHEETGXACTIONDETAIL = 323;

  private static final int LAYOUT_SHEETSHARE = 324;

  private static final int LAYOUT_TABDATE = 325;

  private static final int LAYOUT_VIEWBRANDFILTER = 326;

  private static final int LAYOUT_VIEWCOURSEFILTER = 327;

  private static final int LAYOUT_VIEWDISTRICTFILTER = 328;

  private static final int LAYOUT_VIEWMOREFILTER = 329;

  /**
   * This is the highest index in use. The lookup capacity below is set to the same number, so the
   * two should move together when layouts are added.
   */
  private static final int LAYOUT_VIEWSTOREFILTER = 330;

  /**
   * SparseIntArray stores int keys and int values without boxing, so it is lighter than a
   * HashMap<Integer, Integer> for a fixed table of this size. The 330 passed in is only an initial
   * capacity, not a limit. The array grows if more entries are put, and 330 already covers all 171
   * indices above without any resize. A get on a key that was never put returns 0 by
   * SparseIntArray's default. Since no index here is 0, a result of 0 can be read as "no such
   * layout" rather than as a real index. Being static final, the table is shared by every instance
   * of this mapper in the process. It is never reassigned, though entries can still be added to
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(330);

}
