package app.ui.theme;

/** Colours the shared widgets and labels draw with, as ARGB longs for the Color parameters. */
public final class AppColors {
    // Compose Color values: the ARGB word shifted into the top 32 bits.
    public static final long thumbnailBackground = 0xFFEEEEEEL << 32;
    public static final long border = 0xFFE0E0E0L << 32;
    /** Success marks, such as the paid receipt's status dot: green. */
    public static final long success = 0xFF34C759L << 32;
    /** The brand blue, as the theme's primary. */
    public static final long primary = 0xFF014DBFL << 32;
    /** Icons and checks that point somewhere: a lighter blue. */
    public static final long accent = 0xFF007AFFL << 32;
    // The shared buttons, chips, cards and switches.
    public static final long outline = 0xFFE0E0E0L << 32;
    public static final long outlineStrong = 0xFFC7C7CCL << 32;
    public static final long panel = 0xFFF2F2F7L << 32;
    public static final long muted = 0xFF8E8E93L << 32;
    public static final long switchTrack = 0xFF014DBFL << 32;

    private AppColors() {
    }
}
