package com.fenrivan.itsm.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.fenrivan.itsm.webservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must equal the localName values of the request and response wrappers in
     * BPIWebService. Otherwise the root elements will not bind to the wrapper classes.
     */
    private final static QName _CreateAndSubmitBPIResponse_QNAME = new QName("http://webservice.itsm.fenrivan.com/", "createAndSubmitBPIResponse");
    private final static QName _CreateAndSubmitBPI_QNAME = new QName("http://webservice.itsm.fenrivan.com/", "createAndSubmitBPI");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenrivan.itsm.webservice
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateAndSubmitBPIResponse }
     */
    public CreateAndSubmitBPIResponse createCreateAndSubmitBPIResponse() {
        // JAXB discovers these classes through this registry, which is reached via @XmlSeeAlso on
        // BPIWebService.
        return new CreateAndSubmitBPIResponse();
    }

    /**
     * Create an instance of {@link CreateAndSubmitBPI }
     */
    public CreateAndSubmitBPI createCreateAndSubmitBPI() {
        return new CreateAndSubmitBPI();
    }

    /**
     * Create an instance of {@link BpiModel }
     */
    public BpiModel createBpiModel() {
        return new BpiModel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAndSubmitBPIResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.itsm.fenrivan.com/", name = "createAndSubmitBPIResponse")
    public JAXBElement<CreateAndSubmitBPIResponse> createCreateAndSubmitBPIResponse(CreateAndSubmitBPIResponse value) {
        // A null scope declares a global element. The root element's name comes from the QName
        // rather than from the class name.
        return new JAXBElement<CreateAndSubmitBPIResponse>(_CreateAndSubmitBPIResponse_QNAME, CreateAndSubmitBPIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAndSubmitBPI }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservice.itsm.fenrivan.com/", name = "createAndSubmitBPI")
    public JAXBElement<CreateAndSubmitBPI> createCreateAndSubmitBPI(CreateAndSubmitBPI value) {
        return new JAXBElement<CreateAndSubmitBPI>(_CreateAndSubmitBPI_QNAME, CreateAndSubmitBPI.class, null, value);
    }

}
