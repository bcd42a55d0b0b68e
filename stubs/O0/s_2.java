// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name, as the project implements it:
// d = originalToTransformed, b = transformedToOriginal.
package O0;

public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
    int d(int offset);

    int b(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return d(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return b(offset);
    }
}
