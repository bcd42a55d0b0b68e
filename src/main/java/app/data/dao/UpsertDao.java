/*
 * Declares one upsert method that takes the continuation first and the entity second.
 */
package app.data.dao;

public interface UpsertDao {
    Object upsert(D4.d_2 continuation, Object entity);
}
