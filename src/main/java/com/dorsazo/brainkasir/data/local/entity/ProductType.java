package com.dorsazo.brainkasir.data.local.entity;

/** Goods are stocked; services are not. */
public enum ProductType {
    GOODS, SERVICE
}
