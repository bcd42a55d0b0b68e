package com.dorsazo.brainkasir.data.local.entity;

/** What a stock movement moves (serialized as StockTargetType). */
public enum ItemType {
    PRODUCT, INGREDIENT
}
