/*
 * Holds the name, identity card number and image string sent as PortraitData in a stamper
 * operation request, each with a getter and setter.
 */
package com.albenex.kdslite2.entity.stamp;

public class RequestBeanPortraitData {

    /**
     * Name : xxx
     * id_card_number : xxxxxxxxxxxxxxxxxx
     * Image : base64编码
     */

    private String Name;
    /**
     * Snake case here, unlike its neighbours, so a name-based mapper keys it that way.
     */
    private String id_card_number;
    private String Image;

    public String getId_card_number() {
        return id_card_number;
    }

    public String getImage() {
        return Image;
    }

    public String getName() {
        return Name;
    }

    public void setId_card_number(String id_card_number) {
        this.id_card_number = id_card_number;
    }

    public void setImage(String Image) {
        this.Image = Image;
    }

    public void setName(String Name) {
        this.Name = Name;
    }
}
