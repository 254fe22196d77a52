/*
 * Models an error response as a FytErrorBody wrapping one ErrorEntity, whose code, message,
 * details and validation-error strings, plus an empty Data object, are set and read through plain
 * accessors with no logic.
 */
package com.albenex.kdslite2.entity.response.fyt;

import java.io.Serializable;

public class FytErrorBody implements Serializable {

    private ErrorEntity Error;

    /**
     * Data declares no members, so an instance can only mark a value as present rather than null
     * and carries nothing else.
     */
    public static class Data  {
    }

    public static class ErrorEntity {
        private String Code;
        private Data Data;
        private String Details;
        private String Message;
        private String ValidationErrors;

        public String getCode() {
            return Code;
        }

        /**
         * FytErrorBody.Data names the same empty nested class that is used as the field's type.
         */
        public FytErrorBody.Data getData() {
            return Data;
        }

        public String getDetails() {
            return Details;
        }

        public String getMessage() {
            return Message;
        }

        public String getValidationErrors() {
            return ValidationErrors;
        }

        public void setCode(String code) {
            Code = code;
        }

        public void setData(FytErrorBody.Data data) {
            Data = data;
        }

        public void setDetails(String details) {
            Details = details;
        }

        public void setMessage(String message) {
            Message = message;
        }

        public void setValidationErrors(String validationErrors) {
            ValidationErrors = validationErrors;
        }
    }

    public ErrorEntity getError() {
        return Error;
    }

    public void setError(ErrorEntity error) {
        Error = error;
    }
}
