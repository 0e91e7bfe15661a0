/*
 * Message persistence keyed by unique id; every operation can fail with SQLException.
 */
package com.nornevia.notify.store;

import com.nornevia.notify.message.IMessage;

import java.sql.SQLException;
import java.util.List;

public interface IMessageStore {

    void saveOrUpdate(IMessage message) throws SQLException;

    void deleteByUniqueId(String uniqueId) throws SQLException;

    List<IMessage> findMomentBefore(long momentSeconds) throws SQLException;

    /**
     * Ordering column, direction and selected columns arrive as plain strings.
     */
    List<IMessage> findMessages(String orderBy, String order, String columns)
            throws SQLException;
}
