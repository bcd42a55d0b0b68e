// Stand-in for androidx.room.RoomDatabase.Builder under its minified name: a = addMigrations, b = build.
package G1;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class q_2 {
    public final RoomDatabase.Builder builder;

    public q_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public final q_2 a(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public final RoomDatabase b() {
        return builder.build();
    }
}
