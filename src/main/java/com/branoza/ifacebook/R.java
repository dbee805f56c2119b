package com.branoza.ifacebook;

public final class R {
    public static final class attr {
        public static final int confirm_logout = 2130772012;
        public static final int done_button_background = 2130772006;
        public static final int done_button_text = 2130772004;
        public static final int extra_fields = 2130772001;
        public static final int fetch_user_info = 2130772013;
        public static final int is_cropped = 2130772017;
        public static final int login_text = 2130772014;
        public static final int logout_text = 2130772015;
        public static final int multi_select = 2130772007;
        public static final int preset_size = 2130772016;
        public static final int radius_in_meters = 2130772008;
        public static final int results_limit = 2130772009;
        public static final int search_text = 2130772010;
        public static final int show_pictures = 2130772000;
        public static final int show_search_box = 2130772011;
        public static final int show_title_bar = 2130772002;
        public static final int title_bar_background = 2130772005;
        public static final int title_text = 2130772003;
    }
    public static final class color {
        public static final int com_facebook_blue = 2131099673;
        public static final int com_facebook_loginview_text_color = 2131099677;
        public static final int com_facebook_picker_search_bar_background = 2131099671;
        public static final int com_facebook_picker_search_bar_text = 2131099672;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 2131099675;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 2131099674;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 2131099676;
    }
    public static final class dimen {
        public static final int com_facebook_loginview_compound_drawable_padding = 2131230728;
        public static final int com_facebook_loginview_padding_bottom = 2131230727;
        public static final int com_facebook_loginview_padding_left = 2131230724;
        public static final int com_facebook_loginview_padding_right = 2131230725;
        public static final int com_facebook_loginview_padding_top = 2131230726;
        public static final int com_facebook_loginview_text_size = 2131230729;
        public static final int com_facebook_picker_divider_width = 2131230721;
        public static final int com_facebook_picker_place_image_size = 2131230720;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131230732;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131230731;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131230730;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131230723;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131230722;
    }
    public static final class drawable {
        public static final int com_facebook_button_blue = 2130837504;
        public static final int com_facebook_button_blue_focused = 2130837505;
        public static final int com_facebook_button_blue_normal = 2130837506;
        public static final int com_facebook_button_blue_pressed = 2130837507;
        public static final int com_facebook_button_check = 2130837508;
        public static final int com_facebook_button_check_off = 2130837509;
        public static final int com_facebook_button_check_on = 2130837510;
        public static final int com_facebook_button_grey_focused = 2130837511;
        public static final int com_facebook_button_grey_normal = 2130837512;
        public static final int com_facebook_button_grey_pressed = 2130837513;
        public static final int com_facebook_close = 2130837514;
        public static final int com_facebook_inverse_icon = 2130837515;
        public static final int com_facebook_list_divider = 2130837516;
        public static final int com_facebook_list_section_header_background = 2130837517;
        public static final int com_facebook_loginbutton_silver = 2130837518;
        public static final int com_facebook_logo = 2130837519;
        public static final int com_facebook_picker_default_separator_color = 2130837569;
        public static final int com_facebook_picker_item_background = 2130837520;
        public static final int com_facebook_picker_list_focused = 2130837521;
        public static final int com_facebook_picker_list_longpressed = 2130837522;
        public static final int com_facebook_picker_list_pressed = 2130837523;
        public static final int com_facebook_picker_list_selector = 2130837524;
        public static final int com_facebook_picker_list_selector_background_transition = 2130837525;
        public static final int com_facebook_picker_list_selector_disabled = 2130837526;
        public static final int com_facebook_picker_magnifier = 2130837527;
        public static final int com_facebook_picker_top_button = 2130837528;
        public static final int com_facebook_place_default_icon = 2130837529;
        public static final int com_facebook_profile_default_icon = 2130837530;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837531;
        public static final int com_facebook_profile_picture_blank_square = 2130837532;
        public static final int com_facebook_top_background = 2130837533;
        public static final int com_facebook_top_button = 2130837534;
        public static final int com_facebook_usersettingsfragment_background_gradient = 2130837535;
    }
    public static final class id {
        public static final int com_facebook_login_activity_progress_bar = 2131296280;
        public static final int com_facebook_picker_activity_circle = 2131296279;
        public static final int com_facebook_picker_checkbox = 2131296282;
        public static final int com_facebook_picker_checkbox_stub = 2131296286;
        public static final int com_facebook_picker_divider = 2131296290;
        public static final int com_facebook_picker_done_button = 2131296289;
        public static final int com_facebook_picker_image = 2131296283;
        public static final int com_facebook_picker_list_section_header = 2131296287;
        public static final int com_facebook_picker_list_view = 2131296278;
        public static final int com_facebook_picker_profile_pic_stub = 2131296284;
        public static final int com_facebook_picker_row_activity_circle = 2131296281;
        public static final int com_facebook_picker_search_text = 2131296295;
        public static final int com_facebook_picker_title = 2131296285;
        public static final int com_facebook_picker_title_bar = 2131296292;
        public static final int com_facebook_picker_title_bar_stub = 2131296291;
        public static final int com_facebook_picker_top_bar = 2131296288;
        public static final int com_facebook_search_bar_view = 2131296294;
        public static final int com_facebook_usersettingsfragment_login_button = 2131296298;
        public static final int com_facebook_usersettingsfragment_logo_image = 2131296296;
        public static final int com_facebook_usersettingsfragment_profile_name = 2131296297;
        public static final int large = 2131296276;
        public static final int normal = 2131296258;
        public static final int picker_subtitle = 2131296293;
        public static final int small = 2131296277;
    }
    public static final class layout {
        public static final int com_facebook_friendpickerfragment = 2130903040;
        public static final int com_facebook_login_activity_layout = 2130903041;
        public static final int com_facebook_picker_activity_circle_row = 2130903042;
        public static final int com_facebook_picker_checkbox = 2130903043;
        public static final int com_facebook_picker_image = 2130903044;
        public static final int com_facebook_picker_list_row = 2130903045;
        public static final int com_facebook_picker_list_section_header = 2130903046;
        public static final int com_facebook_picker_search_box = 2130903047;
        public static final int com_facebook_picker_title_bar = 2130903048;
        public static final int com_facebook_picker_title_bar_stub = 2130903049;
        public static final int com_facebook_placepickerfragment = 2130903050;
        public static final int com_facebook_placepickerfragment_list_row = 2130903051;
        public static final int com_facebook_search_bar_layout = 2130903052;
        public static final int com_facebook_usersettingsfragment = 2130903053;
    }
    public static final class string {
        public static final int com_facebook_choose_friends = 2131034162;
        public static final int com_facebook_dialogloginactivity_ok_button = 2131034147;
        public static final int com_facebook_internet_permission_error_message = 2131034166;
        public static final int com_facebook_internet_permission_error_title = 2131034165;
        public static final int com_facebook_loading = 2131034164;
        public static final int com_facebook_loginview_cancel_action = 2131034153;
        public static final int com_facebook_loginview_log_in_button = 2131034149;
        public static final int com_facebook_loginview_log_out_action = 2131034152;
        public static final int com_facebook_loginview_log_out_button = 2131034148;
        public static final int com_facebook_loginview_logged_in_as = 2131034150;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131034151;
        public static final int com_facebook_logo_content_description = 2131034154;
        public static final int com_facebook_nearby = 2131034163;
        public static final int com_facebook_picker_done_button_text = 2131034161;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131034159;
        public static final int com_facebook_placepicker_subtitle_format = 2131034158;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131034160;
        public static final int com_facebook_requesterror_password_changed = 2131034169;
        public static final int com_facebook_requesterror_permissions = 2131034171;
        public static final int com_facebook_requesterror_reconnect = 2131034170;
        public static final int com_facebook_requesterror_relogin = 2131034168;
        public static final int com_facebook_requesterror_web_login = 2131034167;
        public static final int com_facebook_usersettingsfragment_log_in_button = 2131034155;
        public static final int com_facebook_usersettingsfragment_logged_in = 2131034156;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2131034157;
    }
    public static final class style {
        public static final int com_facebook_loginview_default_style = 2130968581;
        public static final int com_facebook_loginview_silver_style = 2130968582;
    }
    public static final class styleable {
        public static final int[] com_facebook_friend_picker_fragment = { 2130772007 };
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int[] com_facebook_login_view = { 2130772012, 2130772013, 2130772014, 2130772015 };
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int[] com_facebook_picker_fragment = { 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006 };
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int[] com_facebook_place_picker_fragment = { 2130772008, 2130772009, 2130772010, 2130772011 };
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int[] com_facebook_profile_picture_view = { 2130772016, 2130772017 };
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    }
}
