package com.qualavel.skin.night;

/**
 * @description 资源引用
 */
public final class R {
    public final static class drawable {
        public static final int skin_ctrl_key_bg = 2130837508;
        public static final int skin_ctrl_key_hbg = 2130837509;
        public static final int skin_center_key_bg = 2130837504;
        public static final int skin_center_key_hbg = 2130837505;
        public static final int skin_space_key_bg = 2130837513;
        public static final int skin_space_key_hbg = 2130837514;
        public static final int skin_key_balloon_bg = 2130837510;
        public static final int skin_key_balloon_select_bg = 2130837511;
        public static final int skin_shape_key_pop = 2130837512;
        public static final int skin_syllable_button_bg = 2130837515;
        public static final int skin_syllable_button_hbg = 2130837516;
        public static final int skin_syllable_list_bg = 2130837517;
        public static final int skin_syllable_select_style = 2130837518;
        public static final int skin_composing_left_bg = 2130837506;
        public static final int skin_composing_right_bg = 2130837507;
    }

    public final static class color {
        public static final int skin_paint_color = 2130771978;
        public static final int skin_text_color_highlight = 2130771994;
        public static final int skin_tools_bg = 2130771997;
        public static final int skin_pop_bg = 2130771979;
        public static final int skin_pop_hbg = 2130771980;
        public static final int skin_icon_key = 2130771973;
        public static final int skin_text_key_type_8 = 2130771996;
        public static final int skin_text_color_balloon = 2130771992;
        public static final int skin_text_color_balloon_select = 2130771993;
        public static final int skin_text_composing_color_idle = 2130771995;
        public static final int skin_shape_bg = 2130771986;
        public static final int skin_shape_bg_stroke = 2130771987;
        public static final int skin_shape_hbg = 2130771988;
        public static final int skin_shape_hbg_stroke = 2130771989;
        public static final int skin_divide_color = 2130771970;
        public static final int skin_divide_must_color = 2130771971;
        public static final int skin_select_icon_tint_cover_all_color = 2130771982;
        public static final int skin_select_icon_tint_cover_select_color = 2130771984;
        public static final int skin_select_icon_tint_cover_default_color = 2130771983;

        public static final int skin_icon_tint_cover = 2130771975;
        public static final int skin_coins_bg = 2130771968;
        public static final int skin_select_choose_text_color = 2130771981;
        public static final int skin_select_syllable_text_color = 2130771985;
        public static final int skin_icon_tint_height_cover = 2130771976;

        public static final int skin_icon_key_pop = 2130771974;
        public static final int skin_expression_bg = 2130771972;
        public static final int skin_skb_bg = 2130771990;
        public static final int skin_input_bg = 2130771977;
        public static final int skin_default_text_color = 2130771969;

        public static final int skin_sub_labels_text_color = 2130771991;

        public static final int skin_transparent = 2130771998;
    }
}
