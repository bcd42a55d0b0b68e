// Stand-in for androidx.room.util.StringUtil under an app-style name: appendPlaceholders(count, builder).
package app.core;

import androidx.room.util.StringUtil;

public final class PlaceholderUtil {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
