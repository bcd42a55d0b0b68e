// Stand-in for androidx.room.Room under its minified name: a = databaseBuilder.
package Y2;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class D0_2 {
    public static G1.q_2 a(Context context, Class<? extends RoomDatabase> klass, String name) {
        return new G1.q_2(Room.databaseBuilder(context, klass, name));
    }
}
