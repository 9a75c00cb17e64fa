/*
 * Defines the string keys for Intent extras, each built by concatenating a suffix onto one shared
 * base, grouped loosely by feature such as lists, couriers, messages, callers, search and driver
 * orders. A sender and receiver meet only when their keys are identical strings, so both sides
 * should read these fields rather than repeat literals. Every field except the base is static but
 * not final, so it can be reassigned at run time and is not a compile-time constant.
 */
package com.branoria.myjeksolok.helper.utility;

public class ConstantsExtras {
    /**
     * Each key is this base plus a suffix that starts with a dot. For example ".action" gives
     * "com.branoria.myjeksolok.action".
     */
    private static final String EXTRA_BASE = "com.branoria.myjeksolok";
    /**
     * EXTRA_BASE is a final String set from a literal, which makes it a constant variable. Each
     * concatenation is therefore folded at compile time, so no key can pick up a null base
     * whatever the field order.
     */
    public static String EXTRA_ACTION = EXTRA_BASE + ".action";

    /**
     * Most suffixes repeat the field name in lower case after EXTRA_; for example,
     * EXTRA_SELECTED_TYPE ends in .selected_type. Keys whose suffix differs from the field name
     * are noted below.
     */
    public static String EXTRA_SELECTED_TYPE = EXTRA_BASE + ".selected_type";
    public static String EXTRA_SELECTED_TYPE_SUB_MENU = EXTRA_BASE + ".selected_type_sub_menu";
    public static String EXTRA_SELECTED_PARTNER_FLAG = EXTRA_BASE + ".selected_partner_flag";
    public static String EXTRA_SELECTED_SERVICE_FLAG = EXTRA_BASE + ".selected_service_flag";

    public static String EXTRA_SELECTED_LIST_ID = EXTRA_BASE + ".selected_list_id";
    public static String EXTRA_SELECTED_LIST_VIEW_ID = EXTRA_BASE + ".selected_list_view_id";
    public static String EXTRA_SELECTED_LIST_PARTNER_ID = EXTRA_BASE + ".selected_list_partner_id";

    /**
     * The suffix reads selected_discussion_view_id, spelled differently from the field name. Any
     * lookup by literal string must use the suffix spelling.
     */
    public static String EXTRA_SELECTED_DISCSUSSION_VIEW_ID = EXTRA_BASE + ".selected_discussion_view_id";

    public static String EXTRA_SELECTED_ORDER_ADMIN_FLAG = EXTRA_BASE + ".selected_order_admin_flag";
    public static String EXTRA_SELECTED_MESSAGE_ADMIN_FLAG = EXTRA_BASE + ".selected_message_admin_flag";
    public static String EXTRA_SELECTED_ORDER_ID = EXTRA_BASE + ".selected_order_id";

    public static String EXTRA_SELECTED_EMAIL = EXTRA_BASE + ".selected_email";
    public static String EXTRA_SELECTED_USERNAME = EXTRA_BASE + ".selected_username";
    public static String EXTRA_SELECTED_START_DATE = EXTRA_BASE + ".selected_start_date";
    public static String EXTRA_SELECTED_END_DATE = EXTRA_BASE + ".selected_end_date";
    public static String EXTRA_SELECTED_FRAGMENT = EXTRA_BASE + ".selected_fragment";
    public static String EXTRA_SELECTED_TOKEN = EXTRA_BASE + ".selected_token";
    public static String EXTRA_SELECTED_USER_ID = EXTRA_BASE + ".selected_user_id";
    /**
     * The suffix drops the selected_ part of the field name, so the key ends in .link_view_open.
     */
    public static String EXTRA_SELECTED_LINK_VIEW_OPEN  = EXTRA_BASE + ".link_view_open";

