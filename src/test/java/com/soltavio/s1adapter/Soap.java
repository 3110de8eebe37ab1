/*
 * Test helper that posts one SOAP 1.1 envelope to /services/AcountStatement and parses whatever
 * body comes back into a DOM document. It keeps the HTTP status next to the document. The text and
 * texts methods then evaluate XPath against that document, so faults and normal answers are read
 * the same way.
 */
package com.soltavio.s1adapter;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/** Posts SOAP 1.1 envelopes to the published service and reads the answer with XPath. */
final class Soap {

    private final Document document;
    /**
     * Package-visible so tests can tell a fault (500) from a business error (200).
     */
    final int httpStatus;

    private Soap(ResponseEntity<String> response) throws Exception {
        httpStatus = response.getStatusCodeValue();
        // TestRestTemplate does not throw on error statuses, so a fault body reaches this point
        // and is parsed like any other answer.
        document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(response.getBody().getBytes(StandardCharsets.UTF_8)));
    }

    /** Calls one operation: its SOAPAction, and a body "request" holding the sign-on's CustId content and the Rq. */
    static Soap call(TestRestTemplate rest, String action, String custId, String rq) throws Exception {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.TEXT_XML);
        // Every operation uses the same "request" body element, so the quoted SOAPAction is the
        // only thing in the request that names the operation.
        headers.set("SOAPAction", "\"" + action + "\"");
        // The request element has no namespace; custId and rq are inserted as raw XML, so callers
        // pass well-formed fragments.
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + "<request><SignonRq><CustId>" + custId + "</CustId></SignonRq>" + rq + "</request>"
                + "</soapenv:Body></soapenv:Envelope>";
        return new Soap(rest.postForEntity("/services/AcountStatement", new HttpEntity<>(envelope, headers), String.class));
    }

    /**
     * String evaluation gives the text of the first matching node, or "" when none match; count()
     * expressions come back as numbers rendered as text, e.g. "1".
     */
    String text(String xpath) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate(xpath, document);
    }

    List<String> texts(String xpath) throws Exception {
        // Nodes come back in document order, so lists compare against the order in which the
        // service wrote them.
        NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, document, XPathConstants.NODESET);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            texts.add(nodes.item(i).getTextContent());
        }
        return texts;
    }
}
