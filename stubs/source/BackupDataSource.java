// Stand-in for an unidentified library interface (not in the build) that the merged class implements: the two
// members it overrides.
package source;

import java.io.Serializable;

public interface BackupDataSource {
    void setExtra(int index, Serializable extra);

    void reset();
}
