package app.core;

/**
 * Langkah pencampur k1 dari Murmur3 (x86_32).
 */
public abstract class Murmur3Mixer {
   public static int mixK1(int k) {
      // Int multiplications wrap on overflow, which the mixing relies on.
      return Integer.rotateLeft(k * -862048943, 15) * 461845907;
   }
}
