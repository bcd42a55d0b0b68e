// Stand-in for kotlinx.serialization.json.Json under the app-style name app.serialization.JsonFormat: the type of the
// minified Json (m5.c_2 and so m5.r_2 implement it).
package app.serialization;

public interface JsonFormat {
}
