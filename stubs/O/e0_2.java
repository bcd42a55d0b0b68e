// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf) under its minified
// name: h = getLongValue, i = setLongValue.
package O;

public final class e0_2 implements Wrap.Real {
    public final androidx.compose.runtime.MutableLongState a;
    public e0_2(long value) { this.a = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value); }
    public Object real() { return a; }
    public long h() { return a.getLongValue(); }
    public void i(long value) { a.setLongValue(value); }
}
