// Stand-in for ML Kit's MobileVisionBase under its minified name (plain): e is the detector task, whose e runs it.
package z3;

import java.util.List;

public class c_2 {
    public final Task e;

    public c_2(Task task) {
        this.e = task;
    }

    public interface Task {
        List e(y3.a_2 input);
    }
}
