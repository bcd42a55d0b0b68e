// Stand-in for an ML Kit detector (a MobileVisionBase) under its minified name (plain).
package x3;

public class c_2 extends z3.c_2 {
    public c_2(Task task) {
        super(task);
    }
}
