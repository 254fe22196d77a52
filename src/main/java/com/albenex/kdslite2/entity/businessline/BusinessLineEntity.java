/*
 * Business-line record that is both a Room table row and a Gson-mapped server object, each field
 * carrying a column name and a JSON key. Instances come from Gson, from Room, or from
 * generateFromServerLine, which copies a ServerLineEntity through the Builder into the private
 * constructor. The isX checks classify a line only by comparing its numeric id against fixed
 * values.
 */
package com.albenex.kdslite2.entity.businessline;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.entity.response.ServerLineEntity;

import java.io.Serializable;

@Entity(tableName = "table_business_line")
public class BusinessLineEntity implements Serializable {

    @ColumnInfo(name = "code")
    @SerializedName("BUSINESS_LINE_CODE")
    private String code;

    /**
     * The server's line id doubles as the primary key with no autogeneration, so two rows with the
     * same id collide in the table; what happens then depends on the DAO's conflict strategy.
     */
    @ColumnInfo(name = "id")
    @SerializedName("BUSINESS_LINE_ID")
    @PrimaryKey
    private int id;

    @ColumnInfo(name = "name")
    @SerializedName("BUSINESS_LINE_NAME")
    private String name;

    @ColumnInfo(name = "checked")
    @SerializedName("CHECKED")
    private String checked;

    @ColumnInfo(name = "status")
    @SerializedName("D_STATUS")
    private String status;

    /**
     * Room builds rows through this public no-argument constructor and the setters, because the
     * Builder constructor is private.
     */
    public BusinessLineEntity() {
    }

    /**
     * The id is cast to int to fit the key column, so a server id outside int range would be
     * stored as a different number; the other four fields are copied as they are, nulls included.
     */
    public static BusinessLineEntity generateFromServerLine(@NonNull ServerLineEntity serverLineEntity) {

        return BusinessLineEntity.newBuilder()
                .setId((int) serverLineEntity.getBUSINESS_LINE_ID())
                .setCode(serverLineEntity.getBUSINESS_LINE_CODE())
                .setName(serverLineEntity.getBUSINESS_LINE_NAME())
                .setChecked(serverLineEntity.getCHECKED())
                .setStatus(serverLineEntity.getD_STATUS())
                .build();

    }


    private BusinessLineEntity(Builder builder) {
        code = builder.code;
        id = builder.id;
        name = builder.name;
        checked = builder.checked;
        status = builder.status;
    }

    /**
     * Each of these checks looks only at id, so a line with id 3 counts as food whatever its code
     * or name says.
     */
    public boolean isFood() {
        return isBusinessLine(3);
    }

    public boolean isFlour() {
        return isBusinessLine(5);
    }

    public boolean isOilScience() {
        return isBusinessLine(4);
    }

    public boolean isFeed() {
        return isBusinessLine(11);
    }

    public boolean isOil() {
        return isBusinessLine(10);
    }

    public boolean isBaking() {
        return isBusinessLine(24);
    }

    public boolean isYeast() {
        return isBusinessLine(27);
    }

    private boolean isBusinessLine(int lineId) {
        if (id == lineId) {
            return true;
        }
        return false;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getChecked() {
        return checked;
    }

    public String getCode() {
        return code;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Fields left unset stay null, or 0 for id, so build() without setId yields a line whose id
     * matches none of the isX checks.
     */
    public static class Builder {
        private String code;
        private int id;
        private String name;
        private String checked;
        private String status;

        private Builder() {
        }

        public Builder setCode(String val) {
            code = val;
            return this;
        }

        public Builder setId(int val) {
            id = val;
            return this;
        }

        public Builder setName(String val) {
            name = val;
            return this;
        }

        public Builder setChecked(String val) {
            checked = val;
            return this;
        }

        public Builder setStatus(String val) {
            status = val;
            return this;
        }

        public BusinessLineEntity build() {
            return new BusinessLineEntity(this);
        }
    }
}
