// Stand-in for androidx.compose.material3.Typography under the app-style name app.material.AppTypography (read from
// TypographyLocal): the styles the receipt screen names, as the minified I0.I_2 text styles.
package app.material;

import androidx.compose.material3.Typography;

public final class AppTypography {
    /** headlineSmall. */
    public final I0.I_2 titleStyle;
    /** bodyMedium. */
    public final I0.I_2 bodyStyle;
    /** labelMedium. */
    public final I0.I_2 captionStyle;
    /** displaySmall. */
    public final I0.I_2 displayStyle;
    /** bodyMedium. */
    public final I0.I_2 labelStyle;
    /** titleSmall. */
    public final I0.I_2 valueStyle;

    public AppTypography(Typography t) {
        this.titleStyle = new I0.I_2(t.getHeadlineSmall());
        this.bodyStyle = new I0.I_2(t.getBodyMedium());
        this.captionStyle = new I0.I_2(t.getLabelMedium());
        this.displayStyle = new I0.I_2(t.getDisplaySmall());
        this.labelStyle = new I0.I_2(t.getBodyMedium());
        this.valueStyle = new I0.I_2(t.getTitleSmall());
    }
}
