/*
 * Maps each string resource name to the int id that Context.getString or Resources.getString turns
 * into text for the current locale. Fields are listed in name order, but their values are not:
 * app_name has the largest id, 2131165266, and com_facebook_dialogloginactivity_ok_button has the
 * smallest, 2131165184. The 83 fields fill that range exactly, since 2131165266 minus 2131165184
 * plus one is 83, so no two names share an id.
 */
package com.drarara.client239406739535055;

public final class R$string {
    /**
     * app_name takes the top id even though it sorts first by name, so a field's place in this
     * list says nothing about its value.
     */
    public static final int app_name = 2131165266;
    /**
     * The ids must stay in step with the packaged resource table: an edited value makes getString
     * return some other string, or throw Resources.NotFoundException when no resource has that id.
     */
    public static final int com_facebook_choose_friends = 2131165201;
    /**
     * The 29 com_facebook_ ids cover 2131165184 to 2131165212, but not in line order; this entry
     * holds the lowest of them even though it is listed third in the group.
     */
    public static final int com_facebook_dialogloginactivity_ok_button = 2131165184;
    public static final int com_facebook_image_download_unknown_error = 2131165212;
    public static final int com_facebook_internet_permission_error_message = 2131165205;
    public static final int com_facebook_internet_permission_error_title = 2131165204;
    public static final int com_facebook_like_button_liked = 2131165186;
    public static final int com_facebook_like_button_not_liked = 2131165185;
    public static final int com_facebook_loading = 2131165203;
    public static final int com_facebook_loginview_cancel_action = 2131165192;
    public static final int com_facebook_loginview_log_in_button = 2131165188;
    public static final int com_facebook_loginview_log_out_action = 2131165191;
    public static final int com_facebook_loginview_log_out_button = 2131165187;
    public static final int com_facebook_loginview_logged_in_as = 2131165189;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131165190;
    public static final int com_facebook_logo_content_description = 2131165193;
    public static final int com_facebook_nearby = 2131165202;
    public static final int com_facebook_picker_done_button_text = 2131165200;
    public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131165198;
    public static final int com_facebook_placepicker_subtitle_format = 2131165197;
    public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131165199;
    public static final int com_facebook_requesterror_password_changed = 2131165208;
    public static final int com_facebook_requesterror_permissions = 2131165210;
    public static final int com_facebook_requesterror_reconnect = 2131165209;
    public static final int com_facebook_requesterror_relogin = 2131165207;
    public static final int com_facebook_requesterror_web_login = 2131165206;
    public static final int com_facebook_tooltip_default = 2131165211;
    public static final int com_facebook_usersettingsfragment_log_in_button = 2131165194;
    public static final int com_facebook_usersettingsfragment_logged_in = 2131165195;
    public static final int com_facebook_usersettingsfragment_not_logged_in = 2131165196;
    /**
     * The 40 dgts__ ids rise by one per line from 2131165226 to 2131165265, so in this group name
     * order and id order agree, unlike the groups around it.
     */
    public static final int dgts__associated_with_twitter_error = 2131165226;
    public static final int dgts__associated_with_twitter_error_alternative = 2131165227;
    public static final int dgts__cancel = 2131165228;
    public static final int dgts__communication_error = 2131165229;
    public static final int dgts__confirmation_code = 2131165230;
    public static final int dgts__confirmation_edit_hint = 2131165231;
    public static final int dgts__confirmation_error = 2131165232;
    public static final int dgts__confirmation_error_alternative = 2131165233;
    public static final int dgts__confirmation_expired = 2131165234;
    public static final int dgts__confirmation_send_text = 2131165235;
    public static final int dgts__confirmation_sending_text = 2131165236;
    public static final int dgts__confirmation_sent_text = 2131165237;
    public static final int dgts__confirmation_sms = 2131165238;
    public static final int dgts__country_spinner_format = 2131165239;
    public static final int dgts__create_account_text = 2131165240;
    public static final int dgts__creating_account_text = 2131165241;
    public static final int dgts__dismiss = 2131165242;
    public static final int dgts__find_your_friends = 2131165243;
    public static final int dgts__image_header_description = 2131165244;
    public static final int dgts__login_digits_text = 2131165245;
    public static final int dgts__network_error = 2131165246;
    public static final int dgts__not_now = 2131165247;
    public static final int dgts__okay = 2131165248;
    public static final int dgts__phone_number_edit_hint = 2131165249;
    public static final int dgts__phone_number_text = 2131165250;
    public static final int dgts__resend = 2131165251;
    public static final int dgts__resend_confirmation_text = 2131165252;
    public static final int dgts__sign_in = 2131165253;
    public static final int dgts__sign_in_error = 2131165254;
    public static final int dgts__sign_in_twitter = 2131165255;
    public static final int dgts__signing_in = 2131165256;
    public static final int dgts__success_desc = 2131165257;
    public static final int dgts__terms_text = 2131165258;
    public static final int dgts__terms_text_create = 2131165259;
    public static final int dgts__terms_text_create_app = 2131165260;
    public static final int dgts__try_again = 2131165261;
    public static final int dgts__try_again_confirmation = 2131165262;
    public static final int dgts__try_again_phone_number = 2131165263;
    public static final int dgts__try_another_phone = 2131165264;
    public static final int dgts__upload_contacts = 2131165265;
    /**
     * kit_name, 2131165213, sits just below the tw__ ids. Those cover 2131165214 to 2131165225 out
     * of name order, so a tw__ value cannot be found by adding one to its neighbor's value.
     */
    public static final int kit_name = 2131165213;
    public static final int tw__allow_btn_txt = 2131165214;
    public static final int tw__loading_tweet = 2131165219;
    public static final int tw__login_btn_txt = 2131165215;
    public static final int tw__not_now_btn_txt = 2131165216;
    public static final int tw__relative_date_format_long = 2131165220;
    public static final int tw__relative_date_format_short = 2131165221;
    public static final int tw__share_content_format = 2131165222;
    public static final int tw__share_email_desc = 2131165217;
    public static final int tw__share_email_title = 2131165218;
    public static final int tw__share_subject_format = 2131165223;
    public static final int tw__share_tweet = 2131165224;
    public static final int tw__tweet_content_description = 2131165225;
}
