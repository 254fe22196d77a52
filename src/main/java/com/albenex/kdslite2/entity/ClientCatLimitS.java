/*
 * Mutable record with thirteen public fields and no accessors or Serializable marker; numbers
 * default to 0, IsAvailable to false, Strings to null.
 */
package com.albenex.kdslite2.entity;

public class ClientCatLimitS{

	public int EcId;
	
	public int ClientId;

	public int CcId;
	
	public double Ton;
	
	public boolean IsAvailable;
	
	public int Createbyid;

	public String Createby;
	
	public String Createdate;
	
	public int Updatebyid;

	public String Updateby;
	
	public String Updatedate;
	
	public int FLAG;
	
	public String C_ClientName;
	
}
