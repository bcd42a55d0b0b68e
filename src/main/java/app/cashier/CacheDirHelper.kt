package app.cashier

import android.content.Context
import java.io.File

/** The folder of payment-proof photos the cashier attaches before paying, and a file in it by name. */
internal object CacheDirHelper {
    fun cacheDir(context: Context): File = File(context.filesDir, "payment_proofs").apply { mkdirs() }

    fun cacheFile(context: Context, name: String): File? = File(cacheDir(context), name)
}
