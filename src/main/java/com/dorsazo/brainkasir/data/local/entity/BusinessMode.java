package com.dorsazo.brainkasir.data.local.entity;

/** Kind of business the store runs; picks the feature presets. */
public enum BusinessMode {
    FNB, RETAIL, SERVICE, GENERAL, ONLINE
}
