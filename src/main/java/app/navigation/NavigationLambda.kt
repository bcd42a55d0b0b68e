package app.navigation

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.navigation.NavOptionsBuilder
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity
import com.dorsazo.brainkasir.data.local.entity.ProductEntity
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity
import com.dorsazo.brainkasir.domain.model.SelectedVariant
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Each lambda is a companion val, built once on first access to the companion and then shared by
 * every caller as the same instance. Java callers take one by kind: 1 does nothing (a progress
 * bar's stop mark), 2 shows the language picked in the setup (not stored yet), 3 a sale's id, 4 the
 * Json set-up, 5 a variant's name, 8 a category's id, 9 a word's initial; 13 does nothing.
 */
class NavigationLambda(@JvmField val kind: Int) : M4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? = when (kind) {
        2 -> { com.dorsazo.brainkasir.core.locale.LanguageManager.selected.value = p1 as com.dorsazo.brainkasir.core.locale.AppLanguage }
        3 -> transactionId(p1 as TransactionEntity)
        4 -> jsonEncodeDefaults(p1 as JsonBuilder)
        5 -> variantName(p1 as SelectedVariant)
        8 -> categoryId(p1 as CategoryEntity)
        9 -> firstLetterUppercase(p1 as String)
        else -> doNothing(p1)
    }

    /**
     * firstLetterUppercase throws NoSuchElementException on an empty string, and its result may be
     * longer than one character, since Char.uppercase can expand a letter. restUppercase gives an
     * empty string for inputs shorter than two characters. jsonEntryToString joins the quoted,
     * escaped key and the value's text with a colon: key a with value 1 gives "a":1.
     */
    companion object {
        /** Pops the back stack up to "pos", keeping it. */
        val popToPos: NavOptionsBuilder.() -> Unit = {
            popUpTo("pos") { inclusive = false }
        }

        /** SelectedVariant.name selector. */
        val variantName: ((SelectedVariant) -> String) = { variant -> variant.name }

        /** ProductEntity.id selector. */
        val productId: ((ProductEntity) -> String) = { product -> product.id }

        /** TransactionEntity.id selector. */
        val transactionId: ((TransactionEntity) -> String) = { transaction -> transaction.id }

        /** CategoryEntity.id selector. */
        val categoryId: ((CategoryEntity) -> String) = { category -> category.id }

        /** SelectedVariant.name selector. */
        val variantName2: ((SelectedVariant) -> String) = { variant -> variant.name }

        /** JsonBuilder.encodeDefaults = true. */
        val jsonEncodeDefaults: ((JsonBuilder) -> Unit) = { it.encodeDefaults = true }

        /** String.first().uppercase(). */
        val firstLetterUppercase: ((String) -> String) = { str -> str.first().uppercase() }

        /** String.drop(1).uppercase(). */
        val restUppercase: ((String) -> String) = { str -> str.drop(1).uppercase() }

        /** Map.Entry (String key, JsonElement value) → "key":value pair. */
        val jsonEntryToString: ((Map.Entry<String, JsonElement>) -> String) = { entry ->
            val sb = StringBuilder()
            sb.append(JsonPrimitive(entry.key))
            sb.append(':').append(entry.value).toString()
        }

        /** Adds the JsonElement subtype descriptors, each resolved lazily. */
        val jsonElementDescriptors: ((ClassSerialDescriptorBuilder) -> Unit) = { builder ->
            builder.element("JsonPrimitive", JsonPrimitive.serializer().descriptor)
            builder.element("JsonNull", JsonNull.serializer().descriptor)
            builder.element("JsonObject", JsonObject.serializer().descriptor)
            builder.element("JsonArray", JsonArray.serializer().descriptor)
        }

        /** Draws nothing. */
        val drawNothing: DrawScope.() -> Unit = {}

        /** Does nothing with its argument. */
        val doNothing: ((Any?) -> Unit) = {}
    }
}
