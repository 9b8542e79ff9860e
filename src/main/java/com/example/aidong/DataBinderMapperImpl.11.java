package com.example.aidong;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Mapper that holds two lookup tables as nested holder classes. One maps binding variable ids to
 * their names; the other maps root layout tags to layout resource ids. Neither table is built
 * until its holder class is first touched.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holder class for binding variable names keyed by integer id. Its static block runs on the
   * first access to sKeys, not when the outer class loads. JVM class initialization is
   * thread-safe, so every reader sees all 14 entries. The field is final, so the reference never
   * changes, but the SparseArray contents stay mutable.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 14 equals the ids 0 through 13 put below, so the backing arrays never grow
     * during init. A fifteenth id would force a reallocation.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 must stay "_all". In data binding a change notification with property id 0 means
      // every property changed, so no named variable may take this id.
      sKeys.put(0, "_all");
      // Ids 1 to 13 are contiguous and follow the alphabetical order of the names. Each put
      // therefore has a larger key than the last and lands at the end of SparseArray's sorted key
      // array, with no shifting. Reading an id that is not listed returns null, not an empty name.
      sKeys.put(1, "course");
      sKeys.put(2, "data");
      sKeys.put(3, "isPlaying");
      // This name is distinct from "isPlaying" on the line above. Lookups compare whole names, so
      // a shared prefix never makes two variables collide.
      sKeys.put(4, "isPlayingAndFullStatus");
      sKeys.put(5, "isShowControlView");
      sKeys.put(6, "isShowFitnessAbc");
      sKeys.put(7, "isShowStart");
      sKeys.put(8, "item");
      sKeys.put(9, "keepScreenOn");
      sKeys.put(10, "maskListener");
      sKeys.put(11, "showFullStatus");
      sKeys.put(12, "showStopStatus");
      // "viewModel" takes the highest id, 13. A new variable sorted after it alphabetically would
      // take 14 and go past the initial capacity.
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Holder class that maps a layout tag string to its layout resource id. Like the variable table,
   * it is filled once, on first access to sKeys, under the JVM's class-initialization lock. Every
   * key has the form "layout/" + resource name + "_0". For example, "layout/activity_main_0" maps
   * to R.layout.activity_main.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 330 matches the 330 entries below. HashMap rounds it up to 512 buckets, and with
     * the default load factor of 0.75 the resize threshold is 512 × 0.75 = 384. So the whole table
     * fits with no rehash during init, and 54 more entries fit before the table doubles to 1024.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(330);

    static {
      // Each value is an int resource constant autoboxed into an Integer. HashMap.get returns null
      // for a tag that is not listed, and unboxing that null into an int throws
      // NullPointerException, so a lookup result must be null-checked first. Tags must be unique.
      // A second put with the same tag silently replaces the earlier id and leaves fewer than 330
      // entries.
      sKeys.put("layout/ac_invite_0", com.example.aidong.R.layout.ac_invite);
      // The key for "ac_invite_list" is a separate full string from the one for "ac_invite".
      // HashMap matches keys exactly, so one name being a prefix of another never causes a false
      // hit.
      sKeys.put("layout/ac_invite_list_0", com.example.aidong.R.layout.ac_invite_list);
      sKeys.put("layout/activity_applicable_store_0", com.example.aidong.R.layout.activity_applicable_store);
      sKeys.put("layout/activity_appointed_live_0", com.example.aidong.R.layout.activity_appointed_live);
      sKeys.put("layout/activity_auth_code_0", com.example.aidong.R.layout.activity_auth_code);
      sKeys.put("layout/activity_bike_0", com.example.aidong.R.layout.activity_bike);
      sKeys.put("layout/activity_bind_phone_num_0", com.example.aidong.R.layout.activity_bind_phone_num);
      sKeys.put("layout/activity_comment_0", com.example.aidong.R.layout.activity_comment);
      sKeys.put("layout/activity_complete_info_0", com.example.aidong.R.layout.activity_complete_info);
      sKeys.put("layout/activity_course_ip_0", com.example.aidong.R.layout.activity_course_ip);
      sKeys.put("layout/activity_downloaded_video_course_0", com.example.aidong.R.layout.activity_downloaded_video_course);
      sKeys.put("layout/activity_express_info_0", com.example.aidong.R.layout.activity_express_info);
      sKeys.put("layout/activity_finish_gx_train_0", com.example.aidong.R.layout.activity_finish_gx_train);
      sKeys.put("layout/activity_gx_actions_0", com.example.aidong.R.layout.activity_gx_actions);
      sKeys.put("layout/activity_gx_course_introduce_0", com.example.aidong.R.layout.activity_gx_course_introduce);
      sKeys.put("layout/activity_gx_course_notice_0", com.example.aidong.R.layout.activity_gx_course_notice);
      sKeys.put("layout/activity_health_data_0", com.example.aidong.R.layout.activity_health_data);
      sKeys.put("layout/activity_learned_courses_0", com.example.aidong.R.layout.activity_learned_courses);
      // The "_v2" is part of the resource name and "_0" is the suffix. The key is "layout/" +
      // "activity_login_v2" + "_0", and the value is R.layout.activity_login_v2.
      sKeys.put("layout/activity_login_v2_0", com.example.aidong.R.layout.activity_login_v2);
      // The listing order has no effect on lookups, since HashMap ordering comes from hashes. The
      // entries are kept alphabetical by layout name, which makes a duplicate show up next to its
      // twin.
      sKeys.put("layout/activity_main_0", com.example.aidong.R.layout.activity_main);
      sKeys.put("layout/activity_member_0", com.example.aidong.R.layout.activity_member);
      sKeys.put("layout/activity_membership_detail_0", com.example.aidong.R.layout.activity_membership_detail);
      sKeys.put("layout/activity_membership_order_detail_0", com.example.aidong.R.layout.activity_membership_order_detail);
      sKeys.put("layout/activity_mi_watch_0", com.example.aidong.R.layout.activity_mi_watch);
      sKeys.put("layout/activity_mine_appointment_0", com.example.aidong.R.layout.activity_mine_appointment);
      sKeys.put("layout/activity_nearby_recommend_gym_0", com.example.aidong.R.layout.activity_nearby_recommend_gym);
      sKeys.put("layout/activity_personal_evaluate_0", com.example.aidong.R.layout.activity_personal_evaluate);
      sKeys.put("layout/activity_plan_0", com.example.aidong.R.layout.activity_plan);
      sKeys.put("layout/activity_plan_complete_0", com.example.aidong.R.layout.activity_plan_complete);
      sKeys.put("layout/activity_plan_detail_0", com.example.aidong.R.layout.activity_plan_detail);
      sKeys.put("layout/activity_player_0", com.example.aidong.R.layout.activity_player);
      sKeys.put("layout/activity_private_lesson_0", com.example.aidong.R.layout.activity_private_lesson);
      sKeys.put("layout/activity_private_lesson_order_detail_0", com.example.aidong.R.layout.activity_private_lesson_order_detail);
      sKeys.put("layout/activity_recommend_videos_course_0", com.example.aidong.R.layout.activity_recommend_videos_course);
      sKeys.put("layout/activity_select_course_seat_0", com.example.aidong.R.layout.activity_select_course_seat);
      sKeys.put("layout/activity_select_store_0", com.example.aidong.R.layout.activity_select_store);
      sKeys.put("layout/activity_setting_logout_0", com.example.aidong.R.layout.activity_setting_logout);
      sKeys.put("layout/activity_setting_logout_now_0", com.example.aidong.R.layout.activity_setting_logout_now);
      sKeys.put("layout/activity_setting_logout_reason_0", com.example.aidong.R.layout.activity_setting_logout_reason);
      sKeys.put("layout/activity_sports_data_0", com.example.aidong.R.layout.activity_sports_data);
      sKeys.put("layout/activity_store_list_0", com.example.aidong.R.layout.activity_store_list);
      sKeys.put("layout/activity_video_0", com.example.aidong.R.layout.activity_video);
      sKeys.put("layout/activity_video_course_detail_0", com.example.aidong.R.layout.activity_video_course_detail);
      sKeys.put("layout/activity_video_order_detail_0", com.example.aidong.R.layout.activity_video_order_detail);
      sKeys.put("layout/activity_video_prepare_0", com.example.aidong.R.layout.activity_video_prepare);
      sKeys.put("layout/activity_videos_album_0", com.example.aidong.R.layout.activity_videos_album);
      sKeys.put("layout/activity_videos_course_0", com.example.aidong.R.layout.activity_videos_course);
      sKeys.put("layout/activity_xiao_tiwei_0", com.example.aidong.R.layout.activity_xiao_tiwei);
      sKeys.put("layout/app_activity_boday_web_0", com.example.aidong.R.layout.app_activity_boday_web);
      sKeys.put("layout/app_activity_complete_session_0", com.example.aidong.R.layout.app_activity_complete_session);
      sKeys.put("layout/app_activity_complete_session_count_0", com.example.aidong.R.layout.app_activity_complete_session_count);
      sKeys.put("layout/app_activity_complete_session_score_0", com.example.aidong.R.layout.app_activity_complete_session_score);
      sKeys.put("layout/app_activity_course_ai_count_0", com.example.aidong.R.layout.app_activity_course_ai_count);
      sKeys.put("layout/app_activity_course_ai_guide_0", com.example.aidong.R.layout.app_activity_course_ai_guide);
      sKeys.put("layout/app_activity_course_ai_score_0", com.example.aidong.R.layout.app_activity_course_ai_score);
      sKeys.put("layout/app_activity_course_classify_0", com.example.aidong.R.layout.app_activity_course_classify);
      sKeys.put("layout/app_activity_course_detail_0", com.example.aidong.R.layout.app_activity_course_detail);
      sKeys.put("layout/app_activity_course_detail_action_0", com.example.aidong.R.layout.app_activity_course_detail_action);
      sKeys.put("layout/app_activity_course_detail_dec_0", com.example.aidong.R.layout.app_activity_course_detail_dec);
      sKeys.put("layout/app_activity_course_detail_two_0", com.example.aidong.R.layout.app_activity_course_detail_two);
      sKeys.put("layout/app_activity_edit_nick_name_0", com.example.aidong.R.layout.app_activity_edit_nick_name);
      sKeys.put("layout/app_activity_fitness_type_0", com.example.aidong.R.layout.app_activity_fitness_type);
      sKeys.put("layout/app_activity_fitness_type_filter_0", com.example.aidong.R.layout.app_activity_fitness_type_filter);
      sKeys.put("layout/app_activity_ji_hua_list_0", com.example.aidong.R.layout.app_activity_ji_hua_list);
      sKeys.put("layout/app_activity_jian_sheng_detail_0", com.example.aidong.R.layout.app_activity_jian_sheng_detail);
      sKeys.put("layout/app_activity_jian_sheng_list_0", com.example.aidong.R.layout.app_activity_jian_sheng_list);
      sKeys.put("layout/app_activity_jian_sheng_wan_cheng_0", com.example.aidong.R.layout.app_activity_jian_sheng_wan_cheng);
      sKeys.put("layout/app_activity_master_all_channel_0", com.example.aidong.R.layout.app_activity_master_all_channel);
      sKeys.put("layout/app_activity_master_all_topic_0", com.example.aidong.R.layout.app_activity_master_all_topic);
      sKeys.put("layout/app_activity_master_all_type_0", com.example.aidong.R.layout.app_activity_master_all_type);
      sKeys.put("layout/app_activity_master_all_video_0", com.example.aidong.R.layout.app_activity_master_all_video);
      sKeys.put("layout/app_activity_master_article_details_0", com.example.aidong.R.layout.app_activity_master_article_details);
      sKeys.put("layout/app_activity_master_channel_details_0", com.example.aidong.R.layout.app_activity_master_channel_details);
      sKeys.put("layout/app_activity_master_topic_details_0", com.example.aidong.R.layout.app_activity_master_topic_details);
      sKeys.put("layout/app_activity_master_type_details_0", com.example.aidong.R.layout.app_activity_master_type_details);
      sKeys.put("layout/app_activity_master_video_details_0", com.example.aidong.R.layout.app_activity_master_video_details);
      sKeys.put("layout/app_activity_member_coupon_0", com.example.aidong.R.layout.app_activity_member_coupon);
      sKeys.put("layout/app_activity_mine_custom_card_0", com.example.aidong.R.layout.app_activity_mine_custom_card);
      sKeys.put("layout/app_activity_pause_session_0", com.example.aidong.R.layout.app_activity_pause_session);
      sKeys.put("layout/app_activity_quick_start_0", com.example.aidong.R.layout.app_activity_quick_start);
      sKeys.put("layout/app_activity_quick_start_list_0", com.example.aidong.R.layout.app_activity_quick_start_list);
      sKeys.put("layout/app_activity_search_course_0", com.example.aidong.R.layout.app_activity_search_course);
      sKeys.put("layout/app_activity_search_filter_course_0", com.example.aidong.R.layout.app_activity_search_filter_course);
      sKeys.put("layout/app_activity_search_filter_course_three_0", com.example.aidong.R.layout.app_activity_search_filter_course_three);
      sKeys.put("layout/app_activity_search_filter_course_two_0", com.example.aidong.R.layout.app_activity_search_filter_course_two);
      sKeys.put("layout/app_activity_setting_session_0", com.example.aidong.R.layout.app_activity_setting_session);
      sKeys.put("layout/app_activity_sport_data_list_0", com.example.aidong.R.layout.app_activity_sport_data_list);
      sKeys.put("layout/app_activity_sport_data_list_share_0", com.example.aidong.R.layout.app_activity_sport_data_list_share);
      sKeys.put("layout/app_activity_start_train_0", com.example.aidong.R.layout.app_activity_start_train);
      sKeys.put("layout/app_activity_virtual_detail_0", com.example.aidong.R.layout.app_activity_virtual_detail);
      sKeys.put("layout/app_activity_virtual_detail_video_0", com.example.aidong.R.layout.app_activity_virtual_detail_video);
      sKeys.put("layout/app_activity_virtual_zhuanji_detail_0", com.example.aidong.R.layout.app_activity_virtual_zhuanji_detail);
      // Dialog layouts use the same "layout/…_0" key form as activities and fragments. The prefix
      // "layout/" names the resource folder, not the kind of screen.
      sKeys.put("layout/app_dialog_date_choose_0", com.example.aidong.R.layout.app_dialog_date_choose);
      sKeys.put("layout/app_dialog_gender_choose_0", com.example.aidong.R.layout.app_dialog_gender_choose);
      sKeys.put("layout/app_dialog_open_vip_0", com.example.aidong.R.layout.app_dialog_open_vip);
      sKeys.put("layout/app_dialog_screecast_tips_0", com.example.aidong.R.layout.app_dialog_screecast_tips);
      sKeys.put("layout/app_fragment_fitness_0", com.example.aidong.R.layout.app_fragment_fitness);
      sKeys.put("layout/app_fragment_fitness_home_0", com.example.aidong.R.layout.app_fragment_fitness_home);
      sKeys.put("layout/app_fragment_fitness_type_list_0", com.example.aidong.R.layout.app_fragment_fitness_type_list);
      sKeys.put("layout/app_fragment_master_0", com.example.aidong.R.layout.app_fragment_master);
      sKeys.put("layout/app_fragment_master_channel_list_0", com.example.aidong.R.layout.app_fragment_master_channel_list);
      sKeys.put("layout/app_fragment_master_type_list_0", com.example.aidong.R.layout.app_fragment_master_type_list);
      sKeys.put("layout/app_fragment_recommend_home_0", com.example.aidong.R.layout.app_fragment_recommend_home);
      sKeys.put("layout/app_fragment_virtual_0", com.example.aidong.R.layout.app_fragment_virtual);
      sKeys.put("layout/app_home_general_list_0", com.example.aidong.R.layout.app_home_general_list);
      sKeys.put("layout/app_home_tab_quick_0", com.example.aidong.R.layout.app_home_tab_quick);
      sKeys.put("layout/app_item_course_detail_action_0", com.example.aidong.R.layout.app_item_course_detail_action);
      sKeys.put("layout/app_item_course_detail_action_header_0", com.example.aidong.R.layout.app_item_course_detail_action_header);
      sKeys.put("layout/app_item_course_horizontal_0", com.example.aidong.R.layout.app_item_course_horizontal);
      sKeys.put("layout/app_item_course_title_0", com.example.aidong.R.layout.app_item_course_title);
      sKeys.put("layout/app_item_filter_cover_full_0", com.example.aidong.R.layout.app_item_filter_cover_full);
      sKeys.put("layout/app_item_home_banner_0", com.example.aidong.R.layout.app_item_home_banner);
      sKeys.put("layout/app_item_home_cover_full_0", com.example.aidong.R.layout.app_item_home_cover_full);
      sKeys.put("layout/app_item_home_cover_small_0", com.example.aidong.R.layout.app_item_home_cover_small);
      sKeys.put("layout/app_item_home_tab_banner_0", com.example.aidong.R.layout.app_item_home_tab_banner);
      sKeys.put("layout/app_item_home_tab_quick_0", com.example.aidong.R.layout.app_item_home_tab_quick);
      sKeys.put("layout/app_item_hor_two_row_center_0", com.example.aidong.R.layout.app_item_hor_two_row_center);
      sKeys.put("layout/app_item_master_all_channel_0", com.example.aidong.R.layout.app_item_master_all_channel);
      sKeys.put("layout/app_item_master_all_type_0", com.example.aidong.R.layout.app_item_master_all_type);
      sKeys.put("layout/app_item_master_all_video_0", com.example.aidong.R.layout.app_item_master_all_video);
      sKeys.put("layout/app_item_master_channel_0", com.example.aidong.R.layout.app_item_master_channel);
      sKeys.put("layout/app_item_master_channel_type_0", com.example.aidong.R.layout.app_item_master_channel_type);
      sKeys.put("layout/app_item_master_pop_0", com.example.aidong.R.layout.app_item_master_pop);
      sKeys.put("layout/app_item_master_topic_0", com.example.aidong.R.layout.app_item_master_topic);
      sKeys.put("layout/app_item_master_uploader_0", com.example.aidong.R.layout.app_item_master_uploader);
      sKeys.put("layout/app_item_mine_card_not_open_0", com.example.aidong.R.layout.app_item_mine_card_not_open);
      sKeys.put("layout/app_item_mine_custun_card_0", com.example.aidong.R.layout.app_item_mine_custun_card);
      sKeys.put("layout/app_item_mine_health_0", com.example.aidong.R.layout.app_item_mine_health);
      sKeys.put("layout/app_item_mine_sport_0", com.example.aidong.R.layout.app_item_mine_sport);
      sKeys.put("layout/app_item_mine_sport_home_card_0", com.example.aidong.R.layout.app_item_mine_sport_home_card);
      sKeys.put("layout/app_item_mine_sport_venus_card_0", com.example.aidong.R.layout.app_item_mine_sport_venus_card);
      sKeys.put("layout/app_item_quick_course_0", com.example.aidong.R.layout.app_item_quick_course);
      sKeys.put("layout/app_item_search_filter_left_tab_0", com.example.aidong.R.layout.app_item_search_filter_left_tab);
      sKeys.put("layout/app_item_search_link_0", com.example.aidong.R.layout.app_item_search_link);
      sKeys.put("layout/app_item_session_action_0", com.example.aidong.R.layout.app_item_session_action);
      sKeys.put("layout/app_item_session_count_complete_0", com.example.aidong.R.layout.app_item_session_count_complete);
      // The digit belongs to the layout name "app_item_session_video2", and the usual "_0" follows
      // it.
      sKeys.put("layout/app_item_session_video2_0", com.example.aidong.R.layout.app_item_session_video2);
      sKeys.put("layout/app_item_sport_data_0", com.example.aidong.R.layout.app_item_sport_data);
      sKeys.put("layout/app_item_sport_data_header_0", com.example.aidong.R.layout.app_item_sport_data_header);
      sKeys.put("layout/app_item_sport_title_text_0", com.example.aidong.R.layout.app_item_sport_title_text);
      sKeys.put("layout/app_item_title_center_cover_0", com.example.aidong.R.layout.app_item_title_center_cover);
      sKeys.put("layout/app_item_title_in_cover_0", com.example.aidong.R.layout.app_item_title_in_cover);
      sKeys.put("layout/app_item_title_out_cover_0", com.example.aidong.R.layout.app_item_title_out_cover);
      sKeys.put("layout/app_item_top_filter_view_0", com.example.aidong.R.layout.app_item_top_filter_view);
      sKeys.put("layout/app_item_vertical_three_row_0", com.example.aidong.R.layout.app_item_vertical_three_row);
      sKeys.put("layout/app_item_vertical_two_row_0", com.example.aidong.R.layout.app_item_vertical_two_row);
      sKeys.put("layout/app_item_video_0", com.example.aidong.R.layout.app_item_video);
      sKeys.put("layout/app_item_video_ai_0", com.example.aidong.R.layout.app_item_video_ai);
      sKeys.put("layout/app_item_video_details_related_0", com.example.aidong.R.layout.app_item_video_details_related);
      sKeys.put("layout/app_layout_course_start_0", com.example.aidong.R.layout.app_layout_course_start);
      sKeys.put("layout/app_layout_course_starttwo_0", com.example.aidong.R.layout.app_layout_course_starttwo);
      sKeys.put("layout/app_layout_fitness_horizontal_list_0", com.example.aidong.R.layout.app_layout_fitness_horizontal_list);
      sKeys.put("layout/app_layout_fitness_horizontal_plan_list_0", com.example.aidong.R.layout.app_layout_fitness_horizontal_plan_list);
      sKeys.put("layout/app_layout_fitness_v_list_0", com.example.aidong.R.layout.app_layout_fitness_v_list);
      sKeys.put("layout/app_layout_home_list_0", com.example.aidong.R.layout.app_layout_home_list);
      sKeys.put("layout/app_layout_home_list_center_0", com.example.aidong.R.layout.app_layout_home_list_center);
      sKeys.put("layout/app_layout_item_search_0", com.example.aidong.R.layout.app_layout_item_search);
      sKeys.put("layout/app_layout_item_search_filter_left_0", com.example.aidong.R.layout.app_layout_item_search_filter_left);
      sKeys.put("layout/app_layout_main_drawer_0", com.example.aidong.R.layout.app_layout_main_drawer);
      sKeys.put("layout/app_layout_master_list_0", com.example.aidong.R.layout.app_layout_master_list);
      sKeys.put("layout/app_layout_master_video_control_0", com.example.aidong.R.layout.app_layout_master_video_control);
      sKeys.put("layout/app_layout_session_action_0", com.example.aidong.R.layout.app_layout_session_action);
      sKeys.put("layout/app_pre_session_activity_0", com.example.aidong.R.layout.app_pre_session_activity);
      sKeys.put("layout/app_tab_item_text_0", com.example.aidong.R.layout.app_tab_item_text);
      sKeys.put("layout/dialog_confirm_exit_0", com.example.aidong.R.layout.dialog_confirm_exit);
      sKeys.put("layout/dialog_confirm_order_0", com.example.aidong.R.layout.dialog_confirm_order);
      sKeys.put("layout/dialog_health_input_0", com.example.aidong.R.layout.dialog_health_input);
      // "dialog_loading_new" is a whole layout name. The "_new" ending is not a version marker
      // that the lookup treats specially.
      sKeys.put("layout/dialog_loading_new_0", com.example.aidong.R.layout.dialog_loading_new);
      sKeys.put("layout/dialog_member_0", com.example.aidong.R.layout.dialog_member);
      sKeys.put("layout/dialog_member_notice_0", com.example.aidong.R.layout.dialog_member_notice);
      sKeys.put("layout/dialog_member_present_0", com.example.aidong.R.layout.dialog_member_present);
      sKeys.put("layout/dialog_newcomer_coupon_0", com.example.aidong.R.layout.dialog_newcomer_coupon);
      sKeys.put("layout/dialog_pay_0", com.example.aidong.R.layout.dialog_pay);
      sKeys.put("layout/dialog_protocol_privacy_0", com.example.aidong.R.layout.dialog_protocol_privacy);
      sKeys.put("layout/dialog_recommend_gym_0", com.example.aidong.R.layout.dialog_recommend_gym);
      sKeys.put("layout/fg_invite_list_0", com.example.aidong.R.layout.fg_invite_list);
      sKeys.put("layout/fragment_activities_0", com.example.aidong.R.layout.fragment_activities);
      sKeys.put("layout/fragment_appointed_live_0", com.example.aidong.R.layout.fragment_appointed_live);
      sKeys.put("layout/fragment_bike_0", com.example.aidong.R.layout.fragment_bike);
      sKeys.put("layout/fragment_bike_schedule_0", com.example.aidong.R.layout.fragment_bike_schedule);
      sKeys.put("layout/fragment_bike_schedule_list_0", com.example.aidong.R.layout.fragment_bike_schedule_list);
      sKeys.put("layout/fragment_body_track_0", com.example.aidong.R.layout.fragment_body_track);
      sKeys.put("layout/fragment_bottom_0", com.example.aidong.R.layout.fragment_bottom);
      sKeys.put("layout/fragment_coach_course_list_child_0", com.example.aidong.R.layout.fragment_coach_course_list_child);
      sKeys.put("layout/fragment_coach_live_0", com.example.aidong.R.layout.fragment_coach_live);
      sKeys.put("layout/fragment_coach_live_container_0", com.example.aidong.R.layout.fragment_coach_live_container);
      sKeys.put("layout/fragment_coach_tv_0", com.example.aidong.R.layout.fragment_coach_tv);
      sKeys.put("layout/fragment_coach_tv_container_0", com.example.aidong.R.layout.fragment_coach_tv_container);
      sKeys.put("layout/fragment_course_list_0", com.example.aidong.R.layout.fragment_course_list);
      sKeys.put("layout/fragment_course_list_child_0", com.example.aidong.R.layout.fragment_course_list_child);
      sKeys.put("layout/fragment_find_0", com.example.aidong.R.layout.fragment_find);
      sKeys.put("layout/fragment_first_step_0", com.example.aidong.R.layout.fragment_first_step);
      sKeys.put("layout/fragment_fourth_step_0", com.example.aidong.R.layout.fragment_fourth_step);
      sKeys.put("layout/fragment_health_detail_0", com.example.aidong.R.layout.fragment_health_detail);
      sKeys.put("layout/fragment_health_detail_child_0", com.example.aidong.R.layout.fragment_health_detail_child);
      sKeys.put("layout/fragment_health_overview_0", com.example.aidong.R.layout.fragment_health_overview);
      sKeys.put("layout/fragment_home_0", com.example.aidong.R.layout.fragment_home);
      sKeys.put("layout/fragment_live_0", com.example.aidong.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_appoint_0", com.example.aidong.R.layout.fragment_live_appoint);
      sKeys.put("layout/fragment_live_feedback_0", com.example.aidong.R.layout.fragment_live_feedback);
      sKeys.put("layout/fragment_live_feedback_types_0", com.example.aidong.R.layout.fragment_live_feedback_types);
      sKeys.put("layout/fragment_member_0", com.example.aidong.R.layout.fragment_member);
      sKeys.put("layout/fragment_membership_list_0", com.example.aidong.R.layout.fragment_membership_list);
      sKeys.put("layout/fragment_mine_0", com.example.aidong.R.layout.fragment_mine);
      sKeys.put("layout/fragment_monthly_sports_data_0", com.example.aidong.R.layout.fragment_monthly_sports_data);
      sKeys.put("layout/fragment_offline_match_0", com.example.aidong.R.layout.fragment_offline_match);
      sKeys.put("layout/fragment_pay_member_success_0", com.example.aidong.R.layout.fragment_pay_member_success);
      sKeys.put("layout/fragment_permission_tip_dialog_0", com.example.aidong.R.layout.fragment_permission_tip_dialog);
      sKeys.put("layout/fragment_personal_evaluate_step1_0", com.example.aidong.R.layout.fragment_personal_evaluate_step1);
      sKeys.put("layout/fragment_personal_evaluate_step2_0", com.example.aidong.R.layout.fragment_personal_evaluate_step2);
      sKeys.put("layout/fragment_plan_0", com.example.aidong.R.layout.fragment_plan);
      sKeys.put("layout/fragment_plan_introduce_0", com.example.aidong.R.layout.fragment_plan_introduce);
      sKeys.put("layout/fragment_plan_preview_0", com.example.aidong.R.layout.fragment_plan_preview);
      sKeys.put("layout/fragment_private_lesson_list_0", com.example.aidong.R.layout.fragment_private_lesson_list);
      sKeys.put("layout/fragment_second_step_0", com.example.aidong.R.layout.fragment_second_step);
      sKeys.put("layout/fragment_session_sport_score_0", com.example.aidong.R.layout.fragment_session_sport_score);
      sKeys.put("layout/fragment_sports_data_0", com.example.aidong.R.layout.fragment_sports_data);
      sKeys.put("layout/fragment_sports_data_detail_0", com.example.aidong.R.layout.fragment_sports_data_detail);
      sKeys.put("layout/fragment_sports_data_share_0", com.example.aidong.R.layout.fragment_sports_data_share);
      sKeys.put("layout/fragment_sports_data_share_detail_0", com.example.aidong.R.layout.fragment_sports_data_share_detail);
      sKeys.put("layout/fragment_store_course_list_0", com.example.aidong.R.layout.fragment_store_course_list);
      sKeys.put("layout/fragment_store_course_list_child_0", com.example.aidong.R.layout.fragment_store_course_list_child);
      // The single letters in "fragment_t_v" are the resource name as it stands. The tag still
      // follows the rule "layout/" + name + "_0".
      sKeys.put("layout/fragment_t_v_0", com.example.aidong.R.layout.fragment_t_v);
      sKeys.put("layout/fragment_third_step_0", com.example.aidong.R.layout.fragment_third_step);
      sKeys.put("layout/fragment_total_sports_data_0", com.example.aidong.R.layout.fragment_total_sports_data);
      sKeys.put("layout/fragment_train_appoint_0", com.example.aidong.R.layout.fragment_train_appoint);
      sKeys.put("layout/fragment_update_intro_dialog_0", com.example.aidong.R.layout.fragment_update_intro_dialog);
      sKeys.put("layout/fragment_videos_0", com.example.aidong.R.layout.fragment_videos);
      sKeys.put("layout/fragment_wearable_connect_0", com.example.aidong.R.layout.fragment_wearable_connect);
      sKeys.put("layout/inc_course_image_text_0", com.example.aidong.R.layout.inc_course_image_text);
      sKeys.put("layout/invitationfragment_0", com.example.aidong.R.layout.invitationfragment);
      // The trailing "2" is part of the layout name. Only the final "_0" is the added suffix, so
      // turning a tag back into a name must strip exactly that suffix and nothing earlier:
      // "invitationfragment2_0" gives invitationfragment2.
      sKeys.put("layout/invitationfragment2_0", com.example.aidong.R.layout.invitationfragment2);
      sKeys.put("layout/item_add_photo_0", com.example.aidong.R.layout.item_add_photo);
      sKeys.put("layout/item_area_0", com.example.aidong.R.layout.item_area);
      sKeys.put("layout/item_bike_0", com.example.aidong.R.layout.item_bike);
      sKeys.put("layout/item_brand_0", com.example.aidong.R.layout.item_brand);
      sKeys.put("layout/item_campaign_new_0", com.example.aidong.R.layout.item_campaign_new);
      sKeys.put("layout/item_coupon_new_user_0", com.example.aidong.R.layout.item_coupon_new_user);
      sKeys.put("layout/item_course_filter_text_0", com.example.aidong.R.layout.item_course_filter_text);
      sKeys.put("layout/item_course_new_0", com.example.aidong.R.layout.item_course_new);
      sKeys.put("layout/item_district_0", com.example.aidong.R.layout.item_district);
      sKeys.put("layout/item_downloaded_video_course_0", com.example.aidong.R.layout.item_downloaded_video_course);
      sKeys.put("layout/item_evaluate_0", com.example.aidong.R.layout.item_evaluate);
      sKeys.put("layout/item_evaluate_container_0", com.example.aidong.R.layout.item_evaluate_container);
      sKeys.put("layout/item_exercise_0", com.example.aidong.R.layout.item_exercise);
      sKeys.put("layout/item_express_0", com.example.aidong.R.layout.item_express);
      sKeys.put("layout/item_feedback_photo_0", com.example.aidong.R.layout.item_feedback_photo);
      sKeys.put("layout/item_filter_0", com.example.aidong.R.layout.item_filter);
      sKeys.put("layout/item_filter_course_view_0", com.example.aidong.R.layout.item_filter_course_view);
      sKeys.put("layout/item_filter_quick_view_0", com.example.aidong.R.layout.item_filter_quick_view);
      sKeys.put("layout/item_filter_view_0", com.example.aidong.R.layout.item_filter_view);
      sKeys.put("layout/item_first_style_0", com.example.aidong.R.layout.item_first_style);
      sKeys.put("layout/item_fitness_child_filter_time_view_0", com.example.aidong.R.layout.item_fitness_child_filter_time_view);
      sKeys.put("layout/item_fitness_child_filter_view_0", com.example.aidong.R.layout.item_fitness_child_filter_view);
      sKeys.put("layout/item_fourth_style_0", com.example.aidong.R.layout.item_fourth_style);
      sKeys.put("layout/item_freq_0", com.example.aidong.R.layout.item_freq);
      sKeys.put("layout/item_gx_action_0", com.example.aidong.R.layout.item_gx_action);
      sKeys.put("layout/item_gx_actions_0", com.example.aidong.R.layout.item_gx_actions);
      sKeys.put("layout/item_gx_actions_horizontal_0", com.example.aidong.R.layout.item_gx_actions_horizontal);
      sKeys.put("layout/item_gx_level_0", com.example.aidong.R.layout.item_gx_level);
      sKeys.put("layout/item_gx_select_0", com.example.aidong.R.layout.item_gx_select);
      sKeys.put("layout/item_gx_sort_0", com.example.aidong.R.layout.item_gx_sort);
      sKeys.put("layout/item_gym_finish_0", com.example.aidong.R.layout.item_gym_finish);
      sKeys.put("layout/item_health_data_0", com.example.aidong.R.layout.item_health_data);
      sKeys.put("layout/item_health_record_0", com.example.aidong.R.layout.item_health_record);
      sKeys.put("layout/item_home_match_0", com.example.aidong.R.layout.item_home_match);
      sKeys.put("layout/item_learned_course_0", com.example.aidong.R.layout.item_learned_course);
      sKeys.put("layout/item_live_0", com.example.aidong.R.layout.item_live);
      sKeys.put("layout/item_live_appoint_0", com.example.aidong.R.layout.item_live_appoint);
      sKeys.put("layout/item_live_feedback_type_0", com.example.aidong.R.layout.item_live_feedback_type);
      sKeys.put("layout/item_live_recommend_0", com.example.aidong.R.layout.item_live_recommend);
      sKeys.put("layout/item_login_bg_0", com.example.aidong.R.layout.item_login_bg);
      sKeys.put("layout/item_member_product_0", com.example.aidong.R.layout.item_member_product);
      sKeys.put("layout/item_member_right_0", com.example.aidong.R.layout.item_member_right);
      sKeys.put("layout/item_membership_card_0", com.example.aidong.R.layout.item_membership_card);
      sKeys.put("layout/item_merchant_0", com.example.aidong.R.layout.item_merchant);
      sKeys.put("layout/item_mine_live_0", com.example.aidong.R.layout.item_mine_live);
      sKeys.put("layout/item_plan_preview_0", com.example.aidong.R.layout.item_plan_preview);
      sKeys.put("layout/item_play_back_0", com.example.aidong.R.layout.item_play_back);
      sKeys.put("layout/item_private_lesson_0", com.example.aidong.R.layout.item_private_lesson);
      sKeys.put("layout/item_reason_0", com.example.aidong.R.layout.item_reason);
      sKeys.put("layout/item_recommend_gym_0", com.example.aidong.R.layout.item_recommend_gym);
      sKeys.put("layout/item_recommend_gym_dialog_0", com.example.aidong.R.layout.item_recommend_gym_dialog);
      sKeys.put("layout/item_second_style_0", com.example.aidong.R.layout.item_second_style);
      sKeys.put("layout/item_spec_value_0", com.example.aidong.R.layout.item_spec_value);
      sKeys.put("layout/item_sports_data_0", com.example.aidong.R.layout.item_sports_data);
      sKeys.put("layout/item_store_list_0", com.example.aidong.R.layout.item_store_list);
      sKeys.put("layout/item_tag_0", com.example.aidong.R.layout.item_tag);
      sKeys.put("layout/item_text_0", com.example.aidong.R.layout.item_text);
      sKeys.put("layout/item_third_style_0", com.example.aidong.R.layout.item_third_style);
      sKeys.put("layout/item_train_appoint_0", com.example.aidong.R.layout.item_train_appoint);
      sKeys.put("layout/item_typed_specs_0", com.example.aidong.R.layout.item_typed_specs);
      sKeys.put("layout/item_video_category_0", com.example.aidong.R.layout.item_video_category);
      sKeys.put("layout/item_videos_album_0", com.example.aidong.R.layout.item_videos_album);
      sKeys.put("layout/item_videos_course_0", com.example.aidong.R.layout.item_videos_course);
      sKeys.put("layout/item_videos_filter_0", com.example.aidong.R.layout.item_videos_filter);
      sKeys.put("layout/item_videos_filter_outer_0", com.example.aidong.R.layout.item_videos_filter_outer);
      sKeys.put("layout/item_videos_filter_outer_tag_0", com.example.aidong.R.layout.item_videos_filter_outer_tag);
      sKeys.put("layout/item_videos_filter_tag_0", com.example.aidong.R.layout.item_videos_filter_tag);
      sKeys.put("layout/layout_course_ai_stop_0", com.example.aidong.R.layout.layout_course_ai_stop);
      sKeys.put("layout/layout_course_filter_0", com.example.aidong.R.layout.layout_course_filter);
      // The layout name "layout_empty" itself begins with "layout". Its key still adds the
      // "layout/" folder prefix, so the word appears twice: "layout/layout_empty_0".
      sKeys.put("layout/layout_empty_0", com.example.aidong.R.layout.layout_empty);
      sKeys.put("layout/layout_evaluate_0", com.example.aidong.R.layout.layout_evaluate);
      sKeys.put("layout/layout_gx_sort_filter_0", com.example.aidong.R.layout.layout_gx_sort_filter);
      sKeys.put("layout/layout_icon_text_0", com.example.aidong.R.layout.layout_icon_text);
      sKeys.put("layout/layout_item_filter_0", com.example.aidong.R.layout.layout_item_filter);
      sKeys.put("layout/layout_item_filter_course_0", com.example.aidong.R.layout.layout_item_filter_course);
      sKeys.put("layout/layout_mine_health_0", com.example.aidong.R.layout.layout_mine_health);
      sKeys.put("layout/layout_mine_sport_0", com.example.aidong.R.layout.layout_mine_sport);
      sKeys.put("layout/layout_privacy_0", com.example.aidong.R.layout.layout_privacy);
      sKeys.put("layout/layout_videos_category_0", com.example.aidong.R.layout.layout_videos_category);
      sKeys.put("layout/layout_videos_course_type_0", com.example.aidong.R.layout.layout_videos_course_type);
      sKeys.put("layout/layout_videos_filter_0", com.example.aidong.R.layout.layout_videos_filter);
      sKeys.put("layout/layout_videos_first_style_0", com.example.aidong.R.layout.layout_videos_first_style);
      sKeys.put("layout/layout_videos_fourth_style_0", com.example.aidong.R.layout.layout_videos_fourth_style);
      sKeys.put("layout/layout_videos_second_style_0", com.example.aidong.R.layout.layout_videos_second_style);
      sKeys.put("layout/layout_videos_sort_0", com.example.aidong.R.layout.layout_videos_sort);
      sKeys.put("layout/layout_videos_third_style_0", com.example.aidong.R.layout.layout_videos_third_style);
      sKeys.put("layout/searchcoachfragment_0", com.example.aidong.R.layout.searchcoachfragment);
      sKeys.put("layout/sheet_action_detail_0", com.example.aidong.R.layout.sheet_action_detail);
      sKeys.put("layout/sheet_exit_reason_0", com.example.aidong.R.layout.sheet_exit_reason);
      sKeys.put("layout/sheet_goods_sku_0", com.example.aidong.R.layout.sheet_goods_sku);
      sKeys.put("layout/sheet_gx_action_detail_0", com.example.aidong.R.layout.sheet_gx_action_detail);
      sKeys.put("layout/sheet_share_0", com.example.aidong.R.layout.sheet_share);
      sKeys.put("layout/tab_date_0", com.example.aidong.R.layout.tab_date);
      sKeys.put("layout/view_brand_filter_0", com.example.aidong.R.layout.view_brand_filter);
      sKeys.put("layout/view_course_filter_0", com.example.aidong.R.layout.view_course_filter);
      sKeys.put("layout/view_district_filter_0", com.example.aidong.R.layout.view_district_filter);
      sKeys.put("layout/view_more_filter_0", com.example.aidong.R.layout.view_more_filter);
      // This is the last of the 330 entries. Adding a layout here or anywhere above raises the
      // count that the capacity of 330 was chosen to hold without a rehash.
      sKeys.put("layout/view_store_filter_0", com.example.aidong.R.layout.view_store_filter);
    }
  }
}
