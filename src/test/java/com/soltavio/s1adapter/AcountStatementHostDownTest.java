/*
 * Starts the whole application on a random port and points s1.host.url at a local port with no
 * listener. It then checks that a statement call comes back as a SOAP fault whose faultstring
 * begins with that URL.
 */
package com.soltavio.s1adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/** With nothing listening at s1.host.url, an operation ends in a SOAP fault. */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class AcountStatementHostDownTest {

    private static String hostUrl;

    @Autowired
    private TestRestTemplate rest;

    @DynamicPropertySource
    static void closedPort(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the OS pick a free port; the socket is closed as soon as the URL is built,
        // so nothing listens there when the call is made.
        try (ServerSocket socket = new ServerSocket(0)) {
            hostUrl = "http://localhost:" + socket.getLocalPort() + "/";
        }
        // Registered before the Spring context starts, so the adapter reads this URL instead of
        // the configured one.
        registry.add("s1.host.url", () -> hostUrl);
    }

    @Test
    void unreachableHostGivesASoapFaultWithTheMessage() throws Exception {
        Soap answer = Soap.call(rest, "DepositStatement", "<CustLoginId>alice</CustLoginId>", "<DepAcctStmtInqRq>"
                + "<RqUID>r8</RqUID><DepAcctId><AcctId>100200300</AcctId></DepAcctId></DepAcctStmtInqRq>");

        // The host failure travels as a SOAP fault, which comes back as HTTP 500; the text after
        // "failed: " is the underlying cause and is not checked.
        assertEquals(500, answer.httpStatus);
        // The faultstring is also passed as the assertion message, so a failing run prints what
        // actually came back.
        assertTrue(answer.text("//Fault/faultstring").startsWith("S1 host at " + hostUrl + " failed: "),
                answer.text("//Fault/faultstring"));
    }
}
