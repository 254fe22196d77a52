/*
 * Sends a limit distribution update: a total Ton plus a list of per-client LimitControlParam rows.
 * Each row has its own Ton, ids, client name, updater id and availability flag. Fields are plain
 * with capitalised names, and every getter and setter passes values through unchanged.
 */
package com.albenex.kdslite2.entity.param;

import java.util.List;

public class UpdateLimitDistParam {
   /**
    * Holds the caller's list itself and is null until setClientCatLimitS is called.
    */
   private List<LimitControlParam> ClientCatLimitS;
   private double Ton;

    public List<LimitControlParam> getClientCatLimitS() {
        return ClientCatLimitS;
    }

    public double getTon() {
        return Ton;
    }

    public void setClientCatLimitS(List<LimitControlParam> clientCatLimitS) {
        ClientCatLimitS = clientCatLimitS;
    }

    public void setTon(double ton) {
        Ton = ton;
    }

    public static class LimitControlParam{
        private long CcId;
        private long ClientId;
        /**
         * This per-row Ton is independent of the outer Ton; nothing here sums the rows or checks
         * them against it.
         */
        private double Ton;
        private String  C_ClientName;
        private long EcId;
        private long Updatebyid;
        /**
         * A primitive boolean, so the flag is false until setIsAvailable is called rather than
         * absent.
         */
        private boolean IsAvailable;

        public String getC_ClientName() {
            return C_ClientName;
        }

        public long getCcId() {
            return CcId;
        }

        public long getClientId() {
            return ClientId;
        }

        public long getEcId() {
            return EcId;
        }

        public double getTon() {
            return Ton;
        }

        public long getUpdatebyid() {
            return Updatebyid;
        }

        public boolean isIsAvailable() {
            return IsAvailable;
        }

        public void setC_ClientName(String c_ClientName) {
            C_ClientName = c_ClientName;
        }

        public void setCcId(long ccId) {
            CcId = ccId;
        }

        public void setClientId(long clientId) {
            ClientId = clientId;
        }

        public void setEcId(long ecId) {
            EcId = ecId;
        }

        public void setIsAvailable(boolean isAvailable) {
            IsAvailable = isAvailable;
        }

        public void setTon(double ton) {
            Ton = ton;
        }

        public void setUpdatebyid(long updatebyid) {
            Updatebyid = updatebyid;
        }

    }
}
