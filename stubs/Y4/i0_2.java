// Stand-in for kotlinx.coroutines.CompletableJob (as made by SupervisorJob) under its minified name.
package Y4;

public interface i0_2 extends kotlinx.coroutines.CompletableJob {
}
