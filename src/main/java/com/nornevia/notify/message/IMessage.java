/*
 * Serializable message holding a replaceable header, an untyped body, and a byte-array form.
 */
package com.nornevia.notify.message;

import java.io.Serializable;

/**
 * 消息
 */
public interface IMessage extends Serializable {

    MessageHeader getHeader();

    void setHeader(MessageHeader header);

    Object getBody();

    byte[] toBytes();

}
