package app.core

import app.currency.CurrencyManager

/** An amount in the selected currency with its symbol: Rp15.000, $15.50, 15.000₫. */
fun formatCurrency(amount: Long): String {
    val currency = CurrencyManager.getCurrency()
    val number = MoneyFormat.formatAmount(Math.abs(amount), currency)
    // VND alone puts the symbol after the number, as the amount field does.
    val text = if (currency.symbolAfterAmount) number + currency.symbol else currency.symbol + number
    return if (amount < 0) "-$text" else text
}
