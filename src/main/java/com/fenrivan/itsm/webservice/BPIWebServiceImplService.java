/*
 * Client-side JAX-WS service that hands out proxies implementing BPIWebService. A caller creates
 * an instance, either choosing the WSDL location and service name or taking the defaults held in
 * the static fields. It then calls getBPIWebServiceImplPort to get a proxy whose
 * createAndSubmitBPI sends a SOAP request to the endpoint that WSDL describes. The constructors
 * without a URL read WSDL_LOCATION, which class initialization sets before any constructor runs.
 */
package com.fenrivan.itsm.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BPIWebServiceImplService",
                  wsdlLocation = "http://localhost:8080/fvsd_nm/Service/bpiWebService?wsdl",
                  targetNamespace = "http://impl.webservice.itsm.fenrivan.com/")
public class BPIWebServiceImplService extends Service {

    /**
     * Default WSDL location on the local host; null if the fixed URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://impl.webservice.itsm.fenrivan.com/", "BPIWebServiceImplService");
    /**
     * Port name passed to getPort. It and SERVICE must match names declared in the WSDL, or the
     * proxy cannot be created.
     */
    public final static QName BPIWebServiceImplPort = new QName("http://impl.webservice.itsm.fenrivan.com/", "BPIWebServiceImplPort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/fvsd_nm/Service/bpiWebService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to stderr. WSDL_LOCATION stays null and class loading
            // continues.
            System.err.println("Can not initialize the default wsdl from http://localhost:8080/fvsd_nm/Service/bpiWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BPIWebServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BPIWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location and service name, so it depends on that URL being reachable
     * when the service is built.
     */
    public BPIWebServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BPIWebServiceImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BPIWebServiceImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BPIWebServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns BPIWebService
     */
    @WebEndpoint(name = "BPIWebServiceImplPort")
    public BPIWebService getBPIWebServiceImplPort() {
        return super.getPort(BPIWebServiceImplPort, BPIWebService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BPIWebService
     */
    @WebEndpoint(name = "BPIWebServiceImplPort")
    public BPIWebService getBPIWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(BPIWebServiceImplPort, BPIWebService.class, features);
    }

}
