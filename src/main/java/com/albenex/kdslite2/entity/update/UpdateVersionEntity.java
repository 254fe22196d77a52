/*
 * Adds one UpdateEntity, under the AppUpgradeModel field, to whatever BaseResponse holds.
 * UpdateEntity carries app type, download URL, ID, a must-upgrade flag, old and current version
 * IDs, version text and a numeric version.
 */
package com.albenex.kdslite2.entity.update;

import com.albenex.kdslite2.entity.response.BaseResponse;

import java.io.Serializable;

/**
 * 说明：版本更新
 */
public class UpdateVersionEntity extends BaseResponse {

    /**
     * Null until set, so callers reading getAppUpgradeModel must handle a missing model.
     */
    private UpdateEntity AppUpgradeModel;

    public UpdateEntity getAppUpgradeModel() {
        return AppUpgradeModel;
    }

    public void setAppUpgradeModel(UpdateEntity AppUpgradeModel) {
        this.AppUpgradeModel = AppUpgradeModel;
    }

    /**
     * Static nested class, so instances exist without an enclosing UpdateVersionEntity and
     * serialize on their own as Serializable.
     */
    public static class UpdateEntity implements Serializable {

        private String AppType;
        private String DownloadUrl;
        private int ID;
        /**
         * Defaults to false, so an entity where it was never set reads as false from
         * isMustUpgrade.
         */
        private boolean MustUpgrade;
        private String OldVerionsId;
        /**
         * VerionsId and OldVerionsId are Strings while VersionNumber is an int; this class does
         * not compare any of them or derive one from another.
         */
        private String VerionsId;
        private String VersionContent;
        private int VersionNumber;

        public String getAppType() {
            return AppType;
        }

        public void setAppType(String AppType) {
            this.AppType = AppType;
        }

        public String getDownloadUrl() {
            return DownloadUrl;
        }

        public void setDownloadUrl(String DownloadUrl) {
            this.DownloadUrl = DownloadUrl;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public boolean isMustUpgrade() {
            return MustUpgrade;
        }

        public void setMustUpgrade(boolean MustUpgrade) {
            this.MustUpgrade = MustUpgrade;
        }

        public String getOldVerionsId() {
            return OldVerionsId;
        }

        public void setOldVerionsId(String OldVerionsId) {
            this.OldVerionsId = OldVerionsId;
        }

        public String getVerionsId() {
            return VerionsId;
        }

        public void setVerionsId(String VerionsId) {
            this.VerionsId = VerionsId;
        }

        public String getVersionContent() {
            return VersionContent;
        }

        public void setVersionContent(String VersionContent) {
            this.VersionContent = VersionContent;
        }

        public int getVersionNumber() {
            return VersionNumber;
        }

        public void setVersionNumber(int VersionNumber) {
            this.VersionNumber = VersionNumber;
        }
    }
}
