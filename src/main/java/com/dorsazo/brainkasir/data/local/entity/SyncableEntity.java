package com.dorsazo.brainkasir.data.local.entity;

/** A row that the sync pushes and pulls by id. */
public interface SyncableEntity {
    String getId();

    SyncStatus getSyncStatus();

    long getUpdatedAt();
}
