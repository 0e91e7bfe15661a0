/*
 * Carries a single identifier that is set once in the constructor and has no setter, so it never
 * changes afterwards.
 */
package com.nornevia.notify.message;

import java.io.Serializable;

/**
 * 消息头
 */
public class MessageHeader implements Serializable {

    private final String uniqueId;

    public MessageHeader(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public String toString() {
        return "MessageHeader{uniqueId=" + uniqueId + "}";
    }
}
