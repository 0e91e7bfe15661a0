/*
 * Publishes messages to an exchange under a routing key; one variant adds a timeout, and both may
 * throw IOException.
 */
package com.nornevia.notify.sender;

import com.nornevia.notify.message.IMessage;

import java.io.IOException;

public interface IMessageSender {

    void send(IMessage message, String exchange, String routingKey)
            throws IOException;

    void expireSend(IMessage message, String exchange, String routingKey,
                    long timeout) throws IOException;
}
