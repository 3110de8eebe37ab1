/*
 * Serves the statement SOAP service as a Spring component. Each of the five operations copies its
 * request into the matching S1 ...Inp document and hands it to the shared post helper. It then
 * copies Status, SignonRs and that operation's reply body from the ...Out document into a new
 * ...OutType. The RestTemplate and host URL are set once in the constructor and used by every
 * call. Transport failures and empty answers both surface as DepositAcctStmtRs, which every
 * operation declares.
 */
package com.soltavio.s1adapter;

import javax.jws.WebService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * Answers each operation of {@link AcountStatementPortType} by posting the matching S1 ...Inp
 * document to the S1 host at {@code s1.host.url} and copying the host's ...Out document into the
 * operation's ...OutType. The host judges the request; an answer that holds only a Status is
 * returned as it is.
 */
@Component
@WebService(endpointInterface = "com.soltavio.s1adapter.AcountStatementPortType",
        serviceName = "AcountStatement_Service", portName = "AcountStatement_Port",
        targetNamespace = "http://soltavio.com/pim/messages/service/accounts/statements",
        wsdlLocation = "classpath:wsdl/AcountStatement.wsdl")
public class AcountStatementPortTypeImpl implements AcountStatementPortType {

    /** Makes RestTemplate write the document with its JAXB converter. */
    private static final HttpHeaders XML = new HttpHeaders();

    static {
        // Runs once at class load; every request reuses this one header object and only reads it.
        XML.setContentType(MediaType.APPLICATION_XML);
    }

    /**
     * Built from Spring Boot's RestTemplateBuilder, so converters and settings configured on that
     * builder apply to every post.
     */
    private final RestTemplate restTemplate;
    /**
     * Every operation posts to this single URL; only the document type differs between the five
     * kinds of request.
     */
    private final String hostUrl;

    /**
     * Spring injects the builder and the s1.host.url property; the placeholder has no default
     * value, so the property has to be set.
     */
    public AcountStatementPortTypeImpl(RestTemplateBuilder builder, @Value("${s1.host.url}") String hostUrl) {
        this.restTemplate = builder.build();
        this.hostUrl = hostUrl;
    }

    /**
     * Passes the caller's SignonRq and request body along by reference; parts the host leaves out
     * of its answer stay null in the response without a check.
     */
    @Override
    public DepAcctStmtInqOutType depositStatement(DepAcctStmtInqInpType request) throws DepositAcctStmtRs {
        DepAcctStmtInqInp inp = new DepAcctStmtInqInp();
        inp.setSignonRq(request.getSignonRq());
        inp.setDepAcctStmtInqRq(request.getDepAcctStmtInqRq());
        // post never returns null, so out is read without a check.
        DepAcctStmtInqOut out = post(inp, DepAcctStmtInqOut.class);
        DepAcctStmtInqOutType response = new DepAcctStmtInqOutType();
        response.setStatus(out.getStatus());
        response.setSignonRs(out.getSignonRs());
        response.setDepAcctStmtInqRs(out.getDepAcctStmtInqRs());
        return response;
    }

    /**
     * Same steps as depositStatement, using the loan request and reply types.
     */
    @Override
    public LoanAcctStmtInqOutType loanStatement(LoanAcctStmtInqInpType request) throws DepositAcctStmtRs {
        LoanAcctStmtInqInp inp = new LoanAcctStmtInqInp();
        inp.setSignonRq(request.getSignonRq());
        inp.setLoanAcctStmtInqRq(request.getLoanAcctStmtInqRq());
        LoanAcctStmtInqOut out = post(inp, LoanAcctStmtInqOut.class);
        LoanAcctStmtInqOutType response = new LoanAcctStmtInqOutType();
        response.setStatus(out.getStatus());
        response.setSignonRs(out.getSignonRs());
        response.setLoanAcctStmtInqRs(out.getLoanAcctStmtInqRs());
        return response;
    }

    /**
     * Same steps as depositStatement, carrying the transaction image inquiry body.
     */
    @Override
    public BankAcctTrnImgInqOutType accImgTrn(BankAcctTrnImgInqInpType request) throws DepositAcctStmtRs {
        BankAcctTrnImgInqInp inp = new BankAcctTrnImgInqInp();
        inp.setSignonRq(request.getSignonRq());
        inp.setBankAcctTrnImgInqRq(request.getBankAcctTrnImgInqRq());
        BankAcctTrnImgInqOut out = post(inp, BankAcctTrnImgInqOut.class);
        BankAcctTrnImgInqOutType response = new BankAcctTrnImgInqOutType();
        response.setStatus(out.getStatus());
        response.setSignonRs(out.getSignonRs());
        response.setBankAcctTrnImgInqRs(out.getBankAcctTrnImgInqRs());
        return response;
    }

    /**
     * Same steps as depositStatement, carrying the card statement inquiry body.
     */
    @Override
    public CCAcctStmtInqOutType ccStatement(CCAcctStmtInqInpType request) throws DepositAcctStmtRs {
        CCAcctStmtInqInp inp = new CCAcctStmtInqInp();
        inp.setSignonRq(request.getSignonRq());
        inp.setCCAcctStmtInqRq(request.getCCAcctStmtInqRq());
        CCAcctStmtInqOut out = post(inp, CCAcctStmtInqOut.class);
        CCAcctStmtInqOutType response = new CCAcctStmtInqOutType();
        response.setStatus(out.getStatus());
        response.setSignonRs(out.getSignonRs());
        response.setCCAcctStmtInqRs(out.getCCAcctStmtInqRs());
        return response;
    }

    /**
     * Same steps as depositStatement, carrying the image search body; its reply list arrives
     * inside BankAcctImgSrchRs.
     */
    @Override
    public BankAcctImgSrchOutType accImgSearch(BankAcctImgSrchInpType request) throws DepositAcctStmtRs {
        BankAcctImgSrchInp inp = new BankAcctImgSrchInp();
        inp.setSignonRq(request.getSignonRq());
        inp.setBankAcctImgSrchRq(request.getBankAcctImgSrchRq());
        BankAcctImgSrchOut out = post(inp, BankAcctImgSrchOut.class);
        BankAcctImgSrchOutType response = new BankAcctImgSrchOutType();
        response.setStatus(out.getStatus());
        response.setSignonRs(out.getSignonRs());
        response.setBankAcctImgSrchRs(out.getBankAcctImgSrchRs());
        return response;
    }

    /** Posts one S1 document to the host and reads its answer as the given ...Out document. */
    private <T> T post(Object inp, Class<T> outType) throws DepositAcctStmtRs {
        T out;
        try {
            // HttpEntity pairs the document with the XML content type; postForObject then reads
            // the reply body as outType.
            out = restTemplate.postForObject(hostUrl, new HttpEntity<>(inp, XML), outType);
        } catch (RestClientException e) {
            // Wraps any RestClientException, including connection errors, error statuses under the
            // default error handler and unreadable replies, and keeps it as the cause.
            throw new DepositAcctStmtRs("S1 host at " + hostUrl + " failed: " + e.getMessage(), e);
        }
        // postForObject gives null when the reply has no body; for example, an empty reply to
        // depositStatement yields a message ending "answered with no DepAcctStmtInqOut".
        if (out == null) {
            throw new DepositAcctStmtRs("S1 host at " + hostUrl + " answered with no " + outType.getSimpleName());
        }
        return out;
    }

}
