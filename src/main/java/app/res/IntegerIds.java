package app.res;

/**
 * Integer resource ids (integer), int constants in the style of LayoutIds. The type byte is
 * 0x7f09; entries count up from 0 in ASCII name order, so values are unique and rise with
 * the field names.
 */
public final class IntegerIds {

    public static final int tt_video_progress_max = 2131296256;
}
