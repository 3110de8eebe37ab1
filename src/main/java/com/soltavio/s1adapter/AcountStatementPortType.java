/*
 * Declares a SOAP service contract for account statement and account image inquiries, exposed
 * through JAX-WS. Each of its five operations takes one request object and returns one response
 * object. Every operation declares DepositAcctStmtRs as its checked fault, so callers handle a
 * single fault type for deposit, loan and card statements and for image lookups alike. A JAX-WS
 * runtime uses these annotations to build a client proxy or to route incoming calls to an
 * implementation.
 */
package com.soltavio.s1adapter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, each request object goes straight into the SOAP body as the part
 * named "request", instead of being wrapped in an element named after the operation. The empty
 * targetNamespace on the parts leaves the request and result elements unqualified. XmlSeeAlso on
 * ObjectFactory adds the factory's types to the JAXB context, so the message classes bind without
 * being listed here.
 */
@WebService(targetNamespace = "http://soltavio.com/pim/messages/service/accounts/statements", name = "AcountStatement_PortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AcountStatementPortType {

    /**
     * 
     * @param request
     * @return
     *     returns com.soltavio.s1adapter.DepAcctStmtInqOutType
     * @throws DepositAcctStmtRs
     */
    @WebMethod(operationName = "DepositStatement")
    @WebResult(name = "response", targetNamespace = "", partName = "response")
    public DepAcctStmtInqOutType depositStatement(
        @WebParam(partName = "request", name = "request", targetNamespace = "")
        DepAcctStmtInqInpType request)
        throws DepositAcctStmtRs
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.soltavio.s1adapter.LoanAcctStmtInqOutType
     * @throws DepositAcctStmtRs
     */
    @WebMethod(operationName = "LoanStatement")
    @WebResult(name = "responce", targetNamespace = "", partName = "responce")
    public LoanAcctStmtInqOutType loanStatement(
        @WebParam(partName = "request", name = "request", targetNamespace = "")
        LoanAcctStmtInqInpType request)
        throws DepositAcctStmtRs
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.soltavio.s1adapter.BankAcctTrnImgInqOutType
     * @throws DepositAcctStmtRs
     */
    @WebMethod(operationName = "AccImgTrn")
    @WebResult(name = "responce", targetNamespace = "", partName = "responce")
    public BankAcctTrnImgInqOutType accImgTrn(
        @WebParam(partName = "request", name = "request", targetNamespace = "")
        BankAcctTrnImgInqInpType request)
        throws DepositAcctStmtRs
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.soltavio.s1adapter.CCAcctStmtInqOutType
     * @throws DepositAcctStmtRs
     */
    @WebMethod(operationName = "CCStatement")
    @WebResult(name = "responce", targetNamespace = "", partName = "responce")
    public CCAcctStmtInqOutType ccStatement(
        @WebParam(partName = "request", name = "request", targetNamespace = "")
        CCAcctStmtInqInpType request)
        throws DepositAcctStmtRs
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.soltavio.s1adapter.BankAcctImgSrchOutType
     * @throws DepositAcctStmtRs
     */
    @WebMethod(operationName = "AccImgSearch")
    @WebResult(name = "responce", targetNamespace = "", partName = "responce")
    public BankAcctImgSrchOutType accImgSearch(
        @WebParam(partName = "request", name = "request", targetNamespace = "")
        BankAcctImgSrchInpType request)
        throws DepositAcctStmtRs
    ;

}
