// Stand-in for com.google.mlkit.vision.common.InputImage under its minified name (plain: camera scanning is a device).
package y3;

public class a_2 {
}
