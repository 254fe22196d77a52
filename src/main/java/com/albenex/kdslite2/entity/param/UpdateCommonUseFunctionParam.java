/*
 * Pairs a common-function id with its sort position; since there are no setters, create is the
 * only way to fill both fields.
 */
package com.albenex.kdslite2.entity.param;

/*更新常用功能的参数*/
public class UpdateCommonUseFunctionParam {

    private long functionId;
    private int sort;

    public UpdateCommonUseFunctionParam(){}

    public static UpdateCommonUseFunctionParam create(long functionId, int sort){
        UpdateCommonUseFunctionParam param = new UpdateCommonUseFunctionParam();

        param.functionId = functionId;
        param.sort = sort;

        return param;
    }

}
