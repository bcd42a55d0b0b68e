// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: d is the element.
package N4;

public final class q_2 implements java.io.Serializable {
    public boolean d;
}
