// Stand-in for a library Room DAO with a COUNT(*) > 0 query under its minified name: a is its database.
package b2;

import androidx.room.RoomDatabase;

public class o_2 {
    public final RoomDatabase a;

    public o_2(RoomDatabase database) {
        this.a = database;
    }
}
