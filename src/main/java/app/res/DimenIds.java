package app.res;

/**
 * Dimension resource ids (dimen), int constants in the style of LayoutIds. The type byte is
 * 0x7f06; entries count up from 0 in ASCII name order, so values are unique and rise with
 * the field names.
 */
public final class DimenIds {

    public static final int tt_video_container_maxheight = 2131099648;

    public static final int tt_video_container_minheight = 2131099649;

    public static final int tt_video_cover_padding_horizon = 2131099650;

    public static final int tt_video_cover_padding_vertical = 2131099651;
}
