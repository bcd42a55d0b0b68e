package app.catalog

import app.currency.CurrencyInfo
import com.dorsazo.brainkasir.data.local.entity.ProductType
import kotlin.math.roundToLong

/** A variant option of a sample product: its group ("Size"), label and extra price. */
data class ItemOption(
    @JvmField val group: String,
    @JvmField val label: String,
    @JvmField val price: Long,
    @JvmField val available: Boolean,
)

/**
 * A sample product of the starter catalog: prices in rupiah until converted, a stock for
 * stock-tracked items (null: not tracked), options and wholesale tiers (min quantity to unit price).
 */
data class CatalogItem(
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val price: Long,
    @JvmField val cost: Long,
    @JvmField val type: ProductType,
    @JvmField val stock: Double?,
    @JvmField val unit: String?,
    @JvmField val options: List<ItemOption>,
    @JvmField val wholesale: List<z4.j_2>,
) {
    /** With a set bit of [mask] the matching argument takes its default (type 16, stock 32, unit 64, options 128, wholesale 256). */
    constructor(name: String, category: String, price: Long, cost: Long, type: ProductType?, stock: Double?, unit: String?,
                options: List<ItemOption>?, wholesale: List<z4.j_2>?, mask: Int) : this(
        name, category, price, cost,
        if (mask and 16 != 0) ProductType.GOODS else type!!,
        if (mask and 32 != 0) null else stock,
        if (mask and 64 != 0) null else unit,
        if (mask and 128 != 0) emptyList() else options!!,
        if (mask and 256 != 0) emptyList() else wholesale!!,
    )

    constructor(name: String, category: String, price: Long, cost: Long, stock: Double?, unit: String?,
                options: List<ItemOption>?, wholesale: List<z4.j_2>?, mask: Int) :
        this(name, category, price, cost, null, stock, unit, options, wholesale, mask or 16)

    /** The category name, as the onboarding seeder reads it. */
    val categoryName: String get() = category
}

/** Turns a rupiah amount into minor units of [currency] by its rupiah rate. */
class CurrencyPriceConverter(private val currency: CurrencyInfo) : M4.c_2 {
    override fun j(p1: Any?): Any = ((p1 as Long) / currency.rate * currency.minorUnitFactor()).roundToLong()
}
