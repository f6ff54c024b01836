/*
 * Describes one reminder for an appointment as a serializable bean: a channel and notification id,
 * a message, an amount given as a TimeInterval unit plus an Integer value, and whether the
 * practice created it.
 */
package com.jalmenex.life.client.data.appointment;

import java.io.Serializable;

/**
 * Notifications reminding to the appointment.
 *
 */
public class Reminder
implements Serializable
{
	private static final long serialVersionUID = -2983030787838390210L;
	private String channel;
	private String notificationId;
	private String message;
	private TimeInterval unit;
	/**
	 * Boxed and unchecked, so it can be null, zero or negative; nothing here combines it with
	 * unit.
	 */
	private Integer value;
	/**
	 * Primitive, so it reads false until set.
	 */
	private boolean createdByPractice;
	
	public String getChannel() 
	{ 
		return channel; 
	}
	
	public void setChannel(String value) 
	{ 
		this.channel = value; 
	}
	
	public String getNotificationId() 
	{ 
		return notificationId; 
	}
	
	public void setNotificationId(String value) 
	{ 
		this.notificationId = value; 
	}
	
	public String getMessage() 
	{ 
		return message; 
	}
	
	public void setMessage(String value) 
	{ 
		this.message = value; 
	}
	
	public TimeInterval getUnit() 
	{ 
		return unit; 
	}
	public void setUnit(TimeInterval value) 
	{ 
		this.unit = value; 
	}
	
	public Integer getValue() 
	{ 
		return value; 
	}
	
	public void setValue(Integer value) 
	{ 
		this.value = value; 
	}

	public boolean isCreatedByPractice() { return createdByPractice; }

	public void setCreatedByPractice(final boolean createdByPractice) { this.createdByPractice = createdByPractice; }
}
