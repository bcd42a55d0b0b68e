package com.dorsazo.brainkasir.domain.model

import kotlinx.serialization.Serializable

/**
 * A variant option chosen for a cart line (for example "Large"), with what it adds to the unit
 * price and the unit cost. Bill lines keep the chosen list as a JSON snapshot.
 */
@Serializable
data class SelectedVariant(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val extraPrice: Long = 0L,
    @JvmField val extraCost: Long = 0L,
)
