/*
 * Holds the app type, version id and numeric version for an update check. It implements
 * Serializable so it can be passed where Java serialization is required, and VersionNumber is 0
 * when unset.
 */
package com.albenex.kdslite2.entity.param;

import java.io.Serializable;

/*版本更新查询条件*/
public class UpdateVersionQueryCondition implements Serializable{

    private String AppType;
    private String VersionId;
    private int VersionNumber;

    public String getAppType() {
        return AppType;
    }

    public String getVersionId() {
        return VersionId;
    }

    public int getVersionNumber() {
        return VersionNumber;
    }

    public void setAppType(String appType) {
        AppType = appType;
    }

    public void setVersionId(String versionId) {
        VersionId = versionId;
    }

    public void setVersionNumber(int versionNumber) {
        VersionNumber = versionNumber;
    }
}
