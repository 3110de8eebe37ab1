package com.soltavio.s1adapter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the String-valued elements that {@link StmtDeliveryModRs} refers to by element
 * reference: MailDelivery and MailDeliveryStatus.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MailDelivery_QNAME = new QName("http://soltavio.com/S1Adapter", "MailDelivery");
    private final static QName _MailDeliveryStatus_QNAME = new QName("http://soltavio.com/S1Adapter", "MailDeliveryStatus");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://soltavio.com/S1Adapter", name = "MailDelivery")
    public JAXBElement<String> createMailDelivery(String value) {
        return new JAXBElement<String>(_MailDelivery_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://soltavio.com/S1Adapter", name = "MailDeliveryStatus")
    public JAXBElement<String> createMailDeliveryStatus(String value) {
        return new JAXBElement<String>(_MailDeliveryStatus_QNAME, String.class, null, value);
    }

}
