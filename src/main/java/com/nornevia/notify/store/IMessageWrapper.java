/*
 * Message extended with a send count and a send timestamp.
 */
package com.nornevia.notify.store;

import com.nornevia.notify.message.IMessage;

public interface IMessageWrapper extends IMessage {

    // send counts
    int getCount();

    // send timestamp
    long getSendTimestamp();

}
