/*
 * Registers the SOAP endpoint as a Spring bean, with Spring supplying the CXF Bus and the service
 * implementation; publishing happens while the bean is created.
 */
package com.soltavio.s1adapter;

import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.jaxws.EndpointImpl;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/** Publishes the AcountStatement service at /services/AcountStatement (WSDL at ?wsdl). */
@Configuration
public class WebServiceConfig {

    @Bean
    public Endpoint acountStatementEndpoint(Bus bus, AcountStatementPortTypeImpl implementor) {
        EndpointImpl endpoint = new EndpointImpl(bus, implementor);
        // This path is relative to the CXF servlet's mount point, which supplies the /services
        // prefix that the tests post to.
        endpoint.publish("/AcountStatement");
        return endpoint;
    }

}
