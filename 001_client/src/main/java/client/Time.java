/*
 * JAX-WS client interface for a SOAP port with one no-argument operation that returns a string.
 */
package client;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Time", targetNamespace = "http://service/")
public interface Time {

    /**
     * The empty result namespace leaves the return element unqualified inside timeOfDayResponse.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "timeOfDay", targetNamespace = "http://service/", className = "client.TimeOfDay")
    @ResponseWrapper(localName = "timeOfDayResponse", targetNamespace = "http://service/", className = "client.TimeOfDayResponse")
    public String timeOfDay();

}
