package com.obriren.android.English.vivo;

public final class R {
    public static final class attr {
        public static final int cardBackgroundColor=0x7f010000;
        public static final int cardCornerRadius=0x7f010001;
        public static final int cardElevation=0x7f010002;
        public static final int cardMaxElevation=0x7f010003;
        public static final int cardPreventCornerOverlap=0x7f010005;
        public static final int cardUseCompatPadding=0x7f010004;
        public static final int contentPadding=0x7f010006;
        public static final int contentPaddingBottom=0x7f01000a;
        public static final int contentPaddingLeft=0x7f010007;
        public static final int contentPaddingRight=0x7f010008;
        public static final int contentPaddingTop=0x7f010009;
        public static final int fontProviderAuthority=0x7f01000b;
        public static final int fontProviderCerts=0x7f01000e;
        public static final int fontProviderFetchStrategy=0x7f01000f;
        public static final int fontProviderFetchTimeout=0x7f010010;
        public static final int fontProviderPackage=0x7f01000c;
        public static final int fontProviderQuery=0x7f01000d;
        public static final int font=0x7f010012;
        public static final int fontStyle=0x7f010011;
        public static final int fontWeight=0x7f010013;
        public static final int layout_aspectRatio=0x7f01001d;
        public static final int layout_heightPercent=0x7f010015;
        public static final int layout_marginBottomPercent=0x7f01001a;
        public static final int layout_marginEndPercent=0x7f01001c;
        public static final int layout_marginLeftPercent=0x7f010017;
        public static final int layout_marginPercent=0x7f010016;
        public static final int layout_marginRightPercent=0x7f010019;
        public static final int layout_marginStartPercent=0x7f01001b;
        public static final int layout_marginTopPercent=0x7f010018;
        public static final int layout_widthPercent=0x7f010014;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f060000;
    }
    public static final class color {
        public static final int cardview_dark_background=0x7f090001;
        public static final int cardview_light_background=0x7f090002;
        public static final int cardview_shadow_end_color=0x7f090003;
        public static final int cardview_shadow_start_color=0x7f090004;
        public static final int notification_action_color_filter=0x7f090000;
        public static final int notification_icon_bg_color=0x7f090005;
        public static final int notification_material_background_media_default_color=0x7f090006;
        public static final int primary_text_default_material_dark=0x7f090007;
        public static final int ripple_material_light=0x7f090008;
        public static final int secondary_text_default_material_dark=0x7f090009;
        public static final int secondary_text_default_material_light=0x7f09000a;
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow=0x7f080004;
        public static final int cardview_default_elevation=0x7f080005;
        public static final int cardview_default_radius=0x7f080006;
        public static final int compat_button_inset_horizontal_material=0x7f080007;
        public static final int compat_button_inset_vertical_material=0x7f080008;
        public static final int compat_button_padding_horizontal_material=0x7f080009;
        public static final int compat_button_padding_vertical_material=0x7f08000a;
        public static final int compat_control_corner_material=0x7f08000b;
        public static final int notification_action_icon_size=0x7f08000c;
        public static final int notification_action_text_size=0x7f08000d;
        public static final int notification_big_circle_margin=0x7f08000e;
        public static final int notification_content_margin_start=0x7f080001;
        public static final int notification_large_icon_height=0x7f08000f;
        public static final int notification_large_icon_width=0x7f080010;
        public static final int notification_main_column_padding_top=0x7f080002;
        public static final int notification_media_narrow_margin=0x7f080003;
        public static final int notification_right_icon_size=0x7f080011;
        public static final int notification_right_side_padding_top=0x7f080000;
        public static final int notification_small_icon_background_padding=0x7f080012;
        public static final int notification_small_icon_size_as_large=0x7f080013;
        public static final int notification_subtext_size=0x7f080014;
        public static final int notification_top_pad=0x7f080015;
        public static final int notification_top_pad_large_text=0x7f080016;
    }
    public static final class drawable {
        public static final int anp_bell=0x7f020000;
        public static final int anp_clock=0x7f020001;
        public static final int anp_cloud=0x7f020002;
        public static final int anp_event=0x7f020003;
        public static final int anp_heart=0x7f020004;
        public static final int anp_message=0x7f020005;
        public static final int anp_star=0x7f020006;
        public static final int app_banner=0x7f020007;
        public static final int app_icon=0x7f020008;
        public static final int notification_action_background=0x7f020009;
        public static final int notification_bg=0x7f02000a;
        public static final int notification_bg_low=0x7f02000b;
        public static final int notification_bg_low_normal=0x7f02000c;
        public static final int notification_bg_low_pressed=0x7f02000d;
        public static final int notification_bg_normal=0x7f02000e;
        public static final int notification_bg_normal_pressed=0x7f02000f;
        public static final int notification_icon_background=0x7f020010;
        public static final int notification_template_icon_bg=0x7f020013;
        public static final int notification_template_icon_low_bg=0x7f020014;
        public static final int notification_tile_bg=0x7f020011;
        public static final int notify_panel_notification_icon_bg=0x7f020012;
    }
    public static final class id {
        public static final int action0=0x7f0a000d;
        public static final int action_container=0x7f0a000a;
        public static final int action_divider=0x7f0a0011;
        public static final int action_image=0x7f0a000b;
        public static final int action_text=0x7f0a000c;
        public static final int actions=0x7f0a001a;
        public static final int async=0x7f0a0005;
        public static final int blocking=0x7f0a0006;
        public static final int cancel_action=0x7f0a000e;
        public static final int chronometer=0x7f0a0016;
        public static final int end_padder=0x7f0a001d;
        public static final int forever=0x7f0a0007;
        public static final int icon=0x7f0a0018;
        public static final int icon_group=0x7f0a001b;
        public static final int info=0x7f0a0017;
        public static final int italic=0x7f0a0008;
        public static final int line1=0x7f0a0000;
        public static final int line3=0x7f0a0001;
        public static final int mWebView=0x7f0a001e;
        public static final int media_actions=0x7f0a0010;
        public static final int normal=0x7f0a0009;
        public static final int notification_background=0x7f0a0019;
        public static final int notification_main_column=0x7f0a0013;
        public static final int notification_main_column_container=0x7f0a0012;
        public static final int right_icon=0x7f0a001c;
        public static final int right_side=0x7f0a0014;
        public static final int status_bar_latest_event_content=0x7f0a000f;
        public static final int text=0x7f0a0002;
        public static final int text2=0x7f0a0003;
        public static final int time=0x7f0a0015;
        public static final int title=0x7f0a0004;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f0b0000;
        public static final int status_bar_notification_info_maxnum=0x7f0b0001;
    }
    public static final class layout {
        public static final int notification_action=0x7f030000;
        public static final int notification_action_tombstone=0x7f030001;
        public static final int notification_media_action=0x7f030002;
        public static final int notification_media_cancel_action=0x7f030003;
        public static final int notification_template_big_media=0x7f030004;
        public static final int notification_template_big_media_custom=0x7f030005;
        public static final int notification_template_big_media_narrow=0x7f030006;
        public static final int notification_template_big_media_narrow_custom=0x7f030007;
        public static final int notification_template_custom_big=0x7f030008;
        public static final int notification_template_icon_group=0x7f030009;
        public static final int notification_template_lines_media=0x7f03000a;
        public static final int notification_template_media=0x7f03000b;
        public static final int notification_template_media_custom=0x7f03000c;
        public static final int notification_template_part_chronometer=0x7f03000d;
        public static final int notification_template_part_time=0x7f03000e;
        public static final int webview_layout=0x7f03000f;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int status_bar_notification_info_overflow=0x7f050000;
    }
    public static final class style {
        public static final int Base_CardView=0x7f07000c;
        public static final int CardView=0x7f07000b;
        public static final int CardView_Dark=0x7f07000d;
        public static final int CardView_Light=0x7f07000e;
        public static final int TextAppearance_Compat_Notification=0x7f070001;
        public static final int TextAppearance_Compat_Notification_Info=0x7f070002;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f070003;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f07000f;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f070010;
        public static final int TextAppearance_Compat_Notification_Media=0x7f070004;
        public static final int TextAppearance_Compat_Notification_Time=0x7f070005;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f070006;
        public static final int TextAppearance_Compat_Notification_Title=0x7f070007;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f070008;
        public static final int UnityThemeSelector=0x7f070000;
        public static final int UnityThemeSelector_Translucent=0x7f070011;
        public static final int Widget_Compat_NotificationActionContainer=0x7f070009;
        public static final int Widget_Compat_NotificationActionText=0x7f07000a;
    }
    public static final class styleable {
        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a };
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardUseCompatPadding = 6;
        public static final int CardView_cardPreventCornerOverlap = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingLeft = 9;
        public static final int CardView_contentPaddingRight = 10;
        public static final int CardView_contentPaddingTop = 11;
        public static final int CardView_contentPaddingBottom = 12;
        public static final int[] FontFamily = {
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
            0x7f010011, 0x7f010012, 0x7f010013
        };
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] PercentLayout_Layout = {
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        public static final int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int PercentLayout_Layout_layout_heightPercent = 1;
        public static final int PercentLayout_Layout_layout_marginPercent = 2;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static final int PercentLayout_Layout_layout_aspectRatio = 9;
    };
    public static final class xml {
        public static final int filepaths=0x7f040000;
        public static final int network_security_config=0x7f040001;
    }
}
