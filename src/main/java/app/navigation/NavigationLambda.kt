package app.navigation

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.navigation.NavOptionsBuilder
import app.ui.promo.PromoItem
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity
import com.dorsazo.brainkasir.data.local.entity.ProductEntity
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity
import com.dorsazo.brainkasir.domain.model.SelectedVariant
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.printQuoted

/**
 * Each lambda is a companion val, built once on first access to the companion and then shared by
 * every caller as the same instance.
 */
class NavigationLambda {
    /**
     * gS1 throws NoSuchElementException on an empty string, and its result may be longer than one
     * character, since Char.uppercase can expand a letter. gS2 gives an empty string for inputs
     * shorter than two characters. gEn joins the quoted, escaped key and the value's text with a
     * colon: key a with value 1 gives "a":1.
     */
    companion object {
        /** Pops the back stack up to "pos", keeping it. */
        val gPo: NavOptionsBuilder.() -> Unit = {
            popUpTo("pos") { inclusive = false }
        }

        /** Publishes the message and flushes the bus. */
        val gPp: ((PendingMessage) -> Unit) = { message ->
            MessageBus.state.value = message
            MessageBus.flush()
        }

        /** SelectedVariant.name selector. */
        val gSv: ((SelectedVariant) -> String) = { variant -> variant.name }

        /** ProductEntity.id selector. */
        val gPe: ((ProductEntity) -> String) = { product -> product.id }

        /** TransactionEntity.id selector. */
        val gTe: ((TransactionEntity) -> String) = { transaction -> transaction.id }

        /** CategoryEntity.id selector. */
        val gCe: ((CategoryEntity) -> String) = { category -> category.id }

        /** SelectedVariant.name selector. */
        val gFv: ((SelectedVariant) -> String) = { variant -> variant.name }

        /** JsonBuilder.encodeDefaults = true. */
        val gJb: ((JsonBuilder) -> Unit) = { it.encodeDefaults = true }

        /** String.first().uppercase(). */
        val gS1: ((String) -> String) = { str -> str.first().uppercase() }

        /** String.drop(1).uppercase(). */
        val gS2: ((String) -> String) = { str -> str.drop(1).uppercase() }

        /** Map.Entry (String key, JsonElement value) → "key":value pair. */
        val gEn: ((Map.Entry<String, JsonElement>) -> String) = { entry ->
            val sb = StringBuilder()
            sb.printQuoted(entry.key)
            sb.append(':').append(entry.value).toString()
        }

        /** Adds the JsonElement subtype descriptors, each resolved lazily. */
        val gEl: ((ClassSerialDescriptorBuilder) -> Unit) = { builder ->
            builder.element("JsonPrimitive", defer { stringDescriptor() })
            builder.element("JsonNull", defer { nullDescriptor() })
            builder.element("JsonLiteral", defer { literalDescriptor() })
            builder.element("JsonObject", defer { objectDescriptor() })
            builder.element("JsonArray", defer { arrayDescriptor() })
        }

        /** Draws nothing. */
        val gDs: DrawScope.() -> Unit = {}

        /** Does nothing with the PromoItem. */
        val gPh: ((PromoItem) -> Unit) = {}
    }
}
