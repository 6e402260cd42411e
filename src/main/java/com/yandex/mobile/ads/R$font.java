/*
 * Defines int ids for font resources in the same 0xPPTTEEEE form, with type byte 0x08 in place of
 * the drawable type's 0x07.
 */
package com.yandex.mobile.ads;

public final class R$font {
    /**
     * 2131230720 is 0x7F080000, entry 0.
     */
    public static final int ya_bold = 2131230720;
    public static final int ya_light = 2131230721;
    public static final int ya_medium = 2131230722;
    public static final int ya_regular = 2131230723;
    public static final int ys_text_bold = 2131230724;
    public static final int ys_text_light = 2131230725;
    public static final int ys_text_medium = 2131230726;
    public static final int ys_text_regular = 2131230727;
    /**
     * Entries run from 0 to 8 with none skipped.
     */
    public static final int ys_text_regular_italic = 2131230728;
}
