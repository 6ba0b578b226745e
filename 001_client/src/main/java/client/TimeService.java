/*
 * Client-side JAX-WS service that locates the TimeService WSDL at a fixed local URL and hands out
 * proxies for the Time port. A static block parses that URL once and, if parsing fails, keeps the
 * exception instead of throwing it. The no-URL constructors rethrow it through __getWsdlLocation
 * when they run. Constructors that take a URL or a QName skip that check and pass their values
 * straight to Service.
 */
package client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TimeService", targetNamespace = "http://service/", wsdlLocation = "http://localhost:8080/TODService/TimeService?wsdl")
public class TimeService
    extends Service
{

    private final static URL TIMESERVICE_WSDL_LOCATION;
    private final static WebServiceException TIMESERVICE_EXCEPTION;
    private final static QName TIMESERVICE_QNAME = new QName("http://service/", "TimeService");

    static {
        // Storing a parse failure instead of throwing lets the class load anyway, so only
        // constructors that need the default location fail.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/TODService/TimeService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TIMESERVICE_WSDL_LOCATION = url;
        TIMESERVICE_EXCEPTION = e;
    }

    public TimeService() {
        super(__getWsdlLocation(), TIMESERVICE_QNAME);
    }

    public TimeService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TIMESERVICE_QNAME, features);
    }

    public TimeService(URL wsdlLocation) {
        super(wsdlLocation, TIMESERVICE_QNAME);
    }

    public TimeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TIMESERVICE_QNAME, features);
    }

    public TimeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TimeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Time
     */
    @WebEndpoint(name = "TimePort")
    public Time getTimePort() {
        // Each call builds a new port QName and asks Service for a proxy that implements Time.
        return super.getPort(new QName("http://service/", "TimePort"), Time.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Time
     */
    @WebEndpoint(name = "TimePort")
    public Time getTimePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service/", "TimePort"), Time.class, features);
    }

    /**
     * Throws the stored WebServiceException, so a malformed default URL shows up when a
     * default-location constructor runs rather than when the class loads.
     */
    private static URL __getWsdlLocation() {
        if (TIMESERVICE_EXCEPTION!= null) {
            throw TIMESERVICE_EXCEPTION;
        }
        return TIMESERVICE_WSDL_LOCATION;
    }

}
