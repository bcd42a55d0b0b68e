// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl under its minified name: the real
// createMeasurePolicy over the project's policy.
package x0;

public final class J_2 extends F_2 {
    public J_2(I_2 policy) {
        super(androidx.compose.ui.layout.MultiContentMeasurePolicyKt.createMeasurePolicy(new I2Adapter(policy)));
    }
}
