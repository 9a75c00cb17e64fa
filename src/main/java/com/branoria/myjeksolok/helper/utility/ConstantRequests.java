/*
 * Holds int codes named as request codes for screens, permission prompts and settings pages,
 * grouped by feature under heading comments. The fields are static but not final, so they are not
 * compile-time constants: they cannot be switch case labels, and any assignment changes the value
 * for every reader in the process. All values lie from 1 to 700, well inside the 16-bit range that
 * androidx fragment request codes require.
 */
package com.branoria.myjeksolok.helper.utility;

public class ConstantRequests {
    /**
     * The only code below 120; every other value here lies between 120 and 700.
     */
    public static int REQUEST_LOGIN = 1;
    // List Menu Request
    public static int REQUEST_MY_LIST_CREATE = 120;
    public static int REQUEST_MY_LIST_UPDATE = 121;
    public static int REQUEST_ITEM_DISCUSSION_ADD = 130;
    public static int REQUEST_ITEM_DISCUSSION_CHILD_ADD = 131;
    public static int REQUEST_ITEM_VIEW = 135;
    // List Menu Request
    public static int REQUEST_MY_LIST_COURRIER_SELECT_ORIGIN = 125;
    /**
     * Courier and place selection codes 125 to 128 fall between the list create/update pair (120,
     * 121) and the discussion codes (130, 131).
     */
    public static int REQUEST_MY_LIST_COURRIER_SELECT_DESTINATION = 126;
    public static int REQUEST_MY_LIST_PLACE_SELECT_ORIGIN = 127;
    public static int REQUEST_MY_LIST_PREVIEW_URL = 128;
    // Account Request
    public static int REQUEST_ACCOUNT_PROFILE_UPDATE = 170;
    /**
     * Account codes occupy the 170s, from 170 to 174.
     */
    public static int REQUEST_ACCOUNT_VERIFY_EMAIL = 171;
    public static int REQUEST_ACCOUNT_VERIFY_PHONE = 172;
    public static int REQUEST_ACCOUNT_SETTING_UPDATE = 172;
    public static int REQUEST_ACCOUNT_REFERRAL = 173;
    public static int REQUEST_ACCOUNT_REFERRAL_LIST = 174;
    // Cart Request
    public static int REQUEST_CART_UPDATE_ADDRESS = 140;
    public static int REQUEST_CART_GET_COURRIER = 141;
    //Discussion Request
    public static int REQUEST_READ_MESSAGE = 180;
    public static int REQUEST_READ_MESSAGE_ATTACH = 181;
    // Admin Request
    public static int REQUEST_MY_LIST_COURRIER_PRICE_UPDATE = 241;
    /**
     * Region codes 242 and 243 sit between the courier price codes 240/241 and the courier service
     * codes 245/246.
     */
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_CREATE = 242;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_UPDATE = 243;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_CREATE = 245;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_UPDATE = 246;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_CREATE = 250;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_UPDATE = 251;
    public static int REQUEST_SEARCH_NEAR_ME = 255;
    /**
     * 240 is declared here, but by value it belongs at the start of the 240 to 246 courier band
     * above. Likewise 255 for nearby search falls between the variant pair (250, 251) and the
     * discount pair (260, 261).
     */
    public static int REQUEST_MY_LIST_COURRIER_PRICE_CREATE = 240;
    public static int REQUEST_MY_DISCOUNT_CREATE = 260;
    public static int REQUEST_MY_DISCOUNT_UPDATE = 261;
    // Address Request
    public static int REQUEST_ADDRESS_LOCATION_NEW = 650;


    // Discussion REQUEST
    public static int REQUEST_ACCOUNT_VIEW_ORDER_DISCUSSION = 215;
    public static int REQUEST_ADMIN_VIEW_ORDER_SALES = 290;

    /**
     * Permission prompt codes fall in 220 to 229, spread across this group and the Driver
     * Register, NEARME and VOICE CALL groups below. The 230s start the driver and partner codes.
     */
    public static int REQUEST_PERMISSION_LOCATION = 220;
    public static int REQUEST_PERMISSION_CAMERA = 226;
    public static int REQUEST_PERMISSION_LOCATION_ONMAPREADY = 222;


    // Order REQUEST
    public static int REQUEST_ACCOUNT_VIEW_ORDER_SHOPPING = 200;
    // Order Detail
    public static int REQUEST_ORDER_SELL_DETAIL = 153;
    public static int REQUEST_ORDER_DETAIL = 153;
    public static int REQUEST_ORDER_FIND = 154;
    public static int REQUEST_ORDER_FORM_DRIVER_DONE = 155;
    /**
     * Order codes run from 150 to 155 and admin order codes from 160 to 162, both below the 170s
     * account band.
     */
    public static int REQUEST_ORDER_GIVE_REVIEW = 150;
    // Admin Order Detail
    public static int REQUEST_ORDER_SELL_SUBMIT_WAYBILL = 160;
    public static int REQUEST_ORDER_SELL_DONE = 161;
    public static int REQUEST_ORDER_SELL_REJECT = 162;


    // Driver Register
    public static int REQUEST_PERMISSION_BLUETOOTH_CONNECT = 229;
    /**
     * Driver codes take 230 and 231, and partner product, sub-menu, sales, balance and permission
     * codes take 233 to 239.
     */
    public static int REQUEST_DRIVER_REGISTER_DETAIL = 230;
    public static int REQUEST_DRIVER_ASK_PERMISSION = 231;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_CREATE = 235 ;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_UPDATE = 236 ;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_CREATE = 233 ;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_UPDATE = 234 ;
    // Partner Register
    public static int REQUEST_PARTNER_VIEW_ORDER_SALES = 237;
    public static int REQUEST_PARTNER_VIEW_ORDER_BALANCE = 238;
    public static int REQUEST_PARTNER_ASK_PERMISSION = 239;

    // NEARME
    public static int REQUEST_PERMISSION_ACCESS_BACKGROUND_LOCATION = 225;
    public static int REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION = 226;

    // VOICE CALL
    public static int REQUEST_PERMISSION_FOREGROUND_SERVICE = 224;
    public static int REQUEST_PERMISSION_READ_EXTERNAL_STORAGE = 223;
    public static int REQUEST_PERMISSION_PHONE_STATE = 221;
    public static int REQUEST_PERMISSION_WEBVIEW = 227;
    /**
     * 500 stands apart from the 100s to 300s bands. So do 600/601 for admin forms, 650 for a new
     * address location and 700 for form location selection.
     */
    public static int REQUEST_NOTIFICATIONS_SETTINGS_REQUEST_CODE = 500;

    // Admin Form Registration
    public static int REQUEST_ADMIN_DRIVER_FORM = 600;
    public static int REQUEST_ADMIN_PARTNER_FORM = 601;

    // Driver Order Form
    public static int REQUEST_NEED_PIN = 300;
    public static int REQUEST_NEED_VERIFIED_PHONE = 301;
    public static int REQUEST_DRIVER_DETAIL = 330;
    public static int REQUEST_PARTNER_DETAIL = 340;

    // Form page
    public static int REQUEST_READ_FORM_ATTACH = 320;
    public static int REQUEST_TAKE_PHOTO = 321;

    public static int REQUEST_FORM_SELECT_LOCATION = 700;

}
