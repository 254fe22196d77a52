// Stand-in for com.sensetime.senseid.sdk.ocr.id.IdCardInfo (SenseTime SenseID OCR SDK, licensed and not
// served by any registry): what a scan read from a Chinese ID card. The stand-in SDK never gets past its
// licence check (see IdCardApi), so it never hands one out.
package com.sensetime.senseid.sdk.ocr.id;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class IdCardInfo {

    /** Where a side's image came from. */
    public enum ImageType {
        CAMERA
    }

    private int side;
    private String name;
    private String gender;
    private String nation;
    private String birthdayYear;
    private String birthdayMonth;
    private String birthdayDay;
    private String address;
    private String number;
    private String authority;
    private String timeLimit;
    private Bitmap frontImage;
    private Bitmap backImage;
    private ImageType frontImageType;
    private ImageType backImageType;
    private Rect nameRect;
    private Rect numberRect;
    private Rect photoRect;

    private IdCardInfo() {
    }

    /** 1 front, 2 back, 0 both. */
    public int getSide() {
        return side;
    }

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getNation() {
        return nation;
    }

    public String getBirthdayYear() {
        return birthdayYear;
    }

    public String getBirthdayMonth() {
        return birthdayMonth;
    }

    public String getBirthdayDay() {
        return birthdayDay;
    }

    public String getAddress() {
        return address;
    }

    public String getNumber() {
        return number;
    }

    /** Issuing authority, from the back side. */
    public String getAuthority() {
        return authority;
    }

    /** Validity period, from the back side. */
    public String getTimeLimit() {
        return timeLimit;
    }

    public Bitmap getFrontImage() {
        return frontImage;
    }

    public Bitmap getBackImage() {
        return backImage;
    }

    public ImageType getFrontImageType() {
        return frontImageType;
    }

    public ImageType getBackImageType() {
        return backImageType;
    }

    public Rect getNameRect() {
        return nameRect;
    }

    public Rect getNumberRect() {
        return numberRect;
    }

    public Rect getPhotoRect() {
        return photoRect;
    }
}
