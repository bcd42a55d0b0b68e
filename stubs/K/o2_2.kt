// Stand-in for androidx.compose.material3.TextFieldColors under its minified name: the values in declaration order
// (a focusedTextColor ... k textSelectionColors ... Q errorSuffixColor) and the real object.
package K

import O.Values.color as colorOf


class o2_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: I.Z_2,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val A: Long,
    @JvmField val B: Long,
    @JvmField val C: Long,
    @JvmField val D: Long,
    @JvmField val E: Long,
    @JvmField val F: Long,
    @JvmField val G: Long,
    @JvmField val H: Long,
    @JvmField val I: Long,
    @JvmField val J: Long,
    @JvmField val K: Long,
    @JvmField val L: Long,
    @JvmField val M: Long,
    @JvmField val N: Long,
    @JvmField val O: Long,
    @JvmField val P: Long,
    @JvmField val Q: Long,
) : O.Wrap.Real {
    @JvmField val real = androidx.compose.material3.TextFieldColors(colorOf(a), colorOf(b), colorOf(c), colorOf(d), colorOf(e), colorOf(f), colorOf(g), colorOf(h), colorOf(i), colorOf(j), k.a, colorOf(l), colorOf(m), colorOf(n), colorOf(o), colorOf(p), colorOf(q), colorOf(r), colorOf(s), colorOf(t), colorOf(u), colorOf(v), colorOf(w), colorOf(x), colorOf(y), colorOf(z), colorOf(A), colorOf(B), colorOf(C), colorOf(D), colorOf(E), colorOf(F), colorOf(G), colorOf(H), colorOf(I), colorOf(J), colorOf(K), colorOf(L), colorOf(M), colorOf(N), colorOf(O), colorOf(P), colorOf(Q))

    override fun real(): Any = real
}
