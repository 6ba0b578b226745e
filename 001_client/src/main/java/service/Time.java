/*
 * Stateless bean published as a web service; its timeOfDay operation returns the injected
 * ejb.TimeOfDay bean's result.
 */
package service;

import ejb.TimeOfDay;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
@Stateless
public class Time {

    @EJB
    private TimeOfDay ejbRef;

    @WebMethod(operationName = "timeOfDay")
    public String timeOfDay() {
        return ejbRef.timeOfDay();
    }
}
