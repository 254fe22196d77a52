/*
 * Holds nine string parameters for an invoice query: current page and page size, business line and
 * sale organization ids, Encryption_EID, begin and end dates, and invoice code and ticket. Callers
 * either pass all nine to the full constructor or start from the empty one and fill fields through
 * the setters. All values, including the page numbers and dates, stay strings and are never parsed
 * or validated here, so formatting them is up to the caller.
 */
package com.albenex.kdslite2.http.reqandresp;

public class BillInvoiceRequest {
	/**
	 * The page position is text, not an int, so "1" and "01" are stored as different values.
	 */
	private String PageCurrent;
	private String PageSize;
	private String BUSINESS_LINE_ID;
	private String SALE_ORGANIZATION_ID;
	private String Encryption_EID;
	private String KDS_Invoice_BEGIN_DATE;
	private String KDS_Invoice_END_DATE;
	private String Invoice_Code;
	private String Invoice_Ticket;
	
	
	/**
	 * Leaves every field null, for callers that set values one at a time through the setters.
	 */
	public BillInvoiceRequest(){
		
	}
	
	
	/**
	 * Assigns the nine arguments to their fields in the order listed. Each argument is stored as
	 * given, so a null argument leaves that field null.
	 */
	public BillInvoiceRequest(String pageCurrent, String pageSize,
			String bUSINESS_LINE_ID, String sALE_ORGANIZATION_ID,
			String encryption_EID, String kDS_Invoice_BEGIN_DATE,
			String kDS_Invoice_END_DATE, String invoice_Code,
			String invoice_Ticket) {
		super();
		PageCurrent = pageCurrent;
		PageSize = pageSize;
		BUSINESS_LINE_ID = bUSINESS_LINE_ID;
		SALE_ORGANIZATION_ID = sALE_ORGANIZATION_ID;
		Encryption_EID = encryption_EID;
		KDS_Invoice_BEGIN_DATE = kDS_Invoice_BEGIN_DATE;
		KDS_Invoice_END_DATE = kDS_Invoice_END_DATE;
		Invoice_Code = invoice_Code;
		Invoice_Ticket = invoice_Ticket;
	}


	public String getBUSINESS_LINE_ID() {
		return BUSINESS_LINE_ID;
	}


	public String getEncryption_EID() {
		return Encryption_EID;
	}


	public String getInvoice_Code() {
		return Invoice_Code;
	}


	public String getInvoice_Ticket() {
		return Invoice_Ticket;
	}


	public String getKDS_Invoice_BEGIN_DATE() {
		return KDS_Invoice_BEGIN_DATE;
	}


	public String getKDS_Invoice_END_DATE() {
		return KDS_Invoice_END_DATE;
	}


	public String getPageCurrent() {
		return PageCurrent;
	}


	public String getPageSize() {
		return PageSize;
	}


	public String getSALE_ORGANIZATION_ID() {
		return SALE_ORGANIZATION_ID;
	}


	public void setBUSINESS_LINE_ID(String bUSINESS_LINE_ID) {
		BUSINESS_LINE_ID = bUSINESS_LINE_ID;
	}


	public void setEncryption_EID(String encryption_EID) {
		Encryption_EID = encryption_EID;
	}


	public void setInvoice_Code(String invoice_Code) {
		Invoice_Code = invoice_Code;
	}


	public void setInvoice_Ticket(String invoice_Ticket) {
		Invoice_Ticket = invoice_Ticket;
	}


	public void setKDS_Invoice_BEGIN_DATE(String kDS_Invoice_BEGIN_DATE) {
		KDS_Invoice_BEGIN_DATE = kDS_Invoice_BEGIN_DATE;
	}


	public void setKDS_Invoice_END_DATE(String kDS_Invoice_END_DATE) {
		KDS_Invoice_END_DATE = kDS_Invoice_END_DATE;
	}


	public void setPageCurrent(String pageCurrent) {
		PageCurrent = pageCurrent;
	}


	public void setPageSize(String pageSize) {
		PageSize = pageSize;
	}


	public void setSALE_ORGANIZATION_ID(String sALE_ORGANIZATION_ID) {
		SALE_ORGANIZATION_ID = sALE_ORGANIZATION_ID;
	}
	
	
}
