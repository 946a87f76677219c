package com.welriza.towcustomer;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int white = 0x7f0503fc;
  }

  public static final class drawable {

    private drawable() {}

    public static int app_assets_gif_loading = 0x7f070087;
    public static int app_assets_images_app_logo_black = 0x7f070088;
    public static int app_assets_images_app_logo_yellow = 0x7f070089;
    public static int app_assets_images_ic_account = 0x7f07008a;
    public static int app_assets_images_ic_add = 0x7f07008b;
    public static int app_assets_images_ic_back = 0x7f07008c;
    public static int app_assets_images_ic_booking = 0x7f07008d;
    public static int app_assets_images_ic_call = 0x7f07008e;
    public static int app_assets_images_ic_changepassword = 0x7f07008f;
    public static int app_assets_images_ic_chat = 0x7f070090;
    public static int app_assets_images_ic_check = 0x7f070091;
    public static int app_assets_images_ic_check_round = 0x7f070092;
    public static int app_assets_images_ic_checkbox_empty = 0x7f070093;
    public static int app_assets_images_ic_checkbox_full = 0x7f070094;
    public static int app_assets_images_ic_close = 0x7f070095;
    public static int app_assets_images_ic_close_round = 0x7f070096;
    public static int app_assets_images_ic_contact = 0x7f070097;
    public static int app_assets_images_ic_current_location = 0x7f070098;
    public static int app_assets_images_ic_delete = 0x7f070099;
    public static int app_assets_images_ic_down = 0x7f07009a;
    public static int app_assets_images_ic_email = 0x7f07009b;
    public static int app_assets_images_ic_eye_off = 0x7f07009c;
    public static int app_assets_images_ic_fill_location = 0x7f07009d;
    public static int app_assets_images_ic_home = 0x7f07009e;
    public static int app_assets_images_ic_info = 0x7f07009f;
    public static int app_assets_images_ic_intro = 0x7f0700a0;
    public static int app_assets_images_ic_lock = 0x7f0700a1;
    public static int app_assets_images_ic_logout = 0x7f0700a2;
    public static int app_assets_images_ic_marker = 0x7f0700a3;
    public static int app_assets_images_ic_mybooking = 0x7f0700a4;
    public static int app_assets_images_ic_nodata = 0x7f0700a5;
    public static int app_assets_images_ic_nointernet = 0x7f0700a6;
    public static int app_assets_images_ic_notification = 0x7f0700a7;
    public static int app_assets_images_ic_resendemail = 0x7f0700a8;
    public static int app_assets_images_ic_search = 0x7f0700a9;
    public static int app_assets_images_ic_show_password = 0x7f0700aa;
    public static int app_assets_images_ic_small_round = 0x7f0700ab;
    public static int app_assets_images_ic_star = 0x7f0700ac;
    public static int app_assets_images_ic_tow_truck = 0x7f0700ad;
    public static int app_assets_images_ic_unchecked = 0x7f0700ae;
    public static int app_assets_images_ic_update_profile = 0x7f0700af;
    public static int app_assets_images_ic_user = 0x7f0700b0;
    public static int app_assets_images_splash_back = 0x7f0700b1;
    public static int app_logo_black = 0x7f0700b2;
    public static int app_logo_yellow = 0x7f0700b3;
    public static int ic_email = 0x7f0700e4;
    public static int ic_intro = 0x7f0700e5;
    public static int ic_lock = 0x7f0700e7;
    public static int launch_screen = 0x7f0700f0;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f07012c;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f07012d;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f07012e;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f07012f;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f070130;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f070131;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f070132;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f070133;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f070134;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f070135;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f070136;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f070137;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f070138;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f070139;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07013a;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07013b;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icchathide = 0x7f07013c;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icchatshow = 0x7f07013d;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconadd = 0x7f07013e;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconarchive = 0x7f07013f;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconarrowleft = 0x7f070140;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudiooff = 0x7f070141;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioofffilled = 0x7f070142;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioon = 0x7f070143;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioonfilled = 0x7f070144;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconban = 0x7f070145;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconbroadcast = 0x7f070146;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcamera = 0x7f070147;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchannels = 0x7f070148;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchat = 0x7f070149;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchatfilled = 0x7f07014a;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcheckboxoff = 0x7f07014b;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcheckboxon = 0x7f07014c;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchevrondown = 0x7f07014d;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchevronright = 0x7f07014e;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconclose = 0x7f07014f;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcopy = 0x7f070150;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcreate = 0x7f070151;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondelete = 0x7f070152;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondocument = 0x7f070153;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondone = 0x7f070154;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondoneall = 0x7f070155;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondownload = 0x7f070156;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconedit = 0x7f070157;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconemojimore = 0x7f070158;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconerror = 0x7f070159;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfileaudio = 0x7f07015a;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfiledocument = 0x7f07015b;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfreeze = 0x7f07015c;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icongif = 0x7f07015d;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconinfo = 0x7f07015e;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconleave = 0x7f07015f;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmembers = 0x7f070160;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmessage = 0x7f070161;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmoderation = 0x7f070162;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmore = 0x7f070163;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmute = 0x7f070164;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotifications = 0x7f070165;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotificationsfilled = 0x7f070166;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotificationsofffilled = 0x7f070167;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconoperator = 0x7f070168;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconpause = 0x7f070169;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconphoto = 0x7f07016a;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconplay = 0x7f07016b;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconplus = 0x7f07016c;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconquestion = 0x7f07016d;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconradiooff = 0x7f07016e;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconradioon = 0x7f07016f;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconrecording = 0x7f070170;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconrefresh = 0x7f070171;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconremove = 0x7f070172;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconreply = 0x7f070173;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconreplyfilled = 0x7f070174;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsearch = 0x7f070175;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsend = 0x7f070176;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsettingsfilled = 0x7f070177;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconspinner = 0x7f070178;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconstop = 0x7f070179;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconstreaming = 0x7f07017a;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsupergroup = 0x7f07017b;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icontheme = 0x7f07017c;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconthumbnailnone = 0x7f07017d;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconunarchive = 0x7f07017e;
    public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconuser = 0x7f07017f;
    public static int rn_edit_text_material = 0x7f070192;
    public static int splash_back = 0x7f070193;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
    public static int react_native_inspector_proxy_port = 0x7f090044;
  }

  public static final class layout {

    private layout() {}

    public static int launch_screen = 0x7f0b0036;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f11001d;
    public static int gcm_defaultSenderId = 2131820656;
    public static int google_api_key = 2131820657;
    public static int google_app_id = 2131820658;
    public static int google_crash_reporting_api_key = 2131820659;
    public static int google_maps_key = 2131820660;
    public static int google_storage_bucket = 2131820661;
    public static int map_key = 0x7f110090;
    public static int project_id = 2131820786;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f12000d;
  }

  public static final class xml {

    private xml() {}

    public static int network_security = 0x7f140003;
  }
}
