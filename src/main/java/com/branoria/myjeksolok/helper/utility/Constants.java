/*
 * Groups shared values: action and link prefixes with their path suffixes, order-number regex
 * templates, voice-call roles and actions, result keys, a star count, and the ID, name and
 * description of four notification channels.
 */
package com.branoria.myjeksolok.helper.utility;

public class Constants {
    public static String PATTERN_PROTOCOL_ACTION = "action://";
    /**
     * Appending a suffix below to this base, such as PATTERN_LINK_VIEW, yields the base followed
     * by p/.
     */
    public static String PATTERN_LINK_ACTION = "https://app.example/";
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    /**
     * PATTERN_ACTION_BASIC and PATTERN_ACTION_VIEW are both act/, which begins every act/... value
     * here. A startsWith test against either also matches each specific action, such as act/topup.
     */
    public static String PATTERN_ACTION_BASIC = "act/";
    public static String PATTERN_ACTION_VIEW = "act/";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_CART = "act/cart";

    // Order number patterns: fixed prefix, or a custom prefix filled in via String.format
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    /**
     * String.format puts the prefix in place of %s without escaping it. For example, "AB" yields
     * AB\d{7,}, which requires AB and then at least seven digits, as in AB1234567.
     * PATTERN_ORDER_NO has the same shape with JJ fixed.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";

    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";

    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_STOPPED = "STOPPED";
    public static String VOICE_ACTION_CALL = "CALL";

    public static String RESULT_PIN_CODE = "PIN_CODE";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";

    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";

    public static String RESULT_QR_TEXT = "QR_TEXT";

    public static String IMAGE_TYPE_PNG = "png";

    /**
     * Final, unlike the String fields above, so it is a compile-time constant and cannot be
     * reassigned.
     */
    public static final int STAR_LENGTH = 5;

    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";


    /**
     * Android identifies each notification channel by its ID, so changing an ID creates a separate
     * channel. The name and description are the text users see in system settings.
     */
    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";
}
