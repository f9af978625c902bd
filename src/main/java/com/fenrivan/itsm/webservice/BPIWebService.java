/*
 * Declares the SOAP contract for pushing a BPI request: one operation takes a BpiModel and returns
 * a string. JAX-WS reads these annotations to wrap the argument in a CreateAndSubmitBPI element
 * and to unwrap the reply from a CreateAndSubmitBPIResponse element.
 */
package com.fenrivan.itsm.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * BPI申请推送接口
 */
@WebService(targetNamespace = "http://webservice.itsm.fenrivan.com/", name = "BPIWebService")
@XmlSeeAlso(ObjectFactory.class)
public interface BPIWebService {

	/**
	 * The wrapper class names must match classes in this package. The argument travels as element
	 * arg0 and the result as element return, both in the empty namespace.
	 */
	@ResponseWrapper(localName = "createAndSubmitBPIResponse", targetNamespace = "http://webservice.itsm.fenrivan.com/", className = "com.fenrivan.itsm.webservice.CreateAndSubmitBPIResponse")
	@RequestWrapper(localName = "createAndSubmitBPI", targetNamespace = "http://webservice.itsm.fenrivan.com/", className = "com.fenrivan.itsm.webservice.CreateAndSubmitBPI")
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	String createAndSubmitBPI(@WebParam(name = "arg0", targetNamespace = "") BpiModel bpi);

}
