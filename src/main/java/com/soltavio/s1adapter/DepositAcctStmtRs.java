package com.soltavio.s1adapter;

/**
 * The checked exception that every operation of {@link AcountStatementPortType} declares. It
 * carries no fault bean, so the client receives a SOAP fault whose faultstring is the message.
 */
public class DepositAcctStmtRs extends Exception {

    private static final long serialVersionUID = 1L;

    public DepositAcctStmtRs(String message) {
        super(message);
    }

    public DepositAcctStmtRs(String message, Throwable cause) {
        super(message, cause);
    }

}
