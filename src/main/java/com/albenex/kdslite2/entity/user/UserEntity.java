/*
 * Room maps each annotated field to a column of table_user, reading rows through the public
 * no-argument constructor and the getters and setters. Other code builds instances with the
 * Builder, which copies its four values into a new entity on each build call.
 */
package com.albenex.kdslite2.entity.user;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The logged-in user as stored by Room in table_user (see AppDataBase_Impl). id is the primary
 * key and is supplied by the caller; a second insert with the same id replaces the row.
 */
@Entity(tableName = "table_user")
public class UserEntity {

    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "code")
    private String code;

    @ColumnInfo(name = "userType")
    private int userType;

    /**
     * Used by Room when reading rows.
     */
    public UserEntity() {
    }

    /**
     * Copies the builder's values, so later changes to the builder do not reach this entity.
     */
    private UserEntity(Builder builder) {
        id = builder.id;
        name = builder.name;
        code = builder.code;
        userType = builder.userType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public static class Builder {
        private int id;
        private String name;
        private String code;
        private int userType;

        public Builder setId(int val) {
            id = val;
            return this;
        }

        public Builder setName(String val) {
            name = val;
            return this;
        }

        public Builder setCode(String val) {
            code = val;
            return this;
        }

        public Builder setUserType(int val) {
            userType = val;
            return this;
        }

        /**
         * Each call makes a new entity, so one builder can produce several users that share some
         * fields.
         */
        public UserEntity build() {
            return new UserEntity(this);
        }
    }
}
