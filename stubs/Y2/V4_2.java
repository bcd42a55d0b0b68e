// Stand-in for androidx.room.util.CursorUtil under its minified name: a = getColumnIndexOrThrow.
package Y2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class V4_2 {
    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
