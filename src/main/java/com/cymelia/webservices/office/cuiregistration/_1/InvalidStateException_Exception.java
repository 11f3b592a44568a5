/*
 * Checked exception mapped by @WebFault to the InvalidStateException fault element; it carries the
 * fault's detail bean beside the message and an optional cause.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidStateException",
          targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class InvalidStateException_Exception extends Exception {
	
	private InvalidStateException faultInfo;

	public InvalidStateException_Exception(String msg,
			InvalidStateException faultInfo) {
		super(msg);
		this.faultInfo = faultInfo;
	}

	public InvalidStateException_Exception(String msg,
			InvalidStateException faultInfo,
			Throwable cause) {
		super(msg, cause);
		this.faultInfo = faultInfo;
	}
	
	/**
	 * Returns the detail bean exactly as given to the constructor, possibly null.
	 */
	public InvalidStateException getFaultInfo() {
		return faultInfo;
	}

}
