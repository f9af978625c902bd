/**
 * Places this package's JAXB types in the service's target namespace.
 */
@XmlSchema(namespace = "http://webservice.itsm.fenrivan.com/")
package com.fenrivan.itsm.webservice;

import javax.xml.bind.annotation.XmlSchema;
