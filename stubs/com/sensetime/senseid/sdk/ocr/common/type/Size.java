// Stand-in for com.sensetime.senseid.sdk.ocr.common.type.Size (SenseTime SenseID OCR SDK, licensed and
// not served by any registry): a width and height in pixels.
package com.sensetime.senseid.sdk.ocr.common.type;

public final class Size {

    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
