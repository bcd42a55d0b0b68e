// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a second minified name: the same class as h0.v_2
// (a the packed value; b copy(alpha); c White, f Transparent, g Unspecified, reached through it).
package ui.graphics

class v_2(a: Long) : h0.v_2(a)
