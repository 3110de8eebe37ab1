/*
 * Starts the S1Host test server on a free port and points the adapter at it through s1.host.url
 * before the Spring context starts. Each test posts one SOAP envelope with Soap.call and checks
 * the answer by XPath. The expected image URLs are built from hostUrl because S1Host builds them
 * from the Host header of the adapter's request. The server is shared by all tests and is stopped
 * once after the last one.
 */
package com.soltavio.s1adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import com.sun.net.httpserver.HttpServer;

import s1host.S1Host;

/** The five operations, posted as SOAP to the running program, answered through the S1 host stand-in. */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class AcountStatementServiceTest {

    /**
     * Sign-on content with a CustLoginId, which S1Host requires; leaving it out makes S1Host
     * answer with a sign-on error only.
     */
    private static final String ALICE = "<CustPermId>P1</CustPermId><CustLoginId>alice</CustLoginId>";

    private static HttpServer host;
    private static String hostUrl;

    @Autowired
    private TestRestTemplate rest;

    @DynamicPropertySource
    static void startHost(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 picks a free port; the actual port is then read back from the server's address.
        host = S1Host.start(0);
        hostUrl = "http://localhost:" + host.getAddress().getPort();
        // The trailing slash is added only to the property, so hostUrl stays usable as the base of
        // the expected URLs below.
        registry.add("s1.host.url", () -> hostUrl + "/");
    }

    @AfterAll
    static void stopHost() {
        // A delay of 0 stops the server without waiting for open exchanges.
        host.stop(0);
    }

    @Test
    void depositStatementGivesOneImagePerMonthInOrder() throws Exception {
        Soap answer = Soap.call(rest, "DepositStatement", ALICE, "<DepAcctStmtInqRq><RqUID>r1</RqUID>"
                + "<DepAcctId><AcctId>100200300</AcctId></DepAcctId>"
                + "<SelRangeDt><StartDt>2026-08-01</StartDt><EndDt>2026-10-31</EndDt></SelRangeDt></DepAcctStmtInqRq>");

        // StartDt 2026-08-01 and EndDt 2026-10-31 cover the months 2026-08, 2026-09 and 2026-10,
        // so S1Host returns three images, oldest first.
        assertEquals(List.of(hostUrl + "/stmt/100200300/2026-08", hostUrl + "/stmt/100200300/2026-09",
                hostUrl + "/stmt/100200300/2026-10"), answer.texts("//response/DepAcctStmtInqRs/Image/StmtImage/ImageURL"));
        assertEquals("r1", answer.text("//response/DepAcctStmtInqRs/RqUID"));
        assertEquals("alice", answer.text("//response/SignonRs/CustId/CustLoginId"));
    }

    @Test
    void loanStatementWithMostRecentGivesOnlyTheLatestMonth() throws Exception {
        Soap answer = Soap.call(rest, "LoanStatement", ALICE, "<LoanAcctStmtInqRq><RqUID>r2</RqUID>"
                + "<LoanAcctId><AcctId>L9</AcctId></LoanAcctId>"
                + "<SelRangeDt><StartDt>2026-08-01</StartDt><EndDt>2026-10-31</EndDt></SelRangeDt>"
                + "<MostRecent>true</MostRecent></LoanAcctStmtInqRq>");

        // MostRecent=true moves the first month up to the last one, 2026-10, so the same
        // three-month range yields a single image.
        assertEquals(List.of(hostUrl + "/stmt/L9/2026-10"),
                answer.texts("//responce/LoanAcctStmtInqRs/Image/StmtImage/ImageURL"));
    }

    @Test
    void ccStatementEchoesTheCardAccount() throws Exception {
        Soap answer = Soap.call(rest, "CCStatement", ALICE, "<CCAcctStmtInqRq><RqUID>r3</RqUID>"
                + "<CardAcctId><AcctId>C7</AcctId><AcctType>CC</AcctType></CardAcctId></CCAcctStmtInqRq>");

        // S1Host copies CardAcctId into the answer unchanged, and a StatusCode of 0 means the call
        // succeeded.
        assertEquals("C7", answer.text("//responce/CCAcctStmtInqRs/CardAcctId/AcctId"));
        assertEquals("CC", answer.text("//responce/CCAcctStmtInqRs/CardAcctId/AcctType"));
        assertEquals("0", answer.text("//responce/CCAcctStmtInqRs/Status/StatusCode"));
    }

    @Test
    void accImgSearchGivesTheItemsOfThatAccountAndRange() throws Exception {
        Soap answer = Soap.call(rest, "AccImgSearch", ALICE, "<BankAcctImgSrchRq><RqUID>r4</RqUID>"
                + "<DepAcctId><AcctId>100200300</AcctId></DepAcctId>"
                + "<SelRangeDt><StartDt>2026-08-15</StartDt><EndDt>2026-10-15</EndDt></SelRangeDt></BankAcctImgSrchRq>");

        // Both range ends are inclusive, and items come back sorted by posting date; the expected
        // numbers and dates come from S1Host's item file.
        assertEquals(List.of("1002", "1003", "1004"), answer.texts("//responce/BankAcctImgSrchRs/BankAcctTrnImgInfo/ChkNum"));
        assertEquals(List.of("2026-08-21", "2026-09-10", "2026-10-02"),
                answer.texts("//responce/BankAcctImgSrchRs/BankAcctTrnImgInfo/PostedDt"));
    }

    @Test
    void accImgTrnGivesTheImageAndAmountOfAKnownCheck() throws Exception {
        Soap answer = Soap.call(rest, "AccImgTrn", ALICE, "<BankAcctTrnImgInqRq><RqUID>r5</RqUID>"
                + "<BankAcctTrnImgInfo><ChkNum>5002</ChkNum></BankAcctTrnImgInfo></BankAcctTrnImgInqRq>");

        // With no DepAcctId in the request, S1Host takes the first item with check number 5002 in
        // any account, here account 100200400. The amount keeps its plain decimal form, "220.00".
        assertEquals(hostUrl + "/item/100200400/5002",
                answer.text("//responce/BankAcctTrnImgInqRs/Image/StmtImage/ImageURL"));
        assertEquals("220.00", answer.text("//responce/BankAcctTrnImgInqRs/BankAcctTrnImgInfo/CurAmt/Amt"));
    }

    @Test
    void failedSignOnComesBackAsOnlyTheErrorStatus() throws Exception {
        Soap answer = Soap.call(rest, "DepositStatement", "<CustPermId>P1</CustPermId>", "<DepAcctStmtInqRq>"
                + "<RqUID>r6</RqUID><DepAcctId><AcctId>100200300</AcctId></DepAcctId></DepAcctStmtInqRq>");

        // A missing CustLoginId is a business error, not a fault, so HTTP stays 200 and the
        // response holds a single Status element and nothing else.
        assertEquals(200, answer.httpStatus);
        assertEquals("Error", answer.text("//response/Status/Severity"));
        assertEquals("1", answer.text("count(//response/*)"));
        assertEquals("1", answer.text("count(//response/Status)"));
    }

    @Test
    void unknownCheckComesBackWithTheErrorStatusAndNoRs() throws Exception {
        Soap answer = Soap.call(rest, "AccImgTrn", ALICE, "<BankAcctTrnImgInqRq><RqUID>r7</RqUID>"
                + "<DepAcctId><AcctId>100200300</AcctId></DepAcctId>"
                + "<BankAcctTrnImgInfo><ChkNum>5002</ChkNum></BankAcctTrnImgInfo></BankAcctTrnImgInqRq>");

        // Same check number as above, but restricted to account 100200300, where S1Host finds no
        // such item. The answer carries an error Status and no Rs element.
        assertEquals("Error", answer.text("//responce/Status/Severity"));
        assertEquals("0", answer.text("count(//responce/BankAcctTrnImgInqRs)"));
    }
}
