// Stand-in for kotlin.Function (the marker interface of every function value) under its minified name. It does not
// extend kotlin.Function<Object> itself, because the library's function references implement it raw; the M4 stand-ins
// and N4.a_2 implement both.
package z4;

public interface e_2 {
}
