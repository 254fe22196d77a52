/*
 * Turns permission strings into FunctionAuth bits, and combines and tests those bits. A static map
 * translates the known strings; any other string counts as NONE.
 */
package com.albenex.kdslite2.menu.functional;

import java.util.HashMap;
import java.util.Map;

public class FunctionAuthPool {
    /**
     * Public and mutable. Both KDS_BTNCLOSE and Btn_AgreeNum map to SEAL.
     */
    public static final Map<String,Integer> AUTH_MAPPING=new HashMap<>();
    static {
        AUTH_MAPPING.put("KDS_BTNADD",FunctionAuth.ADD);
        AUTH_MAPPING.put("KDS_BTNEDIT",FunctionAuth.UPDATE);
        AUTH_MAPPING.put("KDS_BTNQUERY",FunctionAuth.QUERY);
        AUTH_MAPPING.put("KDS_BTNPRINT",FunctionAuth.CONTRACT_OPERATE);
        AUTH_MAPPING.put("KDS_BTNCLOSE",FunctionAuth.SEAL);
        AUTH_MAPPING.put("Btn_AgreeNum",FunctionAuth.SEAL);
        AUTH_MAPPING.put("KDS_APPROVAL",FunctionAuth.APPROVE_AGREE);
        AUTH_MAPPING.put("UNAPPROVAL",FunctionAuth.APPROVE_RETURN);
        AUTH_MAPPING.put("KDS_BTNIMPORT",FunctionAuth.ENTRUST_CHANGE);
    }

    /**
     * Example: ["KDS_BTNADD", "KDS_BTNQUERY", "other"] gives 1 | 4 | 0 = 5. A null or empty array
     * gives 0.
     */
    public static int convertAndZipAuth(String[] originAuths){
        int auth=FunctionAuth.NONE;
        if(null!=originAuths && originAuths.length>0){
            for(String originAuth:originAuths){
                auth|=mappingAuth(originAuth);
            }
        }
        return auth;
    }

    public static int generateAuth(@FunctionAuth int[] auths){
        int result=FunctionAuth.NONE;
        if(null!=auths && auths.length>0){
            for(@FunctionAuth int auth:auths){
                result|=auth;
            }
        }
        return result;
    }

    /**
     * A null string returns NONE, since HashMap accepts a null key and none is stored.
     */
    public static int mappingAuth(String originAuth){
        if(AUTH_MAPPING.containsKey(originAuth)) {
            return AUTH_MAPPING.get(originAuth);
        }
        return FunctionAuth.NONE;
    }

    /**
     * True only when every bit of check is set in target. hasAuth(5, 4) is true, hasAuth(5, 6) is
     * false, and a check of 0 is always true.
     */
    public static boolean hasAuth(@FunctionAuth int target,@FunctionAuth int check){
        return (target & check)==check;
    }
}
