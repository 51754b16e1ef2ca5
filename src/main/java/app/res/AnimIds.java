package app.res;

/**
 * Animation resource ids (anim), int constants in the style of LayoutIds. The type byte is
 * 0x7f01; entries count up from 0 in ASCII name order, so values are unique and rise with
 * the field names.
 */
public final class AnimIds {

    public static final int tt_dislike_animation_dismiss = 2130771968;

    public static final int tt_dislike_animation_show = 2130771969;
}
