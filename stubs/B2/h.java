// Stand-in for androidx.room.RoomOpenHelper under its minified name.
package B2;

import androidx.room.RoomOpenHelper;

public class h extends RoomOpenHelper {
    public h(G1.g_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
