package com.nornevia.notify.sender;

/**
 * 事务发送器接口
 */
public interface ITxMessageSender {

}
