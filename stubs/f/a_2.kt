// Stand-in for the androidx.activity.result.contract.ActivityResultContracts document contracts under their merged
// minified name: kind 0 is CreateDocument("application/zip") (input: the file name), any other OpenDocument (input:
// the MIME types); each hands on to the real contract.
package f

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class a_2(kind: Int) : ActivityResultContract<Any?, Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val real: ActivityResultContract<Any?, Any?> =
        (if (kind == 0) ActivityResultContracts.CreateDocument("application/zip") else ActivityResultContracts.OpenDocument())
            as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)
}
