// Stand-in for androidx.compose.material3.Typography under its minified name: a snapshot of the real typography;
// the style fields follow declaration order (a displayLarge ... h titleMedium ... k bodyMedium ... o labelSmall).
package K

import androidx.compose.material3.Typography

class x2_2(@JvmField val real: Typography) : O.Wrap.Real {
    override fun real(): Any = real
    @JvmField val a: I0.I_2 = I0.I_2(real.displayLarge)
    @JvmField val b: I0.I_2 = I0.I_2(real.displayMedium)
    @JvmField val c: I0.I_2 = I0.I_2(real.displaySmall)
    @JvmField val d: I0.I_2 = I0.I_2(real.headlineLarge)
    @JvmField val e: I0.I_2 = I0.I_2(real.headlineMedium)
    @JvmField val f: I0.I_2 = I0.I_2(real.headlineSmall)
    @JvmField val g: I0.I_2 = I0.I_2(real.titleLarge)
    @JvmField val h: I0.I_2 = I0.I_2(real.titleMedium)
    @JvmField val i: I0.I_2 = I0.I_2(real.titleSmall)
    @JvmField val j: I0.I_2 = I0.I_2(real.bodyLarge)
    @JvmField val k: I0.I_2 = I0.I_2(real.bodyMedium)
    @JvmField val l: I0.I_2 = I0.I_2(real.bodySmall)
    @JvmField val m: I0.I_2 = I0.I_2(real.labelLarge)
    @JvmField val n: I0.I_2 = I0.I_2(real.labelMedium)
    @JvmField val o: I0.I_2 = I0.I_2(real.labelSmall)
}
