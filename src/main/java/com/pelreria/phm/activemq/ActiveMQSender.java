/*
 * Sends a text message either to a given JMS destination or to one the implementation picks.
 */
package com.pelreria.phm.activemq;

import javax.jms.Destination;

public interface ActiveMQSender {
	
	public void sendMessage(Destination queue, String msg);
	
	public void sendMessage(String msg);

}
