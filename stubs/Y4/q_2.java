// Stand-in for a kotlinx.coroutines internal job node type under its minified name: only tested with instanceof.
package Y4;

public interface q_2 {
}
