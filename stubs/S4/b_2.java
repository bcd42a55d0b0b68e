// Stand-in for kotlin.ranges.IntProgression under its minified name: its iterator is the S4.c_2 stand-in.
package S4;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
