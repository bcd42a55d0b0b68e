// Stand-in for androidx.work.Configuration.Provider under its minified name.
package S1;

import androidx.work.Configuration;

public interface a_2 extends Configuration.Provider {
}