    public static String EXTRA_SELECTED_LIST_COURRIER_FLAG = EXTRA_BASE + ".selected_list_courrier_flag";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_ID = EXTRA_BASE + ".selected_list_product_variant_id";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_NAME = EXTRA_BASE + ".selected_list_product_variant_name";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_PRICE = EXTRA_BASE + ".selected_list_product_variant_price";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_QUANTITY = EXTRA_BASE + ".selected_list_product_variant_quantity";
    public static String EXTRA_SELECTED_LIST_ORIGIN_NAME_DISTRICT = EXTRA_BASE + ".selected_list_origin_name_district";
    public static String EXTRA_SELECTED_LIST_ORIGIN_DISTRICT = EXTRA_BASE + ".selected_list_origin_district";
    public static String EXTRA_SELECTED_LIST_ORIGIN_CITY = EXTRA_BASE + ".selected_list_origin_city";
    public static String EXTRA_SELECTED_LIST_ORIGIN_PROVINCE = EXTRA_BASE + ".selected_list_origin_province";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_NAME = EXTRA_BASE + ".selected_list_courrier_service_name";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_PRICE = EXTRA_BASE + ".selected_list_courrier_service_price";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_MAX_QTY = EXTRA_BASE + ".selected_list_courrier_service_max_qty";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_REQUIRED = EXTRA_BASE + ".selected_list_courrier_service_required";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_ID = EXTRA_BASE + ".selected_list_courrier_service_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_VIEW_ID = EXTRA_BASE + ".selected_list_courrier_service_view_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_EXCLUDE_REGION = EXTRA_BASE + ".selected_list_courrier_service_exclude_region";
    /**
     * This suffix spells courier with one r, while the neighbouring suffixes use courrier. Each
     * key is exactly its own suffix, so the two spellings never match each other.
     */
    public static String EXTRA_SELECTED_LIST_COURIER_PRICE_REGION_ID = EXTRA_BASE + ".selected_list_courier_price_region_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_GREATER_THAN = EXTRA_BASE + ".selected_list_courrier_price_greater_than";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_PRICE = EXTRA_BASE + ".selected_list_courrier_price_price";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_ID = EXTRA_BASE + ".selected_list_courrier_price_id";
    public static String EXTRA_SELECTED_LIST_PARENT_NAME = EXTRA_BASE + ".selected_list_parent_name";
    public static String EXTRA_SELECTED_LIST_PARENT_ID = EXTRA_BASE + ".selected_list_parent_id";
    public static String EXTRA_SELECTED_NOTIFICATION_ID = EXTRA_BASE + ".selected_notification_id";
    public static String EXTRA_SELECTED_NOTIFICATION_START = EXTRA_BASE + ".selected_notification_start";
    public static String EXTRA_SELECTED_MESSAGE_CONTENT = EXTRA_BASE + ".selected_message_content";
    public static String EXTRA_SELECTED_MESSAGE_TO_TYPE = EXTRA_BASE + ".selected_message_to_type";
    public static String EXTRA_SELECTED_MESSAGE_TO_VIEW_ID = EXTRA_BASE + ".selected_message_to_view_id";
    public static String EXTRA_SELECTED_MESSAGE_FROM_TYPE = EXTRA_BASE + ".selected_message_from_type";
    public static String EXTRA_SELECTED_MESSAGE_FROM_VIEW_ID = EXTRA_BASE + ".selected_message_from_view_id";
    public static String EXTRA_SELECTED_COMPONENT_VIEW_ID = EXTRA_BASE + ".selected_component_view_id";
    public static String EXTRA_SELECTED_COMPONENT_NAME = EXTRA_BASE + ".selected_component_name";
    public static String EXTRA_SELECTED_COMPONENT_ID = EXTRA_BASE + ".selected_component_id";
    public static String EXTRA_SELECTED_FORM_ID = EXTRA_BASE + ".selected_form_id";
    public static String EXTRA_SELECTED_FORM_ADMIN_ID = EXTRA_BASE + ".selected_form_admin_id";
    public static String EXTRA_SELECTED_HOUR = EXTRA_BASE + ".selected_hour";
    public static String EXTRA_SELECTED_MINUTE = EXTRA_BASE + ".selected_minute";
    public static String EXTRA_SELECTED_DISCOUNT_ID = EXTRA_BASE + ".selected_discount_id";
    public static String EXTRA_USE_VARIANT_FLAG = EXTRA_BASE + ".use_variant_flag";
    /**
     * The suffix is .app_use_quantity, without the selected_ that the field name carries.
     */
    public static String EXTRA_SELECTED_APP_USE_QUANTITY = EXTRA_BASE + ".app_use_quantity";
    public static String EXTRA_SELECTED_LIST_NUMBER_ID = EXTRA_BASE + ".selected_list_number_id";
    public static String EXTRA_SELECTED_FORM_DATA = EXTRA_BASE + ".selected_form_data";
    public static String EXTRA_SELECTED_DUPLICATE_VIEW_UID = EXTRA_BASE + ".selected_duplicate_view_uid";
    public static String EXTRA_SELECTED_APP_VIEW_ID = EXTRA_BASE + ".selected_app_view_id";
    public static String EXTRA_SELECTED_APP_CODENAME = EXTRA_BASE + ".selected_app_codename";
    /**
     * The caller and receiver keys for photo and name, plus room code and role, use suffixes
     * without selected_, matching their field names.
     */
    public static String EXTRA_CALLER_PHOTO = EXTRA_BASE + ".caller_photo";
    public static String EXTRA_RECEIVER_PHOTO = EXTRA_BASE + ".receiver_photo";
    public static String EXTRA_CALLER_NAME = EXTRA_BASE + ".caller_name";
    public static String EXTRA_RECEIVER_NAME = EXTRA_BASE + ".receiver_name";
    public static String EXTRA_ROOM_CODE = EXTRA_BASE + ".room_code";
    public static String EXTRA_ROLE = EXTRA_BASE + ".role";
    public static String EXTRA_PARTNER_FLAG = EXTRA_BASE + ".partner_flag";
    public static String EXTRA_DRIVER_FLAG = EXTRA_BASE + ".driver_flag";
    /**
     * .preview_url and .url are distinct keys, so a value put under one is not found under the
     * other.
     */
    public static String EXTRA_PREVIEW_URL = EXTRA_BASE + ".preview_url";
    public static String EXTRA_URL = EXTRA_BASE + ".url";

    /**
     * The search, note, sub-menu and cancel keys likewise use suffixes without selected_.
     */
    public static String EXTRA_SEARCH_QUERY = EXTRA_BASE + ".search_query";
    public static String EXTRA_SEARCH_LABEL = EXTRA_BASE + ".search_label";
    public static String EXTRA_NOTE = EXTRA_BASE + ".note";
    public static String EXTRA_CREATE_SUB_MENU = EXTRA_BASE + ".create_sub_menu";
    public static String EXTRA_CANCEL_FLAG = EXTRA_BASE + ".cancel_flag";
    // DRIVER
    public static String EXTRA_SELECTED_ORDER_DRIVER_FIND = EXTRA_BASE + ".selected_driver_find";
    public static String EXTRA_SELECTED_DRIVER_AUTO_ACCEPT = EXTRA_BASE + ".selected_driver_auto_accept";
    public static String EXTRA_SELECTED_DRIVER_DONE_FLAG = EXTRA_BASE + ".selected_driver_done_flag";
    public static String EXTRA_SELECTED_DRIVER_DURATION = EXTRA_BASE + ".selected_driver_duration";
}
