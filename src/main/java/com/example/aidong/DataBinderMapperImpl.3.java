package com.example.aidong;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout resource ids to internal binding ids through a lookup table
 * filled in a static block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Initial capacity is 330, exactly the number of put calls in the static block. This lets
     * every entry fit without the backing arrays growing during class initialization. Adding
     * entries beyond 330 still works, because SparseIntArray grows on demand, but the capacity
     * should be raised with them to keep that property.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(330);

    static {
        // Internal ids start at 1, not 0. SparseIntArray.get(key) returns 0 for a key it does not
        // hold, so 0 stays free to mean "no entry" and never collides with a real layout. The
        // table is filled once, when the JVM initializes this class, and nothing shown writes to
        // it afterwards.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.ac_invite, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.ac_invite_list, 2);
        // Lines are ordered by layout name in plain character order. That is why "ac_invite" (1)
        // and "ac_invite_list" (2) come before every "activity_" name: '_' sorts before 't'. The
        // activity_ group that starts here runs from 3 to 48, which is 46 entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_applicable_store, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_appointed_live, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_auth_code, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_bike, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_bind_phone_num, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_comment, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_complete_info, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_course_ip, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_downloaded_video_course, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_express_info, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_finish_gx_train, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_gx_actions, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_gx_course_introduce, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_gx_course_notice, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_health_data, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_learned_courses, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_login_v2, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_main, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_member, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_membership_detail, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_membership_order_detail, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_mi_watch, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_mine_appointment, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_nearby_recommend_gym, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_personal_evaluate, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_plan, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_plan_complete, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_plan_detail, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_player, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_private_lesson, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_private_lesson_order_detail, 33);
        // The app_activity_ group runs from 49 to 92, which is 44 entries. Putting a new layout
        // here in name order would shift every later number by one. So, for example,
        // app_dialog_date_choose would move from 93 to 94. Appending the new layout at the end as
        // 331 keeps all existing numbers unchanged.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_recommend_videos_course, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_select_course_seat, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_select_store, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_setting_logout, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_setting_logout_now, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_setting_logout_reason, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_sports_data, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_store_list, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_video, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_video_course_detail, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_video_order_detail, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_video_prepare, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_videos_album, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_videos_course, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.activity_xiao_tiwei, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_boday_web, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_complete_session, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_complete_session_count, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_complete_session_score, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_ai_count, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_ai_guide, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_ai_score, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_classify, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_detail, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_detail_action, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_detail_dec, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_course_detail_two, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_edit_nick_name, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_fitness_type, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_fitness_type_filter, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_ji_hua_list, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_jian_sheng_detail, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_jian_sheng_list, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_jian_sheng_wan_cheng, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_all_channel, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_all_topic, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_all_type, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_all_video, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_article_details, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_channel_details, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_topic_details, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_type_details, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_master_video_details, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_member_coupon, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_mine_custom_card, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_pause_session, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_quick_start, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_quick_start_list, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_search_course, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_search_filter_course, 83);
        // Sorting is by characters, not by meaning. "_three" sorts before "_two", so the
        // three-filter layout is 84 and the two-filter layout is 85. The numbers carry no order
        // beyond the spelling of the names.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_search_filter_course_three, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_search_filter_course_two, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_setting_session, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_sport_data_list, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_sport_data_list_share, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_start_train, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_virtual_detail, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_virtual_detail_video, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_activity_virtual_zhuanji_detail, 92);
        // The app_dialog_ group runs from 93 to 96, and app_fragment_ runs from 97 to 104. The two
        // app_home_ layouts that follow take 105 and 106.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_dialog_date_choose, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_dialog_gender_choose, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_dialog_open_vip, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_dialog_screecast_tips, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_fitness, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_fitness_home, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_fitness_type_list, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_master, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_master_channel_list, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_master_type_list, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_recommend_home, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_fragment_virtual, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_home_general_list, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_home_tab_quick, 106);
        // The app_item_ group runs from 107 to 149, which is 43 entries. It is followed by
        // app_layout_ from 150 to 162, and then app_pre_session_activity (163) and
        // app_tab_item_text (164).
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_course_detail_action, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_course_detail_action_header, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_course_horizontal, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_course_title, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_filter_cover_full, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_home_banner, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_home_cover_full, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_home_cover_small, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_home_tab_banner, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_home_tab_quick, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_hor_two_row_center, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_all_channel, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_all_type, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_all_video, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_channel, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_channel_type, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_pop, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_topic, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_master_uploader, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_mine_card_not_open, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_mine_custun_card, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_mine_health, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_mine_sport, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_mine_sport_home_card, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_mine_sport_venus_card, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_quick_course, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_search_filter_left_tab, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_search_link, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_session_action, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_session_count_complete, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_session_video2, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_sport_data, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_sport_data_header, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_sport_title_text, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_title_center_cover, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_title_in_cover, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_title_out_cover, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_top_filter_view, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_vertical_three_row, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_vertical_two_row, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_video, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_video_ai, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_item_video_details_related, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_course_start, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_course_starttwo, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_fitness_horizontal_list, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_fitness_horizontal_plan_list, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_fitness_v_list, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_home_list, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_home_list_center, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_item_search, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_item_search_filter_left, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_main_drawer, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_master_list, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_master_video_control, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_layout_session_action, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_pre_session_activity, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.app_tab_item_text, 164);
        // The dialog_ group runs from 165 to 175. The single fg_ entry takes 176, just before the
        // fragment_ group, because "fg" sorts before "fr".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_confirm_exit, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_confirm_order, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_health_input, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_loading_new, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_member, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_member_notice, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_member_present, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_newcomer_coupon, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_pay, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_protocol_privacy, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.dialog_recommend_gym, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fg_invite_list, 176);
        // The fragment_ group runs from 177 to 229, which is 53 entries and the second-largest
        // block. Names with step suffixes fall in character order. For example,
        // fragment_personal_evaluate_step1 is 209 and step2 is 210. The
        // "first/second/third/fourth" step layouts, however, are spread across 192, 215, 224 and
        // 193, because they sort by spelling.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_activities, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_appointed_live, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_bike, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_bike_schedule, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_bike_schedule_list, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_body_track, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_bottom, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_coach_course_list_child, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_coach_live, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_coach_live_container, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_coach_tv, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_coach_tv_container, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_course_list, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_course_list_child, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_find, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_first_step, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_fourth_step, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_health_detail, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_health_detail_child, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_health_overview, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_home, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_live, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_live_appoint, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_live_feedback, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_live_feedback_types, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_member, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_membership_list, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_mine, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_monthly_sports_data, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_offline_match, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_pay_member_success, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_permission_tip_dialog, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_personal_evaluate_step1, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_personal_evaluate_step2, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_plan, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_plan_introduce, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_plan_preview, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_private_lesson_list, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_second_step, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_session_sport_score, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_sports_data, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_sports_data_detail, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_sports_data_share, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_sports_data_share_detail, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_store_course_list, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_store_course_list_child, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_t_v, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_third_step, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_total_sports_data, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_train_appoint, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_update_intro_dialog, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_videos, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.fragment_wearable_connect, 229);
        // inc_course_image_text (230) and the two invitationfragment layouts (231, 232) fall
        // between the fragment_ and item_ groups. A shorter name sorts before its longer
        // extension, so "invitationfragment" comes before "invitationfragment2".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.inc_course_image_text, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.invitationfragment, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.invitationfragment2, 232);
        // The item_ group runs from 233 to 299, which is 67 entries and the largest block. When
        // adding an item_ layout, the cheapest change is still to append it after the last line
        // with the next free number. Inserting it here in name order would renumber every entry
        // from that point down.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_add_photo, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_area, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_bike, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_brand, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_campaign_new, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_coupon_new_user, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_course_filter_text, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_course_new, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_district, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_downloaded_video_course, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_evaluate, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_evaluate_container, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_exercise, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_express, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_feedback_photo, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_filter, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_filter_course_view, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_filter_quick_view, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_filter_view, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_first_style, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_fitness_child_filter_time_view, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_fitness_child_filter_view, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_fourth_style, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_freq, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_gx_action, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_gx_actions, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_gx_actions_horizontal, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_gx_level, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_gx_select, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_gx_sort, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_gym_finish, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_health_data, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_health_record, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_home_match, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_learned_course, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_live, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_live_appoint, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_live_feedback_type, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_live_recommend, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_login_bg, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_member_product, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_member_right, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_membership_card, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_merchant, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_mine_live, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_plan_preview, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_play_back, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_private_lesson, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_reason, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_recommend_gym, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_recommend_gym_dialog, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_second_style, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_spec_value, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_sports_data, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_store_list, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_tag, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_text, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_third_style, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_train_appoint, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_typed_specs, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_video_category, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_videos_album, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_videos_course, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_videos_filter, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_videos_filter_outer, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_videos_filter_outer_tag, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.item_videos_filter_tag, 299);
        // The layout_ group runs from 300 to 318, which is 19 entries. It is followed by
        // searchcoachfragment at 319.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_course_ai_stop, 300);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_course_filter, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_empty, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_evaluate, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_gx_sort_filter, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_icon_text, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_item_filter, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_item_filter_course, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_mine_health, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_mine_sport, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_privacy, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_category, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_course_type, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_filter, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_first_style, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_fourth_style, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_second_style, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_sort, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.layout_videos_third_style, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.searchcoachfragment, 319);
        // The sheet_ group runs from 320 to 324. It is followed by tab_date at 325 and the view_
        // group from 326 to 330.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.sheet_action_detail, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.sheet_exit_reason, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.sheet_goods_sku, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.sheet_gx_action_detail, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.sheet_share, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.tab_date, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.view_brand_filter, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.view_course_filter, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.view_district_filter, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.view_more_filter, 329);
        // This is the last entry, and its value 330 equals the capacity passed to the
        // SparseIntArray constructor. The next entry added should take 331, and the constructor
        // argument should become 331 along with it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.aidong.R.layout.view_store_filter, 330);
    }
}
